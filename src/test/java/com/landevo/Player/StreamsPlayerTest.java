/*
 * Checks that the stream player, fed its title and address through static fields, shows the title
 * and hands the address to a shared static player that plays it, and that the back button finishes
 * the screen and the lifecycle that follows clears that player.
 */
package com.landevo.Player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.android.exoplayer2.Player;
import com.landevo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StreamsPlayerTest {
    @Test
    public void playsTheStreamAndReleasesItOnLeaving() {
        StreamsPlayer.title = "Streams";
        StreamsPlayer.Episode = "someone";
        StreamsPlayer.vidAddress = "https://example.com/live/someone.m3u8";
        // The static fields are read during setup, so they are set first.
        ActivityController<StreamsPlayer> controller = Robolectric.buildActivity(StreamsPlayer.class).setup();
        StreamsPlayer activity = controller.get();

        assertEquals("Streams", ((TextView) activity.findViewById(R.id.MediaTitle)).getText().toString());
        assertEquals(StreamsPlayer.vidAddress, StreamsPlayer.streamsExoPlayer.getMediaSource().getUri().toString());
        assertTrue(StreamsPlayer.streamsExoPlayer.getPlayWhenReady());
        // The player in use here takes READY as soon as it is prepared, so the state can be read
        // without running the looper.
        assertEquals(Player.STATE_READY, StreamsPlayer.streamsExoPlayer.getPlaybackState());

        activity.findViewById(R.id.backButton).performClick();
        assertTrue(activity.isFinishing());
        // The back button only finishes the screen; the static player is cleared by the lifecycle
        // steps that follow, so the null check must come after destroy.
        controller.pause().stop().destroy();
        assertNull(StreamsPlayer.streamsExoPlayer);
    }
}
