/*
 * Robolectric check of the connection error screen: the message placed in the static errorText
 * before launch must appear in BadText2, and tapping the reload button must start Ini.
 */
package com.landevo.Account;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.landevo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class BadInternetTest {
    @Test
    public void showsErrorTextAndRestartsThroughLaunchIntent() {
        // setup() runs onCreate through onResume, so the text has to be set before the activity is
        // built.
        BadInternet.errorText = "connection timed out";
        BadInternet activity = Robolectric.buildActivity(BadInternet.class).setup().get();
        assertEquals("connection timed out", ((TextView) activity.findViewById(R.id.BadText2)).getText().toString());

        activity.findViewById(R.id.reloadBtn).performClick();
        // The shadow records each startActivity call, so the started Ini is found here without
        // running it.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.landevo.Main.Ini", next.getComponent().getClassName());
    }
}
