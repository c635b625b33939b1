/*
 * Uses Robolectric to check that R's constants and BuildConfig's values agree with the app's
 * packaged resources and package info.
 */
package com.obvelia.sportingandrietti;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                // Resource entry names with dots appear in R with underscores, so the entry name
                // is mapped the same way before the comparison.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void buildConfigNamesThePackagedApp() throws Exception {
        // getPackageInfo throws, failing the test, if the package manager knows no package under
        // BuildConfig's application ID.
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
