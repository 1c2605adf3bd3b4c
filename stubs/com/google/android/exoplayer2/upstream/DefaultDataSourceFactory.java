// Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.upstream.DefaultDataSourceFactory (the 2.7 API is not served here; this renders nothing).
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public final class DefaultDataSourceFactory implements DataSource.Factory {

    public DefaultDataSourceFactory(Context context, String userAgent, TransferListener listener) {
    }
}
