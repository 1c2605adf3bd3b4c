// Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.upstream.TransferListener (the 2.7 API is not served here; this renders nothing).
package com.google.android.exoplayer2.upstream;

/**
 * Told about data transfers; nothing is transferred here.
 */
public interface TransferListener {
}
