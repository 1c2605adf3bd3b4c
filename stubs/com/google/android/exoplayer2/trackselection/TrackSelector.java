// Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.trackselection.TrackSelector (the 2.7 API is not served here; this renders nothing).
package com.google.android.exoplayer2.trackselection;

/**
 * Chooses the tracks a player plays.
 */
public abstract class TrackSelector {
}
