// Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.upstream.DefaultBandwidthMeter (the 2.7 API is not served here; this renders nothing).
package com.google.android.exoplayer2.upstream;

public final class DefaultBandwidthMeter implements BandwidthMeter, TransferListener {
}
