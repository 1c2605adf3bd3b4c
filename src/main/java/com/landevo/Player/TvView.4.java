package com.landevo.Player;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.landevo.Adapters.LiveTVAdapters;
import com.landevo.CustomClasses.TvRecyclerView;
import com.landevo.Main.Ini;
import com.landevo.Main.MainMenu;
import com.landevo.R;
import com.landevo.interfaces.OnLiveTVClickListener;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.LoopingMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Activity that plays live channels in two ExoPlayer instances, each with its own view, volume and
 * error image. Channels are chosen from the list, by remote keys or with the number pad.
 */
public class TvView extends AppCompatActivity implements OnLiveTVClickListener, View.OnClickListener {

    //region Variables Globales
    SimpleExoPlayerView player1View;
    SimpleExoPlayerView player2View;
    SimpleExoPlayer player1Player;
    SimpleExoPlayer player2Player;
    private ImageView ErrorImage;
    private FrameLayout selectionOverlay;
    private SpinKitView buffering;
    EditText numberPadText;
    private LiveTVAdapters liveTVAdapters;
    private LinearLayout infoChannel;
    private TvRecyclerView recyclerView;
    private String CurrentFormat;
    private String channelURL, selectedUserAgent;
    private TextView checkChannel;
    /**
     * Created with the activity, so its runnables run on the main thread, where views may be
     * changed.
     */
    private final Handler mHideHandler = new Handler();
    private int focusedPosition = 0;
    private boolean mVisible, player1Viewing, started2 = false, haveNumbers, isNumPadVisible, closedSplit = false;
    /**
     * 1.0f is full volume. The level is kept per player so that unmuting one restores its own
     * level instead of a fixed value.
     */
    private float Player1Volumen = 1.0f, Player2Volumen = 1.0f;

    //endregion


    private final Runnable mHidePart2Runnable = new Runnable() {
        @SuppressLint("InlinedApi")
        @Override
        public void run() {
            // Delayed removal of status and navigation bar
            findViewById(R.id.MainLayout).setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LOW_PROFILE
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    };

    /**
     * Shows the action bar only if the activity has one. getSupportActionBar returns null
     * otherwise.
     */
    private final Runnable mShowPart2Runnable = new Runnable() {
        @Override
        public void run() {
            // Delayed display of UI elements
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.show();
            }
        }
    };

    //region Funcionamiento del Player

    //region Iniciar PLayers   y Relacionados

