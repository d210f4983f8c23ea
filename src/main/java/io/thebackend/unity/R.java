package io.thebackend.unity;

/**
 * Resource ids used by TheBackend SDK.
 */
public final class R {
    private R() {}

    public static final class color {
        public static final int none = 0x7f060115;
        public static final int black = 0x7f060040;
        public static final int white = 0x7f06016b;
        public static final int background_color = 0x7f06003b;
        public static final int top_color = 0x7f060132;
        public static final int button_color = 0x7f06004c;
        public static final int indate_color = 0x7f060093;
        public static final int indate_text_color = 0x7f060094;
        public static final int button_text_color = 0x7f06004f;
        public static final int top_text_color = 0x7f060133;
        public static final int pre_indate_color = 0x7f060119;
        public static final int list_row_color = 0x7f060096;
        public static final int title_color = 0x7f06012f;
        public static final int content_color = 0x7f060075;
        public static final int list_dividing_line_color = 0x7f060095;
        private color() {}
    }

    public static final class string {
        public static final int facebook_app_id = 0x7f1200a8;
        public static final int app_name = 0x7f120059;
        private string() {}
    }

    public static final class drawable {
        public static final int app_icon = 0x7f080088;
        public static final int notification = 0x7f0801f4;
        private drawable() {}
    }
}
