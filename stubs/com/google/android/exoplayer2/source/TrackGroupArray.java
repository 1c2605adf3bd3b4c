// Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.source.TrackGroupArray (the 2.7 API is not served here; this renders nothing).
package com.google.android.exoplayer2.source;

/**
 * The track groups of a renderer.
 */
public final class TrackGroupArray {

    public final int length;
    private final TrackGroup[] trackGroups;

    public TrackGroupArray(TrackGroup... trackGroups) {
        this.trackGroups = trackGroups;
        length = trackGroups.length;
    }

    public TrackGroup get(int index) {
        return trackGroups[index];
    }
}
