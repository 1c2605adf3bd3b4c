/*
 * Shows a browsable catalogue for one category in landscape. getCategories fetches one JSON reply
 * at start, puts its two arrays into the first two horizontal rows, and fills the title and info
 * lists that SearchScreen receives. When a poster gains focus, select fills the info panel, builds
 * a fresh player and loads the backdrop. Once the backdrop arrives, a one-second timer starts
 * MyTask, which probes the trailer URL and calls playTrailer on a 200 reply when autoplay is on. A
 * second click on the selected poster runs the account checks in onImageClick, then getContent
 * passes the item to the details or episodes screen through their static fields.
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
import android.os.AsyncTask;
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.landevo.Account.Inactiva;
import com.landevo.Account.SinServicio;
import com.landevo.Adapters.DisneyAdapters;
import com.landevo.CustomClasses.TvRecyclerView;
import com.landevo.DTO.Disney;
import com.landevo.DTO.ImagenMovie;
import com.landevo.R;
import com.landevo.interfaces.OnVideoClickListener;
import com.github.florent37.materialimageloading.MaterialImageLoading;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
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
import org.json.JSONObject;

/**
 * Rows send item clicks to onImageClick, the OnVideoClickListener method. The activity is also
 * passed to each adapter it builds.
 */
public class ViewDisneyContent extends AppCompatActivity implements OnVideoClickListener {
    private RelativeLayout movieInfoLayout;
    /**
     * Holds three adapters, one per row, where index i backs recyclerViewList index i.
     * getCategories fills only indices 0 and 1.
     */
    private List<DisneyAdapters> disneyVideoAdapterArrayList;
    private ImageView serieBkgImage, Overlay;
    private TextView movieTitle, movieDesc, movieReleaseDate, MediaTitle, MediaSubtitle;
    private ImageButton searchBtn;
    private SimpleExoPlayerView exoPlayerView;
    private SimpleExoPlayer exoPlayer;
    /**
     * Holds the title of the poster last passed to select, and starts as a fixed string constant.
     */
    private String selectedTitle = Deobfuscator$landevo$Release.getString(-30665285804992L);
    private RelativeLayout TrailerLayout, trailerMovieInfo, FullscreenTrailer;
    /**
     * Holds the highlighted poster. onImageClick compares it by identity to tell a first click,
     * which selects, from a second click, which opens.
     */
    private ImagenMovie select;
    /**
     * Holds one flag per adapter, all cleared in onCreate.
     */
    private boolean[] listos;
    /**
     * Set when a key press takes the trailer out of full screen.
     */
    private boolean Canceled = false;
    /**
     * These lists run in parallel: entry i of MovieTitles and entry i of MovieInfo describe the
     * same item, because both are appended in the same loop pass.
     */
    private List<String> MovieTitles, MovieInfo;
    private ImageView VolumeBtn;
    /**
     * True after the user mutes through VolumeBtn. playTrailer applies it again to every new
     * player.
     */
    private boolean mute;
    /**
     * Shown at start. getCategories closes it on every outcome, and select closes it again.
     */
    private ProgressDialog loadingDialog;
    private ScrollView CatScroll;
    private List<TvRecyclerView> recyclerViewList;
    private List<TextView> ListText;
    private TextView itemTotal;
    /**
     * True while the player view sits inside FullscreenTrailer.
     */
    private boolean trailerFullscreen;
    /**
     * Set when the reply's first array is empty, so the initial focus goes to the second row
     * instead.
     */
    private boolean noMovies;
    /**
     * Holds the trailer URL of the selected item, which the backdrop target and playTrailer read.
     */
    private String urlTrailer;

