/*
 * Robolectric tests that check the built app against its own resources and build constants. One
 * test walks the backend library's R class by reflection and checks that each id resolves to a
 * resource of the matching type and name. The other compares installed package details with
 * BuildConfig.
 */
package com.ixratix.stepisland;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyBackendIdResolvesToItsResource() throws Exception {
        Resources res = app.getResources();
        // Each nested class, such as string or drawable, stands for one resource type, so its
        // simple name must equal the type name.
        for (Class<?> type : io.thebackend.unity.R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // A null receiver reads the static field.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(f.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void loadedAppIsTheOneBuildConfigNames() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // VERSION_CODE is widened to long to match getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }
}
