// Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.ui.AspectRatioFrameLayout (the 2.7 API is not served here; this renders nothing).
package com.google.android.exoplayer2.ui;

/**
 * Only its resize mode constant is read; SimpleExoPlayerView keeps the mode it is given.
 */
public final class AspectRatioFrameLayout {

    public static final int RESIZE_MODE_FIXED_HEIGHT = 2;

    private AspectRatioFrameLayout() {
    }
}