    private TrackSelection.Factory videoTrackSelectionFactory;
    private DefaultTrackSelector trackSelector;
    private String firstCat;
    /**
     * The launching screen sets these static inputs before starting this one. category and
     * busqueda build the request URL, order goes into a header, catName prefixes the row labels,
     * and extraText decides whether search treats results as series.
     */
    public static String order,category,catName,extraText;
    public static String busqueda;
    /**
     * True after a series item was opened through getContent. It is false after a movie, after a
     * fresh onCreate, or after a confirmed open from onImageClick.
     */
    public static boolean suspenso = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vod_view);

        // If the server setting or the decrypted package name differs from a fixed expected
        // string, the app's launch activity is started on top with CLEAR_TOP. onCreate still runs
        // to the end afterwards.
        if(!Ini.Server.equals(Deobfuscator$landevo$Release.getString(-30669580772288L))||!Ini.getDecrypted(Ini.packageName).equals(Deobfuscator$landevo$Release.getString(-30798429791168L))) {
            Intent i = getBaseContext().getPackageManager()
                    .getLaunchIntentForPackage(getBaseContext().getPackageName());
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
        }

        setRequestedOrientation(
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        );

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setBackgroundDrawable(null);
        movieInfoLayout = findViewById(R.id.movieInfoLayout);

        final int screenWidth = this.getResources().getDisplayMetrics().widthPixels;
        final int screenHeight = this.getResources().getDisplayMetrics().heightPixels;

        serieBkgImage = findViewById(R.id.movieBkgImage);
        Overlay = findViewById(R.id.GradientOverlay);
        exoPlayerView = findViewById(R.id.exo_player_view);
        TrailerLayout = findViewById(R.id.TrailerLayout);
        VolumeBtn = findViewById(R.id.VolumeBtn);
        itemTotal = findViewById(R.id.itemTotal);

        // The integer division runs before the multiply, so each size is cut to whole tenths
        // first. A 1920x1080 screen gives 192*5.5 = 1056 by 108*5.5 = 594. The overlay and trailer
        // frame get the same numbers, so the three views stack exactly.
        serieBkgImage.getLayoutParams().width = (int) (screenWidth / 10 * 5.5);
        serieBkgImage.getLayoutParams().height = (int) (screenHeight / 10 * 5.5);
        serieBkgImage.requestLayout();

        Overlay.getLayoutParams().width = (int) (screenWidth / 10 * 5.5);
        Overlay.getLayoutParams().height = (int) (screenHeight / 10 * 5.5);
        Overlay.requestLayout();

        TrailerLayout.getLayoutParams().width = (int) (screenWidth / 10 * 5.5);
        TrailerLayout.getLayoutParams().height = (int) (screenHeight / 10 * 5.5);
        TrailerLayout.requestLayout();

        // The volume button is shown only once a trailer reaches STATE_READY.
        VolumeBtn.setVisibility(View.GONE);
        mute = false;

        // This indeterminate dialog blocks the screen until the catalogue reply has been handled.
        loadingDialog = ProgressDialog.show(ViewDisneyContent.this, Deobfuscator$landevo$Release.getString(-30931573777344L),  Deobfuscator$landevo$Release.getString(-30935868744640L), true);

        // Touch screens get on-screen back and search buttons. On other devices, the back, menu
        // and delete keys in onKeyDown do these jobs.
        if (Ini.usingTouchScreen) {
            findViewById(R.id.backButton).setVisibility(View.VISIBLE);
            findViewById(R.id.searchBtn).setVisibility(View.VISIBLE);
        }

        findViewById(R.id.backButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A player exists only after select has run, so the null check covers a back press
                // before any poster was focused.
                if (exoPlayer != null)
                    exoPlayer.release();
                finish();
            }
        });

        movieTitle = findViewById(R.id.movieTitle);
        movieDesc = findViewById(R.id.movieDesc);
        movieReleaseDate = findViewById(R.id.movieReleaseDate);
        searchBtn = findViewById(R.id.searchBtn);
        // The search button takes no focus, so remote navigation stays inside the rows.
        searchBtn.setFocusable(false);
        searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens search over every item loaded so far. Search treats the items as series
                // when extraText equals the fixed series string.
                SearchScreen.movieSearch = false;
                SearchScreen.isSerie = extraText.equals(Deobfuscator$landevo$Release.getString(-27895031899072L));
                SearchScreen.Titles = MovieTitles;
                SearchScreen.TitlesInfo = MovieInfo;

                Intent nextScreen = new Intent(ViewDisneyContent.this, SearchScreen.class);
                startActivity(nextScreen);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });

        // These lists are created before getCategories runs, so the reply handler can append to
        // them.
        MovieTitles = new ArrayList<>();
        MovieInfo = new ArrayList<>();

        Typeface tf = Typeface.createFromAsset(getAssets(), Deobfuscator$landevo$Release.getString(-31038947959744L));
        movieTitle.setTypeface(tf);

        ImageView logo = findViewById(R.id.logo_movies);

        // The logo is loaded with memory caching and storing turned off, so each visit fetches it
        // again.
        Picasso.with(this)
                .load(Deobfuscator$landevo$Release.getString(-31167796978624L))
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .into(logo);

        suspenso = false;
        CatScroll = findViewById(R.id.CatScroll);
        disneyVideoAdapterArrayList = new ArrayList<>();
        ListText = new ArrayList<>();

        CatScroll.setFocusable(false);
        // Adding 0.5 before the int cast rounds the poster size to the nearest pixel. Touch
        // screens get posters a third smaller, so a 300 px width becomes 200.
        if (Ini.usingTouchScreen) {
            Ini.PosterImageWidth = (int) (((double) (this.getResources().getDisplayMetrics().widthPixels) / Ini.pwDivider) * Ini.scale + 0.5f);
            Ini.PosterImageHeight = (int) (((double) (this.getResources().getDisplayMetrics().heightPixels) / Ini.phDivider) * Ini.scale + 0.5f);
            disneyVideoAdapterArrayList.add(new DisneyAdapters(this, false,true, (int)((double)Ini.PosterImageWidth/1.5), (int)((double)Ini.PosterImageHeight/1.5), Ini.padding_in_px, this));
            disneyVideoAdapterArrayList.add(new DisneyAdapters(this, false,true, (int)((double)Ini.PosterImageWidth/1.5), (int)((double)Ini.PosterImageHeight/1.5), Ini.padding_in_px, this));
            disneyVideoAdapterArrayList.add(new DisneyAdapters(this, false,true, (int)((double)Ini.PosterImageWidth/1.5), (int)((double)Ini.PosterImageHeight/1.5), Ini.padding_in_px, this));
        } else {
            Ini.PosterImageWidth = (int) (((double) (this.getResources().getDisplayMetrics().widthPixels) / Ini.pwDivider) * Ini.scale + 0.5f);
            Ini.PosterImageHeight = (int) (((double) (this.getResources().getDisplayMetrics().heightPixels) / Ini.phDivider) * Ini.scale + 0.5f);
            disneyVideoAdapterArrayList.add(new DisneyAdapters(this, false,true, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
            disneyVideoAdapterArrayList.add(new DisneyAdapters(this, false,true, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
            disneyVideoAdapterArrayList.add(new DisneyAdapters(this, false,true, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        }

        // Holds one flag per adapter, three here.
        listos = new boolean[disneyVideoAdapterArrayList.size()];

        for (int i = 0; i < listos.length; i++)
            listos[i] = false;

        recyclerViewList = new ArrayList<>();
        // Row views are listed in top-to-bottom order, and each index must match the adapter at
        // the same index.
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView0));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView1));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView2));

        ListText.add((TextView) findViewById(R.id.tbt0));
        ListText.add((TextView) findViewById(R.id.tbt1));
        ListText.add((TextView) findViewById(R.id.tbt2));

        // The reply arrives later on the main thread, after this loop has attached the adapters it
        // fills.
        getCategories();
        // Must run before any trailer plays, because it binds the full-screen views the player
        // callbacks move between.
        initFullscreenDialog();

        for (int a = 0; a < recyclerViewList.size(); a++) {
            recyclerViewList.get(a).setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            recyclerViewList.get(a).computeScroll();
            recyclerViewList.get(a).setHasFixedSize(true);
            recyclerViewList.get(a).scrollToPosition(0);
            recyclerViewList.get(a).getFirstVisiblePosition();
            recyclerViewList.get(a).setAdapter(disneyVideoAdapterArrayList.get(a));
            // For the first row get(a - 1) throws, and for the last row get(a + 1) throws. The
            // empty catches just leave those edges without a focus link.
            try {
                recyclerViewList.get(a).setNextFocusUpId(recyclerViewList.get(a - 1).getId());
            }catch (Exception e){}
            try {
                recyclerViewList.get(a).setNextFocusDownId(recyclerViewList.get(a + 1).getId());
            }catch (Exception e){}

            // A final copy of the loop index, so the listener below can tell which row it serves.
            final int finalA = a;
            recyclerViewList.get(a).setOnItemStateListener(new TvRecyclerView.OnItemStateListener() {
                @Override
                public void onItemViewClick(View view, int position) {
                    try {
                        onImageClick((ImagenMovie) view.findViewById(R.id.image));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void onItemViewFocusChanged( boolean gainFocus, View itemView, int position )
                {
                    // When a row gains focus, the scroll view moves so that row is visible. The
                    // first row scrolls to the top, and any other row scrolls so the row above
                    // just leaves view. The focused poster is then selected, which also starts its
                    // backdrop load and trailer check.
                    if ( gainFocus ) {
                        if (finalA == 0) {
                            try {
                                CatScroll.smoothScrollTo(0, 0);
                                recyclerViewList.get(0).requestFocus();
                            }catch (Exception e){}
                            recyclerViewList.get( 0 ).requestFocus();
                        }
                        else
                            focusOnView(finalA);

                        try {
                            select((ImagenMovie) itemView.findViewById(R.id.image));
                        }catch (Exception e){}
                    }
                }
            } );
        }

        VolumeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches the current player's volume between 0 and 1 and records the choice in
                // mute, so later trailers keep it.
                if (mute) {
                    mute = false;
                    exoPlayer.setVolume(1.0f);
                    VolumeBtn.setBackgroundResource(R.drawable.unmuted_trailer);
                } else {
                    mute = true;
                    exoPlayer.setVolume(0.0f);
                    VolumeBtn.setBackgroundResource(R.drawable.muted);
                }
            }
        });
    }

    /**
     * Scrolls the top of the view to the bottom edge of the row above pos, then focuses row pos.
     * For pos 0, get(-1) throws, and only the focus request after the catch runs.
     */
    private final void focusOnView(int pos){
        try {
            CatScroll.smoothScrollTo(0,recyclerViewList.get(pos-1).getBottom());
            recyclerViewList.get(pos).requestFocus();
        }catch (Exception e){}
        recyclerViewList.get(pos).requestFocus();
    }

    /**
     * Sends one GET for the category and search text, with the sort order, device id, package name
     * and installed version as headers. The client retries up to 5 times with a 10 second timeout.
     */
    private void getCategories(){
        AsyncHttpClient.useConscryptSSLProvider();
        AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
        String url = Deobfuscator$landevo$Release.getString(-31378250376128L) + category
                + Deobfuscator$landevo$Release.getString(-31597293708224L) + busqueda;

        client.addHeader(Deobfuscator$landevo$Release.getString(-31623063512000L), order);
        client.addHeader(Deobfuscator$landevo$Release.getString(-31648833315776L), Ini.idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-31687488021440L), Ini.packageName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-31713257825216L), Ini.installedVersion);
        client.setMaxRetriesAndTimeout(5, 10000);
        client.get(this, url, null, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // Two fixed plain-text replies mean the service is not active or the account is
                // inactive. Each one finishes this screen and opens the matching notice screen.
                String responseString = new String(responseBody);
                if (responseString.equals(Deobfuscator$landevo$Release.getString(-27899326866368L))) {
                    finish();
                    Intent intent = new Intent(ViewDisneyContent.this, SinServicio.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else if (responseString.equals(Deobfuscator$landevo$Release.getString(-27933686604736L))) {
                    finish();
                    Intent intent = new Intent(ViewDisneyContent.this, Inactiva.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

                // A plain-text reply is not a JSON object, so the parse below throws and the outer
                // catch only closes the dialog.
                try {
                    JSONObject json_object = new JSONObject(responseString);
                    // The reply holds two arrays: the first fills row 0 and the second fills row
                    // 1.
                    JSONArray json_array = json_object.getJSONArray(Deobfuscator$landevo$Release.getString(-27972341310400L));
                    JSONArray jsonArray1 = json_object.getJSONArray(Deobfuscator$landevo$Release.getString(-28002406081472L));

                    // Each entry becomes a data object with its numeric key, its 1-based place in
                    // the array, text fields and media URLs. An absent key, or a key that is not a
                    // number, makes getString or parseInt throw. That stops the parse, but items
                    // already added stay in their adapters, and the rows stay hidden.
                    for (int i = 0; i < json_array.length(); i++) {
                        Disney disney = new Disney();

                        disney.setCve(Integer.parseInt(json_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-28032470852544L))));
                        // The position text is the 1-based index, a separator string and the array
                        // length. The third of twelve items gives "3", the separator, then "12",
                        // which select shows in itemTotal.
                        disney.setPosition((i+1) + Deobfuscator$landevo$Release.getString(-28049650721728L) + json_array.length());
                        disney.setTitle(json_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-28066830590912L)));
                        // Only first-array entries get the movie flag, playback URL and user agent
                        // read from the reply.
                        disney.setMovie(json_array.getJSONObject(i).getBoolean(Deobfuscator$landevo$Release.getString(-28092600394688L)));
                        disney.setTitleLatino(json_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-28126960133056L)));
                        disney.setPubDate(json_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-28182794707904L)));
                        disney.setDuration(json_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-28217154446272L)));
                        disney.setPoster(json_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-28255809151936L)));
                        disney.setFondo(json_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-28285873923008L)));
                        disney.setUrl(json_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-28311643726784L)));
                        disney.setUserAgent(json_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-28328823595968L)));
                        disney.setClasificacion(json_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-28376068236224L)));
                        disney.setDescription(json_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-28436197778368L)));
                        disney.setTrailer(json_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-28487737385920L)));

                        disneyVideoAdapterArrayList.get(0).addDisneyItem(disney);
                        // Builds the search entries: a title line carrying the release date, and
                        // an info line that joins several fields with fixed separator strings.
                        MovieTitles.add(json_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-28522097124288L)) + Deobfuscator$landevo$Release.getString(-28547866928064L) + disney.getPubDate() + Deobfuscator$landevo$Release.getString(-28560751829952L));
                        MovieInfo.add(json_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-28569341764544L)) + Deobfuscator$landevo$Release.getString(-28595111568320L) +
                                json_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-28607996470208L)) + Deobfuscator$landevo$Release.getString(-28642356208576L) +
                                json_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-28702485750720L)) + Deobfuscator$landevo$Release.getString(-28754025358272L) +
                                json_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-28796975031232L)) + Deobfuscator$landevo$Release.getString(-28857104573376L) +
                                json_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-28900054246336L)) + Deobfuscator$landevo$Release.getString(-28938708952000L) +
                                json_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-28981658624960L)) + Deobfuscator$landevo$Release.getString(-29016018363328L) +
                                json_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-29058968036288L)) + Deobfuscator$landevo$Release.getString(-29084737840064L) +
                                json_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-29127687513024L)) + Deobfuscator$landevo$Release.getString(-29162047251392L) +
                                json_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-29204996924352L)) + Deobfuscator$landevo$Release.getString(-29222176793536L) +
                                json_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-29265126466496L)) + Deobfuscator$landevo$Release.getString(-29312371106752L));
                    }

                    // Second-array entries skip the movie flag, URL and user agent, so those keep
                    // whatever the data object starts with.
                    for (int i = 0; i < jsonArray1.length(); i++) {
                        Disney disney = new Disney();

                        disney.setCve(Integer.parseInt(jsonArray1.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-29385385550784L))));
                        disney.setPosition((i+1)  + Deobfuscator$landevo$Release.getString(-29402565419968L) + jsonArray1.length());
                        disney.setTitle(jsonArray1.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-29419745289152L)));
                        disney.setTitleLatino(jsonArray1.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-29445515092928L)));
                        disney.setPubDate(jsonArray1.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-29501349667776L)));
                        disney.setDuration(jsonArray1.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-29535709406144L)));
                        disney.setPoster(jsonArray1.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-29574364111808L)));
                        disney.setFondo(jsonArray1.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-29604428882880L)));
                        disney.setClasificacion(jsonArray1.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-29630198686656L)));
                        disney.setDescription(jsonArray1.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-29690328228800L)));
                        disney.setTrailer(jsonArray1.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-29741867836352L)));

                        disneyVideoAdapterArrayList.get(1).addDisneyItem(disney);
                        MovieTitles.add(jsonArray1.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-29776227574720L)) + Deobfuscator$landevo$Release.getString(-29801997378496L) + disney.getPubDate() + Deobfuscator$landevo$Release.getString(-29814882280384L));
                        MovieInfo.add(jsonArray1.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-29823472214976L)) + Deobfuscator$landevo$Release.getString(-29849242018752L) +
                                jsonArray1.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-29862126920640L)) + Deobfuscator$landevo$Release.getString(-29896486659008L) + Deobfuscator$landevo$Release.getString(-29905076593600L) +
                                jsonArray1.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-29948026266560L)) + Deobfuscator$landevo$Release.getString(-29999565874112L) +
                                jsonArray1.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-30042515547072L)) + Deobfuscator$landevo$Release.getString(-30102645089216L) +
                                jsonArray1.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-30145594762176L)) + Deobfuscator$landevo$Release.getString(-30179954500544L) +
                                jsonArray1.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-30222904173504L)) + Deobfuscator$landevo$Release.getString(-30248673977280L) +
                                jsonArray1.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-30291623650240L)) + Deobfuscator$landevo$Release.getString(-30325983388608L) +
                                jsonArray1.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-30368933061568L)) + Deobfuscator$landevo$Release.getString(-30386112930752L));
                    }

                    // A row is shown and made focusable only when its array has items. Row 0 takes
                    // the initial focus, or row 1 when the first array was empty.
                    if (json_array.length()!=0) {
                        ListText.get(0).setText(catName + Deobfuscator$landevo$Release.getString(-30570796524480L));
                        ListText.get(0).setVisibility(View.VISIBLE);
                        recyclerViewList.get(0).setVisibility(View.VISIBLE);
                        recyclerViewList.get(0).setFocusable(true);
                        recyclerViewList.get(0).scrollToPosition(0);
                        recyclerViewList.get(0).getFirstVisiblePosition();
                        recyclerViewList.get(0).setItemSelected(0);
                        recyclerViewList.get(0).requestFocus();
                    } else
                        noMovies = true;

                    if (jsonArray1.length()!=0) {
                        ListText.get(1).setText(catName + Deobfuscator$landevo$Release.getString(-30605156262848L));
                        ListText.get(1).setVisibility(View.VISIBLE);
                        recyclerViewList.get(1).setVisibility(View.VISIBLE);
                        recyclerViewList.get(1).setFocusable(true);
                        recyclerViewList.get(1).scrollToPosition(0);
                        recyclerViewList.get(1).getFirstVisiblePosition();
                        if (noMovies) {
                            recyclerViewList.get(1).setItemSelected(0);
                            recyclerViewList.get(1).requestFocus();
                        }
                    }

                    // The dialog is closed after success, after a parse failure and after a
                    // network failure, so each outcome unblocks the screen. Each cancel is wrapped
                    // because the activity may already be finishing.
                    try {
                        loadingDialog.cancel();
                    }catch (Exception e){}

                } catch (Exception e2) {
                    try{
                        loadingDialog.cancel();
                    }catch (Exception ff){}
                }

            }

            @Override
            public void onFailure(int i, Header[] headers, byte[] bArr, Throwable th) {
                try{
                    loadingDialog.cancel();
                }catch (Exception ff){}
            }
        });
    }

    /**
     * Movies copy their fields into the static fields of ViewMovieDetails and start it; an empty
     * backdrop falls back to a fixed image string. Any other item is treated as a series.
     * ViewEpisodes gets its name and date, plus the backdrop unless it is empty, and the episode
     * screen is requested with the key plus a fixed suffix.
     */
    private void getContent(ImagenMovie imagenMovie) {
        if (imagenMovie.getDisney().isMovie()) {
            ViewMovieDetails.urlBKG = !imagenMovie.getDisney().getFondo().isEmpty() ? imagenMovie.getDisney().getFondo() : Deobfuscator$landevo$Release.getString(-31781977301952L);
            ViewMovieDetails.title = imagenMovie.getDisney().getTitle();
            ViewMovieDetails.description = imagenMovie.getDisney().getDescription();
            ViewMovieDetails.category = imagenMovie.getDisney().getClasificacion();
            ViewMovieDetails.duration = imagenMovie.getDisney().getDuration();
            ViewMovieDetails.releaseDate = imagenMovie.getDisney().getPubDate();
            ViewMovieDetails.cve = String.valueOf(imagenMovie.getDisney().getCve());
            ViewMovieDetails.urlTrailer = imagenMovie.getDisney().getTrailer();
            ViewMovieDetails.urlMovie = imagenMovie.getDisney().getUrl();
            ViewMovieDetails.userAgent = imagenMovie.getDisney().getUserAgent();

            startActivity(new Intent(this, ViewMovieDetails.class));
            // Cleared after startActivity, so the flag reads false once the user returns here.
            suspenso = false;
        } else {
            ViewEpisodes.SerieName = imagenMovie.getDisney().getTitle();
            ViewEpisodes.releaseDate = imagenMovie.getDisney().getPubDate();
            ViewEpisodes.isSerie = true;

            if (!imagenMovie.getDisney().getFondo().isEmpty())
                ViewEpisodes.imagenAdress = imagenMovie.getDisney().getFondo();

            // Marks that a series was opened, before the episode screen starts.
            suspenso = true;
            getEpisodes(imagenMovie.getDisney().getCve() + Deobfuscator$landevo$Release.getString(-31786272269248L));
        }
    }

    /**
     * Points ViewEpisodes at a fixed address and the given key through its static fields, then
     * opens it.
     */
    public void getEpisodes(String cve) {
        ViewEpisodes.vidAddress =  Deobfuscator$landevo$Release.getString(-31790567236544L);
        ViewEpisodes.cve = cve;

        startActivity(new Intent(this, ViewEpisodes.class));
    }

    /**
     * Binds the full-screen container and its title labels, applies the asset font, and installs
     * the key handler. Both closeFullscreenDialog and openFullscreenDialog use these fields.
     */
    private void initFullscreenDialog() {
        Typeface tf = Typeface.createFromAsset(getAssets(), Deobfuscator$landevo$Release.getString(-32232948868032L));
        trailerMovieInfo = findViewById(R.id.trailerMovieInfo);
        FullscreenTrailer = findViewById(R.id.FullscreenTrailer);
        MediaTitle = findViewById(R.id.MediaTitle);
        MediaSubtitle = findViewById(R.id.MediaSubtitle);
        MediaTitle.setTypeface(tf);
        MediaSubtitle.setTypeface(tf);

        // The container consumes every key that reaches it. While the trailer is full screen, that
        // key returns it to the small frame and sets Canceled.
        FullscreenTrailer.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if (trailerFullscreen) {
                    closeFullscreenDialog();
                    Canceled = true;
                }
                return true;
            }
        });
    }

    /**
     * Moves the player view back into TrailerLayout and fades the full-screen container out.
     * trailerMovieInfo is not moved back.
     */
    private void closeFullscreenDialog() {
        ((ViewGroup) exoPlayerView.getParent()).removeView(exoPlayerView);
        RelativeLayout view = findViewById(R.id.TrailerLayout);
        view.addView(exoPlayerView);
        trailerFullscreen = false;
        FullscreenTrailer.animate().alpha(0);
    }

    /**
     * Copies the title and date into the full-screen labels and moves the player view and the info
     * block into FullscreenTrailer. It then fades the container in and focuses it, so its key
     * handler gets the next press. A view can have only one parent, so each view is removed from
     * its current parent first.
     */
    private void openFullscreenDialog() {
        trailerFullscreen = true;
        MediaTitle.setText(movieTitle.getText());
        MediaSubtitle.setText(Deobfuscator$landevo$Release.getString(-32331733115840L) + movieReleaseDate.getText());
        ((ViewGroup) exoPlayerView.getParent()).removeView(exoPlayerView);
        ((ViewGroup) trailerMovieInfo.getParent()).removeView(trailerMovieInfo);
        FullscreenTrailer.addView(exoPlayerView);
        FullscreenTrailer.addView(trailerMovieInfo);
        FullscreenTrailer.animate().alpha(1);
        FullscreenTrailer.requestFocus();
    }

    /**
     * Needs the player built by select and urlTrailer set. The backdrop fades out over 1.5 s while
     * the trailer frame fades in over 3 s.
     */
    private void playTrailer() {
        serieBkgImage.animate().setDuration(1500).alpha(0);
        TrailerLayout.animate().setDuration(3000).alpha(1);
        DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();

        // Each request carries a user agent built from the account's agent string.
        DefaultDataSourceFactory dataSourceFactory =
                new DefaultDataSourceFactory(
                        this,
                        Util.getUserAgent(ViewDisneyContent.this, Ini.cuenta.getUserAgent()),
                        bandwidthMeter);

        ExtractorMediaSource videoSource = new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(urlTrailer));

        exoPlayer.prepare(videoSource);

        // Applies the saved mute choice again, because every selection builds a new player at full
        // volume.
        if (mute)
            exoPlayer.setVolume(0f);
        else
            exoPlayer.setVolume(1f);

        // FIXED_HEIGHT keeps the frame height and takes the width from the video's aspect ratio.
        exoPlayerView.setResizeMode( AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT );
        exoPlayerView.setPlayer(exoPlayer);
        // Playback starts on its own once enough data has buffered.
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

            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            }

            @Override
            public void onRepeatModeChanged(int repeatMode) {
            }

            @Override
            public void onSeekProcessed() {
            }

            @Override
            public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
            }

            @Override
            public void onPositionDiscontinuity(int reason) {
            }

            // On a playback error the player is released and the backdrop returns, so a broken
            // trailer just leaves the still image.
            @Override
            public void onPlayerError(ExoPlaybackException error) {
                exoPlayer.release();
                TrailerLayout.animate().setDuration(3000).alpha(0);
                serieBkgImage.animate().setDuration(1500).alpha(1);
                VolumeBtn.setVisibility(View.GONE);
            }

            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                // Idle or buffering pulls the player out of full screen. Ended releases the
                // player, restores the backdrop and hides the volume button. Ready fades the video
                // in and shows the volume button unless InitialOrientation is 1.
                switch (playbackState) {
                    case Player.STATE_IDLE:
                    case Player.STATE_BUFFERING:
                        try {
                            closeFullscreenDialog();
                        } catch (Exception e) {
                        }
                        break;

                    case Player.STATE_ENDED:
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
                        break;

                    case Player.STATE_READY:
                        exoPlayerView.animate().setDuration(3000).alpha(1);
                        if (Ini.InitialOrientation != 1)
                            VolumeBtn.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;
                }
            }
        });
    }


    /**
     * Runs when a poster gains focus. It releases any earlier player and builds a new one, so no
     * more than one player exists at a time. It moves the highlight to this poster and fills the
     * info panel. The backdrop loads only when the item has one, and the trailer check starts only
     * after that load, so an item without a backdrop never autoplays.
     */
    private void select(ImagenMovie imM) {
        try {
            loadingDialog.cancel();
        }catch (Exception e){}

        if (exoPlayer != null)
            exoPlayer.release();

        // 1. Create a default TrackSelector
        DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory(bandwidthMeter);
        trackSelector = new DefaultTrackSelector(videoTrackSelectionFactory);
        // A flag mask of 0 means no text track is excluded because of its selection flags.
        trackSelector.setParameters(new DefaultTrackSelector.ParametersBuilder().setDisabledTextTrackSelectionFlags(0).build());

        // 2. Create the player
        exoPlayer = ExoPlayerFactory.newSimpleInstance(this, trackSelector);

        // Clears the previous poster's highlight before select is overwritten below.
        if (select != null)
            select.setBackgroundColor(Color.TRANSPARENT);

        try {
            TrailerLayout.animate().setDuration(3000).alpha(0);
        }catch (Exception e){}
        movieInfoLayout.animate().alpha(1);
        selectedTitle = imM.getDisney().getTitle();

        movieTitle.setText(imM.getDisney().getTitle());
        movieDesc.setText(imM.getDisney().getDescription());
        movieReleaseDate.setText(imM.getDisney().getPubDate());
        // Shows the item's place in its row, such as 3 of 12.
        itemTotal.setText(imM.getDisney().getPosition());

        if (!imM.getDisney().getFondo().isEmpty()) {
            Picasso.with(this)
                    .load(imM.getDisney().getFondo())
                    .memoryPolicy(com.squareup.picasso.MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .into(target);
        }

        urlTrailer = imM.getDisney().getTrailer();
        // Highlights this poster with a fixed colour and remembers it for the identity check in
        // onImageClick.
        imM.setBackgroundColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-32104099849152L)));
        select = imM;
    }

    /**
     * Kept in a field because Picasso holds its targets only weakly, and a local target could be
     * collected before the bitmap arrives.
     */
    private Target target = new Target() {
        @Override
        public void onBitmapLoaded(final Bitmap bitmap, Picasso.LoadedFrom from) {
            serieBkgImage.setImageBitmap(bitmap);
            MaterialImageLoading.animate(serieBkgImage)
                    .setDuration(1500)
                    .start();

            // Waits one second after the backdrop appears, then probes urlTrailer. The field is
            // read at that moment, so after a quick focus change the newer item's URL is the one
            // checked.
            CountDownTimer countDownTimer = new CountDownTimer(1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    MyTask myTask = new MyTask();
                    if (urlTrailer != Deobfuscator$landevo$Release.getString(-30639516001216L))
                        myTask.execute(urlTrailer);
                }
            }.start();
        }

        @Override
        public void onBitmapFailed(Drawable errorDrawable) {
        }

        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {

        }
    };

    /**
     * Searches the tasks the system reports for one whose base activity is the given class,
     * comparing names without regard to case. On newer Android versions getRunningTasks reports
     * mostly the caller's own tasks.
     */
    protected Boolean isActivityRunning(Class activityClass) {
        ActivityManager activityManager = (ActivityManager) getBaseContext().getSystemService(Deobfuscator$landevo$Release.getString(-32065445143488L));
        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(Integer.MAX_VALUE);

        for (ActivityManager.RunningTaskInfo task : tasks) {
            if (activityClass.getCanonicalName().equalsIgnoreCase(task.baseActivity.getClassName()))
                return true;
        }

        return false;
    }

    /**
     * Each lifecycle callback applies the immersive flags again, because the system bars can
     * reappear while the activity is away.
     */
    @Override
    protected void onPause() {
        super.onPause();
        findViewById(R.id.MainLayout).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        // Releases the player whenever the screen leaves the foreground. The try covers a player
        // that was never built.
        try {
            exoPlayer.release();
        }catch (Exception e){}

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        findViewById(R.id.MainLayout).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        try {
            // No player is rebuilt here. The next focus change calls select, which creates one.
            exoPlayer.release();
        }catch (Exception e){}
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Applies the immersive flags again on return, since the bars may have been shown while
        // another screen was up.
        findViewById(R.id.MainLayout).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    protected void onStart() {
        super.onStart();
        findViewById(R.id.MainLayout).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Releases the player once more when the activity stops, which covers any player built
        // after onPause.
        findViewById(R.id.MainLayout).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        try {
            exoPlayer.release();
        }catch (Exception e){}
    }

    /**
     * A first click on a poster only selects it. A click on the already selected poster opens it
     * after three checks in order: the service period is not the fixed expired string, the account
     * is active, and the app is not outdated. A failed check opens its notice screen instead.
     */
    @Override
    public void onImageClick(ImagenMovie img) {
        if (select == img) {
            if (Ini.servicio.getTiempo().equals(Deobfuscator$landevo$Release.getString(-31747617563584L)))
                startActivity(new Intent(this, SinServicio.class));
            else if (!Ini.cuenta.isStatus())
                startActivity(new Intent(this, Inactiva.class));
            else if (!Ini.cuenta.getAppVersion().contains(Ini.installedVersion) & Ini.instVersion < Ini.onlineVersion)
                startActivity(new Intent(this, Outdated.class));
            else {
                suspenso = false;
                // Stops the trailer and restores the backdrop before leaving, so the screen is
                // still when the user comes back.
                TrailerLayout.animate().setDuration(3000).alpha(0);
                serieBkgImage.animate().setDuration(1500).alpha(1);
                try {
                    exoPlayer.release();
                } catch (Exception e) {
                }

                getContent(select);
            }
        }else
            select(img);
    }

    /**
     * Probes the trailer URL off the main thread, and plays it only for a 200 reply while autoplay
     * is enabled in MainMenu.
     */
    private class MyTask extends AsyncTask<String, Void, Boolean> {
        @Override
        protected void onPreExecute() {

        }

        @Override
        protected Boolean doInBackground(String... params) {
            try {
                // setFollowRedirects is static, so this turns redirects off for every later
                // HttpURLConnection in the process. A trailer URL that answers with a redirect
                // therefore counts as unavailable.
                HttpURLConnection.setFollowRedirects(false);
                HttpURLConnection con = (HttpURLConnection) new URL(params[0]).openConnection();

                con.setRequestMethod(Deobfuscator$landevo$Release.getString(-30643810968512L));
                System.out.println(con.getResponseCode());

                // The second getResponseCode call reuses the code already read. Any exception,
                // such as a malformed URL or no network, gives false.
                return (con.getResponseCode() == HttpURLConnection.HTTP_OK);

            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }

        @Override
        protected void onPostExecute(Boolean result) {
            if (result && MainMenu.autoPlayChecked)
                playTrailer();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The menu key opens search over the loaded items.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            SearchScreen.Titles = MovieTitles;
            SearchScreen.TitlesInfo = MovieInfo;

            Intent i = new Intent(this, SearchScreen.class);
            startActivity(i);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

        // Back, Escape and Delete open the same exit dialog. The key is consumed here, so super's
        // back handling does not finish the activity behind the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK | keyCode == KeyEvent.KEYCODE_ESCAPE | keyCode == KeyEvent.KEYCODE_DEL) {
            // The positive button releases the player and finishes this screen. If kids mode is
            // on, or the section's main screen already heads a task, nothing more happens.
            // Otherwise that screen is started with comingFromAnySection set. The negative button
            // opens search.
            AlertDialog alertDialog = new AlertDialog.Builder(this).create();

            alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,
                                  Deobfuscator$landevo$Release.getString(-32138459587520L),
                                  new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    try {
                        exoPlayer.release();
                    }catch (Exception e){}

                    if (ViewDisney.kidsMode || isActivityRunning(ViewDisney.class))
                        finish();
                    else {
                        finish();
                        MainMenu.comingFromAnySection = true;
                        startActivity(new Intent(ViewDisneyContent.this, ViewDisney.class));
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                }
            });

            alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, Deobfuscator$landevo$Release.getString(-32202884096960L), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    SearchScreen.Titles = MovieTitles;
                    SearchScreen.TitlesInfo = MovieInfo;

                    Intent i = new Intent(ViewDisneyContent.this, SearchScreen.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            });

            alertDialog.show();
            // The buttons exist only after show. Both share one LayoutParams object with weight
            // 10, so they get the same share of the row.
            final Button mPositiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
            final Button mNegativeButton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);

            final LinearLayout.LayoutParams positiveButtonLL = (LinearLayout.LayoutParams) mPositiveButton.getLayoutParams();
            positiveButtonLL.weight = 10;
            mPositiveButton.setLayoutParams(positiveButtonLL);
            mNegativeButton.setLayoutParams(positiveButtonLL);

            MainMenu.moverXY = true;
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    // Inactivity
    private Handler disconnectHandler = new Handler(new Handler.Callback() {
        // This callback consumes every plain message. Runnables posted with postDelayed bypass it
        // and run directly.
        public boolean handleMessage(Message msg) {
            return true;
        }
    });

    /**
     * Only reads the player state. An exception from a released or absent player is ignored.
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
     * Runs on every user interaction. It moves the pending callback 10 seconds into the future
     * and, while a trailer is ready, returns it from full screen to the small frame.
     */
    public void resetDisconnectTimer() {
        disconnectHandler.removeCallbacks(disconnectCallback);
        disconnectHandler.postDelayed(disconnectCallback, DISCONNECT_TIMEOUT);

        try {
            if (exoPlayer.getPlaybackState() == Player.STATE_READY)
                closeFullscreenDialog();
        }catch (Exception e){}
    }

    /**
     * Cancels the pending callback without scheduling a new one.
     */
    public void stopDisconnectTimer() {
        disconnectHandler.removeCallbacks(disconnectCallback);
    }

    /**
     * Android calls this for each key, touch or trackball event sent to the activity, before
     * dispatching it.
     */
    @Override
    public void onUserInteraction() {
        resetDisconnectTimer();
    }

    /**
     * The delay is in milliseconds, so 10 seconds.
     */
    public static final long DISCONNECT_TIMEOUT = 10000;
}