    private void player1(String url) {
        channelURL = url;

        try {
            if (player1Player == null) {
                player1Player = ExoPlayerFactory.newSimpleInstance(this, new DefaultTrackSelector(new AdaptiveTrackSelection.Factory(
                        new DefaultBandwidthMeter())));

                player1View.setPlayer(player1Player);
            } else {
                // Switching player1 restores its stored volume and mutes player2, so the audio
                // follows the player that was just changed.
                player1Player.setVolume(Player1Volumen);
                player2Player.setVolume(0);
                player1Player.stop();
                player1Player.setPlayWhenReady(false);

                player1Player = ExoPlayerFactory.newSimpleInstance(this, new DefaultTrackSelector(new AdaptiveTrackSelection.Factory(
                        new DefaultBandwidthMeter())));

                player1View.setPlayer(player1Player);
            }
        } catch (Exception ignored) {
        }

        Uri SourceUri = Uri.parse(url);
        // The arguments are user agent, no transfer listener, an 8000 ms connect timeout, an 8000
        // ms read timeout, and true to follow redirects between http and https.
        DefaultHttpDataSourceFactory dataSourceFactory = new DefaultHttpDataSourceFactory(selectedUserAgent, null, 8000, 8000, true);

        final LoopingMediaSource source1;
        // Any format other than the stored HLS value is read as a single progressive stream by the
        // extractor source. The HLS branch asks for chunkless preparation only when the account
        // enables it. Both are wrapped in LoopingMediaSource, so a stream that ends starts again
        // from the beginning.
        if (!CurrentFormat.equals(Deobfuscator$landevo$Release.getString(-68280609383360L))) {
            ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(SourceUri);
            source1 = new LoopingMediaSource(extractorMediaSource);
        } else {
            HlsMediaSource hlsExtractorMediaSource = new HlsMediaSource.Factory(dataSourceFactory).setAllowChunklessPreparation(Ini.cuenta.isChunk()).createMediaSource(SourceUri);
            source1 = new LoopingMediaSource(hlsExtractorMediaSource);
        }

        player1Player.prepare(source1);
        player1Player.addAudioDebugListener(new AudioRendererEventListener() {
            @Override
            public void onAudioEnabled(DecoderCounters counters) {

            }

            @Override
            public void onAudioSessionId(int audioSessionId) {

            }

            @Override
            public void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {

            }

            @Override
            public void onAudioInputFormatChanged(Format format) {

            }

            @Override
            public void onAudioSinkUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {

            }

            @Override
            public void onAudioDisabled(DecoderCounters counters) {

            }
        });
        player1Player.addListener(new ExoPlayer.EventListener() {
            @Override
            public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {

            }

            @Override
            public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

            }

            @Override
            public void onLoadingChanged(boolean isLoading) {

            }

            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {


                switch (playbackState) {
                    case Player.STATE_IDLE:
                        // While closedSplit is set, IDLE and BUFFERING leave the spinner as it is.
                        // READY and ENDED still hide it.
                        if (!closedSplit)
                            buffering.animate().alpha(0).setDuration(250);
                        break;
                    case Player.STATE_BUFFERING:
                        if (!closedSplit)
                            buffering.animate().alpha(1).setDuration(250);
                        break;
                    case Player.STATE_READY:
                        findViewById(R.id.ErrorImage).setVisibility(View.GONE);

                        // player1Viewing turns true once player1 first reaches READY. Nothing in
                        // this listener sets it back.
                        player1Viewing = true;
                        // TimerTask runs on a background thread, so the fade is posted back with
                        // runOnUiThread. After 1500 ms the channel banner fades out over 5000 ms.
                        // A new one-shot timer is created on every READY.
                        Timer t = new Timer(false);

                        t.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        infoChannel.animate().alpha(0).setDuration(5000);
                                    }
                                });
                            }
                        }, 1500);

                        buffering.animate().alpha(0).setDuration(250);
                        break;
                    case Player.STATE_ENDED:
                        // Ending also fades the banner, 1500 ms later over 5000 ms, and drops the
                        // spinner. Because the source loops, this state is not normally reached.
                        t = new Timer(false);
                        t.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        infoChannel.animate().alpha(0).setDuration(5000);
                                    }
                                });
                            }
                        }, 1500);

                        buffering.animate().alpha(0).setDuration(250);
                        break;
                }
            }


            @Override
            public void onRepeatModeChanged(int repeatMode) {

            }


            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {


                // On any playback error the same looping source is prepared again and resumed, so
                // the player keeps retrying. The error image stays up until STATE_READY hides it.
                player1Player.prepare(source1);
                player1Player.setPlayWhenReady(true);

                String errorString = Deobfuscator$landevo$Release.getString(-60493833675712L);
                switch (error.type) {
                    case ExoPlaybackException.TYPE_SOURCE:
                        errorString = Deobfuscator$landevo$Release.getString(-60498128643008L);

                        break;
                    case ExoPlaybackException.TYPE_RENDERER:

                        // String.valueOf turns a null exception message into the text "null", so
                        // building the error text never throws here.
                        errorString = String.valueOf(error.getRendererException().getMessage()) + Deobfuscator$landevo$Release.getString(-60618387727296L);
                        break;
                    case ExoPlaybackException.TYPE_UNEXPECTED:

                        errorString = String.valueOf(error.getUnexpectedException().getMessage()) + Deobfuscator$landevo$Release.getString(-60622682694592L);
                        break;
                }


                findViewById(R.id.ErrorImage).setVisibility(View.VISIBLE);

            }

            @Override
            public void onPositionDiscontinuity(int reason) {

            }

            @Override
            public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

            }

            @Override
            public void onSeekProcessed() {

            }
        });

        // While casting, local playback stays paused and CancelCasting is called with two fixed
        // strings. Otherwise playback starts as soon as it is ready.
        if (Ini.Casting) {
            player1Player.setPlayWhenReady(false);
            CancelCasting(Deobfuscator$landevo$Release.getString(-68302084219840L), Deobfuscator$landevo$Release.getString(-68370803696576L));
        } else
            player1Player.setPlayWhenReady(true);


        // String.valueOf gives "null" when nothing has focus. The focused view is cleared only
        // when its text form differs from the stored value. Focus then goes to the player view so
        // remote keys reach it.
        if (!String.valueOf(getCurrentFocus()).equals(Deobfuscator$landevo$Release.getString(-68387983565760L)))
            getCurrentFocus().clearFocus();
        player1View.requestFocus();

    }

    private void player2(String url) {
        channelURL = url;
        HashMap<String, String> headers = new HashMap<>();
        headers.put(Deobfuscator$landevo$Release.getString(-68409458402240L), Ini.cuenta.getUserAgent() + Deobfuscator$landevo$Release.getString(-68456703042496L));
        try {
            if (player2Player != null) {
                // Mirror of player1: player2 gets its stored volume back and player1 is muted
                // before player2 is stopped and paused.
                player2Player.setVolume(Player2Volumen);
                player1Player.setVolume(0);
                player2Player.stop();
                player2Player.setPlayWhenReady(false);

            }
        } catch (Exception ignored) {
        }

        // started2 makes sure player2 is created and attached to its view only once. Later calls
        // reuse the same instance and just prepare a new source.
        if (!started2) {
            started2 = true;
            player2Player = ExoPlayerFactory.newSimpleInstance(this, new DefaultTrackSelector(new AdaptiveTrackSelection.Factory(
                    new DefaultBandwidthMeter())));
            player2View.setPlayer(player2Player);
        }


        Uri SourceUri = Uri.parse(url);
        DefaultHttpDataSourceFactory dataSourceFactory = new DefaultHttpDataSourceFactory(selectedUserAgent, null, 8000, 8000, true);

        final LoopingMediaSource source2;
        // Same format rule as player1, with the branches in the opposite order: a match means HLS
        // and anything else uses the extractor source.
        if (CurrentFormat.equals(Deobfuscator$landevo$Release.getString(-68469587944384L))) {
            HlsMediaSource hlsExtractorMediaSource = new HlsMediaSource.Factory(dataSourceFactory).setAllowChunklessPreparation(Ini.cuenta.isChunk()).createMediaSource(SourceUri);
            source2 = new LoopingMediaSource(hlsExtractorMediaSource);
        } else {
            ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(SourceUri);
            source2 = new LoopingMediaSource(extractorMediaSource);
        }

        // Preparing with source2 replaces whatever source player2 was playing before.
        player2Player.prepare(source2);
        player2Player.addAudioDebugListener(new AudioRendererEventListener() {
            @Override
            public void onAudioEnabled(DecoderCounters counters) {

            }

            @Override
            public void onAudioSessionId(int audioSessionId) {

            }

            @Override
            public void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {

            }

            @Override
            public void onAudioInputFormatChanged(Format format) {

            }

            @Override
            public void onAudioSinkUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {

            }

            @Override
            public void onAudioDisabled(DecoderCounters counters) {

            }
        });
        player2Player.addListener(new ExoPlayer.EventListener() {
            @Override
            public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {

            }

            @Override
            public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
            }

            @Override
            public void onLoadingChanged(boolean isLoading) {

            }

            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

                switch (playbackState) {
                    case Player.STATE_IDLE:
                        // For player2, IDLE raises the spinner, and it does so whether or not
                        // closedSplit is set.
                        buffering.animate().alpha(1).setDuration(250);
                        break;
                    case Player.STATE_BUFFERING:

                        if (!closedSplit)
                            buffering.animate().alpha(1).setDuration(250);
                        break;
                    case Player.STATE_READY:
                        findViewById(R.id.ErrorImage2).setVisibility(View.GONE);

                        Timer t = new Timer(false);

                        t.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        infoChannel.animate().alpha(0).setDuration(5000);
                                    }
                                });
                            }
                        }, 1500);

                        buffering.animate().alpha(0).setDuration(250);
                        break;
                    case Player.STATE_ENDED:

                        // On player2 the banner fade after ENDED lasts 2000 ms instead of 5000 ms,
                        // and the spinner is hidden only while closedSplit is false.
                        t = new Timer(false);
                        t.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        infoChannel.animate().alpha(0).setDuration(2000);
                                    }
                                });
                            }
                        }, 1500);

                        if (!closedSplit)
                            buffering.animate().alpha(0).setDuration(250);
                        break;
                }
            }

            @Override
            public void onRepeatModeChanged(int repeatMode) {

            }

            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {
                // Same retry rule as player1: re-prepare source2, resume, and show ErrorImage2
                // until the next STATE_READY.
                player2Player.prepare(source2);
                player2Player.setPlayWhenReady(true);
                String errorString = Deobfuscator$landevo$Release.getString(-60626977661888L);
                switch (error.type) {
                    case ExoPlaybackException.TYPE_SOURCE:
                        errorString = Deobfuscator$landevo$Release.getString(-60631272629184L);
                        break;
                    case ExoPlaybackException.TYPE_RENDERER:
                        errorString = String.valueOf(error.getRendererException().getMessage()) + Deobfuscator$landevo$Release.getString(-60751531713472L);
                        break;
                    case ExoPlaybackException.TYPE_UNEXPECTED:
                        errorString = String.valueOf(error.getUnexpectedException().getMessage()) + Deobfuscator$landevo$Release.getString(-60755826680768L);
                        break;
                }

                findViewById(R.id.ErrorImage2).setVisibility(View.VISIBLE);
            }

            @Override
            public void onPositionDiscontinuity(int reason) {

            }

            @Override
            public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

            }

            @Override
            public void onSeekProcessed() {

            }
        });
        if (Ini.Casting) {
            player2Player.setPlayWhenReady(false);
            CancelCasting(Deobfuscator$landevo$Release.getString(-68491062780864L), Deobfuscator$landevo$Release.getString(-68559782257600L));
        } else
            player2Player.setPlayWhenReady(true);


        // Same focus handoff as player1, ending with focus on player2View.
        if (!String.valueOf(getCurrentFocus()).equals(Deobfuscator$landevo$Release.getString(-68576962126784L)))
            getCurrentFocus().clearFocus();

        player2View.requestFocus();
    }

    //endregion

    @SuppressLint("InlinedApi")
    private void show() {
        // Opening the overlay clears the spinner and the players' info right away. The immersive
        // flags are applied again because the overlay can bring the system bars back.
        buffering.setAlpha(0);
        findViewById(R.id.MainLayout).setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        mVisible = true;
        selectionOverlay.setVisibility(View.VISIBLE);
        findViewById(R.id.playersInfo).setAlpha(0);
        findViewById(R.id.abovePlayerLayout).setVisibility(View.VISIBLE);
        findViewById(R.id.leftPlayerLayout).setVisibility(View.VISIBLE);
        findViewById(R.id.rightPlayerLayout).setVisibility(View.VISIBLE);
        findViewById(R.id.belowPlayerLayout).setVisibility(View.VISIBLE);

        // Schedule a runnable to display UI elements
        infoChannel.animate().alpha(0).setDuration(1);
        // Any pending hide runnable is cancelled before the show runnable is posted, so a hide
        // posted earlier cannot undo this show. A delay of 0 still runs on a later pass of the
        // main loop.
        mHideHandler.removeCallbacks(mHidePart2Runnable);
        mHideHandler.postDelayed(mShowPart2Runnable, 0);
    }

    private void hide() {
        // Hide UI first
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        mVisible = false;
        selectionOverlay.setVisibility(View.GONE);
        findViewById(R.id.playersInfo).setAlpha(1);
        findViewById(R.id.abovePlayerLayout).setVisibility(View.GONE);
        findViewById(R.id.leftPlayerLayout).setVisibility(View.GONE);
        findViewById(R.id.rightPlayerLayout).setVisibility(View.GONE);
        findViewById(R.id.belowPlayerLayout).setVisibility(View.GONE);

        // Schedule a runnable to remove the status and navigation bar
        mHideHandler.removeCallbacks(mShowPart2Runnable);
        mHideHandler.postDelayed(mHidePart2Runnable, 0);
    }

    private void toggle() {
        // mVisible is flipped here and again inside hide() and show(). The options menu changes
        // only on touch screens: shown when the overlay closes, hidden when it opens.
        if (mVisible) {
            mVisible = false;
            selectionOverlay.setVisibility(View.GONE);


            if (Ini.usingTouchScreen)
                findViewById(R.id.optionsMenu).setVisibility(View.VISIBLE);

            hide();
        } else {
            mVisible = true;
            selectionOverlay.setVisibility(View.VISIBLE);

            if (Ini.usingTouchScreen)
                findViewById(R.id.optionsMenu).setVisibility(View.GONE);


            // The channel banner is hidden at once when the overlay opens, so it never shows on
            // top of the selection.
            infoChannel.setVisibility(View.GONE);
            infoChannel.animate().alpha(0).setDuration(1);


            show();
        }
    }
    //endregion

    //region Control Remoto y Relacionados

    private void nextChannel(int player) {
        // A 1 ms animation to alpha 1 shows the banner almost at once for the new channel.
        infoChannel.animate().alpha(1).setDuration(1);
        infoChannel.setVisibility(View.VISIBLE);
        // The channel at focusedPosition + 1 is loaded before the index is advanced. The list then
        // scrolls to that same position and marks it selected.
        verCanal(liveTVAdapters.getLiveTvItem(focusedPosition + 1), player);
        focusedPosition++;
        recyclerView.scrollToPosition(focusedPosition);
        recyclerView.setItemSelected(focusedPosition);
    }

    private void previousChannel(int player) {
        infoChannel.animate().alpha(1).setDuration(1);
        infoChannel.setVisibility(View.VISIBLE);
        // The channel at focusedPosition - 1 is loaded before the index is lowered. The list then
        // scrolls to that same position and marks it selected.
        verCanal(liveTVAdapters.getLiveTvItem(focusedPosition - 1), player);
        focusedPosition--;
        recyclerView.scrollToPosition(focusedPosition);
        recyclerView.setItemSelected(focusedPosition);
    }

    private void noChannelFound() {
        // The message text depends on MainMenu.Language: 1 picks one string and any other value
        // picks the other.
        Toast.makeText(this, Deobfuscator$landevo$Release.getString(MainMenu.Language == 1 ? -68117400626112L : -68194710037440L), Toast.LENGTH_LONG).show();
    }

    private void hideNumPad() {
        haveNumbers = false;
        // The view is looked up again here, so numberPadText is set before its text is reset.
        numberPadText = findViewById(R.id.numberpadtext);
        numberPadText.setText(Deobfuscator$landevo$Release.getString(-67563349844928L));
        isNumPadVisible = false;
        // Closing the pad clears the typed digits and lets the channel banner fade out over 7000
        // ms.
        infoChannel.animate().setDuration(7000).alpha(0);
        findViewById(R.id.numPad).setVisibility(View.GONE);
    }

    private void showNumPad() {
        isNumPadVisible = true;
        checkChannel.setText(Deobfuscator$landevo$Release.getString(-67541875008448L));
        findViewById(R.id.numPad).setVisibility(View.VISIBLE);
    }
    //endregion
}
