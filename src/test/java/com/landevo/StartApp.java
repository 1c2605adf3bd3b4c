package com.landevo;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Starts the app in its host, Robolectric, from the launch intent, as a launcher would, follows the
 * screens it opens and prints the one it reached or the exception that stopped it. Not a test: the
 * README's start command runs it (mvn test -Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try {
            for (int step = 0; intent != null && step < 10; step++) {
                System.out.println("START: starting " + intent.getComponent().getClassName());
                Class<? extends Activity> screen =
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
                System.out.println("START: reached " + activity.getClass().getName());
                intent = Shadows.shadowOf(activity).getNextStartedActivity();
            }
        } catch (Throwable t) {
            System.out.println("START: stopped by " + t);
            for (Throwable cause = t.getCause(); cause != null; cause = cause.getCause()) {
                System.out.println("START:   caused by " + cause);
            }
        }
    }
}
