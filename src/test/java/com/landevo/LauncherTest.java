/*
 * Checks the manifest's launcher entry: the launch intent that the package manager resolves for
 * the app's own package must target Ini.
 */
package com.landevo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launchIntentOpensIni() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals("com.landevo.Main.Ini", launch.getComponent().getClassName());
    }
}
