// Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.util.Util (the 2.7 API is not served here; this renders nothing).
package com.google.android.exoplayer2.util;

import android.content.Context;
import android.os.Build;

public final class Util {

    private Util() {
    }

    /**
     * The application name followed by the Android release.
     */
    public static String getUserAgent(Context context, String applicationName) {
        return applicationName + " (Linux;Android " + Build.VERSION.RELEASE + ")";
    }
}
