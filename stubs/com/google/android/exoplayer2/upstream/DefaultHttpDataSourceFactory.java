// Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory (the 2.7 API is not served here; this renders nothing).
package com.google.android.exoplayer2.upstream;

public final class DefaultHttpDataSourceFactory implements DataSource.Factory {

    public DefaultHttpDataSourceFactory(String userAgent, TransferListener listener, int connectTimeoutMillis,
            int readTimeoutMillis, boolean allowCrossProtocolRedirects) {
    }
}
