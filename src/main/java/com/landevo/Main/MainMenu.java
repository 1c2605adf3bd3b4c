/*
 * Runs the app's landscape home screen in two stages: a profile picker shown behind an optional
 * intro video, then a side list of sections beside up to 76 horizontal rows of titles. Picking a
 * profile calls Init, which builds the rows and starts a chain of requests: getHome fills the side
 * list, getCategories lists the row categories, and obtenerDatosCategoria fills one row per
 * category, lifting the loading overlay when the last-listed category arrives. Focusing a title
 * calls select, which shows its details and loads its background image; once the image appears,
 * playTrailer may start its trailer, and a click on that same title opens its details screen. Data
 * passes to the next screens mostly through static fields of Ini and of the target activities, set
 * just before each startActivity. The done flag and the ProfileScreen alpha hold back input until
 * the intro has finished and the rows have loaded.
 */
package com.landevo.Main;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.graphics.Palette;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockListener;
import com.andrognito.pinlockview.PinLockView;
import com.landevo.Account.Inactiva;
import com.landevo.Account.SinServicio;
import com.landevo.Adapters.MainMenuListViewAdapter;
import com.landevo.Adapters.MoviesAdapters;
import com.landevo.CustomClasses.TvRecyclerView;
import com.landevo.DTO.ImagenMovie;
import com.landevo.DTO.Main;
import com.landevo.DTO.Movie;
import com.landevo.Player.MultimediaPlayer;
import com.landevo.Player.TrackSelectionHelper;
import com.landevo.Player.TvView;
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

