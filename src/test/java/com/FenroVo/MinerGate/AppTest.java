/*
 * Robolectric tests check that the app's package info and label match its build constants, and
 * that each resource id declared in R's nested classes resolves to a value.
 */
package com.FenroVo.MinerGate;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithBuildConfigIdentity() throws Exception {
        // Flag 0 asks for no extra package details; an unknown package throws and fails the test.
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
    }

    @Test
    public void everyIdOfRResolves() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // getValue throws when an id has no resource behind it, so one unresolved id fails
                // the test.
                app.getResources().getValue(field.getInt(null), new TypedValue(), false);
            }
        }
    }
}
