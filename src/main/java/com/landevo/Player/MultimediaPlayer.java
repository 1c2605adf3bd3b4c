/*
 * Plays a movie, a series episode or a movie trailer full screen in landscape with ExoPlayer, and
 * remembers where the viewer stopped. The caller fills the public static fields (vidAddress,
 * title, isMovie, isTrailer, row, promoRow, updateHolder, itemPos and the rest) before starting
 * the activity. onCreate then builds the player and picks one of three starts: the casting prompt,
 * playTrailer or playMovie. It may also offer to resume from a saved position. The listener that
 * playMovie attaches drives the buffering overlay and a once-a-second ticker; near the end the
 * ticker shows a next-episode countdown for series or a recommendation row for movies. Movie
 * positions go to a server through updateRecent, episode positions go to SharedPreferences, and
 * PlayerTask sends the stream to a cast target over HTTP.
 */
package com.landevo.Player;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.landevo.Adapters.MoviesAdapters;
import com.landevo.Adapters.SerieEpisodesDetailAdapters;
import com.landevo.CustomClasses.SpeedyLinearLayoutManager;
import com.landevo.CustomClasses.TvRecyclerView;
import com.landevo.DTO.ImagenMovie;
import com.landevo.Main.Ini;
import com.landevo.Main.MainMenu;
import com.landevo.R;
import com.landevo.interfaces.OnVideoClickListener;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.LoopingMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.squareup.picasso.Picasso;

import cz.msebera.android.httpclient.Header;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.apache.commons.lang3.StringUtils;

public class MultimediaPlayer extends FragmentActivity implements OnVideoClickListener {

    /**
     * Episode list the player walks through; getSerieEpisodeItem(itemPos) supplies the next
     * episode's URL, title, description and image for the countdown screen and for the automatic
     * advance.
     */
    public static SerieEpisodesDetailAdapters row;
    /**
     * Adapter for the recommendation row; onCreate attaches it to promo after the player has
     * started, and its items are the ImagenMovie views that select and onImageClick receive.
     */
    public static MoviesAdapters promoRow;
    /**
     * Chooses between the two save paths and the two end-of-stream behaviours: movies report to
     * the server and show recommendations, series write SharedPreferences and move to the next
     * episode.
     */
    public static boolean isMovie;
    /**
     * Created once per onCreate by ExoPlayerFactory and released in onDestroy; static so
     * PlayerTask and every listener reach the same instance.
     */
    static SimpleExoPlayer exoPlayer;
    public static int updatePos;
    /**
     * Stream URL for the current item. It is overwritten with the next episode's URL before each
     * automatic advance, and with a trailer or movie URL when a recommendation is picked.
     */
    public static String vidAddress;
    /**
     * Trailer mode hides the time and button bars, skips all position saving and keeps the
     * controls from fading out; onImageClick clears it when a full movie starts.
     */
    public static boolean isTrailer;

    /**
     * Starts true, is set true on buffering and false on READY, and every play/pause key and
     * button toggles from its value, so it must track the player's real state.
     */
    public static boolean paused = true;
    /**
     * Copied into SxxExx in onCreate for series, where it becomes part of the SharedPreferences
     * key.
     */
    public static String Episode;
    public static String title;
    /**
     * Item whose stored time seeds the movie resume prompt; updateRecent writes the new time and
     * percent back into it after a successful report.
     */
    public static ImagenMovie updateHolder;
    /**
     * View whose DurationBar updateRecent fills in with the watched percentage.
     */
    public static View selectedItem;
    public static MoviesAdapters updateRow;
    /**
     * Index into row of the episode now playing; each automatic advance increments it after
     * reading the next URL, so the following lookup refers to the episode after that.
     */
    public static int itemPos;

    /**
     * Milliseconds without user input before disconnectCallback fades the control overlay out.
     */
    public static final long DISCONNECT_TIMEOUT = 6000L;
    public static String type;
    public static String year;
    public static String cve;
    public static boolean existSubtitulos;
    /**
     * Passed to both data source factories as the HTTP user agent.
     */
    public static String userAgent;
    /**
     * Built in onCreate before the player and shared with trackSelectionHelper, whose audio dialog
     * reads its current mapped track info.
     */
    private DefaultTrackSelector trackSelector;
    SimpleExoPlayerView playerView;
    private ImageButton playPause;
    private ImageButton rewind;
    private ImageButton forward;
    private ImageButton audioLanguage;
    private ImageButton caption;
    private ImageButton aspect;
    private TextView aspectText;
    private TvRecyclerView promo;
    private TextView MediaTitle;
    private TextView MediaSubtitle;
    private FrameLayout buffering;
    private LinearLayout ButtonsOverlay;
    private TextView MovieDuration;
    private TextView CurrentTime;
    private ProgressBar DurationBar;
    private ImagenMovie select;
    private Handler DurationHandler;
    private Runnable runnable;
    private TrackSelectionHelper trackSelectionHelper;
    private TrackSelection.Factory videoTrackSelectionFactory;
    /**
     * Holds the looped source for the first two address kinds in playMovie; the third kind is
     * prepared without looping.
     */
    private LoopingMediaSource loopingSource;
    private ImageButton tvCast;
    private AlertDialog alertDialog;

    /**
     * Position in a three-step resize cycle: 0 goes to mode 2, 1 goes to mode 3, 2 goes back to
     * mode 0.
     */
    private int AspectRatio = 0;
    /**
     * True while the resume prompt is open; a READY that arrives then keeps paused set and the
     * overlay shown, and disconnectCallback does not fade the controls.
     */
    private boolean resumeDialog;
    /**
     * Next-episode countdown started by startTimer; cancelled when the viewer seeks away from the
     * end or when the stream ends first.
     */
    private CountDownTimer waitTimer;
    /**
     * The one listener playMovie or playTrailer last attached, removed before the next is added.
     */
    private ExoPlayer.EventListener playerListener;
    /**
     * Whether the player was playing when onPause paused it, so onResume plays it again.
     */
    private boolean playingAtPause;
    private ImageView MediaImage;
    private ImageView cancelCast;
    private String ip;
    /**
     * Set when the ticker starts the countdown, so startTimer runs only once per approach to the
     * end; cleared when the countdown finishes, is cancelled or the stream ends.
     */
    private boolean isShowingNext = false;
    /**
     * Set on each tick inside the last SecsToShow seconds of a movie; the back key reads it to
     * decide whether to hide the row instead of leaving.
     */
    private boolean isShowingRecommended = false;
    /**
     * Set when the back key hides the recommendation row; after that the ticker no longer shows
     * the row again for the life of this activity.
     */
    private boolean cancelled = false;
    /**
     * Set when a movie ends and the recommendation row is shown; while it is set,
     * resetDisconnectTimer does nothing and a trailer that ends leaves the activity open.
     */
    private boolean isEnded = false;
    /**
     * Seconds before a movie's end at which the recommendation row appears: 300 seconds.
     */
    private int SecsToShow = 300;

