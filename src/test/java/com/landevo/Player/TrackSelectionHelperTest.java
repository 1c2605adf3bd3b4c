/*
 * Checks that the dialog built by TrackSelectionHelper lists the tracks of one renderer and that
 * picking a row and confirming sets a selection override on the selector. The mapped info gives
 * renderer 0 an empty group array and renderer 1 two audio groups of one track each, and 1 is the
 * renderer index passed to the dialog.
 */
package com.landevo.Player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.landevo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TrackSelectionHelperTest {
    @Test
    public void appliesThePickedTrack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdaptiveTrackSelection.Factory factory = new AdaptiveTrackSelection.Factory(new DefaultBandwidthMeter());
        DefaultTrackSelector selector = new DefaultTrackSelector(factory);
        // Each group holds a single format, so each row stands for track 0 of its group.
        TrackGroupArray audio = new TrackGroupArray(new TrackGroup(new Format("1", "en")), new TrackGroup(new Format("2", "es")));

        new TrackSelectionHelper(selector, factory).showSelectionDialog(activity, "Audio",
                new MappingTrackSelector.MappedTrackInfo(new TrackGroupArray(), audio), 1);
        // The dialog is not returned by the helper, so it is read back as the latest one shown.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        LinearLayout list = dialog.findViewById(R.id.root);
        // Two track rows with one divider between them.
        assertEquals(3, list.getChildCount());
        ((CheckedTextView) list.getChildAt(2)).performClick();
        // Child 2 is the second track row, after the divider at index 1, so confirming should
        // select group 1, track 0, the "es" track.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets anything the button posted to the main looper run before the override is read.
        shadowOf(Looper.getMainLooper()).idle();

        // The override is looked up by renderer index and that renderer's group array, the same 1
        // and audio given to the dialog.
        MappingTrackSelector.SelectionOverride override = selector.getSelectionOverride(1, audio);
        assertEquals(1, override.groupIndex);
        assertEquals(0, override.tracks[0]);
    }
}
