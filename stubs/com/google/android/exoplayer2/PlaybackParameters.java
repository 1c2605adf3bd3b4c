// Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.PlaybackParameters (the 2.7 API is not served here; this renders nothing).
package com.google.android.exoplayer2;

/**
 * Only named in listener signatures.
 */
public final class PlaybackParameters {
}