    /**
     * Episode label; part of every SharedPreferences key for series and sent as a cast parameter.
     */
    public static String SxxExx = Deobfuscator$landevo$Release.getString(-55988412982208L);
    /**
     * Image URLs loaded into MediaImage as the backdrop for movies and series; serieUrl is also
     * the fallback image for the next-episode screen.
     */
    public static String movieUrl = Deobfuscator$landevo$Release.getString(-55992707949504L),
            serieUrl = Deobfuscator$landevo$Release.getString(-55997002916800L);
    /**
     * Its callback consumes every message; the handler is used only to post disconnectCallback
     * with a delay.
     */
    private Handler disconnectHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            return true;
        }
    });

    /**
     * Posted by resetDisconnectTimer after DISCONNECT_TIMEOUT of no input; a newer post replaces
     * the pending one, so the fade happens only after a full quiet period.
     */
    private Runnable disconnectCallback = new Runnable() {
        @Override
        public void run() {
            // Hide the controls after a while without user interaction
            if (!isTrailer && !Ini.Casting && !paused && !resumeDialog) {
                // Fades the overlay over one second, then moves focus back to playPause so the
                // next remote key lands on the controls.
                ButtonsOverlay.animate().alpha(0f).setDuration(1000);
                playPause.requestFocus();
            }
        }
    };

    /**
     * Asks whether to stop casting. The positive button clears Ini.Casting, sends a request to the
     * cast target and hides the cancel icon. It shows the cast button again only on Wi-Fi, then
     * restarts local playback in the same mode. The negative button closes the activity.
     */
    private void CancelCasting(String title, String btnText) {
        new AlertDialog.Builder(MultimediaPlayer.this)
                .setIcon(R.drawable.casting)
                .setTitle(title).setPositiveButton
                (btnText, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id1) {
                        Ini.Casting = false;
                        // doInBackground reads only params[0] as the target and joins params[1]
                        // and params[2] into the label; the fourth argument is passed but not read
                        // there.
                        new PlayerTask().execute(Ini.ip,
                                Deobfuscator$landevo$Release.getString(-51878129279936L),
                                Deobfuscator$landevo$Release.getString(-51959733658560L),
                                Deobfuscator$landevo$Release.getString(-52144417252288L));
                        cancelCast.setVisibility(View.GONE);
                        if (checkWifiState()) {
                            tvCast.setVisibility(View.VISIBLE);
                            tvCast.animate().alpha(1f).setDuration(2000);
                        }
                        // Local playback restarts in whichever mode was active, so a trailer that
                        // was being cast stays a trailer.
                        if (isTrailer) {
                            playTrailer();
                        } else {
                            playMovie();
                        }
                    }
                }).setNegativeButton
                (Deobfuscator$landevo$Release.getString(-54897491289024L), new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        finish();
                    }
                })
                .show();
    }

    /**
     * Pauses nothing itself; the cast button has already paused the player. It shows an address
     * field, and on the positive button sends the current stream to that address through
     * PlayerTask. The negative button resumes local playback.
     */
    private void castDialog(String title, String btnText1, String btnText2) {
        AlertDialog.Builder alert = new AlertDialog.Builder(MultimediaPlayer.this);
        alert.setTitle(title);
        final EditText ipInput = new EditText(this);
        // When Ini.ip differs from the constant it is compared with, it is offered as editable
        // text; otherwise the field shows only a hint.
        if (!Deobfuscator$landevo$Release.getString(-55026340307904L).equals(Ini.ip)) {
            ipInput.setText(Ini.ip);
        } else {
            ipInput.setHint(Deobfuscator$landevo$Release.getString(-55030635275200L));
        }
        InputFilter[] filterArray = new InputFilter[1];
        // Fifteen characters is the length of the longest dotted IPv4 address, 255.255.255.255.
        filterArray[0] = new InputFilter.LengthFilter(15);
        ipInput.setFilters(filterArray);
        ipInput.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        // The key listener accepts only the characters in the given string, so nothing else can be
        // typed into the field.
        DigitsKeyListener keyListener = DigitsKeyListener.getInstance(Deobfuscator$landevo$Release.getString(-55099354751936L));
        ipInput.setKeyListener(keyListener);
        alert.setView(ipInput);
        alert.setPositiveButton(btnText1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Stored both here and in Ini.ip, so a later CancelCasting sends its stop request
                // to the same target.
                ip = Ini.ip = ipInput.getText().toString();
                ButtonsOverlay.animate().alpha(1f).setDuration(1000);
                cancelCast.setVisibility(View.VISIBLE);
                // For movies the label is the title followed by the year in fixed wrapping; for
                // series params[2] carries the year string instead, and the extra arguments are
                // not read by doInBackground.
                AsyncTask execute = new PlayerTask();
                if (isMovie) {
                    execute.execute(ip, MultimediaPlayer.title, vidAddress, movieUrl,
                            Deobfuscator$landevo$Release.getString(-52432180061120L)
                                    + year + Deobfuscator$landevo$Release.getString(-52440769995712L));
                } else {
                    execute.execute(ip, MultimediaPlayer.title, Deobfuscator$landevo$Release.getString(-52449359930304L) +
                            year + Deobfuscator$landevo$Release.getString(-52457949864896L), vidAddress, movieUrl, SxxExx);
                }
            }

        });

        alert.setNegativeButton(btnText2, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Any failure to resume, for example a released player, is swallowed so the dialog
                // still closes.
                dialog.cancel();
                try {
                    exoPlayer.setPlayWhenReady(true);
                } catch (Exception e) {
                }
            }

        });

        alert.show();
    }

    /**
     * Starts the main stream and attaches the listener that drives the whole playback UI. It is
     * called from onCreate, from the end of a series episode, from the countdown, from a
     * recommendation pick and after casting stops. Each call reprepares the same player with the
     * current vidAddress.
     */
    private void playMovie() {

        isShowingRecommended = false;
        findViewById(R.id.bottomLayout).setVisibility(View.VISIBLE);
        findViewById(R.id.durationTextLayout).setVisibility(View.VISIBLE);
        findViewById(R.id.durationBarLayout).setVisibility(View.VISIBLE);
        findViewById(R.id.buttonsBarLayout).setVisibility(View.VISIBLE);
        // The final true allows redirects between http and https, and the connect and read
        // timeouts are the library defaults.
        DefaultHttpDataSourceFactory dataSourceFactory = new DefaultHttpDataSourceFactory(userAgent, null,
                DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS,
                DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS, true);
        // The address is matched against two marker strings: the first gives a progressive source,
        // the second an HLS source, and anything else a plain progressive source. A
        // LoopingMediaSource built without a count repeats without end, so for the first two kinds
        // the player never reports STATE_ENDED. For those, the next episode arrives only through
        // the countdown.
        if (vidAddress.contains(Deobfuscator$landevo$Release.getString(-54910376190912L))) {
            MediaSource videoSource = new ExtractorMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(Uri.parse(vidAddress));
            loopingSource = new LoopingMediaSource(videoSource);
            exoPlayer.prepare(loopingSource);
        } else if (vidAddress.contains(Deobfuscator$landevo$Release.getString(-54936145994688L))) {
            // Chunkless preparation follows the account setting; when on, the HLS source prepares
            // from the playlist alone without loading media chunks first.
            MediaSource videoSource1 = new HlsMediaSource.Factory(dataSourceFactory)
                    .setAllowChunklessPreparation(Ini.cuenta.isChunk()).
                            createMediaSource(Uri.parse(vidAddress));
            loopingSource = new LoopingMediaSource(videoSource1);
            exoPlayer.prepare(loopingSource);
        } else {
            MediaSource videoSource2 = new ExtractorMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(Uri.parse(vidAddress));
            exoPlayer.prepare(videoSource2);
        }
        exoPlayer.setPlayWhenReady(true);
        // The previous listener is removed before the new one is added. Without this, each call,
        // for instance on every episode advance, would stack another listener and every callback
        // would run once per stack entry.
        exoPlayer.removeListener(playerListener);
        exoPlayer.addListener(playerListener = new ExoPlayer.EventListener() {
            public void onLoadingChanged(boolean isLoading) {
            }

            public void onPositionDiscontinuity(int reason) {
            }

            public void onSeekProcessed() {
            }

            public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
            }

            public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
            }

            public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
            }

            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            }

            public void onRepeatModeChanged(int repeatMode) {
            }

            public void onPlayerError(ExoPlaybackException e) {
                String errorString = Deobfuscator$landevo$Release.getString(-52294741107648L);
                // Each getter used below is valid only for its matching type, and any other
                // type keeps the default message.
                switch (e.type) {
                    case ExoPlaybackException.TYPE_SOURCE:
                        errorString = Deobfuscator$landevo$Release.getString(-52299036074944L);
                        break;
                    case ExoPlaybackException.TYPE_RENDERER:
                        errorString = e.getRendererException().getMessage() + Deobfuscator$landevo$Release.getString(-52419295159232L);
                        break;
                    case ExoPlaybackException.TYPE_UNEXPECTED:
                        errorString = e.getUnexpectedException().getMessage() + Deobfuscator$landevo$Release.getString(-52423590126528L);
                        break;
                }
                // While the recommendation row is visible, errors are not shown, so a failure on
                // the looped stream does not cover the row with a dialog.
                if (promo.getVisibility() != View.VISIBLE) {
                    playbackError(errorString);
                }
            }

            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                switch (playbackState) {
                    // Buffering marks the player paused, so a play key pressed during buffering
                    // starts playback instead of pausing it.
                    case com.google.android.exoplayer2.Player.STATE_BUFFERING:
                        paused = true;
                        buffering.animate().alpha(1f).setDuration(250);
                        ButtonsOverlay.animate().alpha(1f).setDuration(250);
                        break;

                    case com.google.android.exoplayer2.Player.STATE_ENDED:
                        // The isShowingNext branch can be reached only by the unlooped third
                        // address kind, as the looped kinds never end.
                        if (!isMovie) {
                            // If the countdown is still marked as showing when the stream ends,
                            // the countdown is cancelled and the next episode is loaded at once,
                            // as its finish would, and the break inside try skips finish(). If
                            // the lookup throws, control falls through to finish().
                            if (isShowingNext) {
                                try {
                                    isShowingNext = false;
                                    waitTimer.cancel();
                                    findViewById(R.id.NextEpisodeScreen).setVisibility(View.GONE);
                                    vidAddress = row.getSerieEpisodeItem(itemPos).getNextEpisodeUrl();
                                    MediaSubtitle.setText(row.getSerieEpisodeItem(itemPos).getNextEpisodeTitle());
                                    itemPos++;
                                    playMovie();
                                    break;
                                } catch (Exception e) {
                                }
                            }
                            // Without a pending countdown, the end of an episode closes the
                            // activity, and onDestroy then saves the position.
                            buffering.animate().alpha(0f).setDuration(250);
                            finish();

                        } else {
                            // The position is reported before isEnded is set. Setting isEnded
                            // stops resetDisconnectTimer from touching the overlay while the
                            // backdrop and recommendation row are shown.
                            updateRecent();
                            isEnded = true;
                            MediaImage.animate().alpha(1);
                            promo.setVisibility(View.VISIBLE);
                            buffering.animate().alpha(0f).setDuration(250);
                        }
                        // Cleared on every end of stream, for movies and series alike.
                        TrackSelectionHelper.setDefault = false;
                        break;

                    // Idle covers the time after a prepare call before loading starts, and after
                    // an error, so the spinner stays visible then.
                    case com.google.android.exoplayer2.Player.STATE_IDLE:
                        buffering.animate().alpha(1f).setDuration(250);
                        break;

                    case com.google.android.exoplayer2.Player.STATE_READY:
                        // A READY reached while the resume prompt is open is the else branch
                        // below: the player stays marked paused and the overlay stays up until a
                        // prompt button is pressed.
                        if (!resumeDialog) {
                            MediaImage.animate().alpha(0f).setDuration(3000);

                            paused = false;
                            // A READY after a seek or a rebuffer replaces the ticker, so the one
                            // running is removed first.
                            if (DurationHandler != null) {
                                DurationHandler.removeCallbacks(runnable);
                            }
                            DurationHandler = new Handler();
                            runnable = new Runnable() {
                                public void run() {
                                    try {
                                        // Builds hours, minutes within the hour and seconds within
                                        // the minute from the position. For example, 3,725,000 ms
                                        // gives 1 hour, 62 − 60 = 2 minutes and 3,725 − 3,720 = 5
                                        // seconds.
                                        String time = String.format(Deobfuscator$landevo$Release.getString(-52165892088768L),
                                                TimeUnit.MILLISECONDS.toHours(exoPlayer.getCurrentPosition()),
                                                (TimeUnit.MILLISECONDS.toMinutes(exoPlayer.getCurrentPosition()) -
                                                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(exoPlayer.getCurrentPosition()))),
                                                TimeUnit.MILLISECONDS.toSeconds(exoPlayer.getCurrentPosition()) -
                                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(exoPlayer.getCurrentPosition())));
                                        // The bar's maximum is the duration in milliseconds, set
                                        // below, so the progress is also in milliseconds; the int
                                        // cast keeps this valid up to about 24.8 days.
                                        DurationBar.setProgress((int) exoPlayer.getCurrentPosition());
                                        CurrentTime.setText(time);
                                        if (!isMovie) {
                                            // The countdown starts when the whole seconds left are
                                            // above 0 and at most 16. For example, a duration of
                                            // 1,500,000 ms at position 1,486,000 ms leaves 1,500 −
                                            // 1,486 = 14 seconds, so the countdown starts. A seek
                                            // back out of that window cancels it and hides the
                                            // screen.
                                            if (TimeUnit.MILLISECONDS.toSeconds(exoPlayer.getDuration()) - TimeUnit.MILLISECONDS.toSeconds(exoPlayer.getCurrentPosition()) <= 16 &&
                                            TimeUnit.MILLISECONDS.toSeconds(exoPlayer.getDuration()) - TimeUnit.MILLISECONDS.toSeconds(exoPlayer.getCurrentPosition()) > 0) {
                                                if (!isShowingNext) {
                                                    isShowingNext = true;
                                                    // The countdown receives the exact milliseconds
                                                    // left, and startTimer rounds them down to whole
                                                    // seconds.
                                                    startTimer(exoPlayer.getDuration() - exoPlayer.getCurrentPosition());
                                                }
                                            } else if (isShowingNext) {
                                                isShowingNext = false;
                                                findViewById(R.id.NextEpisodeScreen).setVisibility(View.GONE);
                                                waitTimer.cancel();
                                            }
                                        } else {
                                            // A movie enters the recommendation window at
                                            // SecsToShow seconds before its end. For example, a
                                            // 7,200-second film at 6,900 seconds leaves 300, so
                                            // the row appears, takes focus on its first item and
                                            // hides the spinner, unless the viewer dismissed it
                                            // earlier.
                                            if (TimeUnit.MILLISECONDS.toSeconds(exoPlayer.getDuration()) - TimeUnit.MILLISECONDS.toSeconds(exoPlayer.getCurrentPosition()) <= SecsToShow &&
                                            TimeUnit.MILLISECONDS.toSeconds(exoPlayer.getDuration()) - TimeUnit.MILLISECONDS.toSeconds(exoPlayer.getCurrentPosition()) > 0) {
                                                // The flag is set on every tick inside the window,
                                                // so the back key can hide the row; it is cleared
                                                // when the back key hides the row and when playMovie
                                                // runs again.
                                                isShowingRecommended = true;
                                                if (promo.getVisibility() != View.VISIBLE
                                                        && !cancelled) {
                                                    promo.setVisibility(View.VISIBLE);
                                                    promo.scrollToPosition(0);
                                                    promo.getFirstVisiblePosition();
                                                    promo.setItemSelected(0);
                                                    promo.requestFocus();
                                                    buffering.animate().alpha(0f).setDuration(250);
                                                }
                                            }
                                        }
                                    } catch (Exception e) {
                                    }
                                    // This is rescheduled even after the body throws. The ticker
                                    // keeps running until removeCallbacks in onPause, onDestroy,
                                    // the back key or the next READY.
                                    DurationHandler.postDelayed(this, 1000);
                                }
                            };
                            DurationHandler.postDelayed(runnable, 1000);
                            // The bar's maximum and the duration text are set once per READY,
                            // because the duration is known only once the player is ready.
                            DurationBar.setMax((int) exoPlayer.getDuration());
                            String duration = String.format(Deobfuscator$landevo$Release.getString(-52230316598208L),
                                    TimeUnit.MILLISECONDS.toHours(exoPlayer.getDuration()),
                                    (TimeUnit.MILLISECONDS.toMinutes(exoPlayer.getDuration()) -
                                    TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(exoPlayer.getDuration()))),
                                    TimeUnit.MILLISECONDS.toSeconds(exoPlayer.getDuration()) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(exoPlayer.getDuration())));
                            MovieDuration.setText(duration);
                            buffering.animate().alpha(0f).setDuration(250);
                            ButtonsOverlay.animate().alpha(1f).setDuration(1000);
                            // Starts the auto-hide countdown, so the controls that just faded in
                            // disappear after DISCONNECT_TIMEOUT without input.
                            resetDisconnectTimer();
                            break;
                        } else {
                            paused = true;
                            buffering.animate().alpha(1f).setDuration(250);
                            ButtonsOverlay.animate().alpha(1f).setDuration(250);
                        }
                    default:
                        break;
                }
            }
        });

        findViewById(R.id.NextEpisodeScreen).setVisibility(View.GONE);
    }

    /**
     * Previews a trailer with the time and button bars hidden, through a data source factory that
     * also handles non-HTTP URIs. The source is not looped, so the trailer reaches STATE_ENDED. It
     * replaces playMovie's listener with a simpler one.
     */
    private void playTrailer() {
        findViewById(R.id.bottomLayout).setVisibility(View.INVISIBLE);
        findViewById(R.id.durationTextLayout).setVisibility(View.GONE);
        findViewById(R.id.durationBarLayout).setVisibility(View.GONE);
        findViewById(R.id.buttonsBarLayout).setVisibility(View.GONE);
        DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(this, Util.getUserAgent(this, userAgent), bandwidthMeter);
        MediaSource mediaSource = new ExtractorMediaSource.Factory(dataSourceFactory)
                .createMediaSource(Uri.parse(vidAddress));
        exoPlayer.prepare(mediaSource);

        // The trailer fills the view's height and keeps its aspect ratio; the width follows from
        // that.
        playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT);
        playerView.setPlayer(exoPlayer);

        exoPlayer.setPlayWhenReady(true);
        // The movie listener is removed first, so the trailer's end and error events do not reach
        // the movie's end-of-stream logic.
        exoPlayer.removeListener(playerListener);
        exoPlayer.addListener(playerListener = new ExoPlayer.EventListener() {
            public void onLoadingChanged(boolean isLoading) {
            }

            public void onPositionDiscontinuity(int reason) {
            }

            public void onSeekProcessed() {
            }

            public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
            }

            public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
            }

            public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
            }

            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            }

            public void onRepeatModeChanged(int repeatMode) {
            }

            public void onPlayerError(ExoPlaybackException e) {
                // An error releases the player unless the trailer is a preview from the
                // recommendation row.
                if (!isShowingRecommended) {
                    exoPlayer.release();
                }
            }

            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                switch (playbackState) {
                    case com.google.android.exoplayer2.Player.STATE_ENDED:
                        // A trailer started directly, or previewed before a movie ended, closes
                        // the activity when it ends. One previewed after a movie ended (isEnded
                        // set) only brings the backdrop back and leaves the row open.
                        if (!isEnded) {
                            try {
                                exoPlayer.release();
                            } catch (Exception e) {
                            }
                            finish();
                        } else {
                            MediaImage.animate().alpha(1);
                        }
                        break;

                    case com.google.android.exoplayer2.Player.STATE_READY:
                        // The player view and backdrop cross-fade over three seconds once the
                        // trailer can play.
                        playerView.animate().setDuration(3000).alpha(1f);
                        MediaImage.animate().alpha(0f).setDuration(3000);
                        buffering.animate().alpha(0f).setDuration(250);
                        break;
                }
            }
        });
    }

    /**
     * Shows the message built by onPlayerError; its only button closes the activity, so playback
     * does not continue after an error.
     */
    private void playbackError(String msj) {
        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(MultimediaPlayer.this);
        builder.setTitle(Deobfuscator$landevo$Release.getString(-55150894359488L))
                .setMessage(msj)
                .setPositiveButton(Deobfuscator$landevo$Release.getString(-55215318868928L), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .show();
    }

    /**
     * Runs when a recommendation gains focus and previews that item's trailer. The previous item's
     * highlight is cleared first, title, date and backdrop are taken from the item, and then the
     * new item is highlighted and remembered. A later click on the same remembered item plays the
     * full movie through onImageClick.
     */
    private void select(ImagenMovie item) {
        if (select != null) {
            // A fully transparent color removes the highlight from the item previewed before.
            select.setBackgroundColor(0x00000000);
        }

        // The spinner is removed from layout for trailer previews; onImageClick makes it visible
        // again when a full movie starts.
        buffering.setVisibility(View.GONE);
        title = item.getMovie().getTitle();
        vidAddress = item.getMovie().getTrailer();
        MediaTitle.setText(item.getMovie().getTitle());
        MediaSubtitle.setText(item.getMovie().getPubDate());
        try {
            // Image loading errors are swallowed so a bad backdrop URL does not stop the preview.
            Picasso.with(this).load(item.getMovie().getFondo()).into(MediaImage);
        } catch (Exception e) {
        }
        MediaImage.animate().alpha(1f).setDuration(3000);
        item.setBackgroundColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-54953325863872L)));
        isTrailer = true;
        playTrailer();
        this.select = item;
    }

    /**
     * Fills the next-episode screen from the current row item and starts a countdown of the
     * remaining whole seconds. For example, 14,700 ms left gives seg = 14 and a 14-second
     * countdown that ticks every second. If any lookup throws, the screen stays hidden and no new
     * timer starts.
     */
    private void startTimer(long milliseconds) {
        int seg = (int) TimeUnit.MILLISECONDS.toSeconds(milliseconds);
        try {
            ((TextView) findViewById(R.id.NextEpisodeTitle)).
                    setText(row.getSerieEpisodeItem(itemPos).
                            getNextEpisodeTitle());
            ((TextView) findViewById(R.id.NextEpisodeDescription)).
                    setText(row.getSerieEpisodeItem(itemPos).
                            getNextEpisodeDescription());
            final ImageView nextImage = ((ImageView) findViewById(R.id.NextEpisodeImage));
            String imagePath = row.getSerieEpisodeItem(itemPos).getNextEpisodeImage();
            Picasso.with(this).load(imagePath).into(nextImage, new com.squareup.picasso.Callback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError() {
                    // When the next episode's own image fails, the series backdrop is tried with
                    // center crop. The no_thumbnail drawable is used if that fails too.
                    Picasso.with(getApplicationContext()).
                            load(serieUrl).centerCrop().fit()
                            .error(R.drawable.no_thumbnail).into(nextImage);
                }
            });
            findViewById(R.id.NextEpisodeScreen).setVisibility(View.VISIBLE);
            // The countdown is shorter than the real time left by the dropped fraction of a
            // second, so it normally finishes before the stream ends and the advance comes from
            // onFinish.
            waitTimer = new CountDownTimer((seg * 1000), 1000) {
                @Override
                public void onFinish() {
                    // The automatic advance reads the next URL and title at itemPos and then
                    // increments it, the same sequence as the STATE_ENDED branch. It also restarts
                    // the auto-hide timer.
                    isShowingNext = false;
                    findViewById(R.id.NextEpisodeScreen).setVisibility(View.GONE);
                    vidAddress = row.getSerieEpisodeItem(itemPos).getNextEpisodeUrl();
                    MediaSubtitle.setText(row.getSerieEpisodeItem(itemPos).getNextEpisodeTitle());
                    itemPos++;
                    playMovie();
                    resetDisconnectTimer();
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    ((TextView) findViewById(R.id.NextEpisodeTimer)).
                            setText(Deobfuscator$landevo$Release.getString(-52427885093824L) + millisUntilFinished / 1000);
                }
            }.start();
        } catch (Exception e) {

        }
    }

    /**
     * Reports the current position of a non-trailer stream to the server. The request carries the
     * key, user, position in ms, type, profile number, package name and installed version as
     * headers. The request runs asynchronously, with up to 5 retries and a 10-second timeout.
     */
    private void updateRecent() {
        if (!isTrailer) {
            AsyncHttpClient.useConscryptSSLProvider();
            // false leaves the no-HTTP-response workaround off, and 80 and 443 are the HTTP and
            // HTTPS ports.
            AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
            String path = Deobfuscator$landevo$Release.getString(-55378527626176L);

            client.addHeader(Deobfuscator$landevo$Release.getString(-55649110565824L), cve);
            client.addHeader(Deobfuscator$landevo$Release.getString(-55670585402304L), Ini.cuenta.getUser());
            client.addHeader(Deobfuscator$landevo$Release.getString(-55709240107968L), String.valueOf(exoPlayer.getCurrentPosition()));
            client.addHeader(Deobfuscator$landevo$Release.getString(-55777959584704L), type);
            client.addHeader(Deobfuscator$landevo$Release.getString(-55799434421184L), String.valueOf(Ini.ProfileNumber));
            client.addHeader(Deobfuscator$landevo$Release.getString(-55833794159552L), Ini.packageName);
            client.addHeader(Deobfuscator$landevo$Release.getString(-55859563963328L), Ini.installedVersion);

            client.setMaxRetriesAndTimeout(5, 10000);

            client.get(getApplicationContext(), path, null, new AsyncHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                    String response = new String(responseBody);
                    try {
                        final ProgressBar DurationBar;
                        // Percent watched: 2,700,000 ms of a 5,400,000 ms film gives 2,700,000 ×
                        // 100 / 5,400,000 = 50. The position is read when the response arrives, so
                        // it can differ from the one sent in the header. A zero duration or a
                        // missing selectedItem throws, and the catch skips the update.
                        int progress = (int) ((exoPlayer.getCurrentPosition() * 100) / (exoPlayer.getDuration()));
                        DurationBar = ((ProgressBar) selectedItem.findViewById(R.id.DurationBar));
                        DurationBar.setVisibility(View.VISIBLE);
                        DurationBar.setProgress(progress);
                        // Writing time and percent back into updateHolder's movie keeps the row
                        // item current, and the movie resume prompt in onCreate reads this time.
                        updateHolder.getMovie().setTime(String.valueOf(exoPlayer.getCurrentPosition()));
                        updateHolder.getMovie().setPercent(String.valueOf(progress));
                    } catch (Exception e) {
                    }
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                }
            });
        }
    }

    public boolean checkWifiState() {
        // Type 1 is ConnectivityManager.TYPE_WIFI; the cast button is shown again only on Wi-Fi.
        // A device with no Wi-Fi interface has no such network info, and gives false.
        NetworkInfo wifi = ((ConnectivityManager) getSystemService(Deobfuscator$landevo$Release.getString(-54841656714176L))).getNetworkInfo(1);
        return wifi != null && wifi.isConnected();
    }

    /**
     * Sets up the landscape layout, the controls and their listeners, the track selector and
     * player, and starts playback. The resume prompt runs last, after the player is already
     * preparing.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        setContentView(R.layout.player_view);

        // When Ini.Server or the decrypted package name does not equal its expected constant, the
        // app's own launch activity is started with CLEAR_TOP; the rest of this method still runs.
        if (!Ini.Server.equals(Deobfuscator$landevo$Release.getString(-53394252735424L)) ||
                !Ini.getDecrypted(Ini.packageName).
                        equals(Deobfuscator$landevo$Release.getString(-53523101754304L))) {
            Context context = getBaseContext();
            Intent launcher = context.getPackageManager().
                    getLaunchIntentForPackage(context.getPackageName());
            launcher.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(launcher);
        }

        // On touch screens the back and cast buttons are made visible here; otherwise their
        // visibility is left as the layout sets it.
        if (Ini.usingTouchScreen) {
            findViewById(R.id.backButton).setVisibility(View.VISIBLE);
            findViewById(R.id.tvCast).setVisibility(View.VISIBLE);
        }

        findViewById(R.id.backButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back button reports the position before closing, and onDestroy then saves it
                // again on its way out.
                updateRecent();
                finish();
            }
        });

        promo = (TvRecyclerView) findViewById(R.id.recyclerView0);
        // In the recommendation row, focus previews a trailer and a click goes to onImageClick. A
        // click on the item already previewed therefore plays its movie.
        promo.setOnItemStateListener(new TvRecyclerView.OnItemStateListener() {
            @Override
            public void onItemViewClick(View view, int position) {
                try {
                    onImageClick((ImagenMovie) (view.findViewById(R.id.image)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onItemViewFocusChanged(boolean gainFocus, View itemView, int position) {
                if (gainFocus) {
                    try {
                        select((ImagenMovie) (itemView.findViewById(R.id.image)));
                    } catch (Exception e) {
                    }
                }
            }
        });
        // Removing the window background avoids drawing it under the full-screen video.
        this.getWindow().setBackgroundDrawable(null);

        tvCast = (ImageButton) findViewById(R.id.tvCast);
        tvCast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The player is paused before the cast prompt, and that prompt's cancel button
                    // resumes it.
                    exoPlayer.setPlayWhenReady(false);
                } catch (Exception e) {
                }
                castDialog(Deobfuscator$landevo$Release.getString(-52466539799488L),
                        Deobfuscator$landevo$Release.getString(-52522374374336L),
                        Deobfuscator$landevo$Release.getString(-52543849210816L));
            }
        });

        Typeface font = Typeface.createFromAsset(getAssets(), Deobfuscator$landevo$Release.getString(-53656245740480L));
        playerView = (SimpleExoPlayerView) findViewById(R.id.exo_player_view);
        MediaSubtitle = (TextView) findViewById(R.id.MediaSubtitle);
        // Created once and reused by both resume prompts below, which set its title and buttons.
        alertDialog = new AlertDialog.Builder(MultimediaPlayer.this).create();
        MediaImage = (ImageView) findViewById(R.id.MediaImage);
        // For series, SxxExx is set from Episode here, before the SharedPreferences keys later in
        // this method are built from it.
        if (!isMovie) {
            try {
                Picasso.with(this).load(serieUrl).into(MediaImage);
            } catch (Exception e) {
            }
            SxxExx = Episode;
            MediaSubtitle.setText(SxxExx);
        } else {
            try {
                Picasso.with(this).load(movieUrl).into(MediaImage);
            } catch (Exception e) {
            }
            MediaSubtitle.setText(year);
        }

        cancelCast = ((ImageView) findViewById(R.id.cancelCast));
        cancelCast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CancelCasting(Deobfuscator$landevo$Release.getString(-52573913981888L),
                        Deobfuscator$landevo$Release.getString(-52642633458624L));
            }
        });

        // For a non-trailer start, a request with the same identifying headers as updateRecent,
        // minus the position, is sent to a second path. Its response is not used.
        if (!isTrailer) {
            AsyncHttpClient.useConscryptSSLProvider();
            AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
            String path = Deobfuscator$landevo$Release.getString(-53755029988288L);

            client.addHeader(Deobfuscator$landevo$Release.getString(-53995548156864L), cve);
            client.addHeader(Deobfuscator$landevo$Release.getString(-54017022993344L), Ini.cuenta.getUser());
            client.addHeader(Deobfuscator$landevo$Release.getString(-54055677699008L), type);
            client.addHeader(Deobfuscator$landevo$Release.getString(-54077152535488L),
                    String.valueOf(Ini.ProfileNumber));
            client.addHeader(Deobfuscator$landevo$Release.getString(-54111512273856L), Ini.packageName);
            client.addHeader(Deobfuscator$landevo$Release.getString(-54137282077632L), Ini.installedVersion);

            client.setMaxRetriesAndTimeout(5, 10000);

            client.get(getApplicationContext(), path, null, new AsyncHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                    String response = new String(responseBody);
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                }
            });
        }

        rewind = (ImageButton) findViewById(R.id.rewind);
        playPause = (ImageButton) findViewById(R.id.playPause);
        forward = (ImageButton) findViewById(R.id.forward);
        audioLanguage = (ImageButton) findViewById(R.id.audioLanguage);
        caption = (ImageButton) findViewById(R.id.subtitles);
        aspect = (ImageButton) findViewById(R.id.aspect);
        aspectText = ((TextView) findViewById(R.id.aspectText));
        MediaTitle = (TextView) findViewById(R.id.MediaTitle);
        MediaTitle.setText(title);
        MediaTitle.setTypeface(font);
        MediaSubtitle.setTypeface(font);
        buffering = (FrameLayout) findViewById(R.id.Buffering);
        ButtonsOverlay = (LinearLayout) findViewById(R.id.ButtonsOverlay);
        MovieDuration = (TextView) findViewById(R.id.MovieDuration);
        MovieDuration.setTypeface(font);
        CurrentTime = (TextView) findViewById(R.id.CurrentTime);
        CurrentTime.setTypeface(font);
        DurationBar = (ProgressBar) findViewById(R.id.DurationBar);

        rewind.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                long position = exoPlayer.getCurrentPosition();
                // Rewind moves 30 seconds back from the current position and resumes playback.
                exoPlayer.seekTo(position - 30000);
                exoPlayer.setPlayWhenReady(true);
            }
        });

        // Toggles playback from the paused flag and swaps the icon to show the action now
        // available. On pause it saves the position: movies to the server (trailers skipped), and
        // series to SharedPreferences under title + separator + SxxExx as a millisecond string.
        playPause.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (paused) {
                    playPause.setImageResource(R.drawable.player_pause);
                    exoPlayer.setPlayWhenReady(true);
                    paused = false;
                } else {
                    playPause.setImageResource(R.drawable.player_play);
                    exoPlayer.setPlayWhenReady(false);
                    paused = true;
                    if (isMovie) {
                        if (!isTrailer) {
                            updateRecent();
                        }
                    } else {
                        SharedPreferences filmHistory = getSharedPreferences(Deobfuscator$landevo$Release.getString(-52659813327808L), 0);
                        SharedPreferences.Editor editor = filmHistory.edit();
                        editor.putString(title + Deobfuscator$landevo$Release.getString(-52689878098880L) + SxxExx,
                                String.valueOf(exoPlayer.getCurrentPosition()));
                        // commit writes synchronously, so the value is on disk before the handler
                        // returns.
                        editor.commit();
                    }
                }
            }
        });

        forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                long position = exoPlayer.getCurrentPosition();
                // Fast forward moves 30 seconds ahead and resumes playback.
                exoPlayer.seekTo(position + 30000);
                exoPlayer.setPlayWhenReady(true);
            }
        });

        audioLanguage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Pauses and marks the player paused, then shows the track dialog for renderer
                // index 1, which is the audio renderer in a SimpleExoPlayer's default order. The
                // dialog title depends on MainMenu.Language. Playback stays paused until a play
                // key.
                paused = true;
                exoPlayer.setPlayWhenReady(false);
                MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
                if (mappedTrackInfo != null) {
                    if (MainMenu.Language == 1)
                        trackSelectionHelper.showSelectionDialog(
                                MultimediaPlayer.this, Deobfuscator$landevo$Release.getString(-52707057968064L),
                                trackSelector.getCurrentMappedTrackInfo(), 1);
                    else
                        trackSelectionHelper.showSelectionDialog(
                                MultimediaPlayer.this, Deobfuscator$landevo$Release.getString(-52775777444800L),
                                trackSelector.getCurrentMappedTrackInfo(), 1);
                }
            }

        });

        caption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            }
        });

        aspect.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Cycles through FIXED_HEIGHT (2), FILL (3) and FIT (0) in that order, and updates
                // the label to match.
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
        // The adaptive factory picks video quality from the bandwidth measured by the meter.
        videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory(bandwidthMeter);

        trackSelector = new DefaultTrackSelector(videoTrackSelectionFactory);
        trackSelector.setParameters(new DefaultTrackSelector.ParametersBuilder()
                .setDisabledTextTrackSelectionFlags(0).build());
        trackSelectionHelper = new TrackSelectionHelper(trackSelector, videoTrackSelectionFactory);
        // The player must exist before playTrailer, playMovie or the resume prompt below, which
        // all use it at once.
        exoPlayer = ExoPlayerFactory.newSimpleInstance(this, trackSelector);
        playerView.setPlayer(exoPlayer);

        // While a cast session is active, the prompt to stop it comes first and local playback
        // starts only from its positive button.
        if (Ini.Casting) {
            CancelCasting(Deobfuscator$landevo$Release.getString(-54171641816000L),
                    Deobfuscator$landevo$Release.getString(-54240361292736L));
        } else if (isTrailer) {
            playTrailer();
        } else {
            playMovie();
        }

        // When the string form of the focused view differs from the constant, that view's focus is
        // cleared, and focus then goes to playPause.
        if (!String.valueOf(getCurrentFocus()).equals(Deobfuscator$landevo$Release.getString(-54257541161920L))) {
            getCurrentFocus().clearFocus();
        }
        playPause.requestFocus();
        // Each of the six buttons shows itself at full opacity when focused and dims the other
        // five to 0.4, so the remote's focus is visible.
        rewind.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    rewind.setAlpha(1f);
                    playPause.setAlpha(0.4f);
                    forward.setAlpha(0.4f);
                    audioLanguage.setAlpha(0.4f);
                    caption.setAlpha(0.4f);
                    aspect.setAlpha(0.4f);
                }
            }
        });

        playPause.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    rewind.setAlpha(0.4f);
                    playPause.setAlpha(1f);
                    forward.setAlpha(0.4f);
                    audioLanguage.setAlpha(0.4f);
                    caption.setAlpha(0.4f);
                    aspect.setAlpha(0.4f);
                }
            }
        });

        forward.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    rewind.setAlpha(0.4f);
                    playPause.setAlpha(0.4f);
                    forward.setAlpha(1f);
                    audioLanguage.setAlpha(0.4f);
                    caption.setAlpha(0.4f);
                    aspect.setAlpha(0.4f);
                }
            }
        });

        audioLanguage.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    rewind.setAlpha(0.4f);
                    playPause.setAlpha(0.4f);
                    forward.setAlpha(0.4f);
                    audioLanguage.setAlpha(1f);
                    caption.setAlpha(0.4f);
                    aspect.setAlpha(0.4f);
                }
            }
        });

        caption.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    rewind.setAlpha(0.4f);
                    playPause.setAlpha(0.4f);
                    forward.setAlpha(0.4f);
                    audioLanguage.setAlpha(0.4f);
                    caption.setAlpha(1f);
                    aspect.setAlpha(0.4f);
                }
            }
        });

        aspect.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    rewind.setAlpha(0.4f);
                    playPause.setAlpha(0.4f);
                    forward.setAlpha(0.4f);
                    audioLanguage.setAlpha(0.4f);
                    caption.setAlpha(0.4f);
                    aspect.setAlpha(1f);
                }
            }
        });

        if (isTrailer) {
            findViewById(R.id.bottomLayout).setVisibility(View.INVISIBLE);
            findViewById(R.id.durationTextLayout).setVisibility(View.GONE);
            findViewById(R.id.durationBarLayout).setVisibility(View.GONE);
            findViewById(R.id.buttonsBarLayout).setVisibility(View.GONE);
        } else if (isMovie) {
            // For a movie, the saved time comes from updateHolder, with a constant default if it
            // cannot be read. The time is then split into hours modulo 24, minutes modulo 60 and
            // seconds modulo 60. For example, 5,025,000 ms gives 1 hour, 83 % 60 = 23 minutes and
            // 5,025 % 60 = 45 seconds.
            SharedPreferences filmHistory = getSharedPreferences(Deobfuscator$landevo$Release.getString(-54279015998400L), 0);
            String savedTime;
            try {
                savedTime = updateHolder.getMovie().getTime();
            } catch (Exception e) {
                savedTime = Deobfuscator$landevo$Release.getString(-54309080769472L);
            }
            final String value = savedTime;
            int milliseconds = (int) Long.parseLong(value);
            int hours = (milliseconds / (1000 * 60 * 60)) % 24;
            long minutes = (Long.parseLong(value) / 1000 / 60) % 60;
            int seconds = (int) (Long.parseLong(value) / 1000 % 60);
            // Only a saved position of at least one minute (60,000 ms) opens the prompt; a shorter
            // one starts from the beginning without asking.
            if (milliseconds >= 60000) {
                paused = true;
                exoPlayer.setPlayWhenReady(false);
                // resumeDialog makes a READY that arrives while the prompt is open keep the player
                // paused with the overlay up.
                resumeDialog = true;
                alertDialog.setTitle(Deobfuscator$landevo$Release.getString(-54317670704064L) + title
                        + Deobfuscator$landevo$Release.getString(-54364915344320L) + year
                        + Deobfuscator$landevo$Release.getString(-54382095213504L)
                        + String.format(Deobfuscator$landevo$Release.getString(-54407865017280L), hours)
                        + Deobfuscator$landevo$Release.getString(-54429339853760L)
                        + String.format(Deobfuscator$landevo$Release.getString(-54437929788352L), minutes)
                        + Deobfuscator$landevo$Release.getString(-54459404624832L)
                        + String.format(Deobfuscator$landevo$Release.getString(-54467994559424L), (seconds))
                        + Deobfuscator$landevo$Release.getString(-54489469395904L));
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, Deobfuscator$landevo$Release.getString(-54498059330496L), new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id1) {
                        // The same system UI flags are applied again after the dialog, as in every
                        // lifecycle callback.
                        findViewById(R.id.MainLayout).setSystemUiVisibility(4871);
                        // Resume seeks to the saved millisecond position, then plays and restarts
                        // the auto-hide timer.
                        exoPlayer.seekTo(Long.parseLong(value));
                        if (exoPlayer != null) {
                            exoPlayer.setPlayWhenReady(true);
                            paused = false;
                        }
                        MediaImage.animate().alpha(0f).setDuration(3000);
                        resetDisconnectTimer();
                        resumeDialog = false;

                    }
                });
                alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, Deobfuscator$landevo$Release.getString(-54515239199680L), new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id1) {
                        findViewById(R.id.MainLayout).setSystemUiVisibility(4871);
                        // Start over seeks to zero and plays.
                        exoPlayer.seekTo(0);
                        if (exoPlayer != null) {
                            paused = false;
                            exoPlayer.setPlayWhenReady(true);
                        }
                        MediaImage.animate().alpha(0f).setDuration(3000);
                        resetDisconnectTimer();
                        resumeDialog = false;
                    }
                });
                alertDialog.show();
                Button b1 = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                Button b2 = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                // Both buttons get the same LayoutParams object with weight 10, so they share the
                // row equally.
                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) b1.getLayoutParams();
                layoutParams1.weight = 10;
                b1.setLayoutParams(layoutParams1);
                b2.setLayoutParams(layoutParams1);
            }
        } else {
            // For series, the saved position is read from SharedPreferences under title +
            // separator + SxxExx. The prompt path runs only when the value read again under the
            // same key is not empty, and Long.parseLong then needs it to be a number.
            final SharedPreferences filmHistory = getSharedPreferences(Deobfuscator$landevo$Release.getString(-54528124101568L), 0);
            final String value = filmHistory.getString(title + Deobfuscator$landevo$Release.getString(-54558188872640L) + SxxExx,
                    Deobfuscator$landevo$Release.getString(-54575368741824L));
            if (!filmHistory.getString(title + Deobfuscator$landevo$Release.getString(-54579663709120L) + SxxExx,
                    Deobfuscator$landevo$Release.getString(-54596843578304L)).isEmpty()) {
                int milliseconds = (int) Long.parseLong(value);
                int hours = (milliseconds / (1000 * 60 * 60)) % 24;
                long minutes = (Long.parseLong(value) / 1000 / 60) % 60;
                int seconds = (int) (Long.parseLong(value) / 1000 % 60);
                if (milliseconds >= 60000) {
                    paused = true;
                    exoPlayer.setPlayWhenReady(false);
                    resumeDialog = true;
                    // The title shown is the part of title before the separator string, as
                    // StringUtils.substringBefore returns it.
                    alertDialog.setTitle(Deobfuscator$landevo$Release.getString(-54601138545600L)
                            + StringUtils.substringBefore(title, Deobfuscator$landevo$Release.getString(-54648383185856L))
                            + Deobfuscator$landevo$Release.getString(-54661268087744L)
                            + String.format(Deobfuscator$landevo$Release.getString(-54721397629888L), hours)
                            + Deobfuscator$landevo$Release.getString(-54742872466368L)
                            + String.format(Deobfuscator$landevo$Release.getString(-54751462400960L), minutes)
                            + Deobfuscator$landevo$Release.getString(-54772937237440L)
                            + String.format(Deobfuscator$landevo$Release.getString(-54781527172032L), (seconds))
                            + Deobfuscator$landevo$Release.getString(-54803002008512L));
                    alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, Deobfuscator$landevo$Release.getString(-54811591943104L),
                            new android.content.DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id1) {
                                    if (exoPlayer != null) {
                                        exoPlayer.setPlayWhenReady(true);
                                    }
                                    paused = false;
                                    MediaImage.animate().alpha(0f).setDuration(3000);
                                    resetDisconnectTimer();
                                    resumeDialog = false;
                                    exoPlayer.seekTo(Long.parseLong(value));
                                }

                            });
                    alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, Deobfuscator$landevo$Release.getString(-54828771812288L),
                            new android.content.DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id1) {
                                    if (exoPlayer != null) {
                                        exoPlayer.setPlayWhenReady(true);
                                    }
                                    paused = false;
                                    buffering.animate().alpha(0f).setDuration(250);
                                    MediaImage.animate().alpha(0f).setDuration(3000);
                                    resetDisconnectTimer();
                                    resumeDialog = false;
                                    exoPlayer.seekTo(0);
                                }
                            });
                    alertDialog.show();
                    Button b1 = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                    Button b2 = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                    LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) b1.getLayoutParams();
                    layoutParams1.weight = 10;
                    b1.setLayoutParams(layoutParams1);
                    b2.setLayoutParams(layoutParams1);
                }
            }
        }
        // The recommendation row scrolls horizontally and is fed by promoRow; it stays hidden
        // until the ticker or the end of a movie shows it.
        promo.setFocusable(true);
        promo.setLayoutManager(new SpeedyLinearLayoutManager(
                this, SpeedyLinearLayoutManager.HORIZONTAL, false));
        promo.setAdapter(promoRow);
        promo.computeScroll();
        promo.setHasFixedSize(true);
        promo.scrollToPosition(0);
    }

    /**
     * Stops the ticker, saves the final position and releases the player. The position is read
     * before release, because the player cannot be used after it.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (DurationHandler != null) {
            DurationHandler.removeCallbacks(runnable);
        }

        if (isMovie) {
            if (!isTrailer) {
                updateRecent();
            }
        } else {
            SharedPreferences filmHistory = getSharedPreferences(Deobfuscator$landevo$Release.getString(-55941168341952L), 0);
            SharedPreferences.Editor editor = filmHistory.edit();
            editor.putString(title + Deobfuscator$landevo$Release.getString(-55971233113024L) + SxxExx,
                    String.valueOf(exoPlayer.getCurrentPosition()));
            editor.commit();
        }

        exoPlayer.release();
    }

    /**
     * A click on the item that select last previewed plays that item's full URL as a non-trailer.
     * This clears isEnded so auto-hide returns, hides the row, resets the duration text until
     * READY and shows the spinner. A click on any other item only previews its trailer.
     */
    @Override
    public void onImageClick(ImagenMovie holder) {
        if (this.select == holder) {
            vidAddress = holder.getMovie().getUrl();
            isEnded = false;
            MediaImage.animate().alpha(0f);
            findViewById(R.id.bottomLayout).setVisibility(View.VISIBLE);
            ButtonsOverlay.setVisibility(View.VISIBLE);
            promo.setVisibility(View.GONE);
            playPause.requestFocus();
            MovieDuration.setText(Deobfuscator$landevo$Release.getString(-54987685602240L));
            isTrailer = false;
            buffering.setVisibility(View.VISIBLE);
            playMovie();
        } else {
            select(holder);
        }
    }

    /**
     * Back, Escape and Delete share one path. The first press while recommendations are showing
     * only hides the row. Otherwise, for a non-trailer, a press while playing pauses and saves
     * without leaving, and a press while paused stops the ticker, reports and closes. A trailer
     * closes at once.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK | keyCode == KeyEvent.KEYCODE_ESCAPE
                | keyCode == KeyEvent.KEYCODE_DEL) {
            // When the recommendation flag is set but the row is not visible, the key does
            // nothing.
            if (isShowingRecommended && !cancelled) {
                if (promo.getVisibility() == View.VISIBLE) {
                    promo.setVisibility(View.GONE);
                    playPause.requestFocus();
                    buffering.animate().alpha(0f).setDuration(250);
                    cancelled = true;
                    isShowingRecommended = false;
                }
            } else {
                if (!isTrailer) {
                    if (!paused) {
                        playPause.setImageResource(R.drawable.player_play);
                        ButtonsOverlay.animate().alpha(1f).setDuration(1000);
                        exoPlayer.setPlayWhenReady(false);
                        paused = true;
                        if (isMovie) {
                            if (!isTrailer) {
                                updateRecent();
                            }
                        } else {
                            SharedPreferences filmHistory = getSharedPreferences(Deobfuscator$landevo$Release.getString(-55236793705408L), 0);
                            SharedPreferences.Editor editor = filmHistory.edit();
                            editor.putString(title + Deobfuscator$landevo$Release.getString(-55266858476480L) + SxxExx,
                                    String.valueOf(exoPlayer.getCurrentPosition()));
                            editor.commit();
                        }
                        return false;
                    } else {
                        if (DurationHandler != null) {
                            DurationHandler.removeCallbacks(runnable);
                        }
                        updateRecent();
                    }
                }
                finish();
                TrackSelectionHelper.setDefault = false;
            }
            return false;
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
            if (paused) {
                playPause.setImageResource(R.drawable.player_pause);
                exoPlayer.setPlayWhenReady(true);
                paused = false;
            } else {
                playPause.setImageResource(R.drawable.player_play);
                ButtonsOverlay.animate().alpha(1f).setDuration(1000);
                exoPlayer.setPlayWhenReady(false);
                paused = true;
                if (isMovie) {
                    if (!isTrailer) {
                        updateRecent();
                    }
                } else {
                    SharedPreferences filmHistory = getSharedPreferences(Deobfuscator$landevo$Release.getString(-55284038345664L), 0);
                    SharedPreferences.Editor editor = filmHistory.edit();
                    editor.putString(title + Deobfuscator$landevo$Release.getString(-55314103116736L) + SxxExx,
                            String.valueOf(exoPlayer.getCurrentPosition()));
                    editor.commit();
                }
            }
            return false;
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE) {
            if (!paused) {
                playPause.setImageResource(R.drawable.player_play);
                ButtonsOverlay.animate().alpha(1f).setDuration(1000);
                exoPlayer.setPlayWhenReady(false);
                paused = true;
                if (isMovie) {
                    if (!isTrailer) {
                        updateRecent();
                    }
                } else {
                    SharedPreferences filmHistory = getSharedPreferences(Deobfuscator$landevo$Release.getString(-55331282985920L), 0);
                    SharedPreferences.Editor editor = filmHistory.edit();
                    editor.putString(title + Deobfuscator$landevo$Release.getString(-55361347756992L) + SxxExx,
                            String.valueOf(exoPlayer.getCurrentPosition()));
                    editor.commit();
                }
            }
            return false;
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY) {
            if (paused) {
                playPause.setImageResource(R.drawable.player_pause);
                exoPlayer.setPlayWhenReady(true);
                paused = false;
            }
            return false;
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) {
            // The fast-forward and rewind media keys step 30 seconds, like the on-screen buttons,
            // and resume playback.
            long position = exoPlayer.getCurrentPosition();
            exoPlayer.seekTo(position + 30000);
            exoPlayer.setPlayWhenReady(true);
            return false;
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_REWIND) {
            long position = exoPlayer.getCurrentPosition();
            exoPlayer.seekTo(position - 30000);
            exoPlayer.setPlayWhenReady(true);
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // The position is saved before the player is paused below. The player is kept for
        // onResume, and onDestroy releases it.
        findViewById(R.id.MainLayout).setSystemUiVisibility(4871);

        // The ticker is stopped while paused; it restarts only when the listener next sees
        // STATE_READY.
        if (DurationHandler != null) {
            DurationHandler.removeCallbacks(runnable);
        }

        if (isMovie) {
            if (!isTrailer) {
                updateRecent();
            }
        } else {
            SharedPreferences filmHistory = getSharedPreferences(Deobfuscator$landevo$Release.getString(-55893923701696L), 0);
            SharedPreferences.Editor editor = filmHistory.edit();
            editor.putString(title + Deobfuscator$landevo$Release.getString(-55923988472768L) + SxxExx,
                    String.valueOf(exoPlayer.getCurrentPosition()));
            editor.commit();
        }

        if (exoPlayer != null) {
            // Remembers whether playback was wanted, so onResume restarts only what was playing.
            playingAtPause = exoPlayer.getPlayWhenReady();
            exoPlayer.setPlayWhenReady(false);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        findViewById(R.id.MainLayout).setSystemUiVisibility(4871);
    }

    /**
     * Restarts the auto-hide timer and resumes playback if it was playing at onPause. On the first
     * start playingAtPause is false, so nothing changes.
     */
    @Override
    protected void onResume() {
        super.onResume();

        findViewById(R.id.MainLayout).setSystemUiVisibility(4871);

        resetDisconnectTimer();
        if (playingAtPause) {
            exoPlayer.setPlayWhenReady(true);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        findViewById(R.id.MainLayout).setSystemUiVisibility(4871);
    }

    @Override
    public void onStop() {
        // Cancels the pending fade and pauses playback, so nothing plays while the activity is
        // hidden.
        super.onStop();

        findViewById(R.id.MainLayout).setSystemUiVisibility(4871);

        stopDisconnectTimer();

        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(false);
        }
    }

    /**
     * Any key or touch restarts the auto-hide countdown.
     */
    @Override
    public void onUserInteraction() {
        resetDisconnectTimer();
    }

    public void resetDisconnectTimer() {
        // After a movie ends, the overlay is left alone, so the recommendation screen is not faded
        // out.
        if (!isEnded) {
            disconnectHandler.removeCallbacks(disconnectCallback);
            disconnectHandler.postDelayed(disconnectCallback, DISCONNECT_TIMEOUT);
            ButtonsOverlay.animate().alpha(1f).setDuration(1000);
        }
    }

    public void stopDisconnectTimer() {
        disconnectHandler.removeCallbacks(disconnectCallback);
    }

    // Sends a play or stop request for the current stream to the cast target
    private class PlayerTask extends AsyncTask<String, Integer, String> {
        /**
         * An empty request body, because the request is a POST with all data carried in the URL.
         */
        private RequestBody requestBody;

        @Override
        protected String doInBackground(String... params) {
            String ip = params[0];
            // The stream address comes from the static vidAddress and not from the task's
            // parameters.
            String address = vidAddress;
            String urlTail = Deobfuscator$landevo$Release.getString(-52861676790720L);
            String label = params[1] + Deobfuscator$landevo$Release.getString(-52878856659904L) + params[2];
            String portPart = Deobfuscator$landevo$Release.getString(-52887446594496L);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();

            ConcurrentHashMap<String, Object> params1 = new ConcurrentHashMap<>();
            requestBody = RequestBody.create(null, new byte[0]);

            OkHttpClient okHttpClient = new OkHttpClient();
            // The address and label are percent-encoded, so that characters such as & and = do not
            // break the query values they are placed in.
            String encodeAddress = Uri.encode(address);
            String encodeLabel = Uri.encode(label);
            try {
                // The URL joins the target, the port part, the encoded address and label, and the
                // position times 1000. Milliseconds become microseconds this way, so 90,000 ms is
                // sent as 90,000,000. The call runs synchronously on the task's background thread.
                okHttpClient.newCall(new Request.Builder()
                        .url(Deobfuscator$landevo$Release.getString(-52913216398272L) + ip +
                                Deobfuscator$landevo$Release.getString(-52947576136640L) + portPart +
                                Deobfuscator$landevo$Release.getString(-53007705678784L).concat(encodeAddress)
                                        .concat(Deobfuscator$landevo$Release.getString(-53042065417152L) + encodeLabel +
                                        Deobfuscator$landevo$Release.getString(-53093605024704L) + exoPlayer.getCurrentPosition() * 1000 +
                                        Deobfuscator$landevo$Release.getString(-53145144632256L)).concat(urlTail)
                                        .concat(Deobfuscator$landevo$Release.getString(-53205274174400L)))
                        .addHeader(Deobfuscator$landevo$Release.getString(-53222454043584L),
                                Deobfuscator$landevo$Release.getString(-53252518814656L))
                        .post(requestBody)
                        .build()).execute();
            } catch (IOException | IllegalArgumentException e) {
                // A failed request, or an address that makes no valid URL, is only logged and does
                // not stop the task.
                e.printStackTrace();
            }

            try {
                throw new IOException(Deobfuscator$landevo$Release.getString(-53308353389504L) + null);
            } catch (IOException e) {
                e.printStackTrace();
                return Deobfuscator$landevo$Release.getString(-53381367833536L);
            }
        }

        @Override
        protected void onPostExecute(String result) {
        }
    }
}
