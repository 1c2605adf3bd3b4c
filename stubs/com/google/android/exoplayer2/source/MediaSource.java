// Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.source.MediaSource (the 2.7 API is not served here; this renders nothing).
package com.google.android.exoplayer2.source;

import android.net.Uri;

/**
 * Media handed to a player.
 */
public interface MediaSource {

    /**
     * Not in the library: the address the source reads, so what a player was given can be read back.
     */
    Uri getUri();
}
