/*
 * Shows a landscape catalogue of up to 76 horizontal rows of movie posters, fills them from web
 * requests, and previews the focused movie with its background image and an optional trailer.
 * onCreate sizes the preview area and builds 76 adapters, 76 rows and 76 labels that share one
 * index. It then calls getCategories, whose response sends one obtenerDatosCategoria request per
 * category; each reply fills the adapter at its index and reveals that row. Focusing a poster, or
 * clicking one that is not selected, runs select, which rebuilds the ExoPlayer, shows the movie's
 * text and loads its background through MyTarget, whose one-second timer may start playTrailer.
 * Clicking the selected poster checks service, account and version state, and then
 * goToMovieDetails fetches a favourite flag and hands the movie to ViewMovieDetails through static
 * fields. The player field is rebuilt on each selection and released in most lifecycle callbacks,
 * so most uses of it sit inside try blocks.
 */
package com.landevo.Main;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.landevo.Account.Inactiva;
import com.landevo.Account.SinServicio;
import com.landevo.Adapters.MoviesAdapters;
import com.landevo.CustomClasses.TvRecyclerView;
import com.landevo.DTO.ImagenMovie;
import com.landevo.DTO.Movie;
import com.landevo.R;
import com.landevo.interfaces.OnVideoClickListener;
import com.github.florent37.materialimageloading.MaterialImageLoading;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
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

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ViewMovie extends AppCompatActivity implements OnVideoClickListener {
    /**
     * One adapter per row slot. Index i here matches index i in recyclerViewList and ListText, and
     * obtenerDatosCategoria adds each category's movies to the adapter at that same index.
     */
    private List<MoviesAdapters> videoAdapterArrayList;
    /**
     * Poster rows in layout order. A row is made visible and focusable only after its category
     * returns at least one movie.
     */
    private List<TvRecyclerView> recyclerViewList;
    /**
     * Row labels. The label at index i receives the category title of row i when that row's data
     * arrives.
     */
    private List<TextView> ListText;
    /**
     * One search string per movie across all rows, appended in the order the row responses arrive.
     * The list object itself is handed to SearchScreen, so later additions show up there too.
     */
    private List<String> MovieTitles;
    /**
     * Runs parallel to MovieTitles: entry n here describes the same movie as entry n there,
     * because both are appended in the same loop pass.
     */
    private List<String> MovieInfo;
    private ImageView Overlay;
    private TextView movieTitle, movieDesc, movieReleaseDate, movieCategory, inTheaterText, movieDuration, movieLanguage, itemTotal, MediaSubtitle, MediaTitle;
    private SimpleExoPlayer exoPlayer;
    /**
     * selectedTitle starts as a fixed string and becomes the title of the selected movie.
     * urlTrailer is null until the first select and is read later by MyTarget's timer to decide
     * whether a trailer plays.
     */
    private String selectedTitle = Deobfuscator$landevo$Release.getString(-38190068507584L), urlTrailer;
    private DefaultTrackSelector trackSelector;
    private ImageView appLogo, movieBkgImage, VolumeBtn;
    /**
     * The currently highlighted poster. onImageClick compares it by reference, so clicking the
     * same view opens details while clicking any other view only selects it.
     */
    private ImagenMovie select;
    private TrackSelection.Factory videoTrackSelectionFactory;
    /**
     * Mute choice that outlives a single player: playTrailer reads it to set the starting volume
     * of every new trailer.
     */
    private boolean mute;
    private TextView sectionTitle;
    private boolean scaleAnim = false, trailerFullscreen;
    /**
     * Indeterminate spinner opened in onCreate. select, a failed category request, an
     * empty-category marker or NoFavorites cancels it, whichever comes first.
     */
    private ProgressDialog loadingDialog;
    private RelativeLayout movieInfoLayout, FullscreenTrailer, TrailerLayout, trailerMovieInfo;
    private SimpleExoPlayerView exoPlayerView;
    /**
     * Static inputs that a caller sets before this screen opens. category ends the category-list
     * URL, order is sent as a header on both list requests, and busqueda is placed into each row
     * URL.
     */
    public static String category, order, busqueda;
    private boolean[] listos;
    /**
     * Cleared in onCreate and again after the details screen is started.
     */
    public static boolean suspenso;
    private ScrollView CatScroll;
    /**
     * Starts as a fixed string and is replaced by a field of the first category entry.
     * obtenerDatosCategoria compares row keys against it to choose which row takes the initial
     * focus.
     */
    private String firstCat = Deobfuscator$landevo$Release.getString(-38194363474880L);
    /**
     * Set to true when a key press closes the fullscreen trailer; nothing in this class sets it
     * back to false.
     */
    private boolean Canceled = false;
    /**
     * Holds the exit confirmation built in onKeyDown. A new dialog replaces it on each exit key
     * press that reaches that branch.
     */
    private AlertDialog alertDialog;

    /**
     * Finds the fullscreen container and its two title views, applies a typeface loaded from the
     * app's assets, and installs the container's key listener. It needs the inflated layout, which
     * holds because onCreate calls it last, after setContentView.
     */
    private void initFullscreenDialog() {
        Typeface Lubye = Typeface.createFromAsset(getAssets(), Deobfuscator$landevo$Release.getString(-40496465945536L));
        trailerMovieInfo = findViewById(R.id.trailerMovieInfo);
        FullscreenTrailer = findViewById(R.id.FullscreenTrailer);
        MediaTitle = findViewById(R.id.MediaTitle);
        MediaSubtitle = findViewById(R.id.MediaSubtitle);
        MediaTitle.setTypeface(Lubye);
        MediaSubtitle.setTypeface(Lubye);
        // The listener returns true for every key, so no key escapes while FullscreenTrailer has
        // focus. Only when trailerFullscreen is set does a key press also close the overlay and
        // set Canceled.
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
     * Builds the whole screen synchronously: window flags, preview sizing, buttons, 76 adapters,
     * rows and labels, row wiring and the volume toggle. It then starts the asynchronous category
     * request, whose callbacks fill rows later on the main thread.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vod_view);

        // If either the server value or the decrypted package name differs from its fixed expected
        // value, the app's launch activity is started with CLEAR_TOP. onCreate does not return
        // here and goes on with the rest of its setup.
        if (!Ini.Server.equals(Deobfuscator$landevo$Release.getString(-38198658442176L))
                || !Ini.getDecrypted(Ini.packageName).equals(Deobfuscator$landevo$Release.getString(-38327507461056L))) {
            Intent i = getBaseContext().getPackageManager()
                    .getLaunchIntentForPackage(getBaseContext().getPackageName());
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
        }

        // Forces landscape, hides the status bar, and removes the window background so only the
        // layout draws.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setBackgroundDrawable(null);
        movieInfoLayout = findViewById(R.id.movieInfoLayout);
        // Screen size in pixels, read once. The preview sizes below are derived from it.
        int requestedScreenWidth = getResources().getDisplayMetrics().widthPixels;
        int requestedScreenHeigth = getResources().getDisplayMetrics().heightPixels;

        movieBkgImage = findViewById(R.id.movieBkgImage);
        Overlay = findViewById(R.id.GradientOverlay);
        exoPlayerView = findViewById(R.id.exo_player_view);
        TrailerLayout = findViewById(R.id.TrailerLayout);

        VolumeBtn = findViewById(R.id.VolumeBtn);

        itemTotal = findViewById(R.id.itemTotal);
        // Integer division runs before the multiply by 5.5, so the size is 55% of the screen after
        // a drop to a multiple of ten. For example, 1920 gives 192 * 5.5 = 1056, 1080 gives 108 *
        // 5.5 = 594, and 1366 gives 136 * 5.5 = 748 rather than 751.
        movieBkgImage.getLayoutParams().width = (int) (requestedScreenWidth / 10 * 5.5);
        movieBkgImage.getLayoutParams().height = (int) (requestedScreenHeigth / 10 * 5.5);
        movieBkgImage.requestLayout();
        // The gradient overlay and the trailer container copy the background image's size, so the
        // three stack as one preview area.
        Overlay.getLayoutParams().width = movieBkgImage.getLayoutParams().width;
        Overlay.getLayoutParams().height = movieBkgImage.getLayoutParams().height;
        Overlay.requestLayout();
        TrailerLayout.getLayoutParams().width = movieBkgImage.getLayoutParams().width;
        TrailerLayout.getLayoutParams().height = movieBkgImage.getLayoutParams().height;
        TrailerLayout.requestLayout();
        // The volume button stays hidden until a trailer reaches STATE_READY, and each launch of
        // the screen starts unmuted.
        VolumeBtn.setVisibility(View.GONE);
        mute = false;

        // Indeterminate spinner, shown at once. It stays open until one of the select or failure
        // paths cancels it.
        loadingDialog = ProgressDialog.show(this, Deobfuscator$landevo$Release.getString(-38460651447232L),
                Deobfuscator$landevo$Release.getString(-38464946414528L), true);

        // Back and search buttons are shown only on touch screens. Their click listeners below are
        // attached in either case.
        if (Ini.usingTouchScreen) {
            findViewById(R.id.backButton).setVisibility(View.VISIBLE);
            findViewById(R.id.searchBtn).setVisibility(View.VISIBLE);
        }
        findViewById(R.id.backButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // exoPlayer is null until the first poster is selected and may already be
                // released. The empty catch covers both cases, so finish always runs.
                try {
                    exoPlayer.release();
                } catch (Exception e) {
                }
                finish();
            }
        });
        findViewById(R.id.searchBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SearchScreen receives its data through static fields. Titles and TitlesInfo get
                // these same list objects rather than copies, so movies added later by pending row
                // requests also appear in the search.
                SearchScreen.movieSearch = true;
                SearchScreen.Titles = MovieTitles;
                SearchScreen.TitlesInfo = MovieInfo;
                Intent intent = new Intent(ViewMovie.this, SearchScreen.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });

        movieTitle = findViewById(R.id.movieTitle);
        movieDesc = findViewById(R.id.movieDesc);

        movieReleaseDate = findViewById(R.id.movieReleaseDate);
        movieCategory = findViewById(R.id.movieCategory);
        inTheaterText = findViewById(R.id.inTheaterText);
        movieDuration = findViewById(R.id.movieDuration);
        movieLanguage = findViewById(R.id.movieLanguage);

        appLogo = findViewById(R.id.logo_movies);
        // NO_CACHE and NO_STORE make Picasso skip its memory cache for both reading and writing,
        // so the logo is loaded again on every visit.
        Picasso.with(this).load(Deobfuscator$landevo$Release.getString(-38568025629632L)).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(appLogo);

        CatScroll = findViewById(R.id.CatScroll);
        // The scroll container itself never takes focus, so D-pad focus moves between rows and
        // posters only.
        CatScroll.setFocusable(false);

        videoAdapterArrayList = new ArrayList<>();
        ListText = new ArrayList<>();
        MovieTitles = new ArrayList<>();
        MovieInfo = new ArrayList<>();
        sectionTitle = findViewById(R.id.sectionTitle);

        // Cleared on every creation; goToMovieDetails clears it again after opening details.
        suspenso = false;

        // Poster size is computed per device type and written into shared Ini fields, which other
        // screens and the adapters below read. The 0.3f is added before the cast to int truncates.
        // The touch branch divides that sum by 1.6, giving posters about 62.5% of the TV size.
        if (Ini.usingTouchScreen) {
            //for touch screen
            Ini.PosterImageWidth =  (int) (((getResources().getDisplayMetrics().widthPixels/Ini.pwDivider*Ini.scale)+0.3f)/1.6);
            Ini.PosterImageHeight = (int) (((getResources().getDisplayMetrics().heightPixels/Ini.phDivider*Ini.scale)+0.3f)/1.6);
        }else {
            //for Andorid TV
            Ini.PosterImageWidth = (int) ((getResources().getDisplayMetrics().widthPixels/Ini.pwDivider*Ini.scale)+0.3f);
            Ini.PosterImageHeight = (int) ((getResources().getDisplayMetrics().heightPixels/Ini.phDivider*Ini.scale)+0.3f);
        }
        //agregar los adaptadores

        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        // One flag per adapter, 76 in all, each set to false.
        listos = new boolean[videoAdapterArrayList.size()];
        for (int i = 0; i < listos.length; i++) {
            listos[i] = false;
        }

        recyclerViewList = new ArrayList<>();

        // Rows recyclerView0 to recyclerView75 are added in order, so a row's list index equals
        // the number in its id.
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

        // Labels tbt0 to tbt75 are added in the same order, so label i heads row i.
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

        // The request completes asynchronously, so the loop below wires every row before any
        // category data arrives.
        getCategories();
        for (int i = 0; i < recyclerViewList.size(); i++) {
            // Each row scrolls horizontally and gets the adapter with its own index.
            recyclerViewList.get(i).setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            recyclerViewList.get(i).setAdapter(videoAdapterArrayList.get(i));

            recyclerViewList.get(i).computeScroll();
            recyclerViewList.get(i).setHasFixedSize(true);
            recyclerViewList.get(i).scrollToPosition(0);
            // For row 0, get(i - 1) throws and the catch swallows it, so row 0 has no upward focus
            // target. In the same way, get(i + 1) throws for the last row, which gets no downward
            // target.
            try {
                recyclerViewList.get(i).setNextFocusUpId(recyclerViewList.get(i - 1).getId());
            } catch (Exception e) {

            }
            try {
                recyclerViewList.get(i).setNextFocusDownId(recyclerViewList.get(i + 1).getId());
            } catch (Exception e) {
            }

            // Final copy of the loop index for the listener, identifying which row raised each
            // event.
            final int a = i;
            recyclerViewList.get(i).setOnItemStateListener(new TvRecyclerView.OnItemStateListener() {

                @Override
                public void onItemViewClick(View view, int position) {
                    // A click passes the item's ImagenMovie to onImageClick, which opens details
                    // only if that poster is already the selected one.
                    try {
                        onImageClick((ImagenMovie) view.findViewById(R.id.image));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onItemViewFocusChanged(boolean gainFocus, View itemView, int position) {
                    // Gaining focus first scrolls the category container: row 0 goes to the top
                    // and every other row goes through focusOnView. The focused poster is then
                    // selected, so each D-pad move across posters rebuilds the player and reloads
                    // the background.
                    if (gainFocus) {
                        if (a == 0) {
                            try {
                                CatScroll.smoothScrollTo(0, 0);
                                recyclerViewList.get(0).requestFocus();
                            } catch (Exception e) {
                            }
                            recyclerViewList.get(0).requestFocus();
                        } else {
                            focusOnView(a);
                        }
                        try {
                            select((ImagenMovie) itemView.findViewById(R.id.image));
                        } catch (Exception e) {
                        }
                    }
                }
            });

        }

        // Flips mute, applies volume 1 or 0 to the current player and swaps the icon. The stored
        // flag also sets the starting volume of later trailers.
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

        initFullscreenDialog();
    }

    /**
     * Scrolls CatScroll so the bottom edge of row i - 1 reaches the top, placing row i just below
     * it, then focuses row i. For i = 0, get(-1) throws before smoothScrollTo runs and the catch
     * swallows it. The requestFocus after the try block makes sure the row is focused even then.
     */
    private void focusOnView(int i) {
        try {
            CatScroll.smoothScrollTo(0, recyclerViewList.get(i - 1).getBottom());
            recyclerViewList.get(i).requestFocus();
        } catch (Exception e) {

        }
        recyclerViewList.get(i).requestFocus();
    }

    /**
     * Picasso callback for the selected movie's background image. It is kept in the target field
     * because Picasso holds a Target only through a weak reference, so a local instance could be
     * garbage-collected before the image arrives.
     */
    private class MyTarget implements Target {
        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            // Shows the bitmap with a 1.5 s material fade, then waits about one second before
            // deciding on the trailer.
            movieBkgImage.setImageBitmap(bitmap);
            MaterialImageLoading.animate(movieBkgImage).setDuration(1500).start();

            // A single-tick timer: with both arguments at 1000 ms, onFinish fires once after about
            // a second and onTick does nothing.
            CountDownTimer countDownTimer = new CountDownTimer(1000, 1000) {
                @Override
                public void onTick(long l) {
                }

                @Override
                public void onFinish() {
                    // The single & evaluates both sides. The trailer starts only when urlTrailer
                    // differs from a fixed value and autoplay is enabled in MainMenu. urlTrailer
                    // is read when the timer finishes, so if the selection changed in that second,
                    // the newer movie's trailer URL is the one used.
                    if (!urlTrailer.equals(Deobfuscator$landevo$Release.getString(-38134233932736L))&MainMenu.autoPlayChecked) {
                        playTrailer();
                    }
                }
            };
            countDownTimer.start();

        }

        /**
         * A failed load leaves the previous background in place and starts no trailer timer.
         */
        @Override
        public void onBitmapFailed(Drawable errorDrawable) {

        }

        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {

        }

    }

    /**
     * One shared target for all background loads.
     */
    private Target target = new MyTarget();

    /**
     * Handles clicks from both the adapter and the row listener. On a poster that is not selected,
     * a click only selects it. On the selected poster, the checks run in this order: a service
     * time equal to a fixed value goes to SinServicio, an inactive account goes to Inactiva, an
     * outdated build goes to Outdated, and otherwise the trailer stops and goToMovieDetails runs.
     */
    @Override
    public void onImageClick(final ImagenMovie imagenMovie) {
        if (select == imagenMovie) {
            Intent intent;
            if (Ini.servicio.getTiempo().equals(Deobfuscator$landevo$Release.getString(-39860810785728L))) {
                intent = new Intent(ViewMovie.this, SinServicio.class);
            } else {
                if (Ini.cuenta.isStatus()) {
                    // Outdated is chosen only when both tests hold: the account's version string
                    // does not contain the installed version, and the installed number is below
                    // the online number. The single & evaluates both sides.
                    if (!(Ini.cuenta.getAppVersion().contains(Ini.installedVersion))&(Ini.instVersion<Ini.onlineVersion)) {
                        intent = new Intent(ViewMovie.this, Outdated.class);
                    } else {
                        // The preview fades back to the still image and the player is released
                        // before the request. The early return skips startActivity, because
                        // goToMovieDetails opens the next screen itself once its response arrives.
                        TrailerLayout.animate().setDuration(3000).alpha(0f);
                        movieBkgImage.animate().setDuration(1500).alpha(1f);
                        try {
                            exoPlayer.release();
                        } catch (Exception e) {

                        }
                        goToMovieDetails(select);
                        return;
                    }
                } else {
                    intent = new Intent(ViewMovie.this, Inactiva.class);
                }
            }
            startActivity(intent);
        } else {
            select(imagenMovie);
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // MENU opens search with the current title lists. It then falls through to the exit-key
        // test, which it does not match, and reaches super.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            SearchScreen.movieSearch = true;
            SearchScreen.Titles = MovieTitles;
            SearchScreen.TitlesInfo = MovieInfo;
            Intent intent = new Intent(ViewMovie.this, SearchScreen.class);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

        // The single | evaluates all three comparisons. When Ini.InitialOrientation is 1, a
        // confirm dialog is shown; otherwise the activity finishes at once. In both cases
        // MainMenu.moverXY is set and the key is consumed here, so super's back handling does not
        // finish the activity behind the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK |keyCode == KeyEvent.KEYCODE_ESCAPE | keyCode == KeyEvent.KEYCODE_DEL) {

            if (Ini.InitialOrientation==1){
                // Only a positive button is added. Choosing it releases the player, then finishes
                // when MainMenu is the base of a running task, and otherwise starts MainMenu with
                // comingFromAnySection set.
                alertDialog = new AlertDialog.Builder(ViewMovie.this).create();
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, Deobfuscator$landevo$Release.getString(-40419156534208L), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            exoPlayer.release();
                        }catch (Exception e){}
                        if (isActivityRunning(MainMenu.class)){
                            finish();
                        }else {
                            MainMenu.comingFromAnySection = true;
                            Intent i = new Intent(ViewMovie.this, MainMenu.class);
                            startActivity(i);
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    }
                });
                alertDialog.show();
                Button btnPositive = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                Button btnNegative = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);

                // The positive button's layout parameters get a weight of 10, and that same
                // parameters object is then applied to both buttons.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) btnPositive.getLayoutParams();
                layoutParams.weight = 10;
                btnPositive.setLayoutParams(layoutParams);
                btnNegative.setLayoutParams(layoutParams);

            }else {
                finish();
            }
            MainMenu.moverXY =true;
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Scans running tasks and returns true when any task's base activity has the given class name,
     * compared case-insensitively. An activity that sits higher in a task does not count.
     * getRunningTasks is deprecated, and on current Android versions it lists only the caller's
     * own tasks.
     */
    protected Boolean isActivityRunning(Class activityClass)
    {
        ActivityManager activityManager = (ActivityManager) getBaseContext().getSystemService(Deobfuscator$landevo$Release.getString(-39787796341696L));

        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(Integer.MAX_VALUE);

        for (ActivityManager.RunningTaskInfo task : tasks) {
            if (activityClass.getCanonicalName().equalsIgnoreCase(task.baseActivity.getClassName()))
                return true;
        }

        return false;
    }

    /**
     * Each lifecycle callback from onStart to onStop reapplies the same immersive flags. Pause,
     * restart, resume and stop also release the player, and the next select builds a new one.
     */
    @Override
    protected void onPause() {
        super.onPause();
        getWindow().getDecorView().findViewById(R.id.MainLayout).setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // Releasing here stops any trailer while the screen is in the background. The catch covers
        // a null player before the first selection.
        try {
            exoPlayer.release();
        } catch (Exception e) {
        }

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        getWindow().getDecorView().findViewById(R.id.MainLayout).setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        try {
            exoPlayer.release();
        } catch (Exception e) {
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        getWindow().getDecorView().findViewById(R.id.MainLayout).setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        // The fades run before release inside the same try block, so the preview returns to the
        // still background even when exoPlayer is null and release throws.
        try {
            TrailerLayout.animate().setDuration(3000).alpha(0f);
            movieBkgImage.animate().setDuration(1500).alpha(1f);
            exoPlayer.release();
        } catch (Exception e) {

        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        getWindow().getDecorView().findViewById(R.id.MainLayout).setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

    }

    @Override
    public void onStop() {
        super.onStop();
        getWindow().getDecorView().findViewById(R.id.MainLayout).setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        try {
            exoPlayer.release();
        } catch (Exception e) {
        }
    }

    /**
     * Delay in milliseconds, 10 seconds, between the last user interaction and disconnectCallback.
     */
    public static final long DISCONNECT_TIMEOUT = 10000;

    /**
     * The callback marks every message as handled. Posted Runnables such as disconnectCallback
     * still run, because a Handler runs a message's own callback without calling handleMessage.
     */
    private Handler disconnectHandler = new Handler(new Handler.Callback() {
        public boolean handleMessage(Message msg) {
            return true;
        }
    });

    /**
     * Runs 10 s after the last interaction and only reads the player state. Exceptions from a
     * missing or released player are swallowed.
     */
    private Runnable disconnectCallback = new Runnable() {
        @Override
        public void run() {
            try {
                exoPlayer.getPlaybackState();
            }catch (Exception e){}
        }
    };

    /**
     * Restarts the 10 s timer on every interaction. If the player is in state 3, which is
     * ExoPlayer's STATE_READY, the trailer also leaves fullscreen, so any key or touch during
     * playback returns to the inline preview.
     */
    public void resetDisconnectTimer(){
        disconnectHandler.removeCallbacks(disconnectCallback);
        disconnectHandler.postDelayed(disconnectCallback, DISCONNECT_TIMEOUT);
        try {
        int currentstate = exoPlayer.getPlaybackState();
        if (currentstate==3) closeFullscreenDialog();
        }catch (Exception e){}
    }

    /**
     * Cancels a pending disconnectCallback and posts no replacement.
     */
    public void stopDisconnectTimer(){
        disconnectHandler.removeCallbacks(disconnectCallback);
    }
    /**
     * Android calls this for each key, touch or trackball event sent to this activity, before the
     * event is dispatched.
     */
    @Override
    public void onUserInteraction() {
        resetDisconnectTimer();
    }

    /**
     * Moves the player view back into TrailerLayout and fades the overlay out. A view must be
     * detached from its current parent before addView, or Android throws IllegalStateException.
     * When the view is already in TrailerLayout, it is simply removed and added there again.
     */
    private void closeFullscreenDialog() {
        ((ViewGroup) exoPlayerView.getParent()).removeView(exoPlayerView);
        ((RelativeLayout) findViewById(R.id.TrailerLayout)).addView(exoPlayerView);
        trailerFullscreen = false;
        FullscreenTrailer.animate().alpha(0f);
    }

    /**
     * Copies the current title and a prefixed release date into the overlay, then moves both the
     * player view and the info panel into FullscreenTrailer. It fades the overlay in and gives it
     * focus, so the key listener from initFullscreenDialog receives the next key.
     */
    private void openFullscreenDialog() {
        trailerFullscreen = true;
        MediaTitle.setText(movieTitle.getText());
        MediaSubtitle.setText(Deobfuscator$landevo$Release.getString(-40595250193344L)+movieReleaseDate.getText());
        ((ViewGroup) exoPlayerView.getParent()).removeView(exoPlayerView);
        ((ViewGroup) trailerMovieInfo.getParent()).removeView(trailerMovieInfo);
        FullscreenTrailer.addView(exoPlayerView);
        FullscreenTrailer.addView(trailerMovieInfo);
        FullscreenTrailer.animate().alpha(1f);
        FullscreenTrailer.requestFocus();
    }


    /**
     * Uses the player created by the latest select. It prepares that player with a progressive
     * stream from urlTrailer and starts playback as soon as the stream is ready. The HTTP user
     * agent comes from Util.getUserAgent, with the account's user-agent value passed as the
     * application name.
     */
    private void playTrailer() {
        movieBkgImage.animate().setDuration(1500).alpha(0f);
        TrailerLayout.animate().setDuration(3000).alpha(1f);
        /// Inicializar el reproductor de video.
        DefaultBandwidthMeter bandwidthMeterA = new DefaultBandwidthMeter();
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(this,
                Util.getUserAgent(ViewMovie.this, Ini.cuenta.getUserAgent()), bandwidthMeterA);
        // ExtractorMediaSource plays single-file media. The URL is parsed as given, with no check
        // for an empty value here.
        ExtractorMediaSource extractorsFactory = new ExtractorMediaSource.Factory(dataSourceFactory)
                .createMediaSource(Uri.parse(urlTrailer));

        exoPlayer.prepare(extractorsFactory);

        // The stored mute choice carries over from earlier trailers.
        if (mute){
            exoPlayer.setVolume(0f);
        }else {
            exoPlayer.setVolume(1f);
        }

        // The height fills the view and the width follows the aspect ratio.
        exoPlayerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT);
        exoPlayerView.setPlayer(exoPlayer);
        exoPlayer.setPlayWhenReady(true);
        exoPlayer.addListener(new ExoPlayer.EventListener() {
            @Override
            public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
            }

            @Override
            public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
            }

            @Override
            public void onLoadingChanged(boolean isLoading) {
            }

            // Buffering and idle leave fullscreen. Ended releases the player, restores the still
            // image, hides the volume button and leaves fullscreen. Ready fades the player view in
            // and shows the volume button unless InitialOrientation is 1.
            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                switch (playbackState) {
                    case ExoPlayer.STATE_BUFFERING:
                    case ExoPlayer.STATE_IDLE:
                        try {
                            closeFullscreenDialog();
                        }catch (Exception e){}
                        break;
                    case ExoPlayer.STATE_ENDED:
                        try {
                            exoPlayer.release();
                        }catch (Exception e) {}
                        TrailerLayout.animate().setDuration(3000).alpha(0f);
                        movieBkgImage.animate().setDuration(1500).alpha(1f);
                        VolumeBtn.setVisibility(View.GONE);
                        try {
                            closeFullscreenDialog();
                        }catch (Exception e){}
                        break;
                    case ExoPlayer.STATE_READY:
                        exoPlayerView.animate().setDuration(3000).alpha(1f);
                        if (Ini.InitialOrientation!=1) {
                            VolumeBtn.setVisibility(View.VISIBLE);
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {
                // On a playback error the player is released and the preview returns to the
                // background image. The next select builds a new player.
                exoPlayer.release();
                TrailerLayout.animate().setDuration(3000).alpha(0f);
                movieBkgImage.animate().setDuration(1500).alpha(1f);
                VolumeBtn.setVisibility(View.GONE);

            }

            @Override
            public void onPositionDiscontinuity(int reason) {
            }

            @Override
            public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
            }

            @Override
            public void onRepeatModeChanged(int repeatMode) {
            }

            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            }

            @Override
            public void onSeekProcessed() {

            }
        });
    }

    /**
     * Makes a poster the current one. It closes the loading spinner, releases the previous player
     * and builds a new SimpleExoPlayer with adaptive track selection. It then moves the highlight,
     * fills the info views and starts the background load, whose callback may start the trailer.
     * It runs on every focus change, so each move across posters rebuilds the player.
     */
    private void select(ImagenMovie imagenMovie) {
        try {
            loadingDialog.cancel();
        } catch (Exception e) {
        }
        try {
            exoPlayer.release();
        } catch (Exception e) {
        }
        DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory(bandwidthMeter);
        trackSelector = new DefaultTrackSelector(videoTrackSelectionFactory);
        // Passing 0 disables no text-track selection flags, so subtitle tracks stay eligible for
        // selection.
        DefaultTrackSelector.Parameters trackSelectionParameters = new DefaultTrackSelector.ParametersBuilder()
                .setDisabledTextTrackSelectionFlags(0)
                .build();
        trackSelector.setParameters(trackSelectionParameters);

        exoPlayer = ExoPlayerFactory.newSimpleInstance(this, trackSelector);
        // Removes the highlight from the previous poster before the new one is colored.
        if (select != null) {
            select.setBackgroundColor(Color.TRANSPARENT);
        }
        try {
            TrailerLayout.animate().setDuration(3000).alpha(0f);
        } catch (Exception e) {
        }
        // The info panel is made fully opaque in case an earlier animation faded it.
        movieInfoLayout.animate().alpha(1);
        selectedTitle = imagenMovie.getMovie().getTitle();
        movieTitle.setText(imagenMovie.getMovie().getTitle());
        movieDesc.setText(imagenMovie.getMovie().getDescription());
        movieReleaseDate.setText(imagenMovie.getMovie().getPubDate());
        // Duration and rating are shown after fixed prefixes.
        movieDuration.setText(Deobfuscator$landevo$Release.getString(-39826451047360L) + imagenMovie.getMovie().getDuration());
        movieCategory.setText(Deobfuscator$landevo$Release.getString(-39843630916544L) + imagenMovie.getMovie().getClasificacion());

        // The position text was built when the row loaded: index plus one, a separator, then the
        // row length, so the third of 12 movies shows 3, the separator and 12.
        itemTotal.setText(imagenMovie.getMovie().getPosition());

        // Stored before the image load so that MyTarget's timer reads this movie's trailer URL.
        urlTrailer = imagenMovie.getMovie().getTrailer();

        // When the background URL is empty, nothing loads, so the previous image stays on screen
        // and no autoplay timer starts.
        if (!imagenMovie.getMovie().getFondo().isEmpty()) {
            Picasso.with(this)
                    .load(imagenMovie.getMovie().getFondo())
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .into(target);
        }

        // The color string in Ini.colorSelector is parsed on each call. Color.parseColor throws
        // IllegalArgumentException for a string it cannot read.
        imagenMovie.setBackgroundColor(Color.parseColor(Ini.colorSelector));
        // Stored last, so the clear at the top of the next call removes this highlight.
        select = imagenMovie;
    }

    /**
     * Sends one GET that carries device, user, profile, movie key, package and version headers. On
     * success it fills ViewMovieDetails' static fields and starts that screen. On failure only a
     * toast appears and this screen stays.
     */
    private void goToMovieDetails(final ImagenMovie imagenMovie) {

        // Makes the HTTP library use the Conscrypt provider for TLS. Every request method in this
        // class repeats the call.
        AsyncHttpClient.useConscryptSSLProvider();

        // 80 and 443 are the plain and TLS ports the client uses.
        AsyncHttpClient client = new AsyncHttpClient(80, 443);
        //PETICION GET
        String urlfav = Deobfuscator$landevo$Release.getString(-39895170524096L);
        client.addHeader(Deobfuscator$landevo$Release.getString(-40170048431040L), Ini.idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-40208703136704L), Ini.cuenta.getUser());
        client.addHeader(Deobfuscator$landevo$Release.getString(-40247357842368L), String.valueOf(Ini.ProfileNumber));
        client.addHeader(Deobfuscator$landevo$Release.getString(-40281717580736L), String.valueOf(imagenMovie.getMovie().getCve()));
        client.addHeader(Deobfuscator$landevo$Release.getString(-40311782351808L), Deobfuscator$landevo$Release.getString(-40333257188288L));
        client.addHeader(Deobfuscator$landevo$Release.getString(-40359026992064L), Ini.packageName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-40384796795840L), Ini.installedVersion);


        // Up to 5 retries, with a 10 000 ms timeout.
        client.setMaxRetriesAndTimeout(5, 10000);
        client.get(getApplicationContext(), urlfav, null, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // The body is decoded with the platform default charset, which is UTF-8 on
                // Android.
                String result = new String(responseBody);

                // The favourite flag is true only when the whole body equals a fixed string
                // exactly. Any other body, including an empty one, gives false.
                if (result.equals(Deobfuscator$landevo$Release.getString(-38138528900032L))) {
                    ViewMovieDetails.isFav = true;
                } else {
                    ViewMovieDetails.isFav = false;
                }

                // The background URL falls back to a fixed string when the movie has none.
                ViewMovieDetails.urlBKG = (!imagenMovie.getMovie().getFondo().isEmpty())? imagenMovie.getMovie().getFondo():Deobfuscator$landevo$Release.getString(-38160003736512L);
                ViewMovieDetails.title = imagenMovie.getMovie().getTitle();
                ViewMovieDetails.description = imagenMovie.getMovie().getDescription();
                ViewMovieDetails.category = imagenMovie.getMovie().getClasificacion();
                // Language copies whatever text the movieLanguage view shows at this moment.
                ViewMovieDetails.language = movieLanguage.getText().toString();
                ViewMovieDetails.duration = imagenMovie.getMovie().getDuration();
                ViewMovieDetails.releaseDate = imagenMovie.getMovie().getPubDate();
                ViewMovieDetails.cve = String.valueOf(imagenMovie.getMovie().getCve());
                ViewMovieDetails.urlTrailer = imagenMovie.getMovie().getTrailer();
                ViewMovieDetails.urlMovie = imagenMovie.getMovie().getUrl();
                ViewMovieDetails.userAgent = imagenMovie.getMovie().getUserAgent();

                Intent intent = new Intent(ViewMovie.this, ViewMovieDetails.class);
                startActivity(intent);
                // suspenso is cleared after the details screen has been started.
                suspenso = false;
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                Toast.makeText(getApplicationContext(), Deobfuscator$landevo$Release.getString(-38164298703808L), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Fetches the category list for the static category value and sends one row request per entry.
     * Two fixed bodies mean no service and an inactive account; for either one the activity
     * finishes and the matching screen opens.
     */
    private void getCategories() {

        AsyncHttpClient.useConscryptSSLProvider();

        AsyncHttpClient client = new AsyncHttpClient(80, 443);
        //PETICION GET
        client.addHeader(Deobfuscator$landevo$Release.getString(-38778479027136L), order);
        client.addHeader(Deobfuscator$landevo$Release.getString(-38804248830912L), Ini.idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-38842903536576L), Ini.packageName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-38868673340352L), Ini.installedVersion);
        String urlplaylist = Deobfuscator$landevo$Release.getString(-38903033078720L) + category;
        client.setMaxRetriesAndTimeout(5, 10000);
        client.get(this, urlplaylist, null, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String result = new String(responseBody);

                // After either status branch, the code still attempts JSON parsing. A body that is
                // not JSON throws, and the empty catch ends the handler.
                if (result.equals(Deobfuscator$landevo$Release.getString(-36429131916224L))) {
                    finish();
                    startActivity(new Intent(ViewMovie.this, SinServicio.class));
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else if (result.equals(Deobfuscator$landevo$Release.getString(-36463491654592L))) {
                    finish();
                    startActivity(new Intent(ViewMovie.this, Inactiva.class));
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

                try {
                    JSONObject jsonObject = new JSONObject(result);
                    JSONArray jsonArray = jsonObject.getJSONArray(Deobfuscator$landevo$Release.getString(-36502146360256L));

                    // Entry i feeds row i. Row requests run at the same time and may finish in any
                    // order, but each one writes only to its own index.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // firstCat is set before the first row request is sent, so every row
                        // callback sees the updated value.
                        if (i == 0) {
                            firstCat = jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-36549391000512L));
                        }
                        obtenerDatosCategoria(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-36566570869696L)),
                                jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-36583750738880L)), i);
                    }
                } catch (Exception e) {

                }
            }

            // A failed request leaves every row hidden and closes the loading dialog.
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                try {
                    // A failed category request closes the spinner; no row request is sent.
                    loadingDialog.cancel();
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Fetches one category's movies and writes them into row index. The URL joins a fixed base,
     * the static busqueda value, a fixed separator and the category key. index must be below 76,
     * the size of the adapter, row and label lists.
     */
    private void obtenerDatosCategoria(final String categoria, final String titulo, final int index) {

        AsyncHttpClient.useConscryptSSLProvider();

        AsyncHttpClient client = new AsyncHttpClient(80, 443);
        client.addHeader(Deobfuscator$landevo$Release.getString(-39122076410816L), order);
        client.addHeader(Deobfuscator$landevo$Release.getString(-39147846214592L), Ini.idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-39186500920256L), Ini.cuenta.getUser());
        client.addHeader(Deobfuscator$landevo$Release.getString(-39225155625920L), String.valueOf(Ini.ProfileNumber));
        client.addHeader(Deobfuscator$landevo$Release.getString(-39259515364288L), Ini.packageName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-39285285168064L), Ini.installedVersion);

        String urlPlaylist = Deobfuscator$landevo$Release.getString(-39319644906432L) + busqueda
                + Deobfuscator$landevo$Release.getString(-39538688238528L) + categoria;
        client.setMaxRetriesAndTimeout(5, 10000);
        client.get(this, urlPlaylist, null, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String result = new String(responseBody);

                // Same status handling as getCategories: either marker finishes the activity and
                // opens the matching screen, and the code below still runs afterwards.
                if (result.equals(Deobfuscator$landevo$Release.getString(-36626700411840L))) {
                    finish();
                    startActivity(new Intent(ViewMovie.this, SinServicio.class));
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else if (result.equals(Deobfuscator$landevo$Release.getString(-36661060150208L))) {
                    finish();
                    startActivity(new Intent(ViewMovie.this, Inactiva.class));
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

                // Any body other than one fixed marker is parsed as a movie list. The marker
                // instead closes the spinner and, when category contains a fixed string, shows
                // NoFavorites.
                if (!result.equals(Deobfuscator$landevo$Release.getString(-36699714855872L))) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        JSONArray jsonArray = jsonObject.getJSONArray(Deobfuscator$landevo$Release.getString(-36721189692352L));

                        for (int i = 0; i < jsonArray.length(); i++) {
                            Movie movie = new Movie();

                            // The movie key arrives as a string and is parsed to int here.
                            movie.setCve(Integer.parseInt(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-36764139365312L))));
                            // Builds the row position text, for example entry i = 2 of 12 gives
                            // "3", the separator, then "12".
                            movie.setPosition(String.valueOf(i + 1) + Deobfuscator$landevo$Release.getString(-36781319234496L) + String.valueOf(jsonArray.length()));
                            movie.setTitle(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-36798499103680L)));
                            movie.setTitleLatino(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-36824268907456L)));
                            movie.setPubDate(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-36880103482304L)));
                            movie.setMovie(true);

                            movie.setDuration(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-36914463220672L)));
                            movie.setUrl(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-36953117926336L)));
                            movie.setUserAgent(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-36970297795520L)));

                            movie.setPoster(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-37017542435776L)));
                            movie.setFondo(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-37047607206848L)));
                            movie.setClasificacion(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-37073377010624L)));
                            movie.setDescription(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-37133506552768L)));
                            movie.setTrailer(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-37185046160320L)));

                            // Each movie is added to the adapter as soon as it is parsed.
                            videoAdapterArrayList.get(index).addMovieItem(movie);

                            // Each pass adds one entry to MovieTitles and one to MovieInfo, which
                            // keeps the two lists aligned index for index across all rows.
                            MovieTitles.add(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-37219405898688L))
                                    + Deobfuscator$landevo$Release.getString(-37245175702464L) + movie.getPubDate()
                                    + Deobfuscator$landevo$Release.getString(-37258060604352L));
                            MovieInfo.add(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-37266650538944L))
                                    + Deobfuscator$landevo$Release.getString(-37292420342720L)
                                    + jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-37305305244608L))
                                    + Deobfuscator$landevo$Release.getString(-37339664982976L)
                                    + jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-37399794525120L))
                                    + Deobfuscator$landevo$Release.getString(-37451334132672L)
                                    + jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-37494283805632L))
                                    + Deobfuscator$landevo$Release.getString(-37554413347776L)
                                    + jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-37597363020736L))
                                    + Deobfuscator$landevo$Release.getString(-37636017726400L)
                                    + jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-37678967399360L))
                                    + Deobfuscator$landevo$Release.getString(-37713327137728L)
                                    + jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-37756276810688L))
                                    + Deobfuscator$landevo$Release.getString(-37782046614464L)
                                    + jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-37824996287424L))
                                    + Deobfuscator$landevo$Release.getString(-37859356025792L)
                                    + jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-37902305698752L))
                                    + Deobfuscator$landevo$Release.getString(-37919485567936L)
                                    + jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-37962435240896L))
                                    + Deobfuscator$landevo$Release.getString(-38009679881152L));

                        }

                        // An empty list returns before the row is shown, so the row and its label
                        // stay hidden and unfocusable.
                        if (jsonArray.length() == 0) return;

                        ListText.get(index).setText(titulo);
                        ListText.get(index).setVisibility(View.VISIBLE);
                        recyclerViewList.get(index).setVisibility(View.VISIBLE);
                        recyclerViewList.get(index).setFocusable(true);

                        // The single | evaluates both comparisons. The row whose key equals
                        // firstCat or a second fixed key selects its first item and takes focus.
                        // In focusOnView(0), the lookup of row -1 throws before any scrolling, so
                        // only the focus request takes effect. Other rows only reset their scroll
                        // position to the start.
                        if ((categoria.equals(firstCat)) | (categoria.equals(Deobfuscator$landevo$Release.getString(-38082694325184L)))) {
                            recyclerViewList.get(index).scrollToPosition(0);
                            int visible = recyclerViewList.get(index).getFirstVisiblePosition();
                            recyclerViewList.get(index).setItemSelected(0);
                            recyclerViewList.get(index).requestFocus();
                            try {
                                focusOnView(0);
                            } catch (Exception e) {
                            }
                        } else {
                            recyclerViewList.get(index).scrollToPosition(0);
                            int visible = recyclerViewList.get(index).getFirstVisiblePosition();
                        }
                    } catch (JSONException e) {

                    }
                } else {
                    try {
                        // With the marker body, nothing is added, and the spinner closes so the
                        // screen is not left waiting.
                        loadingDialog.cancel();
                    } catch (Exception e) {
                    }
                    // Only when category contains a fixed string does an empty result lead to the
                    // no-favourites dialog.
                    if (category.contains(Deobfuscator$landevo$Release.getString(-38091284259776L))) NoFavorites();
                }
            }

            // A failed row request leaves that row hidden. Nothing retries beyond the client's own
            // five retries.
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            }
        });
    }

    /**
     * Closes the spinner and shows a dialog whose only button finishes the activity. The builder's
     * default cancelable setting lets back dismiss the dialog and leave this screen open without
     * rows.
     */
    private void NoFavorites() {
        try {
            loadingDialog.cancel();
        } catch (Exception e) {
        }
        new android.support.v7.app.AlertDialog.Builder(ViewMovie.this)
                .setTitle(Deobfuscator$landevo$Release.getString(-39564458042304L))
                .setMessage(Deobfuscator$landevo$Release.getString(-39620292617152L))
                .setPositiveButton(Deobfuscator$landevo$Release.getString(-39766321505216L), new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int whichButton) {
                        finish();
                    }
                })
                .show();
    }

}