import de.hdodenhof.circleimageview.CircleImageView;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainMenu extends AppCompatActivity implements ComponentCallbacks2, OnVideoClickListener {
    /**
     * Delay in milliseconds, 10 s, between the last reset and disconnectCallback running.
     * resetDisconnectTimer posts the callback with this delay and stopDisconnectTimer cancels it.
     */
    public static final long DISCONNECT_TIMEOUT = 10000;
    public static int Language;
    /**
     * Read by the background-image target after each image load: when false, a selected title's
     * trailer is not started on its own, although the background image still appears.
     */
    public static boolean autoPlayChecked = true;
    public static String category;
    /**
     * When true at onCreate, the intro video is released without playing and done is set at once,
     * so the profile tiles take clicks immediately instead of waiting for the intro to end.
     */
    public static boolean comingFromAnySection;
    public static boolean comingFromKids;
    public static boolean moverXY;
    /**
     * Set true just before the episodes screen is opened for a series, and set false right after
     * the movie details screen is started.
     */
    public static boolean suspenso;
    private AlertDialog alertDialog;
    private String busquedaToUse;
    private String categoryToUse;
    private View contentOverlay;
    private Context context;
    /**
     * Trailer player. select replaces it with a new instance for every selected title, and many
     * paths release it inside a try, because it is still null until the first title has been
     * selected.
     */
    private SimpleExoPlayer exoPlayer;
    private SimpleExoPlayerView exoPlayerView;
    private RelativeLayout homeContent;
    /**
     * Intro video player built in onCreate. It is released when the intro ends, fails, is touched,
     * or is skipped because comingFromAnySection is set.
     */
    private SimpleExoPlayer introPlayer;
    private SimpleExoPlayerView introPlayerView;
    /**
     * The view that had focus when a title last gained focus. The side list points its right-hand
     * focus to it, and while the trailer is fullscreen, focus is pushed back to it. It is null
     * until a title has been focused.
     */
    private View lastFocus;
    private ProgressDialog loadingDialog;
    ArrayList<Main> categoryItems;
    private int padding_in_px_noti;
    /**
     * True while the PIN pad is showing; onKeyDown then only closes the pad instead of moving back
     * through the screen.
     */
    private boolean pinView;
    /**
     * sectionToGo, categoryToUse and busquedaToUse hold the side-list entry that asked for a PIN.
     * showPinPad stores them and the PIN listener reads them once the correct PIN has been
     * entered.
     */
    private String sectionToGo;
    private TrackSelectionHelper trackSelectionHelper;
    private TrackSelectionHelper trackSelectionHelperIntro;
    private DefaultTrackSelector trackSelector;
    private DefaultTrackSelector trackSelectorIntro;
    /**
     * True only between openFullscreenDialog and closeFullscreenDialog. While set, a row's focus
     * change sends focus back to lastFocus and any key on the fullscreen layer closes it.
     */
    private boolean trailerFullscreen;
    private RelativeLayout trailerMovieInfo;
    private String urlTrailer;
    public static ImagenMovie updateHolder;
    private CircleImageView profile1;
    private CircleImageView profile2;
    private CircleImageView profile3;
    private CircleImageView profile4;
    private CircleImageView profile5;
    private CircleImageView addProfile;
    private CircleImageView kidsProfile;
    private CircleImageView edit_profile;
    private TextView wrongPassword;
    private PinLockView PinLock;
    private IndicatorDots IndicatorDots;
    private RelativeLayout pinLockView;
    private RelativeLayout ProfileScreen;
    private TextView Profile;
    private TextView ProfileName;
    private String NotiTitle;
    private String NotiMessage;
    private AlertDialog exitDialog;
    private TextView UserAccount;
    private TextView AppVersion;
    private TextView Expires;
    private TextView ipAddress;
    /**
     * updateRow, selectedItem and updatePos record the row adapter, the item view and the position
     * of the last clicked title; goToMovieDetails hands all three on to ViewMovieDetails.
     */
    private MoviesAdapters updateRow;
    private View selectedItem;
    private int updatePos;
    /**
     * Category ids of the first and last entries in the getCategories reply. The row whose id
     * matches firstCat takes focus, and the reply whose id matches lastCat lifts the loading
     * overlay and shows any notification.
     */
    private int firstCat, lastCat;
    private FrameLayout TrailerLayout;
    private TextView MediaTitle, MediaSubtitle;
    private ImageView Overlay;
    private TextView movieTitle, movieDesc, movieCategory, movieReleaseDate, movieDuration, inTheaterText, itemTotal, movieLanguage;
    private ImageView appLogo, movieBkgImage;
    /**
     * Title currently highlighted. A click on this same view opens it, while a click on any other
     * view only selects that view.
     */
    private ImagenMovie select;
    private RelativeLayout FullscreenTrailer, movieInfoLayout;
    private String selectedTitle = Deobfuscator$landevo$Release.getString(-18128276267968L);
    private TrackSelection.Factory videoTrackSelectionFactory;
    private TrackSelection.Factory videoTrackSelectionFactoryIntro;
    private ScrollView CatScroll;
    private ListView CatListView;
    /**
     * Index of the side-list entry whose default flag is 1. With several such entries the last one
     * wins; with none it stays 0, so the first entry is selected.
     */
    private int defaultSelected = 0;
    /**
     * True when the side list is expanded (weight 0.25) and its item clicks open sections. It is
     * false when the rows or the settings view have focus, and a list click in that state only
     * expands the list again.
     */
    private boolean CategoriesVisible = false;
    /**
     * Three parallel lists indexed by row: recyclerViewList at index i shows the adapter at the
     * same index of videoAdapterArrayList under the heading at that index of ListText. Init fills
     * each list with 76 entries, so a row index taken from getCategories must stay below 76.
     */
    private List<TvRecyclerView> recyclerViewList;
    private List<TextView> ListText;
    private List<MoviesAdapters> videoAdapterArrayList;
    private boolean mute;
    private boolean scaleAnim = false;
    /**
     * Set once the intro video has ended, failed, been touched or been skipped. Profile clicks are
     * ignored and playTrailer does nothing until it is true.
     */
    private boolean done = false;
    /**
     * Set when a key closes the fullscreen trailer and cleared at the start of each playTrailer
     * call.
     */
    private boolean Canceled = false;
    /**
     * Picasso keeps only a weak reference to a Target, so holding this one in a field keeps it
     * from being collected before the background bitmap arrives.
     */
    private Target target = new Target() {
        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            MainMenu.this.movieBkgImage.setImageBitmap(bitmap);
            // The new bitmap fades in over 1500 ms through MaterialImageLoading, replacing the
            // previous title's background.
            MaterialImageLoading.animate(MainMenu.this.movieBkgImage).setDuration(1500).start();
            // A one-shot timer of 1 s with a single tick; only onFinish does any work, so the
            // trailer starts about a second after the background image has been set.
            new CountDownTimer(1000L, 1000L) {
                @Override
                public void onFinish() {
                    // The trailer plays only when the title's trailer URL differs from the fixed
                    // string and autoplay is on. A title with no background image is never loaded
                    // through this target, and a failed load does nothing, so in both cases its
                    // trailer does not start on its own.
                    if (!MainMenu.this.urlTrailer.equals(Deobfuscator$landevo$Release.getString(-15637195236288L)) && MainMenu.autoPlayChecked) {
                        MainMenu.this.playTrailer();
                    }
                }

                @Override
                public void onTick(long millisUntilFinished) {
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
     * Receives each completed PIN from PinLockView. A match opens the stored section and closes
     * the pad; a mismatch clears the dots and briefly shows the error label.
     */
    private PinLockListener mPinLockListener = new PinLockListener() {
        @Override
        public void onComplete(String pin) {
            // The typed PIN is compared as plain text with the PIN held in the account object;
            // nothing is sent to the server here.
            if (pin.equals(Ini.cuenta.getPin())) {
                Intent intent;
                // Only three section values open a screen here. For any other stored section, a
                // correct PIN just closes the pad without starting anything.
                if (MainMenu.this.sectionToGo.equals(Deobfuscator$landevo$Release.getString(-17973657445312L))) {
                    ViewMovie.category = MainMenu.this.categoryToUse;
                    ViewMovie.busqueda = MainMenu.this.busquedaToUse;
                    intent = new Intent(MainMenu.this, ViewMovie.class);
                    MainMenu.this.startActivity(intent);
                } else if (MainMenu.this.sectionToGo.equals(Deobfuscator$landevo$Release.getString(-17999427249088L))) {
                    ViewSeries.category = MainMenu.this.categoryToUse;
                    ViewSeries.busqueda = MainMenu.this.busquedaToUse;
                    intent = new Intent(MainMenu.this, ViewSeries.class);
                    MainMenu.this.startActivity(intent);
                } else if (MainMenu.this.sectionToGo.equals(Deobfuscator$landevo$Release.getString(-18025197052864L))) {
                    TvView.category = MainMenu.this.categoryToUse;
                    TvView.busqueda = MainMenu.this.busquedaToUse;
                    intent = new Intent(MainMenu.this, TvView.class);
                    MainMenu.this.startActivity(intent);
                }
                // After a match, the pad is hidden and reset and the stored target is overwritten
                // with fixed strings, so a later PIN entry cannot reopen this same section by
                // mistake.
                MainMenu.this.pinLockView.setVisibility(View.GONE);
                MainMenu.this.PinLock.resetPinLockView();
                MainMenu.this.pinView = false;
                MainMenu.this.sectionToGo = Deobfuscator$landevo$Release.getString(-18046671889344L);
                MainMenu.this.categoryToUse = Deobfuscator$landevo$Release.getString(-18050966856640L);
                MainMenu.this.busquedaToUse = Deobfuscator$landevo$Release.getString(-18055261823936L);
                return;
            }
            // The dots clear immediately. The error label stays fully visible for 2 s, then fades
            // to alpha 0, and 1 s later becomes INVISIBLE, which keeps its layout space.
            MainMenu.this.PinLock.resetPinLockView();
            MainMenu.this.wrongPassword.setAlpha(1.0f);
            MainMenu.this.wrongPassword.setVisibility(View.VISIBLE);
            // Both steps are posted to the main thread, so no thread is started per wrong entry.
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    MainMenu.this.wrongPassword.animate().alpha(0.0f);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            MainMenu.this.wrongPassword.setVisibility(View.INVISIBLE);
                        }
                    }, 1000L);
                }
            }, 2000L);
        }

        @Override
        @SuppressLint({"LongLogTag"})
        public void onPinChange(int pinLength, String intermediatePin) {
        }

        @Override
        public void onEmpty() {
        }
    };
    /**
     * Handler created on the main thread whose callback consumes every message; the countdown
     * works only through the disconnectCallback runnable posted to it.
     */
    private Handler disconnectHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            return true;
        }
    });
    /**
     * Runs DISCONNECT_TIMEOUT after the last reset. Its body only reads the trailer player's
     * playback state, and any exception, such as from a player that is still null, is swallowed.
     */
    private Runnable disconnectCallback = new Runnable() {
        @Override
        public void run() {
            try {
                int playbackState = MainMenu.this.exoPlayer.getPlaybackState();
            } catch (Exception e) {
            }
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_menu);
        // Asks the runtime for a garbage collection before the heavy layout work; the runtime is
        // free to ignore the request.
        System.gc();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // The overlay fades in when the side list expands and out when it collapses.
        this.contentOverlay = findViewById(R.id.contentOverlay);
        // If Ini.Server or the decrypted package name differs from its expected fixed value, the
        // app's launch activity is started again with FLAG_ACTIVITY_CLEAR_TOP. onCreate does not
        // return here and keeps building this screen.
        if (!Ini.Server.equals(Deobfuscator$landevo$Release.getString(-18132571235264L)) || !Ini.getDecrypted(Ini.packageName).equals(Deobfuscator$landevo$Release.getString(-18261420254144L))) {
            Intent i = getBaseContext().getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
        }
        // The window background is removed, so only the layout draws behind the content.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setBackgroundDrawable(null);
        this.ProfileScreen = (RelativeLayout) findViewById(R.id.ProfileScreen);
        this.profile1 = (CircleImageView) findViewById(R.id.profile_image1);
        // Each tile's touch listener only records that a touch screen is in use and returns false,
        // so the tap still reaches the click listener. Init reads this flag to make posters
        // smaller.
        this.profile1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Ini.usingTouchScreen = true;
                return false;
            }
        });
        // Focusing a tile selects it: the border color changes, the tile scales up and keeps that
        // scale through fillAfter, Ini.ProfileNumber becomes its number, and the edit button
        // appears with up-focus leading back to this tile. Profiles 2 to 5 repeat this with their
        // own numbers and names.
        this.profile1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    MainMenu.this.profile1.setBorderColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-13829014004672L)));
                    Animation scaleIn = AnimationUtils.loadAnimation(MainMenu.this.getApplicationContext(), R.anim.item_scale_in);
                    v.startAnimation(scaleIn);
                    scaleIn.setFillAfter(true);
                    Ini.ProfileNumber = 1;
                    MainMenu.this.edit_profile.setVisibility(View.VISIBLE);
                    MainMenu.this.edit_profile.setAlpha(1.0f);
                    MainMenu.this.edit_profile.setNextFocusUpId(R.id.profile_image1);
                    MainMenu.this.ProfileName.setText(Ini.cuenta.getProfile_name1());
                } else if (!hasFocus) {
                    MainMenu.this.profile1.setBorderColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-13863373743040L)));
                    Animation scaleOut = AnimationUtils.loadAnimation(MainMenu.this.getApplicationContext(), R.anim.item_scale_out);
                    v.startAnimation(scaleOut);
                    scaleOut.setFillAfter(true);
                }
            }
        });
        // Ignored until done is set. Otherwise it shows the loading overlay, puts the profile's
        // name in the header, sets Ini.ProfileNumber and calls Init, which starts the home
        // requests that send this profile number as a header.
        this.profile1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainMenu.this.done) {
                    MainMenu.this.findViewById(R.id.loadingContent).setVisibility(View.VISIBLE);
                    MainMenu.this.findViewById(R.id.loadingContent).animate().alpha(1.0f);
                    MainMenu.this.Profile.setText(Ini.cuenta.getProfile_name1());
                    Ini.ProfileNumber = 1;
                    MainMenu.this.Init();
                }
            }
        });
        this.profile2 = (CircleImageView) findViewById(R.id.profile_image2);
        this.profile2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Ini.usingTouchScreen = true;
                return false;
            }
        });
        this.profile2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    MainMenu.this.profile2.setBorderColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-17904937968576L)));
                    Animation scaleIn = AnimationUtils.loadAnimation(MainMenu.this.getApplicationContext(), R.anim.item_scale_in);
                    v.startAnimation(scaleIn);
                    scaleIn.setFillAfter(true);
                    Ini.ProfileNumber = 2;
                    MainMenu.this.edit_profile.setVisibility(View.VISIBLE);
                    MainMenu.this.edit_profile.setAlpha(1.0f);
                    MainMenu.this.edit_profile.setNextFocusUpId(R.id.profile_image2);
                    MainMenu.this.ProfileName.setText(Ini.cuenta.getProfile_name2());
                } else if (!hasFocus) {
                    MainMenu.this.profile2.setBorderColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-17939297706944L)));
                    Animation scaleOut = AnimationUtils.loadAnimation(MainMenu.this.getApplicationContext(), R.anim.item_scale_out);
                    v.startAnimation(scaleOut);
                    scaleOut.setFillAfter(true);
                }
            }
        });
        // Same as the first tile's click, with profile number 2; the number must be set before
        // Init because every later request reads it.
        this.profile2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainMenu.this.done) {
                    MainMenu.this.findViewById(R.id.loadingContent).setVisibility(View.VISIBLE);
                    MainMenu.this.findViewById(R.id.loadingContent).animate().alpha(1.0f);
                    MainMenu.this.Profile.setText(Ini.cuenta.getProfile_name2());
                    Ini.ProfileNumber = 2;
                    MainMenu.this.Init();
                }
            }
        });
        this.profile3 = (CircleImageView) findViewById(R.id.profile_image3);
        this.profile3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Ini.usingTouchScreen = true;
                return false;
            }
        });
        this.profile3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    MainMenu.this.profile3.setBorderColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-18059556791232L)));
                    Animation scaleIn = AnimationUtils.loadAnimation(MainMenu.this.getApplicationContext(), R.anim.item_scale_in);
                    v.startAnimation(scaleIn);
                    scaleIn.setFillAfter(true);
                    Ini.ProfileNumber = 3;
                    MainMenu.this.edit_profile.setVisibility(View.VISIBLE);
                    MainMenu.this.edit_profile.setAlpha(1.0f);
                    MainMenu.this.edit_profile.setNextFocusUpId(R.id.profile_image3);
                    MainMenu.this.ProfileName.setText(Ini.cuenta.getProfile_name3());
                } else if (!hasFocus) {
                    MainMenu.this.profile3.setBorderColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-18093916529600L)));
                    Animation scaleOut = AnimationUtils.loadAnimation(MainMenu.this.getApplicationContext(), R.anim.item_scale_out);
                    v.startAnimation(scaleOut);
                    scaleOut.setFillAfter(true);
                }
            }
        });
        this.profile3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainMenu.this.done) {
                    MainMenu.this.findViewById(R.id.loadingContent).setVisibility(View.VISIBLE);
                    MainMenu.this.findViewById(R.id.loadingContent).animate().alpha(1.0f);
                    MainMenu.this.Profile.setText(Ini.cuenta.getProfile_name3());
                    Ini.ProfileNumber = 3;
                    MainMenu.this.Init();
                }
            }
        });
        this.profile4 = (CircleImageView) findViewById(R.id.profile_image4);
        this.profile4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Ini.usingTouchScreen = true;
                return false;
            }
        });
        this.profile4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    MainMenu.this.profile4.setBorderColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-13189063877568L)));
                    Animation scaleIn = AnimationUtils.loadAnimation(MainMenu.this.getApplicationContext(), R.anim.item_scale_in);
                    v.startAnimation(scaleIn);
                    scaleIn.setFillAfter(true);
                    Ini.ProfileNumber = 4;
                    MainMenu.this.edit_profile.setVisibility(View.VISIBLE);
                    MainMenu.this.edit_profile.setAlpha(1.0f);
                    MainMenu.this.edit_profile.setNextFocusUpId(R.id.profile_image4);
                    MainMenu.this.ProfileName.setText(Ini.cuenta.getProfile_name4());
                } else if (!hasFocus) {
                    MainMenu.this.profile4.setBorderColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-13223423615936L)));
                    Animation scaleOut = AnimationUtils.loadAnimation(MainMenu.this.getApplicationContext(), R.anim.item_scale_out);
                    v.startAnimation(scaleOut);
                    scaleOut.setFillAfter(true);
                }
            }
        });
        this.profile4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainMenu.this.done) {
                    MainMenu.this.findViewById(R.id.loadingContent).setVisibility(View.VISIBLE);
                    MainMenu.this.findViewById(R.id.loadingContent).animate().alpha(1.0f);
                    MainMenu.this.Profile.setText(Ini.cuenta.getProfile_name4());
                    Ini.ProfileNumber = 4;
                    MainMenu.this.Init();
                }
            }
        });
        this.profile5 = (CircleImageView) findViewById(R.id.profile_image5);
        this.profile5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Ini.usingTouchScreen = true;
                return false;
            }
        });
        this.profile5.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    MainMenu.this.profile5.setBorderColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-13257783354304L)));
                    Animation scaleIn = AnimationUtils.loadAnimation(MainMenu.this.getApplicationContext(), R.anim.item_scale_in);
                    v.startAnimation(scaleIn);
                    scaleIn.setFillAfter(true);
                    Ini.ProfileNumber = 5;
                    MainMenu.this.edit_profile.setVisibility(View.VISIBLE);
                    MainMenu.this.edit_profile.setAlpha(1.0f);
                    MainMenu.this.edit_profile.setNextFocusUpId(R.id.profile_image5);
                    MainMenu.this.ProfileName.setText(Ini.cuenta.getProfile_name5());
                } else if (!hasFocus) {
                    MainMenu.this.profile5.setBorderColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-13292143092672L)));
                    Animation scaleOut = AnimationUtils.loadAnimation(MainMenu.this.getApplicationContext(), R.anim.item_scale_out);
                    v.startAnimation(scaleOut);
                    scaleOut.setFillAfter(true);
                }
            }
        });
        this.profile5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainMenu.this.done) {
                    MainMenu.this.findViewById(R.id.loadingContent).setVisibility(View.VISIBLE);
                    MainMenu.this.findViewById(R.id.loadingContent).animate().alpha(1.0f);
                    MainMenu.this.Profile.setText(Ini.cuenta.getProfile_name5());
                    Ini.ProfileNumber = 5;
                    MainMenu.this.Init();
                }
            }
        });
        this.kidsProfile = (CircleImageView) findViewById(R.id.kidsProfile);
        this.kidsProfile.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Ini.usingTouchScreen = true;
                return false;
            }
        });
        this.kidsProfile.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The kids and add tiles hide the edit button, so renaming or deleting cannot
                // start from them; Ini.ProfileNumber keeps the number of the last numbered tile
                // that had focus.
                if (hasFocus) {
                    MainMenu.this.edit_profile.setVisibility(View.GONE);
                    MainMenu.this.edit_profile.setAlpha(0.0f);
                    MainMenu.this.kidsProfile.setBorderColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-13326502831040L)));
                    Animation scaleIn = AnimationUtils.loadAnimation(MainMenu.this.getApplicationContext(), R.anim.item_scale_in);
                    v.startAnimation(scaleIn);
                    scaleIn.setFillAfter(true);
                    MainMenu.this.ProfileName.setText(Deobfuscator$landevo$Release.getString(-13360862569408L));
                } else if (!hasFocus) {
                    MainMenu.this.kidsProfile.setBorderColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-13382337405888L)));
                    Animation scaleOut = AnimationUtils.loadAnimation(MainMenu.this.getApplicationContext(), R.anim.item_scale_out);
                    v.startAnimation(scaleOut);
                    scaleOut.setFillAfter(true);
                }
            }
        });
        this.kidsProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainMenu.this.done) {
                    // finish only marks this activity to end after the callback returns, so the
                    // lines below still run and start ViewDisney in kids mode with profile number
                    // 100, and this screen is not kept to return to.
                    MainMenu.this.finish();
                    MainMenu.this.findViewById(R.id.loadingContent).setVisibility(View.VISIBLE);
                    MainMenu.this.findViewById(R.id.loadingContent).animate().alpha(1.0f);
                    MainMenu.this.Profile.setText(Deobfuscator$landevo$Release.getString(-13416697144256L));
                    Ini.ProfileNumber = 100;
                    ViewDisney.kidsMode = true;
                    ViewDisney.category = Deobfuscator$landevo$Release.getString(-13438171980736L);
                    ViewDisney.busqueda = Deobfuscator$landevo$Release.getString(-13506891457472L);
                    ViewDisney.extraText = Deobfuscator$landevo$Release.getString(-13528366293952L);
                    ViewDisney.order = Deobfuscator$landevo$Release.getString(-13536956228544L);
                    MainMenu.this.startActivity(new Intent(MainMenu.this, ViewDisney.class));
                }
            }
        });
        // Shared by the add and rename dialogs. It checks each inserted character on its own
        // against a fixed pattern.
        final InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                for (int i = start; i < end; i++) {
                    // The pattern is compiled again for every character, and each character must
                    // match it by itself.
                    if (!Pattern.compile(Deobfuscator$landevo$Release.getString(-13541251195840L)).matcher(String.valueOf(source.charAt(i))).matches()) {
                        // Returning a string replaces the whole inserted chunk with that string,
                        // so one bad character rejects everything typed or pasted in that edit,
                        // not only the bad character.
                        return Deobfuscator$landevo$Release.getString(-13824719037376L);
                    }
                }
                // Returning null tells the framework to keep the input exactly as typed.
                return null;
            }
        };
        this.addProfile = (CircleImageView) findViewById(R.id.addProfile);
        this.addProfile.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Ini.usingTouchScreen = true;
                return false;
            }
        });
        this.addProfile.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    MainMenu.this.edit_profile.setVisibility(View.GONE);
                    MainMenu.this.edit_profile.setAlpha(0.0f);
                    MainMenu.this.addProfile.setBorderColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-13897733481408L)));
                    Animation scaleIn = AnimationUtils.loadAnimation(MainMenu.this.getApplicationContext(), R.anim.item_scale_in);
                    v.startAnimation(scaleIn);
                    scaleIn.setFillAfter(true);
                    MainMenu.this.ProfileName.setText(Deobfuscator$landevo$Release.getString(-13932093219776L));
                } else if (!hasFocus) {
                    MainMenu.this.addProfile.setBorderColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-13983632827328L)));
                    Animation scaleOut = AnimationUtils.loadAnimation(MainMenu.this.getApplicationContext(), R.anim.item_scale_out);
                    v.startAnimation(scaleOut);
                    scaleOut.setFillAfter(true);
                }
            }
        });
        this.addProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainMenu.this.done) {
                    if (!MainMenu.this.done) {
                        return;
                    }
                    AlertDialog.Builder alert = new AlertDialog.Builder(MainMenu.this);
                    alert.setTitle(Deobfuscator$landevo$Release.getString(-14121071780800L));
                    final EditText text = new EditText(MainMenu.this);
                    text.setSingleLine();
                    // The character filter runs first, then LengthFilter caps the name at 12
                    // characters; for example, pasting 15 valid characters keeps only the first
                    // 12.
                    text.setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(12)});
                    // Prefilled with the header text, which focusing the add tile set to a fixed
                    // string.
                    text.setText(MainMenu.this.ProfileName.getText().toString());
                    alert.setView(text);
                    alert.setPositiveButton(Deobfuscator$landevo$Release.getString(-14172611388352L), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            // An empty name shows a toast and sends nothing, and the dialog still
                            // closes as the positive button always dismisses it.
                            if (text.getText().length() == 0) {
                                Toast.makeText(MainMenu.this, Deobfuscator$landevo$Release.getString(-14026582500288L), Toast.LENGTH_LONG).show();
                            } else {
                                MainMenu.this.AddProfile(text.getText().toString());
                            }
                        }
                    });
                    alert.setNegativeButton(Deobfuscator$landevo$Release.getString(-14189791257536L), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                        }
                    });
                    alert.show();
                }
            }
        });
        this.edit_profile = (CircleImageView) findViewById(R.id.edit_profile);
        this.edit_profile.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                int anim;
                if (hasFocus) {
                    MainMenu.this.edit_profile.setBorderColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-14219856028608L)));
                    anim = R.anim.item_scale_in;
                } else {
                    MainMenu.this.edit_profile.setBorderColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-14254215766976L)));
                    anim = R.anim.item_scale_out;
                }
                Animation scale = AnimationUtils.loadAnimation(MainMenu.this.getApplicationContext(), anim);
                v.startAnimation(scale);
                scale.setFillAfter(true);
            }
        });
        this.edit_profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainMenu.this.done) {
                    // Rename dialog for the profile in Ini.ProfileNumber, which is the numbered
                    // tile that last had focus; it uses the same filter and 12-character cap as
                    // the add dialog.
                    final AlertDialog.Builder alert = new AlertDialog.Builder(MainMenu.this);
                    alert.setTitle(Deobfuscator$landevo$Release.getString(-14481849033664L));
                    final EditText text = new EditText(MainMenu.this);
                    text.setSingleLine();
                    text.setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(12)});
                    text.setText(MainMenu.this.ProfileName.getText().toString());
                    alert.setView(text);
                    alert.setPositiveButton(Deobfuscator$landevo$Release.getString(-14537683608512L), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            if (text.getText().length() == 0) {
                                Toast.makeText(MainMenu.this, Deobfuscator$landevo$Release.getString(-14288575505344L), Toast.LENGTH_LONG).show();
                            } else {
                                MainMenu.this.EditProfile(text.getText().toString());
                            }
                        }
                    });
                    alert.setNegativeButton(Deobfuscator$landevo$Release.getString(-14559158444992L), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                        }
                    });
                    // The delete button is added only when the focused profile is not 1, so
                    // profile 1 can be renamed here but never deleted.
                    if (Ini.ProfileNumber != 1) {
                        alert.setNeutralButton(Deobfuscator$landevo$Release.getString(-14589223216064L), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Deleting needs a second confirmation in its own dialog; only its
                                // positive button calls DeleteProfile.
                                AlertDialog.Builder delete = new AlertDialog.Builder(MainMenu.this);
                                delete.setTitle(Deobfuscator$landevo$Release.getString(-14383064785856L));
                                delete.setPositiveButton(Deobfuscator$landevo$Release.getString(-14451784262592L), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog2, int whichButton) {
                                        MainMenu.this.DeleteProfile();
                                    }
                                });
                                delete.setNegativeButton(Deobfuscator$landevo$Release.getString(-14468964131776L), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog2, int whichButton) {
                                    }
                                });
                                delete.show();
                            }
                        });
                    }
                    alert.show();
                }
            }
        });
        // A profile slot whose stored name equals the fixed string counts as empty: its tile is
        // hidden and the add tile is shown. Each of slots 2 to 5 is checked on its own.
        if (Ini.cuenta.getProfile_name2().equals(Deobfuscator$landevo$Release.getString(-18394564240320L))) {
            this.profile2.setVisibility(View.GONE);
            this.addProfile.setVisibility(View.VISIBLE);
        }
        if (Ini.cuenta.getProfile_name3().equals(Deobfuscator$landevo$Release.getString(-18416039076800L))) {
            this.profile3.setVisibility(View.GONE);
            this.addProfile.setVisibility(View.VISIBLE);
        }
        if (Ini.cuenta.getProfile_name4().equals(Deobfuscator$landevo$Release.getString(-18437513913280L))) {
            this.profile4.setVisibility(View.GONE);
            this.addProfile.setVisibility(View.VISIBLE);
        }
        if (Ini.cuenta.getProfile_name5().equals(Deobfuscator$landevo$Release.getString(-18458988749760L))) {
            this.profile5.setVisibility(View.GONE);
            this.addProfile.setVisibility(View.VISIBLE);
        }
        this.introPlayerView = (SimpleExoPlayerView) findViewById(R.id.iniVideo);
        // The intro player has its own track selector and bandwidth meter, separate from the
        // trailer player's. Passing 0 disabled flags leaves text tracks selectable.
        this.videoTrackSelectionFactoryIntro = new AdaptiveTrackSelection.Factory(new DefaultBandwidthMeter());
        this.trackSelectorIntro = new DefaultTrackSelector(this.videoTrackSelectionFactoryIntro);
        this.trackSelectorIntro.setParameters(new DefaultTrackSelector.ParametersBuilder().setDisabledTextTrackSelectionFlags(0).build());
        this.trackSelectionHelperIntro = new TrackSelectionHelper(this.trackSelectorIntro, this.videoTrackSelectionFactoryIntro);
        this.introPlayer = ExoPlayerFactory.newSimpleInstance(this, this.trackSelectorIntro);
        this.introPlayerView.setPlayer(this.introPlayer);
        // Touching the intro skips it: the player stops and is released, done is set, and the
        // profile screen becomes fully opaque. Returning false lets the touch go on to other
        // handlers.
        this.introPlayerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainMenu.this.introPlayer.setPlayWhenReady(false);
                MainMenu.this.introPlayer.release();
                MainMenu.this.introPlayerView.animate().alpha(0.0f);
                MainMenu.this.introPlayerView.setVisibility(View.GONE);
                MainMenu.this.done = true;
                MainMenu.this.ProfileScreen.setAlpha(1.0f);
                return false;
            }
        });
        DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        // The user agent comes from the account object; playTrailer builds the trailer source the
        // same way.
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(this, Util.getUserAgent(this, Ini.cuenta.getUserAgent()), bandwidthMeter);
        // The intro URL is a fixed string. prepare starts loading it, and playback starts when the
        // listener sees READY or when setPlayWhenReady(true) below runs.
        ExtractorMediaSource videoSource = new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(Deobfuscator$landevo$Release.getString(-18480463586240L)));
        this.introPlayer.prepare(videoSource);
        this.introPlayerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT);
        this.introPlayer.addListener(new ExoPlayer.EventListener() {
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
                // READY starts playback.
                // ENDED fades the view, releases the player and unlocks the profiles; the
                // setPlayWhenReady call after release is wrapped in a try.
                if (playbackState == ExoPlayer.STATE_READY) {
                    MainMenu.this.introPlayer.setPlayWhenReady(true);
                } else if (playbackState == ExoPlayer.STATE_ENDED) {
                    MainMenu.this.introPlayerView.animate().alpha(0.0f);
                    MainMenu.this.introPlayer.release();
                    try {
                        MainMenu.this.introPlayer.setPlayWhenReady(false);
                    } catch (Exception e) {
                    }
                    // Alpha 1 on ProfileScreen is the state that onImageClick, the side-list
                    // clicks and onKeyDown treat as the profile screen being shown.
                    MainMenu.this.findViewById(R.id.ProfileScreen).setAlpha(1.0f);
                    MainMenu.this.done = true;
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
                MainMenu.this.introPlayer.setPlayWhenReady(false);
                MainMenu.this.introPlayer.release();
                MainMenu.this.introPlayerView.animate().alpha(0.0f);
                MainMenu.this.introPlayerView.setVisibility(View.GONE);
                MainMenu.this.done = true;
                MainMenu.this.findViewById(R.id.ProfileScreen).setAlpha(1.0f);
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
        // A normal launch plays the intro; when returning from a section, the intro player is
        // released at once and done is set. The try absorbs any exception from these steps.
        if (!comingFromAnySection) {
            this.introPlayer.setPlayWhenReady(true);
        } else {
            this.done = true;
            try {
                this.introPlayer.setPlayWhenReady(false);
                this.introPlayer.release();
                this.introPlayerView.animate().alpha(0.0f);
                this.introPlayerView.setVisibility(View.GONE);
            } catch (Exception e) {
            }
        }
        this.appLogo = (ImageView) findViewById(R.id.logo);
        // Touching the logo toggles the side list between expanded (weight 0.25 of its parent,
        // titles shown, overlay in) and collapsed (weight 0.05, titles gone, overlay out). It
        // returns false, so the touch is not consumed.
        this.appLogo.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                if (!MainMenu.this.CategoriesVisible) {
                    MainMenu.this.CategoriesVisible = true;
                    // Only the weight differs between the two states.
                    LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0.25f);
                    MainMenu.this.homeContent.setLayoutParams(param);
                    // getViewByPosition also returns views for positions scrolled off screen, so
                    // each list entry is visited, not only the visible ones.
                    for (int i = 0; i < MainMenu.this.CatListView.getCount(); i++) {
                        MainMenu.this.getViewByPosition(i, MainMenu.this.CatListView).findViewById(R.id.section_title).setVisibility(View.VISIBLE);
                    }
                    MainMenu.this.contentOverlay.animate().alpha(1.0f);
                } else {
                    MainMenu.this.CategoriesVisible = false;
                    LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0.05f);
                    MainMenu.this.homeContent.setLayoutParams(param2);
                    for (int i2 = 0; i2 < MainMenu.this.CatListView.getCount(); i2++) {
                        MainMenu.this.getViewByPosition(i2, MainMenu.this.CatListView).findViewById(R.id.section_title).setVisibility(View.GONE);
                    }
                    MainMenu.this.contentOverlay.animate().alpha(0.0f);
                }
                return false;
            }
        });
        this.UserAccount = (TextView) findViewById(R.id.UserAccount);
        this.Expires = (TextView) findViewById(R.id.Expires);
        this.ipAddress = (TextView) findViewById(R.id.ipAddress);
        this.AppVersion = (TextView) findViewById(R.id.Version);
        this.Profile = (TextView) findViewById(R.id.Profile);
        this.ProfileName = (TextView) findViewById(R.id.profileName);
        this.categoryItems = new ArrayList<>();
        this.CatListView = (ListView) findViewById(R.id.categoriesList);
        this.homeContent = (RelativeLayout) findViewById(R.id.homeContent);
        int width = getResources().getDisplayMetrics().widthPixels;
        int height = getResources().getDisplayMetrics().heightPixels;
        this.movieInfoLayout = (RelativeLayout) findViewById(R.id.movieInfoLayout);
        this.movieBkgImage = (ImageView) findViewById(R.id.movieBkgImage);
        this.Overlay = (ImageView) findViewById(R.id.GradientOverlay);
        this.exoPlayerView = (SimpleExoPlayerView) findViewById(R.id.exo_player_view);
        this.TrailerLayout = (FrameLayout) findViewById(R.id.TrailerLayout);
        this.itemTotal = (TextView) findViewById(R.id.itemTotal);
        // The background image, its gradient overlay and the trailer frame all share one size of
        // 5.5 tenths of the screen, using integer tenths; for example, 1920 by 1080 gives 192
        // times 5.5 = 1056 wide and 108 times 5.5 = 594 high.
        this.movieBkgImage.getLayoutParams().width = (int) ((width / 10) * 5.5d);
        this.movieBkgImage.getLayoutParams().height = (int) ((height / 10) * 5.5d);
        this.movieBkgImage.requestLayout();
        this.Overlay.getLayoutParams().width = (int) ((width / 10) * 5.5d);
        this.Overlay.getLayoutParams().height = (int) ((height / 10) * 5.5d);
        this.Overlay.requestLayout();
        this.TrailerLayout.getLayoutParams().width = (int) ((width / 10) * 5.5d);
        this.TrailerLayout.getLayoutParams().height = (int) ((height / 10) * 5.5d);
        this.TrailerLayout.requestLayout();
        // With mute false, playTrailer plays trailers at volume 1.
        this.mute = false;
        this.movieTitle = (TextView) findViewById(R.id.movieTitle);
        this.movieDesc = (TextView) findViewById(R.id.movieDesc);
        this.movieReleaseDate = (TextView) findViewById(R.id.movieReleaseDate);
        this.movieCategory = (TextView) findViewById(R.id.movieCategory);
        this.inTheaterText = (TextView) findViewById(R.id.inTheaterText);
        this.movieDuration = (TextView) findViewById(R.id.movieDuration);
        this.movieLanguage = (TextView) findViewById(R.id.movieLanguage);
        this.CatScroll = (ScrollView) findViewById(R.id.CatScroll);
        // The scroll view is kept from taking focus so D-pad focus moves between the rows inside
        // it; focusOnView and the row listeners scroll it instead.
        this.CatScroll.setFocusable(false);
        // Leaves the settings view: the side list takes focus, the first row and side menu fade
        // back in, the trailer is released and fullscreen is closed. It does nothing while
        // CategoriesVisible is already true.
        findViewById(R.id.backBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!MainMenu.this.CategoriesVisible) {
                    MainMenu.this.CatListView.requestFocus();
                    MainMenu.this.recyclerViewList.get(0).animate().alpha(1.0f);
                    MainMenu.this.findViewById(R.id.SettingsView).setVisibility(View.GONE);
                    MainMenu.this.findViewById(R.id.SettingsView).animate().alpha(0.0f);
                    MainMenu.this.findViewById(R.id.sideMenu).animate().alpha(1.0f);
                    MainMenu.this.CategoriesVisible = true;
                    try {
                        MainMenu.this.exoPlayer.release();
                    } catch (Exception e) {
                    }
                    MainMenu.this.TrailerLayout.animate().setDuration(3000L).alpha(0.0f);
                    MainMenu.this.movieBkgImage.animate().setDuration(1500L).alpha(1.0f);
                    try {
                        MainMenu.this.closeFullscreenDialog();
                    } catch (Exception e2) {
                    }
                }
            }
        });
        findViewById(R.id.unlinkBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainMenu.this.unlink();
            }
        });
        // Changing the profile and restarting both relaunch the app from its launch activity
        // through RestartApp.
        findViewById(R.id.changeProfileBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainMenu.this.RestartApp();
            }
        });
        findViewById(R.id.RestartBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainMenu.this.RestartApp();
            }
        });
        try {
            // The service time is cut before the first fixed separator and split on a second one;
            // the text shows the second, third and first parts in that order. With fewer than
            // three parts, the index throws, the catch skips it and the label keeps its layout
            // text.
            String[] split = StringUtils.substringBefore(Ini.servicio.getTiempo(), Deobfuscator$landevo$Release.getString(-18669442147264L)).split(Deobfuscator$landevo$Release.getString(-18678032081856L));
            this.Expires.setText(Deobfuscator$landevo$Release.getString(-18686622016448L) + split[1] + Deobfuscator$landevo$Release.getString(-18789701231552L) + split[2] + Deobfuscator$landevo$Release.getString(-18798291166144L) + split[0]);
        } catch (Exception e) {
        }
        this.UserAccount.setText(Deobfuscator$landevo$Release.getString(-18806881100736L) + Ini.cuenta.getUser() + Deobfuscator$landevo$Release.getString(-18974384825280L));
        this.AppVersion.setText(Deobfuscator$landevo$Release.getString(-18982974759872L) + Ini.installedVersion);
        // Created once and reused; exitApp sets its title, message and buttons again before each
        // show.
        this.exitDialog = new AlertDialog.Builder(this).create();
        // Fills the IP label in the background; failure leaves the label unchanged.
        getIPAddress();
        initFullscreenDialog();
        this.pinLockView = (RelativeLayout) findViewById(R.id.pin_lock_view);
        this.wrongPassword = (TextView) findViewById(R.id.wrongPassword);
        this.PinLock = (PinLockView) findViewById(R.id.pin_lock);
        // The listener is attached once here; showPinPad only makes the pad visible and focusable.
        this.PinLock.setPinLockListener(this.mPinLockListener);
        this.IndicatorDots = (IndicatorDots) findViewById(R.id.indicator_dots);
        this.PinLock.attachIndicatorDots(this.IndicatorDots);
        // Initial focus goes to the first tile, whose focus listener sets Ini.ProfileNumber to 1
        // and shows the edit button.
        this.profile1.requestFocus();
    }

    /**
     * Called by the row adapters and by onItemViewClick. A click on a title other than the
     * selected one only selects it. A click on the selected title checks service, account status
     * and app version in that order, then opens details.
     */
    @Override
    public void onImageClick(ImagenMovie holder) {
        Intent intent;
        // While the profile screen is fully opaque, title clicks are ignored.
        if (this.ProfileScreen.getAlpha() == 1.0f) {
            return;
        }
        if (this.select == holder) {
            // A service time equal to the fixed string opens SinServicio, and an inactive account
            // opens Inactiva; both take priority over the version check.
            if (Ini.servicio.getTiempo().equals(Deobfuscator$landevo$Release.getString(-20855580500928L))) {
                intent = new Intent(this, SinServicio.class);
            } else if (!Ini.cuenta.isStatus()) {
                intent = new Intent(this, Inactiva.class);
            } else {
                // Outdated opens only when the account's version text lacks the installed version
                // and the installed number is below the online one; & evaluates both sides. For
                // example, installed 5 and online 6 with the version absent gives Outdated, while
                // installed 6 continues to details.
                if (!(!Ini.cuenta.getAppVersion().contains(Ini.installedVersion) & Ini.instVersion < Ini.onlineVersion)) {
                    // The trailer is stopped and faded out before leaving so it does not keep
                    // playing behind the details screen.
                    if (this.exoPlayer != null) {
                        this.exoPlayer.stop();
                        this.exoPlayer.setPlayWhenReady(false);
                    }
                    this.TrailerLayout.animate().setDuration(3000L).alpha(0.0f);
                    this.movieBkgImage.animate().setDuration(1500L).alpha(1.0f);
                    try {
                        this.exoPlayer.release();
                    } catch (Exception e) {
                    }
                    // Movies and series go to different request methods, chosen by the title's
                    // isMovie flag; both open their screen only after the server answers.
                    if (this.done) {
                        if (this.select.getMovie().isMovie()) {
                            goToMovieDetails(this.select);
                            return;
                        } else {
                            goToSerieDetails(this.select);
                            return;
                        }
                    }
                    // If done was still false, this click only ends the intro, as a touch on it
                    // would, and opens nothing.
                    this.introPlayer.setPlayWhenReady(false);
                    this.introPlayer.release();
                    this.introPlayerView.animate().alpha(0.0f);
                    this.introPlayerView.setVisibility(View.GONE);
                    this.done = true;
                    return;
                }
                intent = new Intent(this, Outdated.class);
            }
            startActivity(intent);
            return;
        }
        // A first click, or a click on a different title, selects it, which loads its background
        // and may start its trailer.
        select(holder);
    }

    /**
     * Back, Escape and Delete all act as one "go back" key. Activity calls
     * onUserInteraction, which posts the disconnect timer again, before a key reaches this method.
     * The stopDisconnectTimer call then cancels it, so a key press that gets here leaves no timer
     * pending. Any key input also clears Ini.usingTouchScreen, and the method returns false for
     * every key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Ini.usingTouchScreen = false;
        stopDisconnectTimer();
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_ESCAPE || keyCode == KeyEvent.KEYCODE_DEL) {
            // With the PIN pad open, back only closes it and returns focus to the side list.
            if (this.pinView) {
                this.pinLockView.setVisibility(View.GONE);
                this.CatListView.requestFocus();
                this.PinLock.resetPinLockView();
                this.pinView = false;
            } else if (this.ProfileScreen.getAlpha() != 1.0f) {
                // From a row or other view, back returns focus to the side list and stops the
                // trailer and fullscreen view.
                if (!this.CatListView.hasFocus()) {
                    this.CatListView.requestFocus();
                    try {
                        this.exoPlayer.release();
                    } catch (Exception e) {
                    }
                    this.TrailerLayout.animate().setDuration(3000L).alpha(0.0f);
                    this.movieBkgImage.animate().setDuration(1500L).alpha(1.0f);
                    try {
                        closeFullscreenDialog();
                    } catch (Exception e2) {
                    }
                } else if (!this.CategoriesVisible) {
                    // With the list focused but marked collapsed, which is the settings view
                    // state, back restores the first row and the side menu and marks the list
                    // expanded.
                    this.CatListView.requestFocus();
                    this.recyclerViewList.get(0).animate().alpha(1.0f);
                    findViewById(R.id.SettingsView).animate().alpha(0.0f);
                    findViewById(R.id.SettingsView).setVisibility(View.GONE);
                    findViewById(R.id.sideMenu).animate().alpha(1.0f);
                    try {
                        this.exoPlayer.release();
                    } catch (Exception e3) {
                    }
                    this.TrailerLayout.animate().setDuration(3000L).alpha(0.0f);
                    this.movieBkgImage.animate().setDuration(1500L).alpha(1.0f);
                    try {
                        closeFullscreenDialog();
                    } catch (Exception e4) {
                    }
                    this.CategoriesVisible = true;
                } else {
                    // From the focused, expanded side list, back asks whether to exit.
                    exitApp();
                }
            } else {
                // On the profile screen, back also asks whether to exit.
                exitApp();
            }
        }
        return false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // onStart, onRestart, onResume, onPause and onStop each set the same system UI flags on
        // the root layout, so every return to this screen applies them again.
        findViewById(R.id.MainLayout).setSystemUiVisibility(4871);
        try {
            // The trailer player is released whenever the screen pauses or stops; select builds a
            // new player before any trailer plays again. The try absorbs the exception while no
            // title has been selected yet.
            this.exoPlayer.release();
        } catch (Exception e) {
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        findViewById(R.id.MainLayout).setSystemUiVisibility(4871);
    }

    @Override
    protected void onResume() {
        super.onResume();
        findViewById(R.id.MainLayout).setSystemUiVisibility(4871);
    }

    @Override
    protected void onStart() {
        super.onStart();
        findViewById(R.id.MainLayout).setSystemUiVisibility(4871);
    }

    @Override
    public void onStop() {
        super.onStop();
        findViewById(R.id.MainLayout).setSystemUiVisibility(4871);
        try {
            this.exoPlayer.release();
        } catch (Exception e) {
        }
    }

    /**
     * Loads the side-list sections for the current profile. A failed request lifts the loading
     * overlay so a profile can be picked again.
     */
    private void getHome() {
        // Each request method in this class builds its own client with ports 80 and 443, up to 5
        // retries and a 10 s timeout; replies arrive on the main thread, so the handlers touch
        // views directly.
        AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
        String url = Deobfuscator$landevo$Release.getString(-22212790166464L);
        // The headers identify the device, the profile, the package and the installed version;
        // Ini.ProfileNumber must be set before Init runs because it is read here.
        client.addHeader(Deobfuscator$landevo$Release.getString(-22483373106112L), Ini.idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-22522027811776L), String.valueOf(Ini.ProfileNumber));
        client.addHeader(Deobfuscator$landevo$Release.getString(-22556387550144L), Ini.packageName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-22582157353920L), Ini.installedVersion);
        client.setMaxRetriesAndTimeout(5, 10000);
        client.get(this, url, null, new AsyncHttpResponseHandler() {
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable e) {
                // Only the overlay fades out; the profile screen stays at alpha 1, so another
                // profile can be picked.
                MainMenu.this.findViewById(R.id.loadingContent).animate().alpha(0.0f);
            }

            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                Intent intent;
                // The reply bytes are decoded with the platform default charset.
                String responsecommentsArray = new String(responseBody);
                // Two fixed plain-text replies stand for no service and an inactive account; each
                // finishes this screen and opens the matching screen. JSON parsing is still
                // attempted afterwards.
                if (responsecommentsArray.equals(Deobfuscator$landevo$Release.getString(-16092461769664L))) {
                    MainMenu.this.finish();
                    intent = new Intent(MainMenu.this, SinServicio.class);
                    MainMenu.this.startActivity(intent);
                    MainMenu.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else if (responsecommentsArray.equals(Deobfuscator$landevo$Release.getString(-16126821508032L))) {
                    MainMenu.this.finish();
                    intent = new Intent(MainMenu.this, Inactiva.class);
                    MainMenu.this.startActivity(intent);
                    MainMenu.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                try {
                    JSONObject object = new JSONObject(responsecommentsArray);
                    JSONArray screenArray = object.getJSONArray(Deobfuscator$landevo$Release.getString(-16165476213696L));
                    // Every field is read with getString or getInt, so a missing key throws
                    // JSONException, stops the loop and skips building the list and the category
                    // requests.
                    for (int i = 0; i < screenArray.length(); i++) {
                        Main main = new Main();
                        main.setTitle(screenArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-16204130919360L)));
                        main.setCve(screenArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-16225605755840L)));
                        main.setType(screenArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-16242785625024L)));
                        main.setUrlLogo(screenArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-16264260461504L)));
                        main.setSubTitle(screenArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-16302915167168L)));
                        main.setLock(screenArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-16328684970944L)));
                        main.setCategory(screenArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-16345864840128L)));
                        main.setBusqueda(screenArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-16405994382272L)));
                        main.setDefaultSelected(screenArray.getJSONObject(i).getInt(Deobfuscator$landevo$Release.getString(-16461828957120L)));
                        main.setExtra(screenArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-16496188695488L)));
                        // When several entries carry the default flag, the last one wins; see
                        // defaultSelected.
                        if (screenArray.getJSONObject(i).getInt(Deobfuscator$landevo$Release.getString(-16521958499264L)) == 1) {
                            MainMenu.this.defaultSelected = i;
                        }
                        // categoryItems is created once in onCreate and only appended to here, so
                        // each getHome reply adds its entries after any already present.
                        MainMenu.this.categoryItems.add(main);
                    }
                    // With no entries, no adapter is set and getCategories is never called, so no
                    // rows are requested.
                    if (screenArray.length() == 0) {
                        return;
                    }
                    final MainMenuListViewAdapter adapter = new MainMenuListViewAdapter(MainMenu.this, MainMenu.this.categoryItems);
                    MainMenu.this.CatListView.setAdapter(adapter);
                    MainMenu.this.CatListView.setSelection(MainMenu.this.defaultSelected);
                    MainMenu.this.CatListView.requestFocus();
                    // Focus on the list expands it, shows titles, stops the trailer and leaves
                    // fullscreen. Losing focus collapses it to weight 0.05 and fades the overlay
                    // out.
                    MainMenu.this.CatListView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View v, boolean hasFocus) {
                            if (hasFocus) {
                                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0.25f);
                                MainMenu.this.homeContent.setLayoutParams(param);
                                for (int i2 = 0; i2 < MainMenu.this.CatListView.getCount(); i2++) {
                                    MainMenu.this.getViewByPosition(i2, MainMenu.this.CatListView).findViewById(R.id.section_title).setVisibility(View.VISIBLE);
                                }
                                try {
                                    MainMenu.this.exoPlayer.release();
                                } catch (Exception e) {
                                }
                                MainMenu.this.TrailerLayout.animate().setDuration(3000L).alpha(0.0f);
                                MainMenu.this.movieBkgImage.animate().setDuration(1500L).alpha(1.0f);
                                try {
                                    MainMenu.this.closeFullscreenDialog();
                                } catch (Exception e2) {
                                }
                                MainMenu.this.contentOverlay.animate().alpha(1.0f);
                                try {
                                    // lastFocus is null until a title has gained focus; the
                                    // resulting exception is swallowed and the right-hand focus
                                    // stays as it was.
                                    MainMenu.this.CatListView.setNextFocusRightId(MainMenu.this.lastFocus.getId());
                                } catch (Exception e3) {
                                }
                                MainMenu.this.CategoriesVisible = true;
                                return;
                            }
                            LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0.05f);
                            MainMenu.this.homeContent.setLayoutParams(param2);
                            for (int i3 = 0; i3 < MainMenu.this.CatListView.getCount(); i3++) {
                                MainMenu.this.getViewByPosition(i3, MainMenu.this.CatListView).findViewById(R.id.section_title).setVisibility(View.GONE);
                            }
                            MainMenu.this.contentOverlay.animate().alpha(0.0f);
                        }
                    });
                    MainMenu.this.CatListView.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            Ini.usingTouchScreen = true;
                            return false;
                        }
                    });
                    MainMenu.this.CatListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        public void onItemClick(AdapterView<?> adapterView, View view, int i2, long l) {
                            // The float alpha is widened to double for the comparison, so exactly
                            // 1 still matches.
                            if (MainMenu.this.ProfileScreen.getAlpha() == 1.0d) {
                                return;
                            }
                            if (MainMenu.this.CategoriesVisible) {
                                // The row's hidden text views carry the entry's type, category,
                                // search, pin and extra values; they are read back from the
                                // clicked view, not from categoryItems.
                                TextView txt_type = (TextView) view.findViewById(R.id.type);
                                TextView txt_category = (TextView) view.findViewById(R.id.category);
                                TextView txt_busqueda = (TextView) view.findViewById(R.id.busqueda);
                                TextView txt_pin = (TextView) view.findViewById(R.id.pin);
                                TextView txt_extra = (TextView) view.findViewById(R.id.extra);
                                final String type = txt_type.getText().toString();
                                final String category = txt_category.getText().toString();
                                final String busqueda = txt_busqueda.getText().toString();
                                String pin = txt_pin.getText().toString();
                                String extra = txt_extra.getText().toString();
                                // Any trailer is stopped and released before a section opens,
                                // whichever branch follows.
                                if (MainMenu.this.exoPlayer != null) {
                                    MainMenu.this.exoPlayer.stop();
                                    MainMenu.this.exoPlayer.setPlayWhenReady(false);
                                }
                                try {
                                    MainMenu.this.exoPlayer.release();
                                } catch (Exception e) {
                                }
                                // Only when the pin field equals the fixed string does the PIN pad
                                // appear; any other value opens the section directly.
                                if (!pin.equals(Deobfuscator$landevo$Release.getString(-15757454320576L))) {
                                    Intent i3 = null;
                                    if (type.equals(Deobfuscator$landevo$Release.getString(-15766044255168L))) {
                                        // An extra value equal to the fixed string shows the
                                        // three-button order dialog instead of opening the section
                                        // at once.
                                        if (extra.equals(Deobfuscator$landevo$Release.getString(-15791814058944L))) {
                                            MainMenu.this.selectionDialog(type, category, busqueda);
                                            // promoRow is the first row's adapter when that row's
                                            // heading contains the fixed text, and the second
                                            // row's adapter otherwise.
                                            MultimediaPlayer.promoRow = MainMenu.this.ListText.get(0).getText().toString().contains(Deobfuscator$landevo$Release.getString(-15800403993536L)) ? MainMenu.this.videoAdapterArrayList.get(0) : MainMenu.this.videoAdapterArrayList.get(1);
                                            return;
                                        }
                                        ViewMovie.category = category;
                                        ViewMovie.busqueda = busqueda;
                                        ViewMovie.order = Deobfuscator$landevo$Release.getString(-15817583862720L);
                                        MultimediaPlayer.promoRow = null;
                                        i3 = new Intent(MainMenu.this, ViewMovie.class);
                                    } else if (type.equals(Deobfuscator$landevo$Release.getString(-15821878830016L))) {
                                        if (extra.equals(Deobfuscator$landevo$Release.getString(-15847648633792L))) {
                                            MainMenu.this.selectionDialog(type, category, busqueda);
                                            // The dialog path sets a fixed extraText, while the
                                            // direct path passes the entry's own extra value.
                                            ViewSeries.extraText = Deobfuscator$landevo$Release.getString(-15856238568384L);
                                            return;
                                        }
                                        ViewSeries.category = category;
                                        ViewSeries.busqueda = busqueda;
                                        ViewSeries.extraText = extra;
                                        ViewSeries.order = Deobfuscator$landevo$Release.getString(-15860533535680L);
                                        i3 = new Intent(MainMenu.this, ViewSeries.class);
                                    } else if (type.equals(Deobfuscator$landevo$Release.getString(-15864828502976L))) {
                                        if (extra.equals(Deobfuscator$landevo$Release.getString(-15894893274048L))) {
                                            // kidsMode is cleared on both paths, so only the kids
                                            // tile opens ViewDisney in kids mode.
                                            ViewDisney.kidsMode = false;
                                            MainMenu.this.selectionDialog(type, category, busqueda);
                                            ViewDisney.extraText = Deobfuscator$landevo$Release.getString(-15903483208640L);
                                            return;
                                        }
                                        ViewDisney.category = category;
                                        ViewDisney.busqueda = busqueda;
                                        ViewDisney.extraText = extra;
                                        ViewDisney.order = Deobfuscator$landevo$Release.getString(-15907778175936L);
                                        ViewDisney.kidsMode = false;
                                        i3 = new Intent(MainMenu.this, ViewDisney.class);
                                    } else if (type.equals(Deobfuscator$landevo$Release.getString(-15912073143232L))) {
                                        ViewGaming.category = category;
                                        ViewGaming.busqueda = busqueda;
                                        i3 = new Intent(MainMenu.this, ViewGaming.class);
                                    } else if (type.equals(Deobfuscator$landevo$Release.getString(-15942137914304L))) {
                                        TvView.category = category;
                                        TvView.busqueda = busqueda;
                                        i3 = new Intent(MainMenu.this, TvView.class);
                                    } else if (type.equals(Deobfuscator$landevo$Release.getString(-15963612750784L))) {
                                        // The search section takes no category or search values.
                                        i3 = new Intent(MainMenu.this, ViewSearch.class);
                                    } else if (type.equals(Deobfuscator$landevo$Release.getString(-15993677521856L))) {
                                        // The settings type shows the settings view over the first
                                        // row, focuses its back button and marks the list
                                        // collapsed; backBtn and onKeyDown recognize this state by
                                        // that flag.
                                        MainMenu.this.recyclerViewList.get(0).animate().alpha(0.0f);
                                        MainMenu.this.findViewById(R.id.SettingsView).setVisibility(View.VISIBLE);
                                        MainMenu.this.findViewById(R.id.SettingsView).animate().alpha(1.0f);
                                        MainMenu.this.findViewById(R.id.sideMenu).animate().alpha(0.0f);
                                        MainMenu.this.findViewById(R.id.backBtn).requestFocus();
                                        MainMenu.this.CategoriesVisible = false;
                                        return;
                                    } else {
                                        // An unknown type only shows a short toast.
                                        Toast.makeText(MainMenu.this, Deobfuscator$landevo$Release.getString(-16032332227520L), Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    MainMenu.this.startActivity(i3);
                                    return;
                                }
                                // Stores the entry and shows the pad; the PIN listener opens the
                                // section after a correct entry.
                                MainMenu.this.showPinPad(type, category, busqueda);
                                return;
                            }
                            // While collapsed, a list click only expands the list again.
                            MainMenu.this.CategoriesVisible = true;
                            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0.25f);
                            MainMenu.this.homeContent.setLayoutParams(param);
                            for (int i4 = 0; i4 < MainMenu.this.CatListView.getCount(); i4++) {
                                MainMenu.this.getViewByPosition(i4, MainMenu.this.CatListView).findViewById(R.id.section_title).setVisibility(View.VISIBLE);
                            }
                            MainMenu.this.contentOverlay.animate().alpha(1.0f);
                        }
                    });
                    // Row categories are requested only after the side list has been built from a
                    // valid reply.
                    MainMenu.this.getCategories();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Fetches the ordered list of home-row categories and an optional notification, then requests
     * each category's titles. A failed request lifts the loading overlay.
     */
    private void getCategories() {
        // Switches the library's TLS to the Conscrypt provider before this client is built.
        AsyncHttpClient.useConscryptSSLProvider();
        AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
        client.addHeader(Deobfuscator$landevo$Release.getString(-22616517092288L), Ini.idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-22655171797952L), Ini.cuenta.getUser());
        client.addHeader(Deobfuscator$landevo$Release.getString(-22693826503616L), String.valueOf(Ini.ProfileNumber));
        client.addHeader(Deobfuscator$landevo$Release.getString(-22728186241984L), Ini.packageName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-22753956045760L), Ini.installedVersion);
        String url = Deobfuscator$landevo$Release.getString(-22788315784128L);
        client.setMaxRetriesAndTimeout(5, 10000);
        client.get(this, url, null, new AsyncHttpResponseHandler() {
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable e) {
                // Only the overlay fades out; the profile screen stays, so another profile can be
                // picked.
                MainMenu.this.findViewById(R.id.loadingContent).animate().alpha(0.0f);
            }

            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String responsecommentsArray = new String(responseBody);
                try {
                    JSONObject object = new JSONObject(responsecommentsArray);
                    JSONArray screenArray = object.getJSONArray(Deobfuscator$landevo$Release.getString(-16556318237632L));
                    try {
                        // The notification is optional: a missing key throws inside the inner try
                        // and skips only the notification. With several entries, the last entry's
                        // title and message are kept.
                        JSONArray notification = object.getJSONArray(Deobfuscator$landevo$Release.getString(-16603562877888L));
                        for (int i = 0; i < notification.length(); i++) {
                            MainMenu.this.NotiTitle = notification.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-16659397452736L));
                            MainMenu.this.NotiMessage = notification.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-16685167256512L));
                        }
                    } catch (Exception e) {
                    }
                    for (int i2 = 0; i2 < screenArray.length(); i2++) {
                        if (i2 == 0) {
                            // A non-numeric id throws and is caught by the outer catch, ending the
                            // loop; rows already requested still load.
                            MainMenu.this.firstCat = Integer.parseInt(screenArray.getJSONObject(i2).getString(Deobfuscator$landevo$Release.getString(-16719526994880L)));
                        }
                        if (i2 == screenArray.length() - 1) {
                            MainMenu.this.lastCat = Integer.parseInt(screenArray.getJSONObject(i2).getString(Deobfuscator$landevo$Release.getString(-16736706864064L)));
                        }
                        // Each category is requested with its position as the row index, so rows
                        // keep the server's order even though the replies can arrive in any order.
                        MainMenu.this.obtenerDatosCategoria(Integer.parseInt(screenArray.getJSONObject(i2).getString(Deobfuscator$landevo$Release.getString(-16753886733248L))), screenArray.getJSONObject(i2).getString(Deobfuscator$landevo$Release.getString(-16771066602432L)), i2);
                    }
                } catch (Exception e2) {
                }
            }
        });
    }

    /**
     * Scrolls so the bottom edge of the row above reaches the top of the visible area, which puts
     * row item at the top, then focuses it. For item 0 the lookup of index -1 throws and the
     * scroll is skipped; focus is requested again after the try either way.
     */
    private final void focusOnView(int item) {
        try {
            this.CatScroll.smoothScrollTo(0, this.recyclerViewList.get(item - 1).getBottom());
            this.recyclerViewList.get(item).requestFocus();
        } catch (Exception e) {
        }
        this.recyclerViewList.get(item).requestFocus();
    }

    /**
     * Fetches a JSON reply and shows one of its fields as the device's IP address. A reply that is
     * not JSON or lacks the field shows fixed text instead, and a network failure leaves the label
     * unchanged.
     */
    private void getIPAddress() {
        AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
        String url = Deobfuscator$landevo$Release.getString(-23608654537664L);
        client.setMaxRetriesAndTimeout(5, 10000);
        client.get(this, url, null, new AsyncHttpResponseHandler() {
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable e) {
            }

            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String responsecommentsArray = new String(responseBody);
                try {
                    JSONObject j = new JSONObject(responsecommentsArray);
                    String ip = j.getString(Deobfuscator$landevo$Release.getString(-17857693328320L));
                    MainMenu.this.ipAddress.setText(ip);
                } catch (JSONException e) {
                    MainMenu.this.ipAddress.setText(Deobfuscator$landevo$Release.getString(-17870578230208L));
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Fills the row at rowIndex with the titles of one category, whose id is appended to the
     * request URL. It shows the heading and row only when at least one title arrives, focuses the
     * row whose id is firstCat, and for the lastCat reply lifts the loading overlay and shows any
     * pending notification.
     */
    private void obtenerDatosCategoria(final int categoria, final String categoryName, final int rowIndex) {
        AsyncHttpClient.useConscryptSSLProvider();
        AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
        client.addHeader(Deobfuscator$landevo$Release.getString(-23071783625664L), Ini.idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-23110438331328L), Ini.cuenta.getUser());
        client.addHeader(Deobfuscator$landevo$Release.getString(-23149093036992L), String.valueOf(Ini.ProfileNumber));
        client.addHeader(Deobfuscator$landevo$Release.getString(-23183452775360L), Ini.packageName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-23209222579136L), Ini.installedVersion);
        String url = Deobfuscator$landevo$Release.getString(-23243582317504L) + categoria;
        client.setMaxRetriesAndTimeout(5, 10000);
        client.get(this, url, null, new AsyncHttpResponseHandler() {
            // A failed category leaves its row and heading hidden; the overlay still waits for the
            // lastCat reply.
            public void onFailure(int statusCode, Header[] headers, byte[] response, Throwable t) {
            }

            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String responsecommentsArray = new String(responseBody);
                Intent intent;
                // The same two fixed replies as in getHome finish this screen and open the
                // no-service or inactive-account screen.
                if (responsecommentsArray.equals(Deobfuscator$landevo$Release.getString(-16814016275392L))) {
                    MainMenu.this.finish();
                    intent = new Intent(MainMenu.this, SinServicio.class);
                    MainMenu.this.startActivity(intent);
                    MainMenu.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else if (responsecommentsArray.equals(Deobfuscator$landevo$Release.getString(-16848376013760L))) {
                    MainMenu.this.finish();
                    intent = new Intent(MainMenu.this, Inactiva.class);
                    MainMenu.this.startActivity(intent);
                    MainMenu.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                // A third fixed reply means the category returns nothing to show, so the row stays
                // hidden.
                if (responsecommentsArray.equals(Deobfuscator$landevo$Release.getString(-16887030719424L))) {
                    return;
                }
                try {
                    JSONObject j = new JSONObject(responsecommentsArray);
                    JSONArray jsonArray = j.getJSONArray(Deobfuscator$landevo$Release.getString(-16908505555904L));
                    for (int i = 0; i < jsonArray.length(); i++) {
                        Movie movie = new Movie();
                        // A non-numeric id throws NumberFormatException, which the JSONException
                        // catch below does not handle.
                        movie.setCve(Integer.parseInt(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-16951455228864L))));
                        int i2 = i + 1;
                        // The position text is the 1-based index, a fixed separator, then the row
                        // length; for example the third item of 20 gives 3, the separator, then
                        // 20. select shows it in itemTotal.
                        movie.setPosition(i2 + Deobfuscator$landevo$Release.getString(-16968635098048L) + jsonArray.length());
                        movie.setTitle(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-16985814967232L)));
                        movie.setTitleLatino(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-17011584771008L)));
                        movie.setPubDate(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-17067419345856L)));
                        movie.setMovie(jsonArray.getJSONObject(i).getBoolean(Deobfuscator$landevo$Release.getString(-17101779084224L)));
                        movie.setRecent(jsonArray.getJSONObject(i).getBoolean(Deobfuscator$landevo$Release.getString(-17136138822592L)));
                        movie.setTime(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-17166203593664L)));
                        movie.setPercent(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-17187678430144L)));
                        movie.setDuration(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-17222038168512L)));
                        movie.setUrl(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-17260692874176L)));
                        movie.setUserAgent(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-17277872743360L)));
                        movie.setPoster(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-17325117383616L)));
                        movie.setFondo(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-17355182154688L)));
                        movie.setClasificacion(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-17380951958464L)));
                        movie.setDescription(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-17441081500608L)));
                        movie.setTrailer(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-17492621108160L)));
                        // Items are added one by one as they parse, so a JSONException part way
                        // leaves the earlier items in the adapter while the row stays hidden.
                        MainMenu.this.videoAdapterArrayList.get(rowIndex).addMovieItem(movie);
                    }
                    // An empty category returns here with its row hidden; when it is the lastCat
                    // reply, the overlay lift and notification below are not reached.
                    if (jsonArray.length() == 0) {
                        return;
                    }
                    MainMenu.this.ListText.get(rowIndex).setText(categoryName);
                    MainMenu.this.ListText.get(rowIndex).setVisibility(View.VISIBLE);
                    // A row is made visible and focusable only once it has items.
                    MainMenu.this.recyclerViewList.get(rowIndex).setVisibility(View.VISIBLE);
                    MainMenu.this.recyclerViewList.get(rowIndex).setFocusable(true);
                    // Only the firstCat row takes focus, which selects its first title and may
                    // start its trailer.
                    if (categoria == MainMenu.this.firstCat) {
                        MainMenu.this.recyclerViewList.get(rowIndex).scrollToPosition(0);
                        MainMenu.this.recyclerViewList.get(rowIndex).getFirstVisiblePosition();
                        MainMenu.this.recyclerViewList.get(rowIndex).setItemSelected(0);
                        MainMenu.this.recyclerViewList.get(rowIndex).requestFocus();
                    } else {
                        MainMenu.this.recyclerViewList.get(rowIndex).scrollToPosition(0);
                        MainMenu.this.recyclerViewList.get(rowIndex).getFirstVisiblePosition();
                    }
                    // Only the reply whose id equals lastCat goes on; since replies can arrive in
                    // any order, other rows may still be loading at that point.
                    if (categoria != MainMenu.this.lastCat) {
                        return;
                    }
                    // The profile screen's alpha leaves 1 here, which unlocks onImageClick and the
                    // side-list clicks.
                    MainMenu.this.findViewById(R.id.loadingContent).animate().alpha(0.0f);
                    MainMenu.this.findViewById(R.id.ProfileScreen).animate().alpha(0.0f);
                } catch (JSONException e) {
                    return;
                }
                // After the last category has loaded, show the pending notification, if any
                try {
                    // With no notification received, NotiMessage is still null; the exception is
                    // swallowed and no dialog appears.
                    if (!MainMenu.this.NotiMessage.isEmpty()) {
                        LinearLayout infoLayout = new LinearLayout(MainMenu.this);
                        Ini.scale = MainMenu.this.getResources().getDisplayMetrics().density;
                        // Padding is 8 dp in pixels, rounded down after adding 0.5; for example,
                        // density 2.0 gives 16.5, stored as 16.
                        MainMenu.this.padding_in_px_noti = (int) ((8.0f * Ini.scale) + 0.5f);
                        infoLayout.setPadding(MainMenu.this.padding_in_px_noti, MainMenu.this.padding_in_px_noti, MainMenu.this.padding_in_px_noti, MainMenu.this.padding_in_px_noti);
                        ScrollView scrollView = new ScrollView(MainMenu.this);
                        scrollView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        infoLayout.setOrientation(LinearLayout.VERTICAL);
                        infoLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        TextView messageView = new TextView(MainMenu.this);
                        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
                        messageView.setText(MainMenu.this.NotiMessage);
                        infoLayout.addView(messageView);
                        scrollView.addView(infoLayout);
                        MainMenu mainMenu2 = MainMenu.this;
                        // A new dialog is built for each notification; the scroll view lets a long
                        // message fit.
                        mainMenu2.alertDialog = new AlertDialog.Builder(mainMenu2).create();
                        MainMenu.this.alertDialog.setTitle(MainMenu.this.NotiTitle);
                        MainMenu.this.alertDialog.setView(scrollView);
                        MainMenu.this.alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, Deobfuscator$landevo$Release.getString(-17526980846528L), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });
                        MainMenu.this.alertDialog.show();
                        Button pbutton = MainMenu.this.alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                        LinearLayout.LayoutParams pparams = (LinearLayout.LayoutParams) pbutton.getLayoutParams();
                        // Weight 10 lets the single button take spare width in its LinearLayout
                        // parent; getButton works only after show.
                        pparams.weight = 10.0f;
                        pbutton.setLayoutParams(pparams);
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Asks the server about one series, sending its id among the headers. A fixed reply marks it
     * favorite. The handler then fills ViewEpisodes' static fields and opens it through
     * getEpisodes. A failed request shows a toast and opens nothing.
     */
    private void goToSerieDetails(ImagenMovie holder) {
        AsyncHttpClient.useConscryptSSLProvider();
        AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
        String url = Deobfuscator$landevo$Release.getString(-21413926249408L);
        client.addHeader(Deobfuscator$landevo$Release.getString(-21688804156352L), Ini.idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-21727458862016L), Ini.cuenta.getUser());
        client.addHeader(Deobfuscator$landevo$Release.getString(-21766113567680L), String.valueOf(Ini.ProfileNumber));
        client.addHeader(Deobfuscator$landevo$Release.getString(-21800473306048L), String.valueOf(holder.getMovie().getCve()));
        // One header carries a fixed value, the same pattern goToMovieDetails uses.
        client.addHeader(Deobfuscator$landevo$Release.getString(-21830538077120L), Deobfuscator$landevo$Release.getString(-21852012913600L));
        client.addHeader(Deobfuscator$landevo$Release.getString(-21877782717376L), Ini.packageName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-21903552521152L), Ini.installedVersion);
        client.setMaxRetriesAndTimeout(5, 10000);
        client.get(getApplicationContext(), url, null, new AsyncHttpResponseHandler() {
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable e) {
                Toast.makeText(MainMenu.this.getApplicationContext(), Deobfuscator$landevo$Release.getString(-15731684516800L), Toast.LENGTH_LONG).show();
            }

            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String responsecommentsArray = new String(responseBody);
                if (responsecommentsArray.equals(Deobfuscator$landevo$Release.getString(-15705914713024L))) {
                    ViewEpisodes.isFav = true;
                } else {
                    ViewEpisodes.isFav = false;
                }
                ViewEpisodes.SerieName = holder.getMovie().getTitle();
                ViewEpisodes.releaseDate = holder.getMovie().getPubDate();
                ViewEpisodes.isSerie = true;
                // An empty background URL leaves ViewEpisodes.imagenAdress at whatever it held
                // before.
                if (!holder.getMovie().getFondo().isEmpty()) {
                    ViewEpisodes.imagenAdress = holder.getMovie().getFondo();
                }
                MainMenu.suspenso = true;
                // The episode id sent on is the series id followed by a fixed suffix.
                MainMenu.this.getEpisodes(holder.getMovie().getCve() + Deobfuscator$landevo$Release.getString(-15727389549504L));
            }
        });
    }

    /**
     * Asks the server about one movie and opens ViewMovieDetails once it answers, with a fixed
     * reply marking it favorite. onItemViewClick records updateRow, updatePos and selectedItem
     * right after onImageClick returns, and since this handler runs later, it hands on the values
     * for the clicked title.
     */
    private void goToMovieDetails(ImagenMovie holder) {
        AsyncHttpClient.useConscryptSSLProvider();
        AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
        String url = Deobfuscator$landevo$Release.getString(-20889940239296L);
        client.addHeader(Deobfuscator$landevo$Release.getString(-21164818146240L), Ini.idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-21203472851904L), Ini.cuenta.getUser());
        client.addHeader(Deobfuscator$landevo$Release.getString(-21242127557568L), String.valueOf(Ini.ProfileNumber));
        client.addHeader(Deobfuscator$landevo$Release.getString(-21276487295936L), String.valueOf(holder.getMovie().getCve()));
        client.addHeader(Deobfuscator$landevo$Release.getString(-21306552067008L), Deobfuscator$landevo$Release.getString(-21328026903488L));
        client.addHeader(Deobfuscator$landevo$Release.getString(-21353796707264L), Ini.packageName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-21379566511040L), Ini.installedVersion);
        client.setMaxRetriesAndTimeout(5, 10000);
        client.get(getApplicationContext(), url, null, new AsyncHttpResponseHandler() {
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable e) {
                Toast.makeText(MainMenu.this.getApplicationContext(), Deobfuscator$landevo$Release.getString(-15680144909248L), Toast.LENGTH_LONG).show();
            }

            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String responsecommentsArray = new String(responseBody);
                if (responsecommentsArray.equals(Deobfuscator$landevo$Release.getString(-15641490203584L))) {
                    ViewMovieDetails.isFav = true;
                } else {
                    ViewMovieDetails.isFav = false;
                }
                // An empty background URL leaves ViewMovieDetails.urlBKG at whatever it held
                // before.
                if (!holder.getMovie().getFondo().isEmpty()) {
                    ViewMovieDetails.urlBKG = holder.getMovie().getFondo();
                }
                ViewMovieDetails.title = holder.getMovie().getTitle();
                ViewMovieDetails.description = holder.getMovie().getDescription();
                ViewMovieDetails.category = holder.getMovie().getClasificacion();
                // The language comes from this screen's label text, not from the movie object.
                ViewMovieDetails.language = MainMenu.this.movieLanguage.getText().toString();
                ViewMovieDetails.duration = holder.getMovie().getDuration();
                ViewMovieDetails.releaseDate = holder.getMovie().getPubDate();
                ViewMovieDetails.cve = String.valueOf(holder.getMovie().getCve());
                ViewMovieDetails.urlTrailer = holder.getMovie().getTrailer();
                ViewMovieDetails.urlMovie = holder.getMovie().getUrl();
                ViewMovieDetails.userAgent = holder.getMovie().getUserAgent();
                ViewMovieDetails.updateHolder = holder;
                ViewMovieDetails.selectedItem = MainMenu.this.selectedItem;
                ViewMovieDetails.updateRow = MainMenu.this.updateRow;
                ViewMovieDetails.updatePos = MainMenu.this.updatePos;
                // Same promoRow rule as the side-list click: the first row's adapter when its
                // heading contains the fixed text, else the second.
                MultimediaPlayer.promoRow = MainMenu.this.ListText.get(0).getText().toString().contains(Deobfuscator$landevo$Release.getString(-15662965040064L)) ? MainMenu.this.videoAdapterArrayList.get(0) : MainMenu.this.videoAdapterArrayList.get(1);
                Intent intent = new Intent(MainMenu.this, ViewMovieDetails.class);
                MainMenu.this.startActivity(intent);
                // Reset after the details screen has been started.
                MainMenu.suspenso = false;
            }
        });
    }

    /**
     * Three-button chooser; each button opens the same section with a different fixed order. Only
     * the three section values it tests (movies, series and the ViewDisney section, which takes the
     * movies' order for each button) open anything; any other section just closes the dialog.
     */
    private void selectionDialog(final String section, final String category2, final String busqueda2) {
        AlertDialog alert = new AlertDialog.Builder(this).create();
        alert.setButton(DialogInterface.BUTTON_NEGATIVE, Deobfuscator$landevo$Release.getString(-23501280355264L), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent;
                if (section.equals(Deobfuscator$landevo$Release.getString(-17539865748416L))) {
                    ViewMovie.category = category2;
                    ViewMovie.busqueda = busqueda2;
                    ViewMovie.order = Deobfuscator$landevo$Release.getString(-17565635552192L);
                    intent = new Intent(MainMenu.this, ViewMovie.class);
                } else if (section.equals(Deobfuscator$landevo$Release.getString(-17608585225152L))) {
                    ViewSeries.category = category2;
                    ViewSeries.busqueda = busqueda2;
                    ViewSeries.order = Deobfuscator$landevo$Release.getString(-17634355028928L);
                    intent = new Intent(MainMenu.this, ViewSeries.class);
                } else if (section.equals(Deobfuscator$landevo$Release.getString(-15864828502976L))) {
                    ViewDisney.category = category2;
                    ViewDisney.busqueda = busqueda2;
                    ViewDisney.order = Deobfuscator$landevo$Release.getString(-17565635552192L);
                    intent = new Intent(MainMenu.this, ViewDisney.class);
                } else {
                    return;
                }
                MainMenu.this.startActivity(intent);
            }
        });
        alert.setButton(DialogInterface.BUTTON_POSITIVE, Deobfuscator$landevo$Release.getString(-23544230028224L), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent;
                if (section.equals(Deobfuscator$landevo$Release.getString(-17677304701888L))) {
                    ViewMovie.category = category2;
                    ViewMovie.busqueda = busqueda2;
                    ViewMovie.order = Deobfuscator$landevo$Release.getString(-17703074505664L);
                    intent = new Intent(MainMenu.this, ViewMovie.class);
                } else if (section.equals(Deobfuscator$landevo$Release.getString(-17724549342144L))) {
                    ViewSeries.category = category2;
                    ViewSeries.busqueda = busqueda2;
                    ViewSeries.order = Deobfuscator$landevo$Release.getString(-17750319145920L);
                    intent = new Intent(MainMenu.this, ViewSeries.class);
                } else if (section.equals(Deobfuscator$landevo$Release.getString(-15864828502976L))) {
                    ViewDisney.category = category2;
                    ViewDisney.busqueda = busqueda2;
                    ViewDisney.order = Deobfuscator$landevo$Release.getString(-17703074505664L);
                    intent = new Intent(MainMenu.this, ViewDisney.class);
                } else {
                    return;
                }
                MainMenu.this.startActivity(intent);
            }
        });
        alert.setButton(DialogInterface.BUTTON_NEUTRAL, Deobfuscator$landevo$Release.getString(-23561409897408L), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent;
                if (section.equals(Deobfuscator$landevo$Release.getString(-17771793982400L))) {
                    ViewMovie.category = category2;
                    ViewMovie.busqueda = busqueda2;
                    ViewMovie.order = Deobfuscator$landevo$Release.getString(-17797563786176L);
                    intent = new Intent(MainMenu.this, ViewMovie.class);
                } else if (section.equals(Deobfuscator$landevo$Release.getString(-17814743655360L))) {
                    ViewSeries.category = category2;
                    ViewSeries.busqueda = busqueda2;
                    ViewSeries.order = Deobfuscator$landevo$Release.getString(-17840513459136L);
                    intent = new Intent(MainMenu.this, ViewSeries.class);
                } else if (section.equals(Deobfuscator$landevo$Release.getString(-15864828502976L))) {
                    ViewDisney.category = category2;
                    ViewDisney.busqueda = busqueda2;
                    ViewDisney.order = Deobfuscator$landevo$Release.getString(-17797563786176L);
                    intent = new Intent(MainMenu.this, ViewDisney.class);
                } else {
                    return;
                }
                MainMenu.this.startActivity(intent);
            }
        });
        alert.show();
        // nbutton holds the positive button and pbutton the neutral one. All three buttons share
        // the one LayoutParams object taken from the positive button, so each gets weight 10.
        Button nbutton = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        Button pbutton = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        Button nbuttonc = alert.getButton(DialogInterface.BUTTON_NEGATIVE);
        // getButton returns null until the dialog is shown, so these lookups must follow
        // alert.show.
        LinearLayout.LayoutParams parms = (LinearLayout.LayoutParams) nbutton.getLayoutParams();
        parms.weight = 10.0f;
        nbutton.setLayoutParams(parms);
        pbutton.setLayoutParams(parms);
        nbuttonc.setLayoutParams(parms);
    }

    /**
     * Stores the entry to open after a correct PIN, moves focus from the current view to the pad
     * and shows it. String.valueOf turns a null focus into text, so the check itself cannot throw;
     * the clear runs when that text differs from the fixed string.
     */
    private void showPinPad(String str, String category2, String busqueda2) {
        this.sectionToGo = str;
        this.categoryToUse = category2;
        this.busquedaToUse = busqueda2;
        this.PinLock.setFocusable(true);
        this.PinLock.setClickable(true);
        if (!String.valueOf(getCurrentFocus()).equals(Deobfuscator$landevo$Release.getString(-23887827411904L))) {
            getCurrentFocus().clearFocus();
        }
        this.pinLockView.setVisibility(View.VISIBLE);
        this.PinLock.requestFocus();
        this.pinView = true;
        this.pinLockView.animate().alpha(1.0f);
    }

    /**
     * Returns the row view for list position i. A visible position maps to a child by offset, for
     * example first visible 3 with 5 children covers 3 to 7, so i = 5 is child 2. Other positions
     * are built by the adapter, which gets the child at index i as the view to reuse.
     */
    public View getViewByPosition(int i, ListView listView) {
        int firstListItemPosition = listView.getFirstVisiblePosition();
        int lastListItemPosition = listView.getChildCount() + firstListItemPosition - 1;
        if (i >= firstListItemPosition && i <= lastListItemPosition) {
            View childView = listView.getChildAt(i - firstListItemPosition);
            return childView;
        }
        View view = listView.getAdapter().getView(i, listView.getChildAt(i), listView);
        return view;
    }

    /**
     * Looks up the fullscreen trailer views and attaches its key listener; called once from
     * onCreate before any trailer plays.
     */
    private void initFullscreenDialog() {
        this.trailerMovieInfo = (RelativeLayout) findViewById(R.id.trailerMovieInfo);
        this.FullscreenTrailer = (RelativeLayout) findViewById(R.id.FullscreenTrailer);
        this.MediaTitle = (TextView) findViewById(R.id.MediaTitle);
        this.MediaSubtitle = (TextView) findViewById(R.id.MediaSubtitle);
        this.FullscreenTrailer.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (MainMenu.this.trailerFullscreen) {
                    MainMenu.this.closeFullscreenDialog();
                    MainMenu.this.Canceled = true;
                }
                // Returning true consumes every key while the fullscreen layer has focus, even
                // when no trailer is fullscreen.
                return true;
            }
        });
    }

    /**
     * Moves the player view and the trailer info panel into the fullscreen layer, fills its title
     * and subtitle from the selected title's labels, fades it in and gives it focus.
     */
    private void openFullscreenDialog() {
        this.trailerFullscreen = true;
        this.MediaTitle.setText(this.movieTitle.getText());
        this.MediaSubtitle.setText(Deobfuscator$landevo$Release.getString(-23909302248384L) + ((Object) this.movieReleaseDate.getText()));
        ((ViewGroup) this.exoPlayerView.getParent()).removeView(this.exoPlayerView);
        ((ViewGroup) this.trailerMovieInfo.getParent()).removeView(this.trailerMovieInfo);
        // A view can have only one parent, so both views were removed from their current parents
        // first; adding a view that still has a parent throws IllegalStateException.
        this.FullscreenTrailer.addView(this.exoPlayerView);
        this.FullscreenTrailer.addView(this.trailerMovieInfo);
        this.FullscreenTrailer.animate().alpha(1.0f);
        this.FullscreenTrailer.requestFocus();
    }

    /**
     * Moves only the player view back into TrailerLayout and fades the fullscreen layer out; the
     * trailer info panel stays inside that layer. Callers wrap it in try because the view moves
     * can throw.
     */
    private void closeFullscreenDialog() {
        ((ViewGroup) this.exoPlayerView.getParent()).removeView(this.exoPlayerView);
        ((FrameLayout) findViewById(R.id.TrailerLayout)).addView(this.exoPlayerView);
        this.trailerFullscreen = false;
        this.FullscreenTrailer.animate().alpha(0.0f);
    }

    /**
     * Makes holder the selected title: releases the old trailer player and builds a new one, moves
     * the highlight, fills the detail labels, stores the trailer URL and loads the background,
     * whose target may then start the trailer.
     */
    private void select(ImagenMovie holder) {
        try {
            this.exoPlayer.release();
        } catch (Exception e) {
        }
        // A fresh track selector, helper and player are built for every selection, so playTrailer
        // always prepares an unused player.
        DefaultBandwidthMeter bandwidthMeterA = new DefaultBandwidthMeter();
        this.videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory(bandwidthMeterA);
        this.trackSelector = new DefaultTrackSelector(this.videoTrackSelectionFactory);
        this.trackSelector.setParameters(new DefaultTrackSelector.ParametersBuilder().setDisabledTextTrackSelectionFlags(0).build());
        this.trackSelectionHelper = new TrackSelectionHelper(this.trackSelector, this.videoTrackSelectionFactory);
        this.exoPlayer = ExoPlayerFactory.newSimpleInstance(this, this.trackSelector);
        // Only the previous title's background is cleared; the new highlight is set at the end.
        ImageView imageView = this.select;
        if (imageView != null) {
            imageView.setBackgroundColor(Color.TRANSPARENT);
        }
        try {
            this.TrailerLayout.animate().setDuration(3000L).alpha(0.0f);
        } catch (Exception e2) {
        }
        this.movieInfoLayout.animate().alpha(1.0f);
        this.selectedTitle = holder.getMovie().getTitle();
        this.movieTitle.setText(holder.getMovie().getTitle());
        this.movieDesc.setText(holder.getMovie().getDescription());
        this.movieReleaseDate.setText(holder.getMovie().getPubDate());
        this.movieDuration.setText(Deobfuscator$landevo$Release.getString(-20821220762560L) + holder.getMovie().getDuration());
        this.movieCategory.setText(Deobfuscator$landevo$Release.getString(-20838400631744L) + holder.getMovie().getClasificacion());
        // Shows the position text built in obtenerDatosCategoria, such as 3, separator, 20.
        this.itemTotal.setText(holder.getMovie().getPosition());
        this.urlTrailer = holder.getMovie().getTrailer();
        if (!holder.getMovie().getFondo().isEmpty()) {
            // NO_CACHE and NO_STORE make Picasso fetch the image again each time and keep it out
            // of memory. An empty URL skips the load, so no trailer starts on its own.
            Picasso.with(this).load(holder.getMovie().getFondo()).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(this.target);
        }
        // The highlight color comes from Ini.colorSelector.
        holder.setBackgroundColor(Color.parseColor(Ini.colorSelector));
        this.select = holder;
    }

    /**
     * Plays urlTrailer in the small trailer frame on the player that select built. It restarts the
     * disconnect countdown and does nothing until done is set, so trailers never play over the
     * intro.
     */
    private void playTrailer() {
        this.Canceled = false;
        resetDisconnectTimer();
        if (this.done) {
            this.movieBkgImage.animate().setDuration(1500L).alpha(0.0f);
            this.TrailerLayout.animate().setDuration(3000L).alpha(1.0f);
            DefaultBandwidthMeter bandwidthMeterA = new DefaultBandwidthMeter();
            DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(this, Util.getUserAgent(this, Ini.cuenta.getUserAgent()), bandwidthMeterA);
            ExtractorMediaSource videoSource2 = new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(this.urlTrailer));
            // The ExtractorMediaSource is built the same way as the intro source, with the
            // account's user agent.
            this.exoPlayer.prepare(videoSource2);
            if (this.mute) {
                this.exoPlayer.setVolume(0.0f);
            } else {
                this.exoPlayer.setVolume(1.0f);
            }
            this.exoPlayerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT);
            // The view is attached only after prepare; it fades in when the listener sees READY.
            this.exoPlayerView.setPlayer(this.exoPlayer);
            this.exoPlayer.setPlayWhenReady(true);
            // A new listener is added per call; select builds a new player each time, so a player
            // carries one listener.
            this.exoPlayer.addListener(new ExoPlayer.EventListener() {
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
                    // IDLE and BUFFERING request playback again. READY fades the player in.
                    // ENDED releases the player, restores the background image and
                    // leaves fullscreen.
                    if (playbackState == ExoPlayer.STATE_IDLE || playbackState == ExoPlayer.STATE_BUFFERING) {
                        try {
                            MainMenu.this.exoPlayer.setPlayWhenReady(true);
                        } catch (Exception e) {
                        }
                    } else if (playbackState == ExoPlayer.STATE_READY) {
                        MainMenu.this.exoPlayerView.animate().setDuration(3000L).alpha(1.0f);
                    } else if (playbackState == ExoPlayer.STATE_ENDED) {
                        try {
                            MainMenu.this.exoPlayer.release();
                        } catch (Exception e) {
                        }
                        MainMenu.this.TrailerLayout.animate().setDuration(3000L).alpha(0.0f);
                        MainMenu.this.movieBkgImage.animate().setDuration(1500L).alpha(1.0f);
                        try {
                            MainMenu.this.closeFullscreenDialog();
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

                @Override
                public void onPlayerError(ExoPlaybackException error) {
                    // On any error the player is released, the background image comes back and
                    // fullscreen is closed.
                    MainMenu.this.exoPlayer.release();
                    MainMenu.this.TrailerLayout.animate().setDuration(3000L).alpha(0.0f);
                    MainMenu.this.movieBkgImage.animate().setDuration(1500L).alpha(1.0f);
                    try {
                        MainMenu.this.closeFullscreenDialog();
                    } catch (Exception e2) {
                    }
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
    }

    /**
     * Shows an error dialog whose only button finishes this activity.
     */
    private void playbackError(String error) {
        new android.support.v7.app.AlertDialog.Builder(this).setTitle(Deobfuscator$landevo$Release.getString(-20391724032960L)).setMessage(error).setPositiveButton(Deobfuscator$landevo$Release.getString(-20456148542400L), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                MainMenu.this.finish();
            }
        }).show();
    }

    /**
     * Activity calls this for each key, touch and trackball event before dispatching it, so any
     * input restarts the countdown and also leaves trailer fullscreen.
     */
    @Override
    public void onUserInteraction() {
        resetDisconnectTimer();
    }

    /**
     * Removes a pending disconnectCallback; onKeyDown calls it, so a key press that reaches it
     * leaves no countdown running.
     */
    public void stopDisconnectTimer() {
        this.disconnectHandler.removeCallbacks(this.disconnectCallback);
    }

    /**
     * Restarts the DISCONNECT_TIMEOUT countdown. It has a side effect: when the trailer player is
     * READY, any user interaction moves the trailer out of fullscreen. Until the first
     * selection exoPlayer is null, and that exception is swallowed.
     */
    public void resetDisconnectTimer() {
        this.disconnectHandler.removeCallbacks(this.disconnectCallback);
        this.disconnectHandler.postDelayed(this.disconnectCallback, DISCONNECT_TIMEOUT);
        try {
            if (this.exoPlayer.getPlaybackState() == ExoPlayer.STATE_READY) {
                closeFullscreenDialog();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Asks the server to unlink this device. A fixed success reply clears three stored values and
     * relaunches the app; any other reply or a failed request shows a toast and keeps the device
     * linked.
     */
    private void unlink() {
        AsyncHttpClient.useConscryptSSLProvider();
        AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
        String url = Deobfuscator$landevo$Release.getString(-20477623378880L);
        client.addHeader(Deobfuscator$landevo$Release.getString(-20722436514752L), Ini.idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-20761091220416L), Ini.packageName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-20786861024192L), Ini.installedVersion);
        client.setMaxRetriesAndTimeout(5, 10000);
        client.get(url, null, new AsyncHttpResponseHandler() {
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable e) {
                Toast.makeText(MainMenu.this, Deobfuscator$landevo$Release.getString(-15564180792256L), Toast.LENGTH_LONG).show();
            }

            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String responsecommentsArray = new String(responseBody);
                if (responsecommentsArray.equals(Deobfuscator$landevo$Release.getString(-15285007918016L))) {
                    // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
                    SharedPreferences.Editor e = MainMenu.this.getSharedPreferences(Deobfuscator$landevo$Release.getString(-15306482754496L), 0).edit();
                    e.putString(Deobfuscator$landevo$Release.getString(-15362317329344L), Deobfuscator$landevo$Release.getString(-15400972035008L));
                    e.putString(Deobfuscator$landevo$Release.getString(-15405267002304L), Deobfuscator$landevo$Release.getString(-15443921707968L));
                    e.putString(Deobfuscator$landevo$Release.getString(-15448216675264L), Deobfuscator$landevo$Release.getString(-15486871380928L));
                    // commit writes synchronously, so the cleared values are stored before
                    // RestartApp relaunches the app.
                    e.commit();
                    MainMenu.this.RestartApp();
                    return;
                }
                Toast.makeText(MainMenu.this, Deobfuscator$landevo$Release.getString(-15491166348224L), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Shows the reused exit dialog: the positive button stops the trailer and closes the app, the
     * negative button only dismisses it.
     */
    private void exitApp() {
        this.exitDialog.setTitle(Deobfuscator$landevo$Release.getString(-23758978393024L));
        this.exitDialog.setMessage(Deobfuscator$landevo$Release.getString(-23797633098688L));
        this.exitDialog.setButton(DialogInterface.BUTTON_POSITIVE, Deobfuscator$landevo$Release.getString(-23857762640832L), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The null check guards the trailer player, which is still null until a title has
                // been selected.
                if (MainMenu.this.exoPlayer != null) {
                    MainMenu.this.exoPlayer.stop();
                    MainMenu.this.exoPlayer.setPlayWhenReady(false);
                    MainMenu.this.exoPlayer.release();
                }
                // finishAffinity closes this activity and those below it in the task that share
                // its affinity.
                MainMenu.this.finishAffinity();
            }
        });
        this.exitDialog.setButton(DialogInterface.BUTTON_NEGATIVE, Deobfuscator$landevo$Release.getString(-23874942510016L), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        this.exitDialog.show();
        // nbutton is the positive button and pbutton the negative one; both share one LayoutParams
        // object with weight 10.
        Button nbutton = this.exitDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        Button pbutton = this.exitDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        LinearLayout.LayoutParams parms = (LinearLayout.LayoutParams) nbutton.getLayoutParams();
        parms.weight = 10.0f;
        nbutton.setLayoutParams(parms);
        pbutton.setLayoutParams(parms);
    }

    /**
     * Opens ViewEpisodes for the given id, after setting a fixed video address and the id in its
     * static fields.
     */
    public void getEpisodes(String query) {
        ViewEpisodes.vidAddress = Deobfuscator$landevo$Release.getString(-21937912259520L);
        ViewEpisodes.cve = query;
        Intent i = new Intent(this, ViewEpisodes.class);
        startActivity(i);
    }

    /**
     * Sends the new profile name to the server in a header. A fixed success reply relaunches the
     * app so the profile tiles are built again from the updated account; any other reply shows a
     * toast.
     */
    private void AddProfile(String NewProfileName) {
        AsyncHttpClient.useConscryptSSLProvider();
        AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
        String url = Deobfuscator$landevo$Release.getString(-18991564694464L);
        client.addHeader(Deobfuscator$landevo$Release.getString(-19257852666816L), Ini.idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-19296507372480L), Ini.cuenta.getUser());
        client.addHeader(Deobfuscator$landevo$Release.getString(-19335162078144L), NewProfileName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-19386701685696L), Ini.packageName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-19412471489472L), Ini.installedVersion);
        client.setMaxRetriesAndTimeout(5, 10000);
        client.get(url, null, new AsyncHttpResponseHandler() {
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable e) {
                Toast.makeText(MainMenu.this, Deobfuscator$landevo$Release.getString(-14735252104128L), Toast.LENGTH_LONG).show();
            }

            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String responsecommentsArray = new String(responseBody);
                if (responsecommentsArray.equals(Deobfuscator$landevo$Release.getString(-14619287987136L))) {
                    MainMenu.this.RestartApp();
                } else {
                    Toast.makeText(MainMenu.this, Deobfuscator$landevo$Release.getString(-14640762823616L), Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Asks the server to delete the profile in Ini.ProfileNumber. On the fixed success reply, the
     * matching tile is hidden, the add tile shown and focus moved to profile 1; otherwise a toast
     * is shown.
     */
    private void DeleteProfile() {
        AsyncHttpClient.useConscryptSSLProvider();
        AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
        String url = Deobfuscator$landevo$Release.getString(-19446831227840L);
        client.addHeader(Deobfuscator$landevo$Release.getString(-19726004102080L), Ini.idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-19764658807744L), Ini.cuenta.getUser());
        client.addHeader(Deobfuscator$landevo$Release.getString(-19803313513408L), String.valueOf(Ini.ProfileNumber));
        client.addHeader(Deobfuscator$landevo$Release.getString(-19837673251776L), Ini.packageName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-19863443055552L), Ini.installedVersion);
        client.setMaxRetriesAndTimeout(5, 10000);
        client.get(url, null, new AsyncHttpResponseHandler() {
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable e) {
                Toast.makeText(MainMenu.this, Deobfuscator$landevo$Release.getString(-14958590403520L), Toast.LENGTH_LONG).show();
            }

            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String responsecommentsArray = new String(responseBody);
                if (responsecommentsArray.equals(Deobfuscator$landevo$Release.getString(-14829741384640L))) {
                    // Only profiles 2 to 5 have a tile to hide; profile 1 never reaches here
                    // because its edit dialog has no delete button.
                    if (Ini.ProfileNumber == 2) {
                        MainMenu.this.profile2.setVisibility(View.GONE);
                    } else if (Ini.ProfileNumber == 3) {
                        MainMenu.this.profile3.setVisibility(View.GONE);
                    } else if (Ini.ProfileNumber == 4) {
                        MainMenu.this.profile4.setVisibility(View.GONE);
                    } else if (Ini.ProfileNumber == 5) {
                        MainMenu.this.profile5.setVisibility(View.GONE);
                    }
                    MainMenu.this.addProfile.setVisibility(View.VISIBLE);
                    MainMenu.this.profile1.requestFocus();
                    return;
                }
                Toast.makeText(MainMenu.this, Deobfuscator$landevo$Release.getString(-14851216221120L), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Sends the new name for the profile in Ini.ProfileNumber. On the fixed success reply, the
     * header label, the cached account name and focus are updated for that profile; any other
     * reply shows a toast.
     */
    private void EditProfile(final String NewProfileName) {
        AsyncHttpClient.useConscryptSSLProvider();
        AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
        String url = Deobfuscator$landevo$Release.getString(-19897802793920L);
        client.addHeader(Deobfuscator$landevo$Release.getString(-20168385733568L), Ini.idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-20207040439232L), Ini.cuenta.getUser());
        client.addHeader(Deobfuscator$landevo$Release.getString(-20245695144896L), String.valueOf(Ini.ProfileNumber));
        client.addHeader(Deobfuscator$landevo$Release.getString(-20280054883264L), NewProfileName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-20331594490816L), Ini.packageName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-20357364294592L), Ini.installedVersion);
        client.setMaxRetriesAndTimeout(5, 10000);
        client.get(url, null, new AsyncHttpResponseHandler() {
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable e) {
                Toast.makeText(MainMenu.this, Deobfuscator$landevo$Release.getString(-15186223670208L), Toast.LENGTH_LONG).show();
            }

            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String responsecommentsArray = new String(responseBody);
                if (responsecommentsArray.equals(Deobfuscator$landevo$Release.getString(-15065964585920L))) {
                    // The cached name is changed only after the server accepts it, so the tile's
                    // focus listener shows the new name from then on.
                    MainMenu.this.ProfileName.setText(NewProfileName);
                    if (Ini.ProfileNumber == 1) {
                        Ini.cuenta.setProfile_name1(NewProfileName);
                        MainMenu.this.profile1.requestFocus();
                        return;
                    } else if (Ini.ProfileNumber == 2) {
                        Ini.cuenta.setProfile_name2(NewProfileName);
                        MainMenu.this.profile2.requestFocus();
                        return;
                    } else if (Ini.ProfileNumber == 3) {
                        Ini.cuenta.setProfile_name3(NewProfileName);
                        MainMenu.this.profile3.requestFocus();
                        return;
                    } else if (Ini.ProfileNumber == 4) {
                        Ini.cuenta.setProfile_name4(NewProfileName);
                        MainMenu.this.profile4.requestFocus();
                        return;
                    } else if (Ini.ProfileNumber == 5) {
                        Ini.cuenta.setProfile_name5(NewProfileName);
                        MainMenu.this.profile5.requestFocus();
                        return;
                    } else {
                        return;
                    }
                }
                Toast.makeText(MainMenu.this, Deobfuscator$landevo$Release.getString(-15087439422400L), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Finishes this screen and starts the app's launch activity with CLEAR_TOP, so any instance of
     * it already in the task is reused and the activities above it are removed.
     */
    private void RestartApp() {
        finish();
        Intent i = getBaseContext().getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    /**
     * Builds the 76 row adapters, rows and headings for the chosen profile, links the rows for
     * D-pad focus and item events, then calls getHome. It runs after each profile click and
     * creates new adapter and heading lists each time.
     */
    private void Init() {
        this.videoAdapterArrayList = new ArrayList<>();
        this.ListText = new ArrayList<>();
        if (Ini.usingTouchScreen) {
            // Poster size is the screen size divided by the Ini divider, times Ini.scale, rounded;
            // for touch input it is also divided by 1.5. For example, width 1920, divider 8 and
            // scale 1 give 240.5, stored as 240, or 160 with touch.
            Ini.PosterImageWidth = (int) (((1.0d * getResources().getDisplayMetrics().widthPixels / Ini.pwDivider * Ini.scale) + 0.5d) / 1.5d);
            Ini.PosterImageHeight = (int) (((1.0d * getResources().getDisplayMetrics().heightPixels / Ini.phDivider * Ini.scale) + 0.5d) / 1.5d);
        } else {
            Ini.PosterImageWidth = (int) ((1.0d * getResources().getDisplayMetrics().widthPixels / Ini.pwDivider * Ini.scale) + 0.5d);
            Ini.PosterImageHeight = (int) ((1.0d * getResources().getDisplayMetrics().heightPixels / Ini.phDivider * Ini.scale) + 0.5d);
        }
        // Each adapter gets this activity both as context and as its OnVideoClickListener, so a
        // title click reaches onImageClick.
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        this.videoAdapterArrayList.add(new MoviesAdapters(this, Ini.PosterImageWidth, Ini.PosterImageHeight, Ini.padding_in_px, this));
        // Row views recyclerView0 to recyclerView75, one for each adapter at the same index.
        this.recyclerViewList = new ArrayList<>();
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView0));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView1));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView2));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView3));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView4));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView5));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView6));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView7));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView8));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView9));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView10));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView11));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView12));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView13));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView14));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView15));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView16));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView17));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView18));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView19));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView20));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView21));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView22));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView23));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView24));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView25));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView26));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView27));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView28));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView29));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView30));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView31));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView32));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView33));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView34));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView35));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView36));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView37));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView38));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView39));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView40));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView41));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView42));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView43));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView44));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView45));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView46));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView47));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView48));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView49));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView50));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView51));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView52));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView53));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView54));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView55));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView56));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView57));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView58));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView59));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView60));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView61));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView62));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView63));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView64));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView65));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView66));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView67));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView68));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView69));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView70));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView71));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView72));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView73));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView74));
        this.recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView75));
        // Headings tbt0 to tbt75, one for each row at the same index.
        this.ListText.add((TextView) findViewById(R.id.tbt0));
        this.ListText.add((TextView) findViewById(R.id.tbt1));
        this.ListText.add((TextView) findViewById(R.id.tbt2));
        this.ListText.add((TextView) findViewById(R.id.tbt3));
        this.ListText.add((TextView) findViewById(R.id.tbt4));
        this.ListText.add((TextView) findViewById(R.id.tbt5));
        this.ListText.add((TextView) findViewById(R.id.tbt6));
        this.ListText.add((TextView) findViewById(R.id.tbt7));
        this.ListText.add((TextView) findViewById(R.id.tbt8));
        this.ListText.add((TextView) findViewById(R.id.tbt9));
        this.ListText.add((TextView) findViewById(R.id.tbt10));
        this.ListText.add((TextView) findViewById(R.id.tbt11));
        this.ListText.add((TextView) findViewById(R.id.tbt12));
        this.ListText.add((TextView) findViewById(R.id.tbt13));
        this.ListText.add((TextView) findViewById(R.id.tbt14));
        this.ListText.add((TextView) findViewById(R.id.tbt15));
        this.ListText.add((TextView) findViewById(R.id.tbt16));
        this.ListText.add((TextView) findViewById(R.id.tbt17));
        this.ListText.add((TextView) findViewById(R.id.tbt18));
        this.ListText.add((TextView) findViewById(R.id.tbt19));
        this.ListText.add((TextView) findViewById(R.id.tbt20));
        this.ListText.add((TextView) findViewById(R.id.tbt21));
        this.ListText.add((TextView) findViewById(R.id.tbt22));
        this.ListText.add((TextView) findViewById(R.id.tbt23));
        this.ListText.add((TextView) findViewById(R.id.tbt24));
        this.ListText.add((TextView) findViewById(R.id.tbt25));
        this.ListText.add((TextView) findViewById(R.id.tbt26));
        this.ListText.add((TextView) findViewById(R.id.tbt27));
        this.ListText.add((TextView) findViewById(R.id.tbt28));
        this.ListText.add((TextView) findViewById(R.id.tbt29));
        this.ListText.add((TextView) findViewById(R.id.tbt30));
        this.ListText.add((TextView) findViewById(R.id.tbt31));
        this.ListText.add((TextView) findViewById(R.id.tbt32));
        this.ListText.add((TextView) findViewById(R.id.tbt33));
        this.ListText.add((TextView) findViewById(R.id.tbt34));
        this.ListText.add((TextView) findViewById(R.id.tbt35));
        this.ListText.add((TextView) findViewById(R.id.tbt36));
        this.ListText.add((TextView) findViewById(R.id.tbt37));
        this.ListText.add((TextView) findViewById(R.id.tbt38));
        this.ListText.add((TextView) findViewById(R.id.tbt39));
        this.ListText.add((TextView) findViewById(R.id.tbt40));
        this.ListText.add((TextView) findViewById(R.id.tbt41));
        this.ListText.add((TextView) findViewById(R.id.tbt42));
        this.ListText.add((TextView) findViewById(R.id.tbt43));
        this.ListText.add((TextView) findViewById(R.id.tbt44));
        this.ListText.add((TextView) findViewById(R.id.tbt45));
        this.ListText.add((TextView) findViewById(R.id.tbt46));
        this.ListText.add((TextView) findViewById(R.id.tbt47));
        this.ListText.add((TextView) findViewById(R.id.tbt48));
        this.ListText.add((TextView) findViewById(R.id.tbt49));
        this.ListText.add((TextView) findViewById(R.id.tbt50));
        this.ListText.add((TextView) findViewById(R.id.tbt51));
        this.ListText.add((TextView) findViewById(R.id.tbt52));
        this.ListText.add((TextView) findViewById(R.id.tbt53));
        this.ListText.add((TextView) findViewById(R.id.tbt54));
        this.ListText.add((TextView) findViewById(R.id.tbt55));
        this.ListText.add((TextView) findViewById(R.id.tbt56));
        this.ListText.add((TextView) findViewById(R.id.tbt57));
        this.ListText.add((TextView) findViewById(R.id.tbt58));
        this.ListText.add((TextView) findViewById(R.id.tbt59));
        this.ListText.add((TextView) findViewById(R.id.tbt60));
        this.ListText.add((TextView) findViewById(R.id.tbt61));
        this.ListText.add((TextView) findViewById(R.id.tbt62));
        this.ListText.add((TextView) findViewById(R.id.tbt63));
        this.ListText.add((TextView) findViewById(R.id.tbt64));
        this.ListText.add((TextView) findViewById(R.id.tbt65));
        this.ListText.add((TextView) findViewById(R.id.tbt66));
        this.ListText.add((TextView) findViewById(R.id.tbt67));
        this.ListText.add((TextView) findViewById(R.id.tbt68));
        this.ListText.add((TextView) findViewById(R.id.tbt69));
        this.ListText.add((TextView) findViewById(R.id.tbt70));
        this.ListText.add((TextView) findViewById(R.id.tbt71));
        this.ListText.add((TextView) findViewById(R.id.tbt72));
        this.ListText.add((TextView) findViewById(R.id.tbt73));
        this.ListText.add((TextView) findViewById(R.id.tbt74));
        this.ListText.add((TextView) findViewById(R.id.tbt75));
        for (int i = 0; i < this.recyclerViewList.size(); i++) {
            this.recyclerViewList.get(i).setFocusable(true);
            // LinearLayoutManager orientation 0 is HORIZONTAL, so each row scrolls sideways.
            this.recyclerViewList.get(i).setLayoutManager(new LinearLayoutManager(this, 0, false));
            this.recyclerViewList.get(i).setAdapter(this.videoAdapterArrayList.get(i));
            this.recyclerViewList.get(i).computeScroll();
            this.recyclerViewList.get(i).setHasFixedSize(true);
            this.recyclerViewList.get(i).scrollToPosition(0);
            // Up and down focus link neighboring rows. Row 0 has no row above and row 75 none
            // below; those lookups throw and are skipped.
            try {
                this.recyclerViewList.get(i).setNextFocusUpId(this.recyclerViewList.get(i - 1).getId());
            } catch (Exception e) {
            }
            try {
                this.recyclerViewList.get(i).setNextFocusDownId(this.recyclerViewList.get(i + 1).getId());
            } catch (Exception e2) {
            }
            this.recyclerViewList.get(i).addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                public void onTouchEvent(RecyclerView rv, MotionEvent e3) {
                }

                public void onRequestDisallowInterceptTouchEvent(boolean disallow) {
                }

                // Any touch on a row records touch input and returns false, so the row still
                // handles the touch itself.
                public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e3) {
                    Ini.usingTouchScreen = true;
                    return false;
                }
            });
            // Copied into a final local so the listeners below can capture the row index.
            final int row = i;
            this.recyclerViewList.get(i).setOnItemStateListener(new TvRecyclerView.OnItemStateListener() {
                @Override
                public void onItemViewClick(View view, int position) {
                    // Because focusing a title already selects it, a click on the focused title
                    // opens it; the recorded row, position and view are read later by
                    // goToMovieDetails.
                    try {
                        MainMenu.this.onImageClick((ImagenMovie) view.findViewById(R.id.image));
                        MainMenu.this.updateRow = MainMenu.this.videoAdapterArrayList.get(row);
                        MainMenu.this.updatePos = position;
                        MainMenu.this.selectedItem = view;
                    } catch (Exception e3) {
                    }
                }

                @Override
                public void onItemViewFocusChanged(boolean gainFocus, View v, int pos) {
                    // While the trailer is fullscreen, focus is sent back to lastFocus so the rows
                    // do not move under it.
                    if (MainMenu.this.trailerFullscreen) {
                        MainMenu.this.lastFocus.requestFocus();
                        return;
                    }
                    if (gainFocus) {
                        // Row 0 scrolls to the very top; any other row uses focusOnView.
                        if (row == 0) {
                            try {
                                MainMenu.this.CatScroll.smoothScrollTo(0, 0);
                                MainMenu.this.recyclerViewList.get(0).requestFocus();
                            } catch (Exception e3) {
                            }
                            MainMenu.this.recyclerViewList.get(0).requestFocus();
                        } else {
                            MainMenu.this.focusOnView(row);
                        }
                        try {
                            // Focus alone selects the title, loading its background and possibly
                            // its trailer.
                            MainMenu.this.select((ImagenMovie) v.findViewById(R.id.image));
                        } catch (Exception e4) {
                        }
                        MainMenu.this.CategoriesVisible = false;
                        MainMenu.this.lastFocus = MainMenu.this.getCurrentFocus();
                        // From the first item of a row, left focus leads to the side list.
                        if (pos == 0) {
                            MainMenu.this.recyclerViewList.get(row).setNextFocusLeftId(R.id.categoriesList);
                        }
                        LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0.05f);
                        MainMenu.this.homeContent.setLayoutParams(param2);
                        return;
                    }
                    // When the first item loses focus, its row's left focus points at itself, so
                    // only the item holding focus leads to the side list.
                    if (pos == 0) {
                        MainMenu.this.recyclerViewList.get(row).setNextFocusLeftId(MainMenu.this.recyclerViewList.get(row).getId());
                    }
                    // Leaving a title releases its trailer player and restores the background
                    // image.
                    try {
                        MainMenu.this.exoPlayer.release();
                    } catch (Exception e5) {
                    }
                    MainMenu.this.TrailerLayout.animate().setDuration(3000L).alpha(0.0f);
                    MainMenu.this.movieBkgImage.animate().setDuration(1500L).alpha(1.0f);
                    try {
                        MainMenu.this.closeFullscreenDialog();
                    } catch (Exception e6) {
                    }
                }
            });
        }
        try {
            // getHome starts the chain of home requests; its own failures are handled in its
            // callbacks.
            getHome();
        } catch (Exception e4) {
            e4.printStackTrace();
        }
    }

    /**
     * Prefers the muted swatch over the vibrant one. With neither available, returns opaque red.
     */
    public int getTopColor(Palette p) {
        if (p.getMutedSwatch() == null && p.getVibrantSwatch() == null) {
            return Color.RED;
        }
        return p.getMutedSwatch() != null ? p.getMutedSwatch().getRgb() : p.getVibrantSwatch().getRgb();
    }

    /**
     * Light swatch variants; the fallback is opaque green.
     */
    public int getCenterLightColor(Palette p) {
        if (p.getLightMutedSwatch() == null && p.getLightVibrantSwatch() == null) {
            return Color.GREEN;
        }
        return p.getLightMutedSwatch() != null ? p.getLightMutedSwatch().getRgb() : p.getLightVibrantSwatch().getRgb();
    }

    /**
     * Dark swatch variants; the fallback is opaque blue.
     */
    public static int getBottomDarkColor(Palette p) {
        if (p.getDarkMutedSwatch() == null && p.getDarkVibrantSwatch() == null) {
            return Color.BLUE;
        }
        return p.getDarkMutedSwatch() != null ? p.getDarkMutedSwatch().getRgb() : p.getDarkVibrantSwatch().getRgb();
    }

    /**
     * Four-stop rectangle gradient running from top-right to bottom-left.
     */
    @SuppressLint({"WrongConstant"})
    public static GradientDrawable getGradientDrawable(int startColor, int centerStartColor, int centerColor, int endColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(GradientDrawable.Orientation.TR_BL);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setColors(new int[]{startColor, centerStartColor, centerColor, endColor});
        return gradientDrawable;
    }

    /**
     * Five-stop rectangle gradient, also running from top-right to bottom-left like
     * getGradientDrawable.
     */
    @SuppressLint({"WrongConstant"})
    public static GradientDrawable getGradientDrawableLR(int startColor, int centerStartColor, int centerColor, int centerEndColor, int endColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(GradientDrawable.Orientation.TR_BL);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setColors(new int[]{startColor, centerStartColor, centerColor, centerEndColor, endColor});
        return gradientDrawable;
    }

    /**
     * Two-stop rectangle gradient with the same top-right to bottom-left orientation.
     */
    @SuppressLint({"WrongConstant"})
    public static GradientDrawable getGradientDrawableColor(int startColor, int endColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(GradientDrawable.Orientation.TR_BL);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setColors(new int[]{startColor, endColor});
        return gradientDrawable;
    }
}
