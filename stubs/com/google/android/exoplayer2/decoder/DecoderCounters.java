// Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.decoder.DecoderCounters (the 2.7 API is not served here; this renders nothing).
package com.google.android.exoplayer2.decoder;

/**
 * Only named in listener signatures.
 */
public final class DecoderCounters {
}
