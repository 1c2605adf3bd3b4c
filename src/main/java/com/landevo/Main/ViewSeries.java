/*
 * Shows a browsable wall of series in up to 76 horizontal rows, one row per category, with a
 * detail panel and an optional trailer above them. onCreate fetches the category list over HTTP.
 * Each category then gets its own request, and the reply fills the adapter, row and label that
 * share its index. Moving focus onto a poster calls select, which fills the detail texts and loads
 * the background image into target. About one second after that bitmap arrives, MyTask checks
 * urlTrailer, and a 200 reply with autoplay enabled starts playTrailer. Clicking the poster that
 * is already selected checks the account state and fetches the favourite flag through verSerie
 * before opening ViewEpisodes, handing it data through static fields.
 */
package com.landevo.Main;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.landevo.Account.Inactiva;
import com.landevo.Account.SinServicio;
import com.landevo.Adapters.TVShowsAdapters;
import com.landevo.CustomClasses.TvRecyclerView;
import com.landevo.DTO.ImagenMovie;
import com.landevo.DTO.Serie;
import com.landevo.R;
import com.landevo.interfaces.OnVideoClickListener;
import com.github.florent37.materialimageloading.MaterialImageLoading;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import cz.msebera.android.httpclient.Header;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements OnVideoClickListener through onImageClick, which each row's click callback also calls
 * directly with the clicked poster's image view.
 */
public class ViewSeries extends AppCompatActivity implements OnVideoClickListener {

    /**
     * Delay in milliseconds, 10 seconds, that resetDisconnectTimer uses each time it re-posts
     * disconnectCallback.
     */
    public static final long DISCONNECT_TIMEOUT = 10000L;
    private RelativeLayout movieInfoLayout, TrailerLayout;
    /**
     * Read as static state and never set here, so it must hold a value before onCreate;
     * obtenerDatosCategoria inserts it into every per-category URL.
     */
    public static String busqueda;
    /**
     * category ends the category URL and is tested for a marker that triggers NoFavorites;
     * extraText is compared with .equals without a null check, so it must not be null; order is
     * sent as a request header.
     */
    public static String category, extraText, order;
    private TextView movieTitle, movieDesc, movieReleaseDate;
    private ImageView serieBkgImage, Overlay, VolumeBtn;
    /**
     * Survives from one trailer to the next: playTrailer applies it to each new player, and the
     * volume button toggles it.
     */
    private boolean mute;
    /**
     * Rebuilt on every select and released from many places; it is null until the first select,
     * which is why most uses are wrapped in try/catch.
     */
    private SimpleExoPlayer exoPlayer;
    private SimpleExoPlayerView exoPlayerView;
    private List<String> MovieTitles;
    private List<String> MovieInfo;
    private ProgressDialog loadingDialog;
    /**
     * Poster that is currently highlighted; onImageClick compares against this instance to tell a
     * first click (select) from a second click (open).
     */
    private ImagenMovie select;
    private ImageButton searchBtn;
    private String selectedTitle = Deobfuscator$landevo$Release.getString(-47059175973824L);
    private TextView itemTotal;
    private DefaultTrackSelector trackSelector;
    private TrackSelection.Factory videoTrackSelectionFactory;
    /**
     * urlTrailer is set by select and read later by the timer in target and by playTrailer;
     * firstCat holds the first category's value from getCategories, and its row gets initial
     * focus.
     */
    private String urlTrailer, firstCat;
    /**
     * listos holds one flag per adapter, all set false in onCreate; trailerFullscreen is true
     * while the player view sits in FullscreenTrailer; Canceled is set when a key closes that
     * view.
     */
    private boolean listos[], trailerFullscreen, Canceled = false;
    private ScrollView CatScroll;
    /**
     * Kept in a field so it stays strongly reachable while Picasso loads into it, because Picasso
     * keeps only a weak reference to a Target.
     */
    private Target target;
    /**
     * recyclerViewList, ListText and serialVideoAdapterArrayList are parallel lists; index n in
     * each refers to the same category row, 0 to 75.
     */
    private List<TvRecyclerView> recyclerViewList;
    private List<TextView> ListText;
    private List<TVShowsAdapters> serialVideoAdapterArrayList;
    private RelativeLayout FullscreenTrailer, trailerMovieInfo;
    private TextView MediaTitle, MediaSubtitle;
    /**
     * False while browsing; verSerie sets it true just before opening the episode screen, and
     * onCreate and onImageClick reset it.
     */
    public static boolean suspenso;

