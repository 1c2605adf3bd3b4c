// Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection (the 2.7 API is not served here; this renders nothing).
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

/**
 * A choice that adapts to the measured bandwidth.
 */
public final class AdaptiveTrackSelection implements TrackSelection {

    public static final class Factory implements TrackSelection.Factory {

        public Factory(BandwidthMeter bandwidthMeter) {
        }
    }
}
