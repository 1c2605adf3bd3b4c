// Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.upstream.DataSource (the 2.7 API is not served here; this renders nothing).
package com.google.android.exoplayer2.upstream;

/**
 * Reads media data; only its factory type is named by the callers.
 */
public interface DataSource {

    interface Factory {
    }
}
