// Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.upstream.DefaultHttpDataSource (the 2.7 API is not served here; this renders nothing).
package com.google.android.exoplayer2.upstream;

/**
 * Only its default timeouts are read.
 */
public final class DefaultHttpDataSource {

    public static final int DEFAULT_CONNECT_TIMEOUT_MILLIS = 8000;
    public static final int DEFAULT_READ_TIMEOUT_MILLIS = 8000;

    private DefaultHttpDataSource() {
    }
}
