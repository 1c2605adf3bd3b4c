/*
 * Robolectric check of the update screen: versionToDownload, set before launch, must appear in
 * NewVersion and installedVersion in InstalledVersion.
 */
package com.landevo.Main;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.landevo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutdatedTest {
    @Test
    public void showsBothVersions() {
        // The two versions differ, so showing them in each other's place would fail the checks.
        Outdated.versionToDownload = "2.1.0";
        Outdated.installedVersion = "1.9.3";
        Outdated activity = Robolectric.buildActivity(Outdated.class).setup().get();
        assertEquals("2.1.0", ((TextView) activity.findViewById(R.id.NewVersion)).getText().toString());
        assertEquals("1.9.3", ((TextView) activity.findViewById(R.id.InstalledVersion)).getText().toString());
    }
}
