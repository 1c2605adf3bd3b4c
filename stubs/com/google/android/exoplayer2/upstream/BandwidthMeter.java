// Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.upstream.BandwidthMeter (the 2.7 API is not served here; this renders nothing).
package com.google.android.exoplayer2.upstream;

/**
 * Estimates the bandwidth; nothing is measured here.
 */
public interface BandwidthMeter {
}
