// Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.trackselection.TrackSelectionArray (the 2.7 API is not served here; this renders nothing).
package com.google.android.exoplayer2.trackselection;

/**
 * Only named in listener signatures.
 */
public final class TrackSelectionArray {
}
