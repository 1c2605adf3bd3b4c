// Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.source.TrackGroup (the 2.7 API is not served here; this renders nothing).
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.Format;

/**
 * Tracks that carry the same content in different formats.
 */
public final class TrackGroup {

    public final int length;
    private final Format[] formats;

    public TrackGroup(Format... formats) {
        this.formats = formats;
        length = formats.length;
    }

    public Format getFormat(int index) {
        return formats[index];
    }
}