    /**
     * Builds target. Only onBitmapLoaded does anything, so a failed load leaves the previous
     * background and no trailer check is scheduled.
     */
    public ViewSeries() {
        target = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom loadedFrom) {
                // The bitmap is set first and then revealed with a 1.5 second MaterialImageLoading
                // animation.
                serieBkgImage.setImageBitmap(bitmap);
                MaterialImageLoading.animate(serieBkgImage).setDuration(1500).start();

                // A 1000 ms countdown with a 1000 ms interval, used as a one-shot delay; onFinish
                // reads urlTrailer when it fires, so if another select has run in the meantime,
                // the newer trailer URL is checked.
                CountDownTimer cTimer = new CountDownTimer(1000, 1000) {
                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        AsyncTask task = new MyTask();
                        // MyTask runs the URL check on a background thread; playback follows only
                        // from its onPostExecute.
                        if (urlTrailer != Deobfuscator$landevo$Release.getString(-47033406170048L)) {
                            task.execute(urlTrailer);
                        }
                    }
                };
                cTimer.start();
            }

            @Override
            public void onBitmapFailed(Drawable errorDrawable) {
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
            }
        };
    }

    /**
     * The callback returns true, which consumes plain messages sent to this handler; Runnables
     * posted with postDelayed still run, since a Handler runs a posted Runnable directly.
     */
    private Handler disconnectHandler = new Handler(new Handler.Callback() {
        public boolean handleMessage(Message msg) {
            return true;
        }
    });

    /**
     * Only reads the player's playback state; any exception, such as a null player before the
     * first select, is swallowed.
     */
    private Runnable disconnectCallback = new Runnable() {
        @Override
        public void run() {
            try {
                exoPlayer.getPlaybackState();
            } catch (Exception e) {
            }
        }
    };

    /**
     * Called from onUserInteraction on every key press or touch: it drops the pending callback and
     * posts it again 10 seconds later. When the trailer is in STATE_READY, the same interaction
     * also moves the player view back from fullscreen.
     */
    public void resetDisconnectTimer() {
        disconnectHandler.removeCallbacks(disconnectCallback);
        disconnectHandler.postDelayed(disconnectCallback, DISCONNECT_TIMEOUT);
        try {
            // The catch covers exoPlayer still being null before the first selection.
            if (exoPlayer.getPlaybackState() == Player.STATE_READY) {
                closeFullscreenDialog();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Cancels any pending disconnectCallback without posting a new one.
     */
    public void stopDisconnectTimer() {
        disconnectHandler.removeCallbacks(disconnectCallback);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vod_view);
        // Relaunch the app when the server or package check fails
        if (!Ini.Server.equals(Deobfuscator$landevo$Release.getString(-47063470941120L)) || !Ini.getDecrypted(Ini.packageName).equals(Deobfuscator$landevo$Release.getString(-47192319960000L))) {
            // The launch intent for this package is started with FLAG_ACTIVITY_CLEAR_TOP, but this
            // method does not return afterwards, so the rest of onCreate still runs.
            Intent intent = getBaseContext().getPackageManager()
                    .getLaunchIntentForPackage(getBaseContext().getPackageName());
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // Locks the screen to landscape and hides the status bar before any views are sized from
        // the display metrics.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setBackgroundDrawable(null);

        /*<editor - fold desc="Declaración de variables">*/
        movieInfoLayout = findViewById(R.id.movieInfoLayout);
        // Raw screen pixels; the background, overlay and trailer area are sized from them below.
        int width = getResources().getDisplayMetrics().widthPixels;
        int height = getResources().getDisplayMetrics().heightPixels;
        serieBkgImage = findViewById(R.id.movieBkgImage);
        Overlay = findViewById(R.id.GradientOverlay);
        exoPlayerView = findViewById(R.id.exo_player_view);
        TrailerLayout = findViewById(R.id.TrailerLayout);
        VolumeBtn = findViewById(R.id.VolumeBtn);
        /*</editor - fold desc="Declaración de variables">*/

        /*<editor - fold desc="Variables de las imágenes de fondo">*/


        itemTotal = findViewById(R.id.itemTotal);
        // Integer division runs before the 5.5 factor, so the remainder is dropped: a width of
        // 1920 gives 192 * 5.5 = 1056, and 1925 also gives 1056; a height of 1080 gives 108 * 5.5
        // = 594.
        int bkgWidth = (int) ((width / 10) * 5.5);
        int bkgHeight = (int) ((height / 10) * 5.5);
        // Background image, gradient overlay and trailer frame get the same size so they stack
        // exactly over each other.
        serieBkgImage.getLayoutParams().width = bkgWidth;
        serieBkgImage.getLayoutParams().height = bkgHeight;
        serieBkgImage.requestLayout();
        Overlay.getLayoutParams().width = bkgWidth;
        Overlay.getLayoutParams().height = bkgHeight;
        Overlay.requestLayout();
        TrailerLayout.getLayoutParams().width = bkgWidth;
        TrailerLayout.getLayoutParams().height = bkgHeight;
        TrailerLayout.requestLayout();
        // The volume button stays hidden until a trailer reaches STATE_READY, where playTrailer's
        // listener shows it.
        VolumeBtn.setVisibility(View.GONE);
        mute = false;

        /*</editor - fold desc="Variables de las imágenes de fondo">*/

        /*<editor - fold desc="Textos de la parte izquierda">*/
        loadingDialog = ProgressDialog.show(ViewSeries.this, Deobfuscator$landevo$Release.getString(-47325463946176L),
                Deobfuscator$landevo$Release.getString(-47329758913472L), true);

        // Back and search buttons are shown only for touch input; otherwise they keep the
        // visibility the layout gives them.
        if (Ini.usingTouchScreen) {
            findViewById(R.id.backButton).setVisibility(View.VISIBLE);
            findViewById(R.id.searchBtn).setVisibility(View.VISIBLE);
        }

        // The on-screen back button releases the player and finishes at once, without the
        // confirmation dialog that the back key shows in onKeyDown.
        findViewById(R.id.backButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (exoPlayer != null) {
                    exoPlayer.release();
                }
                finish();
            }
        });

        movieTitle = findViewById(R.id.movieTitle);
        movieDesc = findViewById(R.id.movieDesc);
        movieReleaseDate = findViewById(R.id.movieReleaseDate);
        searchBtn = findViewById(R.id.searchBtn);
        // Kept out of D-pad focus so that focus moves only between the poster rows.
        searchBtn.setFocusable(false);
        // Opens search with the list objects themselves rather than copies, so rows that load
        // after the search screen opens still add to the lists it holds.
        searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SearchScreen.movieSearch = false;
                // isSerie is true only when extraText equals the constant; onKeyDown repeats this
                // same choice for the menu key.
                if (!extraText.equals(Deobfuscator$landevo$Release.getString(-45401318597568L))) {
                    SearchScreen.isSerie = false;
                } else {
                    SearchScreen.isSerie = true;
                }
                SearchScreen.Titles = MovieTitles;
                SearchScreen.TitlesInfo = MovieInfo;
                startActivity(new Intent(ViewSeries.this, SearchScreen.class));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });


        // Filled by obtenerDatosCategoria with one entry per series in each list, in the order
        // replies arrive, so index k of both lists describes the same series.
        MovieTitles = new ArrayList<>();
        MovieInfo = new ArrayList<>();

        Typeface myFont = Typeface.createFromAsset(this.getAssets(), Deobfuscator$landevo$Release.getString(-47432838128576L));
        movieTitle.setTypeface(myFont);

        ImageView FrameLayout;
        FrameLayout = findViewById(R.id.logo_movies);
        // NO_CACHE and NO_STORE make Picasso skip the memory cache on both read and write, so the
        // logo is fetched again each time.
        Picasso.with(this).load(Deobfuscator$landevo$Release.getString(-47561687147456L)).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(FrameLayout);

        /*</editor - fold desc="Textos de la parte izquierda">*/

        suspenso = false;

        /*<editor - fold desc="Carga de categorias">*/
        CatScroll = findViewById(R.id.CatScroll);
        serialVideoAdapterArrayList = new ArrayList<>();
        ListText = new ArrayList<>();
        // Keeps the scroll container itself out of focus so key navigation lands on the rows.
        CatScroll.setFocusable(false);

        // Poster size is the screen dimension divided by the divider, times the scale, plus 0.5,
        // then truncated, which rounds to the nearest pixel. For example, width 1920 with divider
        // 8 and scale 1 gives 240.5, so 240; on touch screens that 240.5 is first divided by 1.5,
        // giving 160. The results are stored in Ini for other code to read.
        if (Ini.usingTouchScreen) {
            Ini.PosterImageWidth = (int) (((double) getResources().getDisplayMetrics().widthPixels / Ini.pwDivider * Ini.scale + 0.5) / 1.5);
            Ini.PosterImageHeight = (int) (((double) getResources().getDisplayMetrics().heightPixels / Ini.phDivider * Ini.scale + 0.5) / 1.5);
        } else {
            Ini.PosterImageWidth = (int) ((double) getResources().getDisplayMetrics().widthPixels / Ini.pwDivider * Ini.scale + 0.5);
            Ini.PosterImageHeight = (int) ((double) getResources().getDisplayMetrics().heightPixels / Ini.phDivider * Ini.scale + 0.5);
        }
        // One adapter per row; 76 matches the recyclerView0..75 and tbt0..75 ids, so a category at
        // index 76 or beyond has no row to go into.
        for (int i = 0; i < 76; i++) {
            serialVideoAdapterArrayList.add(new TVShowsAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        }

        // One flag per adapter, so its length tracks the 76 adapters.
        listos = new boolean[serialVideoAdapterArrayList.size()];
        for (int i = 0; i < listos.length; i++) {
            listos[i] = false;
        }

        // Order must match serialVideoAdapterArrayList, because the wiring loop below pairs them
        // by index.
        recyclerViewList = new ArrayList<>();
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView0));

        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView1));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView2));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView3));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView4));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView5));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView6));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView7));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView8));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView9));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView10));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView11));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView12));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView13));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView14));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView15));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView16));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView17));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView18));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView19));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView20));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView21));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView22));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView23));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView24));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView25));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView26));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView27));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView28));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView29));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView30));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView31));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView32));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView33));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView34));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView35));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView36));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView37));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView38));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView39));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView40));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView41));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView42));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView43));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView44));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView45));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView46));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView47));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView48));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView49));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView50));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView51));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView52));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView53));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView54));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView55));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView56));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView57));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView58));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView59));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView60));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView61));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView62));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView63));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView64));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView65));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView66));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView67));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView68));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView69));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView70));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView71));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView72));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView73));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView74));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView75));


        // Category title labels, indexed like the rows; obtenerDatosCategoria sets the text and
        // shows a label only when its row gets content.
        ListText.add((TextView) findViewById(R.id.tbt0));

        ListText.add((TextView) findViewById(R.id.tbt1));
        ListText.add((TextView) findViewById(R.id.tbt2));
        ListText.add((TextView) findViewById(R.id.tbt3));
        ListText.add((TextView) findViewById(R.id.tbt4));
        ListText.add((TextView) findViewById(R.id.tbt5));
        ListText.add((TextView) findViewById(R.id.tbt6));
        ListText.add((TextView) findViewById(R.id.tbt7));
        ListText.add((TextView) findViewById(R.id.tbt8));
        ListText.add((TextView) findViewById(R.id.tbt9));
        ListText.add((TextView) findViewById(R.id.tbt10));
        ListText.add((TextView) findViewById(R.id.tbt11));
        ListText.add((TextView) findViewById(R.id.tbt12));
        ListText.add((TextView) findViewById(R.id.tbt13));
        ListText.add((TextView) findViewById(R.id.tbt14));
        ListText.add((TextView) findViewById(R.id.tbt15));
        ListText.add((TextView) findViewById(R.id.tbt16));
        ListText.add((TextView) findViewById(R.id.tbt17));
        ListText.add((TextView) findViewById(R.id.tbt18));
        ListText.add((TextView) findViewById(R.id.tbt19));
        ListText.add((TextView) findViewById(R.id.tbt20));
        ListText.add((TextView) findViewById(R.id.tbt21));
        ListText.add((TextView) findViewById(R.id.tbt22));
        ListText.add((TextView) findViewById(R.id.tbt23));
        ListText.add((TextView) findViewById(R.id.tbt24));
        ListText.add((TextView) findViewById(R.id.tbt25));
        ListText.add((TextView) findViewById(R.id.tbt26));
        ListText.add((TextView) findViewById(R.id.tbt27));
        ListText.add((TextView) findViewById(R.id.tbt28));
        ListText.add((TextView) findViewById(R.id.tbt29));
        ListText.add((TextView) findViewById(R.id.tbt30));
        ListText.add((TextView) findViewById(R.id.tbt31));
        ListText.add((TextView) findViewById(R.id.tbt32));
        ListText.add((TextView) findViewById(R.id.tbt33));
        ListText.add((TextView) findViewById(R.id.tbt34));
        ListText.add((TextView) findViewById(R.id.tbt35));
        ListText.add((TextView) findViewById(R.id.tbt36));
        ListText.add((TextView) findViewById(R.id.tbt37));
        ListText.add((TextView) findViewById(R.id.tbt38));
        ListText.add((TextView) findViewById(R.id.tbt39));
        ListText.add((TextView) findViewById(R.id.tbt40));
        ListText.add((TextView) findViewById(R.id.tbt41));
        ListText.add((TextView) findViewById(R.id.tbt42));
        ListText.add((TextView) findViewById(R.id.tbt43));
        ListText.add((TextView) findViewById(R.id.tbt44));
        ListText.add((TextView) findViewById(R.id.tbt45));
        ListText.add((TextView) findViewById(R.id.tbt46));
        ListText.add((TextView) findViewById(R.id.tbt47));
        ListText.add((TextView) findViewById(R.id.tbt48));
        ListText.add((TextView) findViewById(R.id.tbt49));
        ListText.add((TextView) findViewById(R.id.tbt50));
        ListText.add((TextView) findViewById(R.id.tbt51));
        ListText.add((TextView) findViewById(R.id.tbt52));
        ListText.add((TextView) findViewById(R.id.tbt53));
        ListText.add((TextView) findViewById(R.id.tbt54));
        ListText.add((TextView) findViewById(R.id.tbt55));
        ListText.add((TextView) findViewById(R.id.tbt56));
        ListText.add((TextView) findViewById(R.id.tbt57));
        ListText.add((TextView) findViewById(R.id.tbt58));
        ListText.add((TextView) findViewById(R.id.tbt59));
        ListText.add((TextView) findViewById(R.id.tbt60));
        ListText.add((TextView) findViewById(R.id.tbt61));
        ListText.add((TextView) findViewById(R.id.tbt62));
        ListText.add((TextView) findViewById(R.id.tbt63));
        ListText.add((TextView) findViewById(R.id.tbt64));
        ListText.add((TextView) findViewById(R.id.tbt65));
        ListText.add((TextView) findViewById(R.id.tbt66));
        ListText.add((TextView) findViewById(R.id.tbt67));
        ListText.add((TextView) findViewById(R.id.tbt68));
        ListText.add((TextView) findViewById(R.id.tbt69));
        ListText.add((TextView) findViewById(R.id.tbt70));
        ListText.add((TextView) findViewById(R.id.tbt71));
        ListText.add((TextView) findViewById(R.id.tbt72));
        ListText.add((TextView) findViewById(R.id.tbt73));
        ListText.add((TextView) findViewById(R.id.tbt74));
        ListText.add((TextView) findViewById(R.id.tbt75));


        // The requests are asynchronous and their handlers run later on this thread, so the
        // adapters are attached by the loop below before any reply fills them.
        getCategories();


        initFullscreenDialog();
        // Wires each row: a horizontal layout manager, its adapter, scroll at position 0, focus
        // links to its neighbours, and click and focus callbacks.
        for (int i0 = 0; i0 < recyclerViewList.size(); i0++) {
            recyclerViewList.get(i0).setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            recyclerViewList.get(i0).setAdapter(serialVideoAdapterArrayList.get(i0));
            recyclerViewList.get(i0).computeScroll();
            recyclerViewList.get(i0).setHasFixedSize(true);
            recyclerViewList.get(i0).scrollToPosition(0);
            recyclerViewList.get(i0).getFirstVisiblePosition();

            // For row 0, get(-1) throws and the catch leaves it without an up target; the last row
            // likewise gets no down target from get(76).
            try {
                recyclerViewList.get(i0).setNextFocusUpId(recyclerViewList.get(i0 - 1).getId());
            } catch (Exception e) {
            }
            try {
                recyclerViewList.get(i0).setNextFocusDownId(recyclerViewList.get(i0 + 1).getId());
            } catch (Exception e) {
            }
            // Effectively final copy of the row index so the listener below can tell which row
            // fired.
            final int position = i0;
            recyclerViewList.get(i0).setOnItemStateListener(new TvRecyclerView.OnItemStateListener() {
                @Override
                public void onItemViewClick(View view, int itemPosition) {
                    try {
                        onImageClick(view.findViewById(R.id.image));
                    } catch (Exception e) {
                    }
                }

                @Override
                public void onItemViewFocusChanged(boolean gainFocus, final View item, int itemPosition) {
                    // Selection follows focus: every focused poster is selected, so a click on the
                    // focused poster is a second click and opens it in onImageClick.
                    if (gainFocus) {
                        // Row 0 scrolls the container to the top; every other row goes through
                        // focusOnView, which aligns it under the previous row's bottom edge.
                        if (position == 0) {
                            try {
                                CatScroll.smoothScrollTo(0, 0);
                                recyclerViewList.get(0).requestFocus();
                            } catch (Exception e) {
                            }
                            // Repeated outside the try so focus is requested even when the scroll
                            // call throws.
                            recyclerViewList.get(0).requestFocus();
                        } else {
                            focusOnView(position);
                        }
                        try {
                            select(item.findViewById(R.id.image));
                        } catch (Exception e) {
                        }
                    }
                }
            });
        }
        /*</editor - fold desc="Carga de categorias">*/

        VolumeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mute) {
                    mute = false;
                    exoPlayer.setVolume(1f);
                    VolumeBtn.setBackgroundResource(R.drawable.unmuted_trailer);
                } else {
                    mute = true;
                    exoPlayer.setVolume(0f);
                    VolumeBtn.setBackgroundResource(R.drawable.muted);
                }
            }
        });
    }

    /**
     * Scrolls the container so its top sits at the bottom of the previous row, putting this row's
     * title and posters at the top. For position 3, it scrolls to row 2's bottom. For position 0,
     * get(-1) throws and the scroll is skipped.
     */
    private final void focusOnView(int position) {
        try {
            CatScroll.smoothScrollTo(0, recyclerViewList.get(position - 1).getBottom());
            recyclerViewList.get(position).requestFocus();
        } catch (Exception e) {
        }
        // Runs even when the scroll throws, so the row still takes focus.
        recyclerViewList.get(position).requestFocus();
    }

    /**
     * Loads the font for the fullscreen title and subtitle and installs a key listener on
     * FullscreenTrailer. The listener returns true for every key that reaches it, so all those
     * keys are consumed. While trailerFullscreen is set, any key also moves the player back and
     * sets Canceled.
     */
    private void initFullscreenDialog() {
        Typeface myFont = Typeface.createFromAsset(this.getAssets(), Deobfuscator$landevo$Release.getString(-49734940599232L));
        trailerMovieInfo = findViewById(R.id.trailerMovieInfo);
        FullscreenTrailer = findViewById(R.id.FullscreenTrailer);

        MediaTitle = findViewById(R.id.MediaTitle);
        MediaSubtitle = findViewById(R.id.MediaSubtitle);

        MediaTitle.setTypeface(myFont);
        MediaSubtitle.setTypeface(myFont);

        FullscreenTrailer.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (trailerFullscreen) {
                    closeFullscreenDialog();
                    Canceled = true;
                }
                return true;
            }
        });
    }

    /**
     * Moves the player view and the info panel from their current parents into FullscreenTrailer.
     * A view can have only one parent, so each is removed first; addView throws
     * IllegalStateException otherwise. The container then fades to full opacity and takes focus so
     * its key listener receives keys.
     */
    private void openFullscreenDialog() {
        trailerFullscreen = true;

        MediaTitle.setText(movieTitle.getText());
        // Subtitle is a constant prefix followed by the release date text already shown in the
        // detail panel.
        MediaSubtitle.setText(Deobfuscator$landevo$Release.getString(-49833724847040L) + movieReleaseDate.getText());

        ((ViewGroup) exoPlayerView.getParent()).removeView(exoPlayerView);
        ((ViewGroup) trailerMovieInfo.getParent()).removeView(trailerMovieInfo);
        FullscreenTrailer.addView(exoPlayerView);
        FullscreenTrailer.addView(trailerMovieInfo);

        FullscreenTrailer.animate().alpha(1.0f);
        FullscreenTrailer.requestFocus();
    }

    /**
     * Puts only the player view back into TrailerLayout; trailerMovieInfo stays in
     * FullscreenTrailer, which fades to transparent. If the player view already sits in
     * TrailerLayout, it is removed and added back there, so repeated calls from the player
     * listener keep working.
     */
    private void closeFullscreenDialog() {
        ((ViewGroup) exoPlayerView.getParent()).removeView(exoPlayerView);

        RelativeLayout Lay = findViewById(R.id.TrailerLayout);
        Lay.addView(exoPlayerView);
        trailerFullscreen = false;
        FullscreenTrailer.animate().alpha(0.0f);
    }

    /**
     * Requests the category list: a GET to a constant prefix plus category, carrying order, device
     * id, package name and installed version as headers. Each entry of the reply starts one
     * obtenerDatosCategoria request.
     */
    private void getCategories() {
        // Switches the async HTTP client to the Conscrypt security provider for TLS before the
        // client is built.
        AsyncHttpClient.useConscryptSSLProvider();
        // Plain ports 80 and 443; the false argument leaves the client's handling of
        // NoHttpResponseException unchanged.
        AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
        String Urlx = Deobfuscator$landevo$Release.getString(-47772140544960L) + category;

        client.addHeader(Deobfuscator$landevo$Release.getString(-47991183877056L), order);
        client.addHeader(Deobfuscator$landevo$Release.getString(-48016953680832L), Ini.idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-48055608386496L), Ini.packageName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-48081378190272L), Ini.installedVersion);

        // Up to 5 retries with a 10000 ms timeout; onFailure runs only after those are used up.
        client.setMaxRetriesAndTimeout(5, 10000);
        client.get(this, Urlx, null, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // Body decoded with the platform default charset before being compared with the
                // status replies.
                String respuesta = new String(responseBody);
                // Two constant replies send the user to SinServicio or Inactiva and finish this
                // screen. The JSON parse below still runs on those bodies, and any exception it
                // throws is swallowed by the catch.
                if (respuesta.equals(Deobfuscator$landevo$Release.getString(-45405613564864L))) {
                    finish();
                    startActivity(new Intent(ViewSeries.this, SinServicio.class));
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else if (respuesta.equals(Deobfuscator$landevo$Release.getString(-45439973303232L))) {
                    finish();
                    startActivity(new Intent(ViewSeries.this, Inactiva.class));
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                try {
                    //Get the JSON File
                    JSONObject reader = new JSONObject(respuesta);
                    JSONArray categoriesR;
                    categoriesR = reader.getJSONArray(Deobfuscator$landevo$Release.getString(-45478628008896L));
                    // The requests start in a loop without waiting for each other and finish in
                    // any order; passing i as position keeps each row tied to its server order.
                    for (int i = 0; i < categoriesR.length(); i++) {
                        if (i == 0) {
                            // firstCat is stored before the first category's request starts, so
                            // that request's reply can compare its id against it.
                            firstCat = categoriesR.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-45525872649152L));
                        }
                        obtenerDatosCategoria(categoriesR.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-45543052518336L)),
                                categoriesR.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-45560232387520L)),
                                i);


                    }

                } catch (Exception err) {
                }


            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // On failure only the loading dialog is dismissed; every row stays empty and
                // hidden.
                try {
                    loadingDialog.cancel();
                } catch (Exception err) {
                }
            }
        });
    }

    /**
     * Fetches one category's series: GET to a constant prefix, busqueda, a separator and the
     * category id, with user and profile headers added to the usual ones. Each series becomes a
     * Serie added to the adapter at position, plus one entry in MovieTitles and one in MovieInfo.
     */
    private void obtenerDatosCategoria(String idCategoria, String nombreCategoria, int position) {
        AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
        String Urlx = Deobfuscator$landevo$Release.getString(-48115737928640L) + busqueda + Deobfuscator$landevo$Release.getString(-48334781260736L) + idCategoria;

        client.addHeader(Deobfuscator$landevo$Release.getString(-48360551064512L), order);
        client.addHeader(Deobfuscator$landevo$Release.getString(-48386320868288L), Ini.idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-48424975573952L), Ini.cuenta.getUser());
        client.addHeader(Deobfuscator$landevo$Release.getString(-48463630279616L), String.valueOf(Ini.ProfileNumber));
        client.addHeader(Deobfuscator$landevo$Release.getString(-48497990017984L), Ini.packageName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-48523759821760L), Ini.installedVersion);

        client.setMaxRetriesAndTimeout(5, 10000);
        client.get(this, Urlx, null, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String respuesta = new String(responseBody);
                // Same status replies as in getCategories: the account screens open, and the
                // following checks still run on the body.
                if (respuesta.equals(Deobfuscator$landevo$Release.getString(-45603182060480L))) {
                    finish();
                    startActivity(new Intent(ViewSeries.this, SinServicio.class));
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else if (respuesta.equals(Deobfuscator$landevo$Release.getString(-45637541798848L))) {
                    finish();
                    startActivity(new Intent(ViewSeries.this, Inactiva.class));
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                // A reply equal to this constant means the category is empty; the else branch
                // below handles it.
                if (!respuesta.equals(Deobfuscator$landevo$Release.getString(-45676196504512L))) {
                    try {
                        JSONObject reader = new JSONObject(respuesta);
                        JSONArray videosR;
                        videosR = reader.getJSONArray(Deobfuscator$landevo$Release.getString(-45697671340992L));

                        for (int i = 0; i < videosR.length(); i++) {

                            Serie serie = new Serie();
                            // The id comes as a JSON string and is parsed as an int, so a
                            // non-numeric value throws NumberFormatException, which the
                            // JSONException catch does not cover.
                            serie.setCve(Integer.parseInt(videosR.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-45740621013952L))));
                            // Position text is the 1-based index, a separator and the total; the
                            // third of 20 series gives 3, the separator, then 20, and select shows
                            // it in itemTotal.
                            serie.setPosition((i + 1) + Deobfuscator$landevo$Release.getString(-45757800883136L) + videosR.length());
                            serie.setTitle(videosR.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-45774980752320L)));
                            serie.setTitleLatino(videosR.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-45800750556096L)));
                            serie.setPubDate(videosR.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-45856585130944L)));
                            serie.setDuration(videosR.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-45890944869312L)));
                            serie.setPoster(videosR.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-45929599574976L)));
                            serie.setFondo(videosR.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-45959664346048L)));
                            serie.setClasificacion(videosR.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-45985434149824L)));
                            serie.setDescription(videosR.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-46045563691968L)));
                            serie.setTrailer(videosR.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-46097103299520L)));

                            // Added to the adapter one series at a time, in reply order.
                            serialVideoAdapterArrayList.get(position).addSerieItem(serie);

                            // Both lists get exactly one entry per series here, so they stay
                            // aligned by index for the search screen.
                            MovieTitles.add(videosR.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-46131463037888L)) + Deobfuscator$landevo$Release.getString(-46157232841664L) + serie.getPubDate() + Deobfuscator$landevo$Release.getString(-46170117743552L));
                            MovieInfo.add(videosR.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-46178707678144L)) + Deobfuscator$landevo$Release.getString(-46204477481920L) + videosR.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-46217362383808L)) + Deobfuscator$landevo$Release.getString(-46251722122176L) + Deobfuscator$landevo$Release.getString(-46260312056768L) + videosR.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-46303261729728L)) + Deobfuscator$landevo$Release.getString(-46354801337280L) + videosR.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-46397751010240L)) + Deobfuscator$landevo$Release.getString(-46457880552384L) + videosR.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-46500830225344L)) + Deobfuscator$landevo$Release.getString(-46535189963712L) + videosR.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-46578139636672L)) + Deobfuscator$landevo$Release.getString(-46603909440448L) + videosR.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-46646859113408L)) + Deobfuscator$landevo$Release.getString(-46681218851776L) + videosR.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-46724168524736L)) + Deobfuscator$landevo$Release.getString(-46741348393920L));
                        }
                        // A category's label and row become visible only here, so a category whose
                        // list is empty stays at the layout's default visibility.
                        if (videosR.length() != 0) {
                            ListText.get(position).setText(nombreCategoria);
                            ListText.get(position).setVisibility(View.VISIBLE);
                            recyclerViewList.get(position).setVisibility(View.VISIBLE);
                            recyclerViewList.get(position).setFocusable(true);
                            // The non-short-circuit | evaluates both comparisons. The first
                            // category, or the one matching the constant id, selects item 0 and
                            // takes focus; other rows only reset their scroll.
                            if ((idCategoria.equals(firstCat) | (idCategoria.equals(Deobfuscator$landevo$Release.getString(-46926031987648L))))) {
                                recyclerViewList.get(position).scrollToPosition(0);
                                recyclerViewList.get(position).getFirstVisiblePosition();
                                recyclerViewList.get(position).setItemSelected(0);
                                recyclerViewList.get(position).requestFocus();
                            } else {
                                recyclerViewList.get(position).scrollToPosition(0);
                                recyclerViewList.get(position).getFirstVisiblePosition();
                            }
                        }
                    } catch (JSONException e) {
                        // Series parsed before the failing entry stay in the adapter, but the row
                        // is not made visible because this point is reached before that step.
                        e.printStackTrace();
                    }
                } else {
                    // An empty reply dismisses the loading dialog; when category contains the
                    // constant marker, NoFavorites also tells the user and closes the screen.
                    try {
                        loadingDialog.cancel();
                    } catch (Exception err) {
                    }
                    if (category.contains(Deobfuscator$landevo$Release.getString(-46934621922240L))) {
                        NoFavorites();
                    }
                }
            }

            // Failures are ignored: that row stays hidden, and the loading dialog stays up until
            // another reply or a selection dismisses it.
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            }
        });
    }

    /**
     * Dismisses the loading dialog and shows a dialog whose only button finishes this activity.
     */
    private void NoFavorites() {
        try {
            loadingDialog.cancel();
        } catch (Exception e) {
        }
        new AlertDialog.Builder(this)
                .setTitle(Deobfuscator$landevo$Release.getString(-48558119560128L))
                .setMessage(Deobfuscator$landevo$Release.getString(-48613954134976L))
                .setPositiveButton(Deobfuscator$landevo$Release.getString(-48759983023040L), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .show();
    }

    /**
     * Called on every focus change. It dismisses the loading dialog, which does nothing after the
     * first time, and releases the old player. Then it builds a new one that playTrailer prepares
     * later.
     */
    private void select(ImagenMovie i) {
        try {
            loadingDialog.cancel();
        } catch (Exception e) {
        }
        if (exoPlayer != null) {
            exoPlayer.release();
        }

        // Adaptive track selection driven by a fresh bandwidth meter; text-track selection flags
        // are set to 0.
        videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory(
                new DefaultBandwidthMeter());
        trackSelector = new DefaultTrackSelector(videoTrackSelectionFactory);
        trackSelector.setParameters(new DefaultTrackSelector.ParametersBuilder()
                .setDisabledTextTrackSelectionFlags(0).build());

        exoPlayer = ExoPlayerFactory.newSimpleInstance(this, trackSelector);

        // Clears the highlight from the previous poster before this one gets the selector colour
        // at the end.
        if (select != null) {
            select.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        }
        try {
            // Fades any showing trailer out over 3 seconds so the new series' background can show
            // through.
            TrailerLayout.animate().setDuration(3000).alpha(0);
        } catch (Exception e) {
        }
        movieInfoLayout.animate().alpha(1);
        this.selectedTitle = i.getSerie().getTitle();
        movieTitle.setText(i.getSerie().getTitle());
        movieDesc.setText(i.getSerie().getDescription());
        movieReleaseDate.setText(i.getSerie().getPubDate());
        itemTotal.setText(i.getSerie().getPosition());
        // With an empty background URL, nothing is loaded into target, so the old image stays and
        // no trailer check is scheduled for this series.
        if (!i.getSerie().getFondo().isEmpty()) {
            Picasso.with(this).load(i.getSerie().getFondo()).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(target);
        }
        // Set after the Picasso call, but the one-second timer in target only starts after the
        // bitmap arrives, so it reads this new value.
        this.urlTrailer = i.getSerie().getTrailer();
        // Highlight colour comes from Ini.colorSelector, which Color.parseColor must be able to
        // parse.
        i.setBackgroundColor(Color.parseColor(Ini.colorSelector));
        this.select = i;
    }

    /**
     * A click on a poster that is not yet selected only selects it. A click on the selected one
     * checks, in this order: service time equal to the constant leads to SinServicio; an inactive
     * account leads to Inactiva. Otherwise the series opens if the account's app version contains
     * the installed version or instVersion is at least onlineVersion, and any other case leads to
     * Outdated.
     */
    @Override
    public void onImageClick(ImagenMovie i) {
        if (select == i) {
            Intent entrar;
            if (Ini.servicio.getTiempo().equals(Deobfuscator$landevo$Release.getString(-48781457859520L))) {
                entrar = new Intent(this, SinServicio.class);
            } else if (!Ini.cuenta.isStatus()) {
                entrar = new Intent(this, Inactiva.class);
            } else {
                // The non-short-circuit | evaluates both version checks before deciding.
                if (Ini.cuenta.getAppVersion().contains(Ini.installedVersion) | Ini.instVersion >= Ini.onlineVersion) {
                    suspenso = false;
                    // Stops the trailer and restores the background before the episode screen
                    // opens; verSerie then returns early, so startActivity below is not reached.
                    TrailerLayout.animate().setDuration(3000).alpha(0);
                    serieBkgImage.animate().setDuration(1500).alpha(1);
                    try {
                        exoPlayer.release();
                    } catch (Exception e) {
                    }
                    verSerie(select);
                    return;
                } else {
                    entrar = new Intent(this, Outdated.class);
                }
            }
            startActivity(entrar);
        } else {
            select(i);
        }
    }

    /**
     * The argument is stored in ViewEpisodes.cve, not vidAddress; vidAddress gets a constant. Both
     * are static, so they must be set before ViewEpisodes starts.
     */
    public void getEpisodes(String vidAddress) {
        ViewEpisodes.vidAddress = Deobfuscator$landevo$Release.getString(-49339803608000L);
        ViewEpisodes.cve = vidAddress;
        startActivity(new Intent(this, ViewEpisodes.class));
    }

    /**
     * Asks the server, with the series id in a header, whether the series is a favourite. On
     * success, it hands favourite flag, title, release date, serie flag and background to
     * ViewEpisodes through static fields, then opens it. On failure, only a long toast is shown
     * and the user stays here.
     */
    private void verSerie(ImagenMovie i) {
        AsyncHttpClient.useConscryptSSLProvider();
        AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
        String Urlx = Deobfuscator$landevo$Release.getString(-48815817597888L);

        client.addHeader(Deobfuscator$landevo$Release.getString(-49090695504832L), Ini.idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-49129350210496L), Ini.cuenta.getUser());
        client.addHeader(Deobfuscator$landevo$Release.getString(-49168004916160L), String.valueOf(Ini.ProfileNumber));
        client.addHeader(Deobfuscator$landevo$Release.getString(-49202364654528L), String.valueOf(i.getSerie().getCve()));
        client.addHeader(Deobfuscator$landevo$Release.getString(-49232429425600L), Deobfuscator$landevo$Release.getString(-49253904262080L));
        client.addHeader(Deobfuscator$landevo$Release.getString(-49279674065856L), Ini.packageName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-49305443869632L), Ini.installedVersion);

        client.setMaxRetriesAndTimeout(5, 10000);
        // Uses the application context, so the request is not tied to this activity instance.
        client.get(getApplicationContext(), Urlx, null, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String respuesta = new String(responseBody);
                // The favourite flag is true only when the body equals the constant exactly; any
                // other reply counts as not a favourite.
                if (respuesta.equals(Deobfuscator$landevo$Release.getString(-46977571595200L))) {
                    ViewEpisodes.isFav = true;
                } else {
                    ViewEpisodes.isFav = false;
                }
                ViewEpisodes.SerieName = i.getSerie().getTitle();
                ViewEpisodes.releaseDate = i.getSerie().getPubDate();
                if (extraText.equals(Deobfuscator$landevo$Release.getString(-46999046431680L))) {
                    ViewEpisodes.isSerie = true;
                } else {
                    ViewEpisodes.isSerie = false;
                }
                // imagenAdress is overwritten only when there is a background, so an empty one
                // leaves the value from an earlier series.
                if (!i.getSerie().getFondo().isEmpty()) {
                    ViewEpisodes.imagenAdress = i.getSerie().getFondo();
                }

                suspenso = true;
                // The id is joined with a constant suffix before being passed on as the episode
                // screen's cve.
                getEpisodes(i.getSerie().getCve() + Deobfuscator$landevo$Release.getString(-47003341398976L));
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                Toast.makeText(getApplicationContext(), Deobfuscator$landevo$Release.getString(-47007636366272L), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Fades the background out and the trailer frame in, prepares the player created by select
     * with urlTrailer, and starts playback. It needs select to have run first, since it uses
     * exoPlayer as it stands.
     */
    private void playTrailer() {
        serieBkgImage.animate().setDuration(1500).alpha(0);
        TrailerLayout.animate().setDuration(3000).alpha(1);

        DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();

        // The user-agent header comes from the account, combined by Util.getUserAgent, and the
        // bandwidth meter reports transfer rates for this source.
        DefaultDataSourceFactory mediaDataSourceFactory = new DefaultDataSourceFactory(this, Util.getUserAgent(this, Ini.cuenta.getUserAgent()), bandwidthMeter);
        ExtractorMediaSource videoSource = new ExtractorMediaSource.Factory(mediaDataSourceFactory).createMediaSource(Uri.parse(urlTrailer));

        // Prepare the player with the source.
        exoPlayer.prepare(videoSource);

        // Applies the saved mute state, so muting carries over between trailers.
        if (mute) {
            exoPlayer.setVolume(0);
        } else {
            exoPlayer.setVolume(1);
        }
        // FIXED_HEIGHT fills the frame's height and lets width follow the video's aspect ratio.
        exoPlayerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT);
        exoPlayerView.setPlayer(exoPlayer);
        exoPlayer.setPlayWhenReady(true);

        exoPlayer.addListener(new Player.EventListener() {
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
                // READY fades the video in; the volume button appears only when the initial
                // orientation was not portrait.
                if (playbackState == Player.STATE_READY) {
                    exoPlayerView.animate().setDuration(3000).alpha(1);

                    if (Ini.InitialOrientation != Configuration.ORIENTATION_PORTRAIT) {
                        VolumeBtn.setVisibility(View.VISIBLE);
                    }
                } else if (playbackState == Player.STATE_ENDED) {
                    try {
                        exoPlayer.release();
                    } catch (Exception e) {
                    }
                    TrailerLayout.animate().setDuration(3000).alpha(0);
                    serieBkgImage.animate().setDuration(1500).alpha(1);
                    VolumeBtn.setVisibility(View.GONE);
                    try {
                        closeFullscreenDialog();
                    } catch (Exception e) {
                    }
                } else if (playbackState == Player.STATE_IDLE | playbackState == Player.STATE_BUFFERING) {
                    try {
                        closeFullscreenDialog();
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void onRepeatModeChanged(int repeatMode) {

            }

            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

            }

            // On a playback error, the player is released and the screen returns to the still
            // background with the volume button hidden.
            @Override
            public void onPlayerError(ExoPlaybackException error) {
                exoPlayer.release();

                TrailerLayout.animate().setDuration(3000).alpha(0);
                serieBkgImage.animate().setDuration(1500).alpha(1);
                VolumeBtn.setVisibility(View.GONE);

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
    }


    /**
     * MENU opens the search screen the same way the search button does, then falls through to
     * super. Back, Escape and Delete open a confirmation dialog instead, and the method returns
     * false for them.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            SearchScreen.movieSearch = false;
            if (!extraText.equals(Deobfuscator$landevo$Release.getString(-49653336220608L))) {
                SearchScreen.isSerie = false;
            } else {
                SearchScreen.isSerie = true;
            }
            SearchScreen.Titles = MovieTitles;
            SearchScreen.TitlesInfo = MovieInfo;
            startActivity(new Intent(this, SearchScreen.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        boolean atras = (keyCode == KeyEvent.KEYCODE_BACK);
        boolean escape = (keyCode == KeyEvent.KEYCODE_ESCAPE);
        boolean borrar = (keyCode == KeyEvent.KEYCODE_DEL);
        // Back, Escape and Delete all ask for confirmation. The key is consumed here, so
        // super's back handling does not finish the activity behind the dialog.
        if (atras | escape | borrar) {
            android.app.AlertDialog alertDialog = new android.app.AlertDialog.Builder(this).create();
            // Confirming releases the player. If MainMenu is the base activity of a running task,
            // this screen finishes; otherwise MainMenu starts with comingFromAnySection set.
            alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, Deobfuscator$landevo$Release.getString(-49657631187904L), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    try {
                        exoPlayer.release();
                    } catch (Exception e) {
                    }
                    Boolean mainOpened = isActivityRunning(MainMenu.class);
                    if (mainOpened) {
                        finish();
                    } else {
                        MainMenu.comingFromAnySection = true;
                        startActivity(new Intent(ViewSeries.this, MainMenu.class));
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                }
            });
            alertDialog.show();
            Button btnPositive = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
            Button btnNegative = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);

            // The positive button's LinearLayout params get weight 10, and that same params object
            // is then assigned to both buttons.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) btnPositive.getLayoutParams();
            layoutParams.weight = 10;

            btnPositive.setLayoutParams(layoutParams);
            btnNegative.setLayoutParams(layoutParams);
            // Set each time the dialog is shown, whether or not the user confirms.
            MainMenu.moverXY = true;
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Walks the running tasks and matches only each task's base activity against the class's
     * canonical name, ignoring case. A MainMenu that is not at the base of its task is therefore
     * not found. On newer Android versions, getRunningTasks returns only this app's own tasks.
     */
    protected Boolean isActivityRunning(Class activityClass) {
        ActivityManager activityManager = (ActivityManager) getBaseContext().getSystemService(Deobfuscator$landevo$Release.getString(-49614681514944L));
        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(Integer.MAX_VALUE);

        for (ActivityManager.RunningTaskInfo task : tasks) {
            if (activityClass.getCanonicalName().equalsIgnoreCase(task.baseActivity.getClassName()))
                return true;
        }

        return false;
    }

    /**
     * Every key press or touch restarts the disconnect timer and can close the fullscreen trailer.
     */
    @Override
    public void onUserInteraction() {
        resetDisconnectTimer();
    }

    //EVENTS
    @Override
    protected void onPause() {
        // Reapplies the immersive, hidden-navigation flags and releases the player, so a trailer
        // stops when the screen loses the foreground.
        super.onPause();
        View decorView = findViewById(R.id.MainLayout);
        int uiOptions =
                View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);
        try {
            exoPlayer.release();
        } catch (Exception e) {
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Same flags; the player is released again, and the catch covers it being null.
        View decorView = findViewById(R.id.MainLayout);
        int uiOptions =
                View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);
        try {
            exoPlayer.release();
        } catch (Exception e) {
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only restores the UI flags; a trailer restarts only through a new selection.
        View decorView = findViewById(R.id.MainLayout);
        int uiOptions =
                View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);
    }

    @SuppressLint("NewApi")
    @Override
    protected void onStart() {
        super.onStart();

        // Same immersive flags, applied as the activity becomes visible.
        View decorView = findViewById(R.id.MainLayout);
        int uiOptions =
                View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Same flags plus another release of the player, so none is left running while stopped.
        View decorView = findViewById(R.id.MainLayout);
        int uiOptions =
                View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);
        try {
            exoPlayer.release();
        } catch (Exception e) {
        }
    }

    /**
     * Checks in the background whether the trailer URL answers with status 200, then starts
     * playback on the UI thread.
     */
    private class MyTask extends AsyncTask<String, Void, Boolean> {
        private boolean valid;
        HttpURLConnection connection;

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected Boolean doInBackground(String... args) {
            try {
                // setFollowRedirects is static, so it turns off redirects for every
                // HttpURLConnection in the process, and a redirected trailer URL counts as
                // invalid.
                HttpURLConnection.setFollowRedirects(false);
                connection = (HttpURLConnection) new URL(args[0]).openConnection();
                connection.setRequestMethod(Deobfuscator$landevo$Release.getString(-47037701137344L));
                System.out.println(connection.getResponseCode());
                // getResponseCode was already called for the print, so this call returns the same
                // code; any exception, including a null or malformed URL, leaves valid false.
                valid = connection.getResponseCode() == 200;
            } catch (Exception e) {
                valid = false;
                e.printStackTrace();
            }
            return valid;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            // Plays only when the URL check passed and autoplay is enabled in MainMenu.
            if (result && MainMenu.autoPlayChecked) {
                playTrailer();
            }
        }
    }
}
