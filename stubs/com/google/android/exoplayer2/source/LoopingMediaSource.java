// Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.source.LoopingMediaSource (the 2.7 API is not served here; this renders nothing).
package com.google.android.exoplayer2.source;

import android.net.Uri;

/**
 * Repeats the source it wraps.
 */
public final class LoopingMediaSource implements MediaSource {

    private final MediaSource childSource;

    public LoopingMediaSource(MediaSource childSource) {
        this.childSource = childSource;
    }

    @Override
    public Uri getUri() {
        return childSource.getUri();
    }
}
