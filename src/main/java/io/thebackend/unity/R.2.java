package io.thebackend.unity;

/**
 * Resource ids used by TheBackend SDK.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static final int top_color = 2131099954;
        public static final int title_color = 2131099951;
        public static final int content_color = 2131099765;
        public static final int list_row_color = 2131099798;
        public static final int list_dividing_line_color = 2131099797;
        public static final int background_color = 2131099707;
        public static final int button_color = 2131099724;
        public static final int button_text_color = 2131099727;
        public static final int top_text_color = 2131099955;
        public static final int indate_color = 2131099795;
        public static final int indate_text_color = 2131099796;
        public static final int pre_indate_color = 2131099929;
        public static final int black = 2131099712;
        public static final int white = 2131100011;
        public static final int none = 2131099925;
    }

    public static final class drawable {
        private drawable() {}
        public static final int notification = 2131231220;
        public static final int app_icon = 2131230856;
    }

    public static final class string {
        private string() {}
        public static final int app_name = 2131886169;
        public static final int facebook_app_id = 2131886249;
    }
}
