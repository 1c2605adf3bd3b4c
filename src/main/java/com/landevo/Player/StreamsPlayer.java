package com.landevo.Player;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.landevo.R;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.squareup.picasso.Picasso;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;

/**
 * Full-screen player for a live stream picked in ViewStreamers. The stream's title, streamer and
 * image are shown over the video.
 */
public class StreamsPlayer extends AppCompatActivity {

    /**
     * Filled in by ViewStreamers before the activity starts. While a stream plays, its player is in
     * streamsExoPlayer and its screen in Activity, so ViewStreamers can close it before opening
     * another.
     */
    public static SimpleExoPlayer streamsExoPlayer;
    public static Activity Activity;
    public static boolean isTrailer, isMovie;
    public static String serieUrl, vidAddress, Episode, title;

    private SimpleExoPlayer exoPlayer;
    private SimpleExoPlayerView playerView;
    private TextView aspectText;

    /**
     * Position in the aspect button's resize-mode cycle; always 0, 1 or 2.
     */
    private int AspectRatio = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        setContentView(R.layout.streams_player);
        Activity = this;

        ((TextView) findViewById(R.id.MediaTitle)).setText(title);
        ((TextView) findViewById(R.id.MediaSubtitle)).setText(Episode);
        try {
            Picasso.with(this).load(serieUrl).into((ImageView) findViewById(R.id.MediaImage));
        } catch (Exception e) {
        }

        findViewById(R.id.backButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        playerView = (SimpleExoPlayerView) findViewById(R.id.exo_player_view);
        aspectText = (TextView) findViewById(R.id.aspectText);
        findViewById(R.id.aspect).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Cycles 0 → 1 → 2 → 0, setting resize modes 2 (fixed height), 3 (fill) and 0
                // (fit), as MultimediaPlayer's aspect button does.
                if (AspectRatio == 0) {
                    AspectRatio++;
                    playerView.setResizeMode(2);
                    aspectText.setText(Deobfuscator$landevo$Release.getString(-51813704770496L));
                } else if (AspectRatio == 1) {
                    AspectRatio++;
                    playerView.setResizeMode(3);
                    aspectText.setText(Deobfuscator$landevo$Release.getString(-51839474574272L));
                } else if (AspectRatio == 2) {
                    AspectRatio = 0;
                    playerView.setResizeMode(0);
                    aspectText.setText(Deobfuscator$landevo$Release.getString(-51860949410752L));
                }
            }
        });

        DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        TrackSelection.Factory videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory(bandwidthMeter);
        DefaultTrackSelector trackSelector = new DefaultTrackSelector(videoTrackSelectionFactory);
        trackSelector.setParameters(new DefaultTrackSelector.ParametersBuilder()
                .setDisabledTextTrackSelectionFlags(0).build());
        exoPlayer = ExoPlayerFactory.newSimpleInstance(this, trackSelector);
        streamsExoPlayer = exoPlayer;
        playerView.setPlayer(exoPlayer);

        // A live stream is served as HLS. The user agent is the app's own, since ViewStreamers
        // hands over none.
        DefaultHttpDataSourceFactory dataSourceFactory = new DefaultHttpDataSourceFactory(
                Util.getUserAgent(this, getPackageName()), null,
                DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS,
                DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS, true);
        exoPlayer.prepare(new HlsMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(vidAddress)));
        exoPlayer.setPlayWhenReady(true);
    }

    @Override
    protected void onResume() {
        super.onResume();

        findViewById(R.id.MainLayout).setSystemUiVisibility(4871);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The same three keys leave as in MultimediaPlayer.
        if (keyCode == KeyEvent.KEYCODE_BACK | keyCode == KeyEvent.KEYCODE_ESCAPE
                | keyCode == KeyEvent.KEYCODE_DEL) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        exoPlayer.release();
        // When ViewStreamers has already opened the next stream, the static holds that player and
        // is left to it.
        if (streamsExoPlayer == exoPlayer) {
            streamsExoPlayer = null;
        }
    }
}
