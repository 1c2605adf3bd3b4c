// Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.trackselection.TrackSelection (the 2.7 API is not served here; this renders nothing).
package com.google.android.exoplayer2.trackselection;

/**
 * A choice of tracks, and the factory that makes choices.
 */
public interface TrackSelection {

    interface Factory {
    }
}
