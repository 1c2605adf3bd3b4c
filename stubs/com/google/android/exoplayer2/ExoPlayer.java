// Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.ExoPlayer (the 2.7 API is not served here; this renders nothing).
package com.google.android.exoplayer2;

/**
 * The older name of Player and its listener, still used by the callers.
 */
public interface ExoPlayer extends Player {

    interface EventListener extends Player.EventListener {
    }
}
