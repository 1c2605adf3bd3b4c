/*
 * Opens the welcome screen under Robolectric and checks that its continue icon and welcome text
 * are visible.
 */
package com.landevo.Main;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.landevo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
    @Test
    public void opensOnItsLayout() {
        // setup() runs create, start and resume, so the layout is in place before the views are
        // looked up.
        Welcome activity = Robolectric.buildActivity(Welcome.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.continueIcon).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.WelcomeText).getVisibility());
    }
}
