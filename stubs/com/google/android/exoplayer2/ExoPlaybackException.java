// Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.ExoPlaybackException (the 2.7 API is not served here; this renders nothing).
package com.google.android.exoplayer2;

/**
 * A playback failure; type tells which getter holds its cause. The stand-in never raises one.
 */
public final class ExoPlaybackException extends Exception {

    public static final int TYPE_SOURCE = 0;
    public static final int TYPE_RENDERER = 1;
    public static final int TYPE_UNEXPECTED = 2;

    public int type;

    public Exception getRendererException() {
        return (Exception) getCause();
    }

    public RuntimeException getUnexpectedException() {
        return (RuntimeException) getCause();
    }
}
