package com.landevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.landevo.Account.BadInternet;
import com.landevo.Account.CodigoVinculacion;
import com.landevo.Device.NoPermissions;
import com.landevo.Main.Outdated;
import com.landevo.Main.Welcome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Walks, on a 360 by 740 dp phone, the screens that the start (Ini) hands on to and that open
 * here: Ini itself stops at its first hidden string (see README). Each control and text that the
 * code uses must have a size and lie on the screen, and each touch must reach its control.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneWalkTest {
    @Test
    public void eachWayInFromTheStartShowsItsControlsAndTakesTheirTouches() {
        Welcome welcome = open(Welcome.class);
        try {
            // The permission that the listener asks for is a hidden string: reading it is the proof
            // that the touch reached the listener.
            tap(welcome, onScreen(welcome, R.id.continueIcon));
            fail("the touch did not reach continueIcon");
        } catch (StringIndexOutOfBoundsException expected) {
        }

        onScreen(open(NoPermissions.class), R.id.progressBar2);

        CodigoVinculacion login = open(CodigoVinculacion.class);
        EditText user = (EditText) onScreen(login, R.id.UserLogin);
        tap(login, onScreen(login, R.id.UserPass));
        assertTrue(login.findViewById(R.id.UserPass).hasFocus());
        tap(login, onScreen(login, R.id.SubmitUP));
        assertNotNull(user.getError());
        assertTrue(user.hasFocus());

        BadInternet.errorText = "timed out";
        BadInternet badInternet = open(BadInternet.class);
        onScreen(badInternet, R.id.BadText1);
        onScreen(badInternet, R.id.BadText2);
        tap(badInternet, onScreen(badInternet, R.id.reloadBtn));
        assertEquals("com.landevo.Main.Ini",
                Shadows.shadowOf(badInternet).getNextStartedActivity().getComponent().getClassName());

        Outdated.versionToDownload = "2.0";
        Outdated.installedVersion = "1.0";
        Outdated outdated = open(Outdated.class);
        onScreen(outdated, R.id.Text1);
        onScreen(outdated, R.id.NewVersion);
        onScreen(outdated, R.id.InstalledVersion);
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().visible().get();
    }

    private static View onScreen(Activity activity, int id) {
        View view = activity.findViewById(id), screen = activity.getWindow().getDecorView();
        String name = activity.getResources().getResourceEntryName(id);
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        assertTrue(name + " is shown", view.isShown());
        assertTrue(name + " has a size", view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(name + " lies on the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= screen.getWidth() && at[1] + view.getHeight() <= screen.getHeight());
        return view;
    }

    /** A finger down and up at the middle of the view, sent to the screen as a phone sends it. */
    private static void tap(Activity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }
}
