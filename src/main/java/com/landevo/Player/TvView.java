/*
 * Plays live TV channels in one or two ExoPlayer views beneath a channel guide that has a category
 * bar, a number pad and a PIN gate. onCreate builds the views and calls getCategories, whose reply
 * fills the tabs and leads to obtenerChannels, which fills LiveTVAdapters and ends in init setting
 * done. changeCat and the hourly refresh reload the list through actualizarChanels and
 * obtenerChanelsNew. Guide clicks and remote keys all lead to verCanal, which fills the info
 * panel, starts the programme countdown and passes the stream URL to player1 or player2. Shared
 * fields such as mVisible, currentPlayer, focusedCat, selectedCat and focusedPosition tie the key
 * handlers to these paths.
 */
package com.landevo.Player;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.app.ProgressDialog;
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
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockListener;
import com.andrognito.pinlockview.PinLockView;
import com.landevo.Account.Inactiva;
import com.landevo.Account.SinServicio;
import com.landevo.Adapters.LiveTVAdapters;
import com.landevo.CustomClasses.TvRecyclerView;
import com.landevo.DTO.LiveTv;
import com.landevo.DTO.RowChannels;
import com.landevo.Main.Ini;
import com.landevo.Main.MainMenu;
import com.landevo.Main.Outdated;
import com.landevo.R;
import com.landevo.interfaces.OnLiveTVClickListener;
import com.github.clans.fab.FloatingActionButton;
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
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import cz.msebera.android.httpclient.Header;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered as the adapter's OnLiveTVClickListener, so guide rows call onTvChannelClick, and as
 * the View.OnClickListener of the number pad buttons, which onClick handles.
 */
public class TvView extends AppCompatActivity implements OnLiveTVClickListener, View.OnClickListener {

    /**
     * Static fields read by this activity. busqueda must be set before onCreate, which compares it
     * with equals and parses it into livetvType; it also selects the list-0 path and is sent as a
     * header and URL part. category is appended to the category request URL. CurrentChannel holds
     * the description of the channel verCanal last started, and casting and the report button use
     * it.
     */
    public static String category, busqueda, CurrentChannel;

    /**
     * Adapter index that a short Enter plays while the guide is shown; onTvChannelClick sets it to
     * the clicked row's position and changeCat resets it to 0.
     */
    int catScrollOffset;

    /**
     * Each player sits in a container view. When both containers are visible the screen is split,
     * and the key handlers test their visibility to choose between volume, channel and
     * split-screen actions.
     */
    RelativeLayout player1Container, player2Container;
    SimpleExoPlayerView player1View, player2View;
    /**
     * player1Player is replaced by a new instance on every player1 call, while player2Player is
     * created once per started2 cycle and then reused.
     */
    SimpleExoPlayer player1Player, player2Player;

    /**
     * Label of the exit dialog's leaving button, built in onKeyUp.
     */
    private String ExitText = Deobfuscator$landevo$Release.getString(-64032886727616L);

    /**
     * The 41 category tabs Categorie_0 to Categorie_40 in layout order. Index 0 is the tab for
     * list id 0, used when busqueda equals a fixed value; server categories fill index 1 upward,
     * so tab i lists catOrder.get(i - 1).
     */
    private List<TextView> Categories;
    /**
     * 3000 ms, the same delay resetDisconnectTimer waits before fading the volume bar.
     */
    public static final long DISCONNECT_TIMEOUT = 3000;
    private TvRecyclerView recyclerView;
    private LiveTVAdapters liveTVAdapters;
    private TextView checkChannel;
    /**
     * Set when digits arrive from the remote's number keys; a short Enter then sends the typed
     * text to gotoChannel instead of toggling the guide.
     */
    private boolean haveNumbers;
    private ProgressBar volumeBar;
    private TextView volumeText;
    private FrameLayout selectionOverlay;
    EditText numberPadText;
    /**
     * isNumPadVisible is kept by showNumPad and hideNumPad, and while it is true the volume and
     * channel keys are ignored.
     */
    private boolean started2 = false, isNumPadVisible;
    /**
     * Set on the first ACTION_DOWN of Enter or D-pad centre and cleared by onKeyLongPress, so
     * onKeyUp can tell a short press (play, submit or toggle) from a long one (open the full
     * number pad).
     */
    private boolean shortPress = false;
    private Button btnGuide, backButton;
    /**
     * Slots 0 to 10 hold the digit buttons including 00, slot 11 the confirm button, 12 delete and
     * 13 clear, as filled in onCreate.
     */
    Button[] numPadButtons = new Button[14];
    private SpinKitView buffering;
    /**
     * 1 or 2: the player that receives new channels from verCanal and number pad entry, and whose
     * gain the volume keys change.
     */
    private int currentPlayer = 1;
    /**
     * Set when D-pad down closes split screen. While it is true, player1's idle and buffering
     * states and player2's buffering and ended states leave the buffering spinner alone. The
     * single-view dialog buttons clear it.
     */
    private boolean closedSplit = false;
    /**
     * Number parsed from busqueda in onCreate, or 0 when parsing fails. Zero disables the digit
     * keys and the number pad; any other value also forms part of the gotoChannel URL.
     */
    private int livetvType;
    /**
     * Float gains from 0 to 1 applied with setVolume and stepped by 0.1 with the up and down keys.
     * They are restored when a player switches channel or split screen closes.
     */
    private float Player1Volumen = 1f, Player2Volumen = 1f;
    /**
     * player1Volume and player2Volume mirror the gains as 0 to 10 for volumeText. selectedCat is
     * the tab whose channels are listed. AspectRatio is the resize-mode index that changeAspect
     * advances from, starting at 1.
     */
    private int player1Volume = 10, player2Volume = 10, selectedCat = 1, AspectRatio = 1;
    /**
     * done is set by init once a list is shown and cleared by obtenerChanelsNew while it reloads;
     * changeCat and the left/right category keys do nothing without it. changedCat marks a
     * category switch, so the next reply clears the list or reports an empty category.
     * player1Viewing turns true once player1 first reaches READY and enables the split-screen
     * dialogs. MenuLongPress records a repeated menu key.
     */
    private boolean done, changedCat, player1Viewing, MenuLongPress;
    private ImageView ErrorImage, channelIconSelected, appLogo, Player1Audio, Player1Logo, Player2Audio, Player2Logo, cancelCast;
    private LinearLayout infoChannel;
    private FrameLayout HoursLayout;
    /**
     * hourScroll is the hour ruler that slides across the guide, pinLockView wraps the PIN pad,
     * and LockedScreen appears briefly when a paid channel is picked on an unpaid account.
     */
    private RelativeLayout hourScroll, pinLockView, LockedScreen;
    private TextView ChannelName, wrongPassword, NextPlaying, NowPlaying, Hour1, Hour2, Hour3,
            Hour4, Hour5, NextHour, NowHour, RemainingTime, Player1Channel, Player2Channel;
    private PinLockView PinLock;
    /**
     * selectedUserAgent is the HTTP user agent handed to the player's data source, so it must be
     * set before player1 or player2 builds its source.
     */
    private String Remaining, selectedUserAgent;
    private IndicatorDots IndicatorDots;
    private ProgressBar durationBar;
    private AlertDialog.Builder channelNextInfo;
    /**
     * Hour ruler state computed in onCreate and in the refresh runnable. setHour, setHour2 and
     * setHour3 are consecutive 12-hour labels, ActMin is the minutes until the next refresh,
     * RunnedMin is the minutes already past the current quarter, and the pixel fields hold the
     * ruler geometry and slide distances.
     */
    private int setHour, setHour2, setHour3, ActMin, rowHeight, alreadyRunned, catScrollX,
            RunnedMin, PixelsLeft, PixPerMin, PixelsLeftToRun, hourScrollRunPix, Spacing, Minutes, focusedCat = 1;
    /**
     * Ticks once a second to count down the current programme; verCanal cancels the old timer
     * before scheduling a new one.
     */
    private Timer channelTimer;
    /**
     * CurrentFormat selects an HLS or a progressive source in player1 and player2. channelURL is
     * the last URL handed to either player, and onRestart and casting reuse it.
     */
    private String CurrentUrl, CurrentFormat, channelURL;

    private ProgressDialog loadingDialogTV;
    /**
     * touchedChannelSelected tracks the row tapped in touch mode, where a second tap on the same
     * row toggles the guide. focusedChannelSelected is the row that last gained D-pad focus, and
     * the split-screen dialogs and MoreInfo play it.
     */
    private RowChannels touchedChannelSelected, focusedChannelSelected;
    /**
     * pinView is true while the PIN pad is up, and then left/right handling is skipped. mVisible
     * is true while the guide is shown. catFocusChanged is true while the focused tab differs from
     * the selected one and has not been applied.
     */
    private boolean pinView, mVisible, catFocusChanged;

    private Calendar calendar;
    /**
     * Remaining hours, minutes and seconds of the current programme, recomputed from timeInSecs on
     * each countdown tick.
     */
    private long diffHours, diffMinutes, diffSeconds;
    private HorizontalScrollView TVCatScroll;
    /**
     * Adapter index of the channel in focus. Next and previous channel step from it, and
     * gotoChannel sets it from the reply.
     */
    private int focusedPosition = 0;
    private FloatingActionButton castBtn, aspectBtn, reporte;
    private static final int UI_ANIMATION_DELAY = 0;
    /**
     * Runs the runnables that hide or show the system UI and the action bar; show and hide each
     * cancel the other's pending runnable first.
     */
    private final Handler mHideHandler = new Handler();
    /**
     * Drives the hour ruler refresh runnable posted from onCreate; onDestroy removes everything it
     * holds.
     */
    private Handler handler;

    private AlertDialog exitDialog;
    /**
     * Server category ids in tab order: tab i lists catOrder.get(i - 1), and tab 0 uses id 0.
     */
    private List<Integer> catOrder;

    /**
     * timeInSecs is the seconds left in the current programme, durationInSecs its length and
     * CurrentProgress the seconds already played; together they drive durationBar.
     */
    private int timeInSecs = 0;
    private int durationInSecs = 0;
    private int CurrentProgress = 0;

    /**
     * Layout params of selectionOverlay, resized to the focused row in the list focus listener.
     */
    private ViewGroup.LayoutParams params;

    /**
     * Puts the main layout into immersive fullscreen with the navigation bar hidden;
     * IMMERSIVE_STICKY lets the bars appear briefly on a swipe without leaving the mode.
     */
    private final Runnable mHidePart2Runnable = new Runnable() {
        @SuppressLint("InlinedApi")
        @Override
        public void run() {
            findViewById(R.id.MainLayout).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    };


    /**
     * Shows the support action bar when the theme provides one; hide() hides it again.
     */
    private final Runnable mShowPart2Runnable = new Runnable() {
        @Override
        public void run() {
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.show();
            }

        }
    };

    /**
     * The callback consumes every message; this class uses the handler only to schedule the
     * volume-bar and info-panel fade runnables.
     */
    private Handler disconnectHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            return true;
        }
    });

    // Fades out the volume bar
    private Runnable disconnectCallback = new Runnable() {
        @Override
        public void run() {
            findViewById(R.id.VolumeBarLayout).animate().alpha(0f).setDuration(1000);
        }
    };

    // Fades out the channel info panel
    private Runnable delayHideInfo = new Runnable() {
        @Override
        public void run() {
            infoChannel.animate().alpha(0f).setDuration(1000);
        }
    };

    /**
     * Receives the PIN entered after changeCat is called with reset false. A match hides the pad
     * and returns focus to player1View, then checks the service and the account: a fixed
     * service-time value opens SinServicio, an active account applies the focused category, and
     * any other account opens Inactiva. A mismatch shows wrongPassword and fades it out over 6 s.
     */
    private PinLockListener mPinLockListener = new PinLockListener() {
        @Override
        public void onComplete(String pin) {
            // Compared with the account PIN held by Ini; the pad reports here only once the PIN is
            // complete.
            if (pin.equals(Ini.cuenta.getPin())) {
                PinLock.setFocusable(false);
                PinLock.setClickable(false);
                pinView = false;
                pinLockView.animate().alpha(0f);
                PinLock.clearFocus();
                player1View.requestFocus();
                pinLockView.setVisibility(View.GONE);
                PinLock.resetPinLockView();

                Intent intent;
                // A service-time value equal to a fixed string opens SinServicio instead of
                // applying the category.
                if (Ini.servicio.getTiempo().equals(Deobfuscator$landevo$Release.getString(-60760121648064L))) {
                    intent = new Intent(TvView.this, SinServicio.class);
                } else if (Ini.cuenta.isStatus()) {
                    // Posted rather than called, so the category change runs after this listener
                    // returns; reset true skips the PIN step and loads the category.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            changeCat(focusedCat, true);
                        }
                    }, 0);
                    // Returns before startActivity, because intent is not assigned on this path.
                    return;
                } else {
                    intent = new Intent(TvView.this, Inactiva.class);
                }
                // Only the SinServicio and Inactiva paths reach this startActivity.
                startActivity(intent);
            } else {
                // Resets the pad so the next attempt starts with no digits.
                wrongPassword.setAlpha(1f);
                PinLock.resetPinLockView();
                wrongPassword.animate().setDuration(6000).alpha(0f);
            }
        }

        @Override
        public void onEmpty() {
        }

        @Override
        @SuppressLint("LongLogTag")
        public void onPinChange(int pinLength, String intermediatePin) {
        }
    };

    /**
     * Asks whether to stop casting. Confirming clears Ini.Casting, sends a PlayerTask with the
     * saved address and three fixed strings, restores player1's views, shows the cast button again
     * on Wi-Fi and resumes player1. The negative button only closes the dialog. player1 and
     * player2 open this dialog whenever a channel starts while casting.
     */
    private void CancelCasting(String msg, String castStop){

        new AlertDialog.Builder(this)
                .setIcon(R.drawable.casting)
                .setTitle(msg)
                .setPositiveButton(castStop, new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int whichButton)
                    {
                        // Clearing the flag first means later player1 and player2 calls play at
                        // once instead of asking again.
                        Ini.Casting = false;

                        // PlayerTask reads only its first three arguments, as address, title and
                        // URL.
                        new PlayerTask().execute(Ini.ip, Deobfuscator$landevo$Release.getString(-58672767542208L), Deobfuscator$landevo$Release.getString(-58754371920832L), Deobfuscator$landevo$Release.getString(-58939055514560L));
                        player1Container.setVisibility(View.VISIBLE);
                        player1View.setVisibility(View.VISIBLE);
                        cancelCast.setVisibility(View.GONE);

                        // The cast button comes back only when Wi-Fi is connected.
                        if(checkWifiState()) {
                            castBtn.setVisibility(View.VISIBLE);
                            castBtn.animate().alpha(1f).setDuration(2000);
                        }

                        // player1Player may be null or already released here, so any failure to
                        // resume is swallowed.
                        try {
                            player1Player.setPlayWhenReady(true);
                        } catch (Exception ignored) {
                        }

                    }
                })
                .setNegativeButton(Deobfuscator$landevo$Release.getString(-65454520902592L), new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int whichButton)
                    {

                    }
                })
                .show();
    }

    /**
     * Moves the focused tab one step right (true) or left (false) without loading it; a following
     * row click or PIN entry applies it. Moving left stops at tab 1, so keys never reach tab 0,
     * and moving right stops when the next tab's text equals a fixed string. Example: from
     * focusedCat 3, moving right gives 4, catScrollX becomes the right edge of tab 3, tab 3 is
     * reset and tab 4 gets the focused colour.
     */
    private void FocusNextCat(boolean focus) {

        if (focus) {
            if (focusedCat+1 > Categories.size() || Categories.get(focusedCat+1).getText().equals(Deobfuscator$landevo$Release.getString(-68598436963264L))) {
                return;
            } else {
                focusedCat++;

                // Once set, the flag stays true even if focus returns to the selected tab;
                // changeCat, the back key and the list focus listener clear it.
                if (focusedCat != selectedCat) catFocusChanged = true;

                // Scroll target that focusCat applies to the category bar at its end.
                catScrollX = Categories.get(focusedCat-1).getRight();
                // newCat is selectedCat, so the selected tab keeps the selected background and the
                // first colour, the newly focused tab gets the second colour, and the tab left
                // behind gets the third colour with the unselected background.
                focusCat(selectedCat,focusedCat,focusedCat-1,Deobfuscator$landevo$Release.getString(-68602731930560L),Deobfuscator$landevo$Release.getString(-68637091668928L),Deobfuscator$landevo$Release.getString(-68680041341888L),R.drawable.livetv_cat_selected,R.drawable.livetv_cat_unselected);
            }
        } else {
            // focusedCat 1 is the left limit, so pressing left there does nothing.
            if (focusedCat-1 <= 0) {
                return;
            } else {
                focusedCat--;

                if (focusedCat != selectedCat)
                    catFocusChanged = true;

                // Moving left uses the left edge of the newly focused tab as the scroll target.
                catScrollX = Categories.get(focusedCat).getLeft();
                focusCat(selectedCat,focusedCat,focusedCat+1,Deobfuscator$landevo$Release.getString(-68714401080256L),Deobfuscator$landevo$Release.getString(-68748760818624L),Deobfuscator$landevo$Release.getString(-68791710491584L),R.drawable.livetv_cat_selected,R.drawable.livetv_cat_unselected);
            }
        }
    }

    /**
     * Builds a scrolling dialog that shows the channel's current programme and the three after it.
     * The labels come from the caller, which picks them by MainMenu.Language and favourite state.
     * The buttons close the dialog, play the focused channel in the other player (only once
     * player1 has played), and add to favourites, passing player on unchanged to addToFavorites.
     */
    private void MoreInfo(final RowChannels programms, String now, String next, String now2, String next2, String exit, String addfav, final int player) {
        LinearLayout ll = new LinearLayout(this);
        ScrollView sv = new ScrollView(this);

        sv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));

        // Four passes: pass 0 adds the channel title and current programme, and passes 1 to 3 add
        // the next, second and third upcoming programmes from getNext, getNext2 and getNext3.
        for (int i=0;i<4;i++)
        {
            TextView tvTitle = new TextView(this);
            TextView tvNowId = new TextView(this);
            TextView tvNowDesc = new TextView(this);
            TextView tvNextId = new TextView(this);
            TextView tvNextDesc = new TextView(this);
            TextView tvTitleNext = new TextView(this);

            // Title and upcoming time headings are 16 sp bold italic; programme names use 14 sp
            // italic and descriptions italic at the default size.
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
            tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));

            tvNowId.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
            tvNextId.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
            tvTitleNext.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);

            tvNextId.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));

            // Colours come from fixed strings through Color.parseColor, which throws
            // IllegalArgumentException for text it cannot read as a colour.
            tvTitle.setTextColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-73559124190144L)));

            tvNextId.setTextColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-73593483928512L)));
            tvNowId.setTextColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-73627843666880L)));


            tvNowDesc.setTextColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-73662203405248L)));
            tvTitleNext.setTextColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-73696563143616L)));
            tvNextDesc.setTextColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-73730922881984L)));
            tvNowId.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC));

            tvTitleNext.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC));
            tvNowDesc.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC));
            tvNextDesc.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC));

            // Holds the upcoming programme's description for whichever of passes 1 to 3 fills it.
            String nextDescrip = null;
            if (i == 0)
            {
                // The title joins the caller's label, a fixed separator and the part of the
                // channel description after a fixed marker, with one fixed substring replaced.
                tvTitle.setText(next+Deobfuscator$landevo$Release.getString(-74113174971328L)+ StringUtils.substringAfter(programms.getChannel().getChannelDesc(),Deobfuscator$landevo$Release.getString(-74121764905920L)).replace(Deobfuscator$landevo$Release.getString(-74138944775104L),Deobfuscator$landevo$Release.getString(-74147534709696L)));
                tvNowId.setText(programms.getChannel().getNow()+ Deobfuscator$landevo$Release.getString(-74151829676992L)+programms.getChannel().getNowIniTime()+Deobfuscator$landevo$Release.getString(-74164714578880L)+ programms.getChannel().getNowFinTime()+Deobfuscator$landevo$Release.getString(-74181894448064L));
                tvNowDesc.setText(programms.getChannel().getNowDescrip());

                tvTitle.setGravity(Gravity.LEFT);

                tvNowId.setGravity(Gravity.LEFT);
                tvNowDesc.setGravity(Gravity.LEFT);

                // Padding is scaled by Ini.padding_in_px; e.g. a unit of 3 px gives the title 9 px
                // sides, 15 px top and 12 px bottom.
                tvTitle.setPadding(3*Ini.padding_in_px,5*Ini.padding_in_px,3*Ini.padding_in_px,4*Ini.padding_in_px);

                tvNowId.setPadding(5*Ini.padding_in_px,Ini.padding_in_px,5*Ini.padding_in_px,Ini.padding_in_px);
                tvNowDesc.setPadding(5*Ini.padding_in_px,0,5*Ini.padding_in_px,3*Ini.padding_in_px);

                // Pass 0 adds the title, the current programme line with its start and end times,
                // and its description, in that order.
                ll.addView(tvTitle);
                ll.addView(tvNowId);
                ll.addView(tvNowDesc);
            }
            else
            {
                if (i == 1) {
                    // Pass 1 is labelled with now2 and passes 2 and 3 with next2, each followed by
                    // that programme's start and end times.
                    tvNextId.setText(now2+ Deobfuscator$landevo$Release.getString(-73765282620352L)+programms.getChannel().getNextIniTime()+Deobfuscator$landevo$Release.getString(-73778167522240L)+ programms.getChannel().getNextFinTime()+Deobfuscator$landevo$Release.getString(-73795347391424L));
                    tvTitleNext.setText(programms.getChannel().getNext());
                    nextDescrip = programms.getChannel().getNextDescrip();
                } else if (i == 2) {
                    tvNextId.setText(next2+Deobfuscator$landevo$Release.getString(-73803937326016L)+programms.getChannel().getNext2IniTime()+Deobfuscator$landevo$Release.getString(-73816822227904L)+ programms.getChannel().getNext2FinTime()+Deobfuscator$landevo$Release.getString(-73834002097088L));
                    tvTitleNext.setText(programms.getChannel().getNext2());
                    nextDescrip = programms.getChannel().getNext2Descrip();
                } else if (i == 3) {
                    tvNextId.setText(next2+Deobfuscator$landevo$Release.getString(-73842592031680L)+programms.getChannel().getNext3IniTime()+Deobfuscator$landevo$Release.getString(-73855476933568L)+ programms.getChannel().getNext3FinTime()+Deobfuscator$landevo$Release.getString(-73872656802752L));
                    tvTitleNext.setText(programms.getChannel().getNext3());
                    nextDescrip = programms.getChannel().getNext3Descrip();
                } else if (i == 4) {
                    tvNextId.setText(next2+Deobfuscator$landevo$Release.getString(-73881246737344L)+programms.getChannel().getNext4IniTime()+Deobfuscator$landevo$Release.getString(-73894131639232L)+ programms.getChannel().getNext4FinTime()+Deobfuscator$landevo$Release.getString(-73911311508416L));
                    tvTitleNext.setText(programms.getChannel().getNext4());
                    nextDescrip = programms.getChannel().getNext4Descrip();
                } else if (i == 5) {
                    tvNextId.setText(next2+Deobfuscator$landevo$Release.getString(-73919901443008L)+programms.getChannel().getNext5IniTime()+Deobfuscator$landevo$Release.getString(-73932786344896L)+ programms.getChannel().getNext5FinTime()+Deobfuscator$landevo$Release.getString(-73949966214080L));
                    tvTitleNext.setText(programms.getChannel().getNext5());
                    nextDescrip = programms.getChannel().getNext5Descrip();
                } else if (i == 6) {
                    tvNextId.setText(next2+Deobfuscator$landevo$Release.getString(-73958556148672L)+programms.getChannel().getNext6IniTime()+Deobfuscator$landevo$Release.getString(-73971441050560L)+ programms.getChannel().getNext6FinTime()+Deobfuscator$landevo$Release.getString(-73988620919744L));
                    tvTitleNext.setText(programms.getChannel().getNext6());
                    nextDescrip = programms.getChannel().getNext6Descrip();
                } else if (i == 7) {
                    tvNextId.setText(next2+Deobfuscator$landevo$Release.getString(-73997210854336L)+programms.getChannel().getNext7IniTime()+Deobfuscator$landevo$Release.getString(-74010095756224L)+ programms.getChannel().getNext7FinTime()+Deobfuscator$landevo$Release.getString(-74027275625408L));
                    tvTitleNext.setText(programms.getChannel().getNext7());
                    nextDescrip = programms.getChannel().getNext7Descrip();
                } else if (i == 8) {
                    tvNextId.setText(next2+Deobfuscator$landevo$Release.getString(-74035865560000L)+programms.getChannel().getNext8IniTime()+Deobfuscator$landevo$Release.getString(-74048750461888L)+ programms.getChannel().getNext8FinTime()+Deobfuscator$landevo$Release.getString(-74065930331072L));
                    tvTitleNext.setText(programms.getChannel().getNext8());
                    nextDescrip = programms.getChannel().getNext8Descrip();
                } else if (i == 9) {
                    tvNextId.setText(next2+Deobfuscator$landevo$Release.getString(-74074520265664L)+programms.getChannel().getNext9IniTime()+Deobfuscator$landevo$Release.getString(-74087405167552L)+ programms.getChannel().getNext9FinTime()+Deobfuscator$landevo$Release.getString(-74104585036736L));
                    tvTitleNext.setText(programms.getChannel().getNext9());
                    nextDescrip = programms.getChannel().getNext9Descrip();
                }
                tvNextDesc.setText(nextDescrip);
                tvNextId.setGravity(Gravity.LEFT);
                tvTitleNext.setGravity(Gravity.LEFT);
                tvNextDesc.setGravity(Gravity.LEFT);

                tvNextId.setPadding(3*Ini.padding_in_px,3*Ini.padding_in_px,3*Ini.padding_in_px,1*Ini.padding_in_px);
                tvTitleNext.setPadding(5*Ini.padding_in_px,Ini.padding_in_px,5*Ini.padding_in_px,Ini.padding_in_px);
                tvNextDesc.setPadding(5*Ini.padding_in_px,0,5*Ini.padding_in_px,3*Ini.padding_in_px);

                // Upcoming passes add the time heading above the programme name and its
                // description.
                ll.addView(tvNextId);
                ll.addView(tvTitleNext);
                ll.addView(tvNextDesc);
            }
        }


        // The LinearLayout sits inside a ScrollView, so a long listing scrolls within the dialog.
        sv.addView(ll);

        // A new builder is made on every call and kept in channelNextInfo.
        channelNextInfo = new AlertDialog.Builder(this);
        channelNextInfo.setView(sv);
        channelNextInfo.setPositiveButton(exit, new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int whichButton){}});
        // The other-player option is added only after player1 has reached READY at least once.
        if (player1Viewing) {
            // Switches the audio and the selection to the other player and plays the focused channel there
            channelNextInfo.setNeutralButton(Deobfuscator$landevo$Release.getString(-74190484382656L), new DialogInterface.OnClickListener() {
                public void onClick(final DialogInterface dialog, final int whichButton) {
                    try
                    {
                        // The spinner appears at once; the target player's state callbacks hide it
                        // again when playback is ready.
                        buffering.setAlpha(1.0f);

                        // With player2 shown: if player1 is current, audio stays on player1 and
                        // player1 is highlighted; if player2 is current and player1 is visible,
                        // player1 is muted and player2 highlighted; if player1 is hidden, it is
                        // reopened as current. With player2 hidden, split screen opens with
                        // player2 current. verCanal then plays the focused channel in whichever
                        // player is current.
                        if (player2Container.getVisibility() == View.VISIBLE)
                        {
                            if (currentPlayer == 1)
                            {
                                player1Player.setVolume(1f);
                                player2Player.setVolume(0f);

                                Player1Audio.setBackgroundResource(R.drawable.unmuted);
                                Player2Audio.setBackgroundResource(R.drawable.muted);

                                findViewById(R.id.Player2Down).setVisibility(View.VISIBLE);
                                findViewById(R.id.Player2Text).setVisibility(View.VISIBLE);

                                findViewById(R.id.Player1Down).setVisibility(View.GONE);
                                findViewById(R.id.Player1Text).setVisibility(View.GONE);

                                findViewById(R.id.Player1Info).setBackgroundResource(R.drawable.selected_player);
                                findViewById(R.id.Player2Info).setBackgroundResource(0);
                            }
                            else if (player1Container.getVisibility() == View.VISIBLE)
                            {
                                player1Player.setVolume(0f);

                                Player1Audio.setBackgroundResource(R.drawable.muted);
                                Player2Audio.setBackgroundResource(R.drawable.unmuted);

                                findViewById(R.id.Player1Down).setVisibility(View.VISIBLE);
                                findViewById(R.id.Player1Text).setVisibility(View.VISIBLE);

                                findViewById(R.id.Player2Down).setVisibility(View.GONE);
                                findViewById(R.id.Player2Text).setVisibility(View.GONE);

                                findViewById(R.id.Player2Info).setBackgroundResource(R.drawable.selected_player);
                                findViewById(R.id.Player1Info).setBackgroundResource(0);
                            }
                            else
                            {
                                currentPlayer = 1;
                                player1Container.setVisibility(View.VISIBLE);
                                player1View.setVisibility(View.VISIBLE);
                                player1Player.setVolume(1f);
                                player2Player.setVolume(0f);

                                Player1Audio.setBackgroundResource(R.drawable.unmuted);
                                Player2Audio.setBackgroundResource(R.drawable.muted);

                                findViewById(R.id.Player1Down).setVisibility(View.GONE);
                                findViewById(R.id.Player1Text).setVisibility(View.GONE);

                                findViewById(R.id.Player2Down).setVisibility(View.VISIBLE);
                                findViewById(R.id.Player2Text).setVisibility(View.VISIBLE);

                                findViewById(R.id.Player1Info).setBackgroundResource(R.drawable.selected_player);
                                findViewById(R.id.Player2Info).setBackgroundResource(0);
                            }
                        }
                        else
                        {
                            // Opens split screen: player2 becomes current and player1 is muted
                            // before verCanal starts the channel there.
                            currentPlayer = 2;
                            player2Container.setVisibility(View.VISIBLE);
                            player2View.setVisibility(View.VISIBLE);
                            player1Player.setVolume(0f);

                            Player1Audio.setBackgroundResource(R.drawable.muted);
                            Player2Audio.setBackgroundResource(R.drawable.unmuted);

                            findViewById(R.id.Player1Down).setVisibility(View.VISIBLE);
                            findViewById(R.id.Player1Text).setVisibility(View.VISIBLE);

                            findViewById(R.id.Player2Down).setVisibility(View.GONE);
                            findViewById(R.id.Player2Text).setVisibility(View.GONE);

                            findViewById(R.id.Player2Info).setBackgroundResource(R.drawable.selected_player);
                            findViewById(R.id.Player1Info).setBackgroundResource(0);
                        }

                        infoChannel.setVisibility(View.VISIBLE);
                        // A 1 ms animation shows the panel almost at once; the player's READY
                        // handler fades it later.
                        infoChannel.animate().alpha(1).setDuration(1);
                        // Any exception here, such as no row having gained focus yet, is swallowed
                        // by the catch below.
                        verCanal(focusedChannelSelected.getChannel(), currentPlayer);
                        findViewById(R.id.playersInfo).setVisibility(View.VISIBLE);
                    }
                    catch (Exception e){}
                }
            });
        }

        // player was chosen by the caller from the channel's favourite state, and it decides the
        // toast and the icon in addToFavorites.
        channelNextInfo.setNegativeButton(addfav, new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int whichButton)
            {
                addToFavorites(programms, player);
            }
        });

        channelNextInfo.show();
    }

    /**
     * Reports an empty or failed category only while the guide is shown. It closes the loading
     * dialog first and puts the category name in the title.
     */
    private void NoChannels(String category)
    {
        if (mVisible) {
            try
            {
                loadingDialogTV.cancel();
            }
            catch (Exception e){}
            new android.support.v7.app.AlertDialog.Builder(this)
                    .setTitle(Deobfuscator$landevo$Release.getString(-72768850207680L)+category+Deobfuscator$landevo$Release.getString(-72884814324672L))
                    .setPositiveButton(Deobfuscator$landevo$Release.getString(-72936353932224L), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {}})
                    .show();
        }
    }

    /**
     * Shown when the list-0 load fails or returns something unusable. When busqueda equals a fixed
     * value, getCategories loads only list 0, and the button finishes the activity; otherwise the
     * button just closes the dialog.
     */
    private void NoFavorites()
    {
        try
        {
            loadingDialogTV.cancel();
        }
        catch (Exception e){}
        // busqueda must be non-null here, since equals is called on it.
        if (busqueda.equals(Deobfuscator$landevo$Release.getString(-72193324590016L)))
        {
            new android.support.v7.app.AlertDialog.Builder(this)
                    .setTitle(Deobfuscator$landevo$Release.getString(-72236274262976L))
                    .setMessage(Deobfuscator$landevo$Release.getString(-72292108837824L))
                    .setPositiveButton(Deobfuscator$landevo$Release.getString(-72485382366144L), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {finish();}})
                    .show();
        }
        else
        {
            new android.support.v7.app.AlertDialog.Builder(this)
                    .setTitle(Deobfuscator$landevo$Release.getString(-72506857202624L))
                    .setMessage(Deobfuscator$landevo$Release.getString(-72562691777472L))
                    .setPositiveButton(Deobfuscator$landevo$Release.getString(-72755965305792L), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {}})
                    .show();
        }
    }

    /**
     * Sends a favourite request for the channel by GET, with the device id, user, profile number,
     * channel key, busqueda, package name and version as headers, and up to five retries with 10 s
     * timeouts. Only a reply equal to a fixed string counts as success: the toast depends on
     * language and the player flag, the channel is marked favourite, and ProgramFav shows the
     * selected icon for flag 1 and the unselected icon otherwise.
     */
    private void addToFavorites(final RowChannels channel, final int player)
    {
        String json = null;
        try
        {
            json = channel.getChannel().getMediaContent().getString(Deobfuscator$landevo$Release.getString(-74246318957504L));
        }
        catch (JSONException e) {e.printStackTrace();}
        if (json != null) {
            json.split(Deobfuscator$landevo$Release.getString(-74263498826688L));
        }

        AsyncHttpClient.useConscryptSSLProvider();
        // Arguments: no NoHttpResponseException workaround, HTTP port 80 and HTTPS port 443.
        final AsyncHttpClient client = new AsyncHttpClient(false,80,443);
        String str_url = Deobfuscator$landevo$Release.getString(-74272088761280L);
        // Header values come from Ini and from the channel's key; busqueda is sent as well.
        client.addHeader(Deobfuscator$landevo$Release.getString(-74529786799040L), Ini.idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-74568441504704L), Ini.cuenta.getUser());
        client.addHeader(Deobfuscator$landevo$Release.getString(-74607096210368L),String.valueOf(Ini.ProfileNumber));
        client.addHeader(Deobfuscator$landevo$Release.getString(-74641455948736L),channel.getChannel().getCve());
        client.addHeader(Deobfuscator$landevo$Release.getString(-74671520719808L),busqueda);
        client.addHeader(Deobfuscator$landevo$Release.getString(-74692995556288L),Ini.packageName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-74718765360064L),Ini.installedVersion);
        client.setMaxRetriesAndTimeout(5,10000);

        // The response handler runs on the thread that made the call, here the main thread, so it
        // can update views directly.
        client.get(this, str_url, null, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] reclamado) {

                String respuesta_select = new String(reclamado);

                if (respuesta_select.equals(Deobfuscator$landevo$Release.getString(-62538238108608L))) {
                    // Four possible toasts: language 1 or any other, crossed with flag 1 or any
                    // other.
                    if (MainMenu.Language == 1) {
                        if (player == 1) {
                            Toast.makeText(getApplicationContext(), Deobfuscator$landevo$Release.getString(-62559712945088L), Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getApplicationContext(), Deobfuscator$landevo$Release.getString(-62645612291008L), Toast.LENGTH_LONG).show();
                        }
                    } else {
                        if (player == 1) {
                            Toast.makeText(getApplicationContext(), Deobfuscator$landevo$Release.getString(-62748691506112L), Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getApplicationContext(), Deobfuscator$landevo$Release.getString(-62838885819328L), Toast.LENGTH_LONG).show();
                        }
                    }
                    channel.getChannel().setFav(true);
                    // ProgramFav is the details icon in the guide. It is loaded with NO_CACHE and
                    // NO_STORE, so Picasso neither reads it from nor keeps it in memory.
                    ImageView favChannel = (ImageView) findViewById(R.id.ProgramFav);
                    if (player == 1) {
                        Picasso.with(getApplicationContext()).load(R.drawable.favorite_selected).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(favChannel);
                    }
                    else {
                        Picasso.with(getApplicationContext()).load(R.drawable.favorite_unselected).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(favChannel);
                    }
                } else {
                    Toast.makeText(getApplicationContext(), Deobfuscator$landevo$Release.getString(-62937670067136L), Toast.LENGTH_LONG).show();
                }
            }

            // Any failure after the retries, including replies with status 300 or higher, ends in
            // this toast, and the icon and the favourite flag stay as they were.
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody,Throwable error) {
                /// SI FALLA //
                Toast.makeText(getApplicationContext(), Deobfuscator$landevo$Release.getString(-63023569413056L), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Asks for the address of a cast receiver. Save stores the text in Ini.ip even when it is
     * empty. Non-empty text pauses player1, hides its view, shows cancelCast, sends the current
     * channel through PlayerTask, toggles the guide and sets Ini.Casting; empty text resumes
     * player1. Cancel toggles the guide and resumes player1.
     */
    private void castDialog(String dialogTitle, String buttonSave, String buttonCancel) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(dialogTitle);

        // The saved address is shown for editing unless it equals a fixed string, in which case a
        // hint is shown instead.
        final EditText ipInput = new EditText(this);
        // Change EditText value
        if (!Deobfuscator$landevo$Release.getString(-65329966851008L).equals(Ini.ip)) {
            ipInput.setText(Ini.ip);
        } else {
            ipInput.setHint(Deobfuscator$landevo$Release.getString(-65334261818304L));
        }
        // 15 characters is the length of the longest dotted IPv4 address, e.g. 255.255.255.255.
        ipInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
        // To set the input type
        ipInput.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        // To restrict the accepted characters
        ipInput.setKeyListener(DigitsKeyListener.getInstance(Deobfuscator$landevo$Release.getString(-65402981295040L)));

        builder.setView(ipInput);

        // Button SAVE
        builder.setPositiveButton(buttonSave, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Ini.ip keeps whatever was typed, so the next dialog shows it again.
                Ini.ip = ipInput.getText().toString();

                if (ipInput.getText().toString().length() > 0) {
                    // Local playback pauses, and player1View gives way to the cancelCast control.
                    player1Player.setPlayWhenReady(false);

                    cancelCast.setVisibility(View.VISIBLE);
                    player1View.setVisibility(View.GONE);

                    PlayerTask task = new PlayerTask();
                    // Arguments are the address, the current channel description, channelURL with
                    // one fixed substring replaced, and the text after its last fixed separator;
                    // PlayerTask reads only the first three.
                    task.execute(Ini.ip, CurrentChannel,
                            channelURL.replace(Deobfuscator$landevo$Release.getString(-58621227934656L),
                                    Deobfuscator$landevo$Release.getString(-58646997738432L)),
                            StringUtils.substringAfterLast(channelURL, Deobfuscator$landevo$Release.getString(-58664177607616L)));

                    // Flips the guide, the same as the Cancel path does.
                    toggle();

                    // Set last, after the task has been queued. While it is true, player1 and
                    // player2 keep new channels paused and ask whether to stop casting.
                    Ini.Casting = true;
                } else {
                    player1Player.setPlayWhenReady(true);
                }
            }
        });

        // Button CANCEL
        builder.setNegativeButton(buttonCancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // cancel closes the dialog; the toggle and the resume follow.
                dialog.cancel();

                toggle();

                try {
                    player1Player.setPlayWhenReady(true);
                } catch (Exception ignored) {
                }
            }
        });

        builder.show();
    }

    /**
     * Advances player1View through resize modes 0, 1, 2, 3 and back to 0, which in ExoPlayer's
     * AspectRatioFrameLayout are fit, fixed width, fixed height and fill. AspectRatio starts at 1,
     * so the first press sets mode 2. The toast shows message, a fixed separator and the mode's
     * fixed name. An AspectRatio outside 0 to 3 changes nothing and shows a null name. Only
     * player1View is affected.
     */
    private void changeAspect(String message) {
        int current = AspectRatio;
        String modeName;

        // Cycle through the player's resize modes
        if (current == 0) {
            AspectRatio = current + 1;
            player1View.setResizeMode(1);
            modeName = Deobfuscator$landevo$Release.getString(-65467405804480L);
        } else if (current == 1) {
            AspectRatio = current + 1;
            player1View.setResizeMode(2);
            modeName = Deobfuscator$landevo$Release.getString(-65518945412032L);
        } else if (current == 2) {
            AspectRatio = current + 1;
            player1View.setResizeMode(3);
            modeName = Deobfuscator$landevo$Release.getString(-65574779986880L);
        } else if (current != 3) {
            modeName = null;
        } else {
            AspectRatio = 0;
            player1View.setResizeMode(0);
            modeName = Deobfuscator$landevo$Release.getString(-65596254823360L);
        }

        Toast.makeText(this, message + Deobfuscator$landevo$Release.getString(-65613434692544L) + modeName,
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Picasso loads the icon asynchronously into the info panel's channel image.
     */
    private void changeChannelIcon(String ICON_URL) {
        Picasso.with(this).load(ICON_URL).into(channelIconSelected);
    }

    /**
     * Toggles the guide at once. onPostCreate calls it while mVisible is still false from
     * onCreate, so the guide is shown on start.
     */
    private void delayedHide(int delayMillis) {
        toggle();

    }

    /**
     * Applies a category by tab index. With reset false, the PIN pad takes focus, and the PIN
     * listener later calls back with reset true. With reset true, the old tab is unstyled,
     * direction becomes selectedCat, its list is requested through actualizarChanels, and the
     * guide scrolls to row 0 and selects it. Index 0 requests list id 0.
     */
    private void changeCat(final int direction, final boolean reset) {
        // The dialog opens before the done check, so it appears even when no request follows; it
        // stays up until a later init or failure handler closes it.
        loadingDialogTV = ProgressDialog.show(this, Deobfuscator$landevo$Release.getString(-68826070229952L),
                Deobfuscator$landevo$Release.getString(-68830365197248L), true);

        if (done) {
            // reset false goes through the PIN pad; reset true applies the category. In the reset
            // branch, the first focusCat call passes the old selectedCat as newCat with both
            // backgrounds unselected, so that tab loses its selected look, and the second call
            // then styles direction as selected.
            if (!reset) {

                // Set focus to the Pin
                PinLock.setFocusable(true);
                PinLock.setClickable(true);

                // Remove focus on the player
                player1View.clearFocus();

                if (!String.valueOf(getCurrentFocus()).equals(Deobfuscator$landevo$Release.getString(-68933444412352L))) {
                    getCurrentFocus().clearFocus();
                }

                // Set focus on pin
                PinLock.requestFocus();
                // Show PIN layout
                pinLockView.setVisibility(View.VISIBLE);
                // pinView blocks the left/right keys and makes Back close the pad.
                pinView = true;
                pinLockView.animate().alpha(1.0f);
            } else {

                // Reset the previously selected category
                focusCat(selectedCat, direction, direction,
                        Deobfuscator$landevo$Release.getString(-68954919248832L),
                        Deobfuscator$landevo$Release.getString(-68989278987200L),
                        Deobfuscator$landevo$Release.getString(-69032228660160L),
                        R.drawable.livetv_cat_unselected, R.drawable.livetv_cat_unselected);
                // changedCat makes the list reply replace the adapter contents or report an empty
                // category; catFocusChanged is cleared because focus and selection now agree.
                changedCat = true;
                catFocusChanged = false;

                // Reset cat offset
                catScrollOffset = 0;

                // Save the selected category
                selectedCat = direction;

                // In D-pad mode the list id comes from focusedCat, and in touch mode from
                // direction. The two give the same tab when direction equals focusedCat, as with
                // the PIN listener and the D-pad call in onTvChannelClick.
                if (!Ini.usingTouchScreen) {
                    // Select with the selected category
                    focusCat(direction, direction, direction,
                            Deobfuscator$landevo$Release.getString(-69066588398528L),
                            Deobfuscator$landevo$Release.getString(-69100948136896L),
                            Deobfuscator$landevo$Release.getString(-69143897809856L),
                            R.drawable.livetv_cat_selected, R.drawable.livetv_cat_unselected);
                    // Index 0 maps to list id 0, and any other index i to catOrder.get(i - 1);
                    // e.g. tab 2 with catOrder [7, 3] requests id 3.
                    if (direction != 0) {
                        actualizarChanels(catOrder.get(focusedCat - 1));
                    } else {
                        actualizarChanels(0);
                    }
                } else {
                    focusCat(direction, direction, direction,
                            Deobfuscator$landevo$Release.getString(-69178257548224L),
                            Deobfuscator$landevo$Release.getString(-69212617286592L),
                            Deobfuscator$landevo$Release.getString(-69255566959552L),
                            R.drawable.livetv_cat_selected, R.drawable.livetv_cat_unselected);
                    if (direction != 0) {
                        actualizarChanels(catOrder.get(direction - 1));
                    } else {
                        actualizarChanels(0);
                    }
                }

                // Scroll to the first channel
                recyclerView.scrollToPosition(0);
                // Select channel
                recyclerView.setItemSelected(0);
            }
        }
    }

    /**
     * Loads the category tabs and then the first category's channels. When busqueda equals a fixed
     * value, only list id 0 is loaded and no tabs are fetched. Otherwise the reply's two parallel
     * arrays fill catOrder and the tabs from index 1, and obtenerChannels loads the first id; e.g.
     * ids [7, 3] with two names fill tabs 1 and 2 and request list 7.
     */
    private void getCategories() {
        if (busqueda.equals(Deobfuscator$landevo$Release.getString(-69289926697920L))) {
            // List id 0 is loaded without any category request, and the tabs keep their layout
            // texts.
            obtenerChannels(0);
        } else {

            AsyncHttpClient.useConscryptSSLProvider();
            AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
            // The category field is appended directly to a fixed base URL.
            String url = Deobfuscator$landevo$Release.getString(-69332876370880L) + category;
            client.addHeader(Deobfuscator$landevo$Release.getString(-69551919702976L), Ini.idEquipo);
            client.addHeader(Deobfuscator$landevo$Release.getString(-69590574408640L), Ini.cuenta.getUser());
            client.addHeader(Deobfuscator$landevo$Release.getString(-69629229114304L), String.valueOf(Ini.ProfileNumber));
            client.addHeader(Deobfuscator$landevo$Release.getString(-69663588852672L), Ini.packageName);
            client.addHeader(Deobfuscator$landevo$Release.getString(-69689358656448L), Ini.installedVersion);

            // Up to 5 retries with a 10000 ms (10 s) timeout each. A final failure, or a reply
            // that is not the expected JSON, leaves the category bar unchanged and closes the
            // loading dialog.
            client.setMaxRetriesAndTimeout(5, 10000);
            client.get(this, url, null, new AsyncHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                    // new String decodes the body with the platform default charset.
                    String server_response = new String(responseBody);
                    // Either of two fixed replies ends the activity and opens SinServicio or
                    // Inactiva.
                    if (server_response.equals(Deobfuscator$landevo$Release.getString(-60794481386432L))) {
                        // Go to "SIN SERVICIO"
                        TvView.this.finish();
                        startActivity(new Intent(TvView.this, SinServicio.class));
                        TvView.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else if (server_response.equals(Deobfuscator$landevo$Release.getString(-60828841124800L))) {
                        // Go to "INACTIVO"
                        TvView.this.finish();
                        startActivity(new Intent(TvView.this, Inactiva.class));
                        TvView.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    // Get Categories
                    try {
                        JSONObject responseObj = new JSONObject(server_response);
                        // ids and names are parallel arrays read with the same index; a names
                        // array shorter than ids makes getString throw.
                        JSONArray catIds = responseObj.getJSONArray(Deobfuscator$landevo$Release.getString(-60867495830464L));
                        JSONArray catNames = responseObj.getJSONArray(Deobfuscator$landevo$Release.getString(-60914740470720L));
                        // Create Categories
                        for (int i = 0; i < catIds.length(); i++) {
                            // Add cat ids to the order list
                            catOrder.add(catIds.getInt(i));
                            // Show cats and set their names
                            Categories.get(i + 1).setVisibility(View.VISIBLE);
                            // The layout holds tabs 0 to 40, so a 41st id makes Categories.get
                            // throw. The catch below then only closes the loading dialog and keeps
                            // the tabs filled so far.
                            Categories.get(i + 1).setText(catNames.getString(i));
                        }
                        // Get list of channels
                        obtenerChannels(catIds.getInt(0));
                    } catch (Exception ignored) {
                        // Also reached for non-JSON replies, missing arrays or an empty id array,
                        // since catIds.getInt(0) throws; the channel list then stays empty.
                        try{loadingDialogTV.cancel();}catch (Exception ex){}
                    }
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                    // After the retries fail, only the loading dialog closes, and neither tabs nor
                    // channels appear.
                    try{loadingDialogTV.cancel();}catch (Exception ex){}
                }
            });
        }
    }

    /**
     * Tunes to a channel by the number typed on the pad. Each entry in the reply is read field by
     * field, so a missing field throws JSONException and ends the loop. An entry whose name is
     * already on screen is skipped. A hidden entry on an unpaid account shows LockedScreen;
     * otherwise the info panel, guide selection and pad are updated and the stream starts in the
     * current player. An empty list shows a toast, and network failures are ignored.
     */
    private void gotoChannel(String ruta, final int position) {

        AsyncHttpClient.useConscryptSSLProvider();
        AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
        client.addHeader(Deobfuscator$landevo$Release.getString(-67679313961920L), Ini.idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-67717968667584L), Ini.packageName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-67743738471360L), Ini.installedVersion);
        client.setMaxRetriesAndTimeout(5, 10000);
        // The URL is a fixed base, then livetvType, a fixed separator and the typed number.
        client.get(Deobfuscator$landevo$Release.getString(-67778098209728L) + livetvType
                + Deobfuscator$landevo$Release.getString(-68065861018560L) + ruta, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String server_response = new String(responseBody);

                // Get Channel Info
                hide();
                // hide() has already closed the guide before parsing, so the guide closes even
                // when the reply matches nothing.
                try {
                    JSONObject responseObj = new JSONObject(server_response);
                    JSONArray Channels_JSON = responseObj.getJSONArray(Deobfuscator$landevo$Release.getString(-58960530351040L));

                    for (int i = 0; i < Channels_JSON.length(); i++) {
                        // Fields that are read but not used still have to be present
                        Channels_JSON.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-58982005187520L));
                        String CHANNEL_NAME = Channels_JSON.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-58999185056704L));
                        String CHANNEL_ICON = Channels_JSON.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-59050724664256L));
                        String USER_AGENT = Channels_JSON.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-59102264271808L));
                        Channels_JSON.getJSONObject(i).getBoolean(Deobfuscator$landevo$Release.getString(-59149508912064L));
                        String NOW_PLAYING = Channels_JSON.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-59175278715840L));
                        Channels_JSON.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-59192458585024L));
                        Channels_JSON.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-59239703225280L));
                        String NOW_HOUR = Channels_JSON.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-59269767996352L));
                        String NOW_END = Channels_JSON.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-59317012636608L));
                        Channels_JSON.getJSONObject(i).getInt(Deobfuscator$landevo$Release.getString(-59364257276864L));
                        // The position field is optional; when it is missing, the channel is
                        // treated as row 0.
                        int CHANNEL_POSITION = 0;
                        try {
                            CHANNEL_POSITION = Channels_JSON.getJSONObject(i).getInt(Deobfuscator$landevo$Release.getString(-59415796884416L));
                        } catch (Exception ignored) {
                        }
                        String NEXT_PLAYING = Channels_JSON.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-59480221393856L));
                        Channels_JSON.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-59501696230336L));
                        Channels_JSON.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-59553235837888L));
                        String NEXT_HOUR = Channels_JSON.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-59587595576256L));
                        String NEXT_END = Channels_JSON.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-59639135183808L));
                        Channels_JSON.getJSONObject(i).getInt(Deobfuscator$landevo$Release.getString(-59690674791360L));
                        Channels_JSON.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-59746509366208L));
                        Channels_JSON.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-59772279169984L));
                        Channels_JSON.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-59828113744832L));
                        Channels_JSON.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-59866768450496L));
                        Channels_JSON.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-59922603025344L));
                        Channels_JSON.getJSONObject(i).getInt(Deobfuscator$landevo$Release.getString(-59978437600192L));
                        JSONObject URL_OBJECTS = Channels_JSON.getJSONObject(i).getJSONObject(Deobfuscator$landevo$Release.getString(-60038567142336L));
                        // The hidden flag arrives as text and must hold digits for
                        // Integer.parseInt.
                        int HIDDEN = Integer.parseInt(Channels_JSON.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-60094401717184L)));
                        String ROUTE = URL_OBJECTS.getString(Deobfuscator$landevo$Release.getString(-60115876553664L));
                        String FORMAT = URL_OBJECTS.getString(Deobfuscator$landevo$Release.getString(-60133056422848L));

                        // Compares against the name already shown, so entering the playing
                        // channel's number again does nothing.
                        if (!ChannelName.getText().equals(CHANNEL_NAME)) {
                            // Show/Hide LOCK
                            if (HIDDEN == 1 && Ini.cuenta.getPaid() == 0) {
                                // A hidden channel on an unpaid account fades LockedScreen in over
                                // 1 s and fades it out over 2 s after a 2 s delay; nothing starts
                                // playing.
                                LockedScreen = findViewById(R.id.LockedScreen);
                                LockedScreen.setVisibility(View.VISIBLE);
                                LockedScreen.animate().alpha(1.0f).setDuration(1000);
                                TextView subLockedText = findViewById(R.id.SubLockedText);
                                if (MainMenu.Language != 1)
                                    subLockedText.setText(Deobfuscator$landevo$Release.getString(-60163121193920L));

                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        LockedScreen.animate().alpha(0.0f).setDuration(2000);
                                    }
                                }, 2000);
                            } else {
                                // Moves the guide to the row given by the reply: it scrolls six
                                // rows past it and then selects it, so position 10 scrolls to row
                                // 16 and selects row 10.
                                focusedPosition = CHANNEL_POSITION;
                                ChannelName.setText(CHANNEL_NAME);
                                NowHour.setText(NOW_HOUR + Deobfuscator$landevo$Release.getString(-60459473937344L) + NOW_END);
                                NowPlaying.setText(NOW_PLAYING);
                                NextHour.setText(NEXT_HOUR + Deobfuscator$landevo$Release.getString(-60476653806528L) + NEXT_END);
                                NextPlaying.setText(NEXT_PLAYING);
                                changeChannelIcon(CHANNEL_ICON);

                                // Scroll to selected channel
                                recyclerView.scrollToPosition(CHANNEL_POSITION + 6);
                                // Change channel selection
                                recyclerView.setItemSelected(CHANNEL_POSITION);

                                // Hide Numpad
                                hideNumPad();

                                // Format and user agent must be stored before player1 or player2
                                // below builds the media source, since both read these fields.
                                CurrentFormat = FORMAT;
                                selectedUserAgent = USER_AGENT;

                                // Show TV names
                                if (player1Container.getVisibility() == View.GONE | player2Container.getVisibility() == View.GONE) {
                                    // Reached when either player container is gone, that is
                                    // outside split screen; the bitwise OR above evaluates both
                                    // visibility checks.
                                    infoChannel.setVisibility(View.VISIBLE);
                                    infoChannel.animate().alpha(1.0f).setDuration(1);
                                }

                                // The channel goes to whichever player is current, and that
                                // player's logo and name labels follow it.
                                if (currentPlayer == 1) {
                                    player1(ROUTE);
                                    Picasso.with(getApplicationContext()).load(CHANNEL_ICON).into(Player1Logo);
                                    Player1Channel.setText(CHANNEL_NAME);
                                } else {
                                    player2(ROUTE);
                                    Picasso.with(getApplicationContext()).load(CHANNEL_ICON).into(Player2Logo);
                                    Player2Channel.setText(CHANNEL_NAME);
                                }
                            }
                        }
                    }

                    // noChannelFound shows a language-dependent toast when nothing matched the
                    // number.
                    if (Channels_JSON.length() == 0) {
                        noChannelFound();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            }
        });
    }

    //region Funcionamiento del Player

    //region Iniciar PLayers   y Relacionados

    private void player1(String url) {
        // Starts url in player1. It records channelURL, replaces any previous player instance,
        // builds a looping source from CurrentFormat and selectedUserAgent, attaches the state and
        // error listeners, plays unless casting is active, and finally moves focus to player1View.
        // Callers must set CurrentFormat and selectedUserAgent first, as verCanal and gotoChannel
        // do.
        channelURL = url;

        try {
            // The first call only creates the player and binds it to player1View; every later call
            // takes the else branch.
            if (player1Player == null) {
                player1Player = ExoPlayerFactory.newSimpleInstance(this, new DefaultTrackSelector(new AdaptiveTrackSelection.Factory(
                        new DefaultBandwidthMeter())));

                // setPlayer binds the view's surface and controls to the new instance.
                player1View.setPlayer(player1Player);
            } else {
                // Switching player1 restores its stored volume and mutes player2, so the audio
                // follows the player that was just changed. The old player is released before the
                // new one replaces it.
                player1Player.setVolume(Player1Volumen);
                if (player2Player != null) player2Player.setVolume(0);
                player1Player.stop();
                player1Player.setPlayWhenReady(false);
                player1Player.release();

                player1Player = ExoPlayerFactory.newSimpleInstance(this, new DefaultTrackSelector(new AdaptiveTrackSelection.Factory(
                        new DefaultBandwidthMeter())));

                player1View.setPlayer(player1Player);
            }
        } catch (Exception ignored) {
        }

        // Uri.parse does not validate its input; an unusable URL surfaces later through
        // onPlayerError.
        Uri SourceUri = Uri.parse(url);
        // Connect and read timeouts of 8000 ms each, no transfer listener, and redirects between
        // http and https allowed.
        DefaultHttpDataSourceFactory dataSourceFactory = new DefaultHttpDataSourceFactory(selectedUserAgent, null, 8000, 8000, true);

        final LoopingMediaSource source1;
        // A CurrentFormat equal to a fixed string selects HLS, and any other value a progressive
        // extractor source; a null CurrentFormat throws a NullPointerException at this equals
        // call.
        if (!CurrentFormat.equals(Deobfuscator$landevo$Release.getString(-68280609383360L))) {
            ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(SourceUri);
            // LoopingMediaSource repeats the wrapped source whenever playback reaches its end.
            source1 = new LoopingMediaSource(extractorMediaSource);
        } else {
            // Chunkless preparation follows the account's setting; with it, HLS can start from the
            // playlist without first loading media chunks.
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
        // Listeners are attached to the freshly created instance, so only one set is active on
        // player1 at a time.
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


                // The buffering spinner fades in for BUFFERING and out for IDLE, READY and ENDED;
                // only IDLE and BUFFERING check closedSplit here.
                switch (playbackState) {
                    case Player.STATE_IDLE:
                        if (!closedSplit)
                            buffering.animate().alpha(0).setDuration(250);
                        break;
                    case Player.STATE_BUFFERING:
                        if (!closedSplit)
                            buffering.animate().alpha(1).setDuration(250);
                        break;
                    case Player.STATE_READY:
                        // A successful start hides any error image that onPlayerError left
                        // showing.
                        findViewById(R.id.ErrorImage).setVisibility(View.GONE);

                        // The first READY enables the split-screen dialogs, which check
                        // player1Viewing.
                        player1Viewing = true;
                        // A non-daemon Timer runs its task on its own thread, so the view change
                        // is posted back with runOnUiThread. The info panel starts fading 1.5 s
                        // after playback is ready, and the fade takes 5 s.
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

            // Prepares the same looping source again and keeps playing, so every error leads to an
            // immediate retry; ErrorImage stays visible until a later READY hides it.
            @Override
            public void onPlayerError(ExoPlaybackException error) {


                player1Player.prepare(source1);
                player1Player.setPlayWhenReady(true);

                String errorString = Deobfuscator$landevo$Release.getString(-60493833675712L);
                switch (error.type) {
                    case ExoPlaybackException.TYPE_SOURCE:
                        errorString = Deobfuscator$landevo$Release.getString(-60498128643008L);

                        break;
                    case ExoPlaybackException.TYPE_RENDERER:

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

        // While casting, the new channel stays paused and the user is asked whether to stop
        // casting.
        if (Ini.Casting) {
            player1Player.setPlayWhenReady(false);
            CancelCasting(Deobfuscator$landevo$Release.getString(-68302084219840L), Deobfuscator$landevo$Release.getString(-68370803696576L));
        } else
            player1Player.setPlayWhenReady(true);


        if (!String.valueOf(getCurrentFocus()).equals(Deobfuscator$landevo$Release.getString(-68387983565760L)))
            getCurrentFocus().clearFocus();
        player1View.requestFocus();

    }

    /**
     * Starts url in player2, the split-screen player. An existing instance first gets its stored
     * gain, player1 is muted and the old stream stops. A new instance is built only while started2
     * is false; then a looping source is prepared from CurrentFormat and selectedUserAgent,
     * listeners are attached, and playback starts unless casting is active. As with player1,
     * CurrentFormat and selectedUserAgent must already be set.
     */
    private void player2(String url) {
        channelURL = url;
        HashMap<String, String> headers = new HashMap<>();
        headers.put(Deobfuscator$landevo$Release.getString(-68409458402240L), Ini.cuenta.getUserAgent() + Deobfuscator$landevo$Release.getString(-68456703042496L));
        try {
            if (player2Player != null) {
                // Audio moves to player2: its stored gain is restored and player1 goes silent
                // before the old stream stops.
                player2Player.setVolume(Player2Volumen);
                player1Player.setVolume(0);
                player2Player.stop();
                player2Player.setPlayWhenReady(false);

            }
        } catch (Exception ignored) {
        }

        // started2 makes sure player2 is created and attached to its view only once until onPause
        // or onStop releases it. Later calls reuse the same instance and just prepare a new
        // source.
        if (!started2) {
            started2 = true;
            player2Player = ExoPlayerFactory.newSimpleInstance(this, new DefaultTrackSelector(new AdaptiveTrackSelection.Factory(
                    new DefaultBandwidthMeter())));
            player2View.setPlayer(player2Player);
        }


        Uri SourceUri = Uri.parse(url);
        DefaultHttpDataSourceFactory dataSourceFactory = new DefaultHttpDataSourceFactory(selectedUserAgent, null, 8000, 8000, true);

        final LoopingMediaSource source2;
        // Same choice as in player1 with the test written the other way: equality with the fixed
        // string selects HLS.
        if (CurrentFormat.equals(Deobfuscator$landevo$Release.getString(-68469587944384L))) {
            HlsMediaSource hlsExtractorMediaSource = new HlsMediaSource.Factory(dataSourceFactory).setAllowChunklessPreparation(Ini.cuenta.isChunk()).createMediaSource(SourceUri);
            source2 = new LoopingMediaSource(hlsExtractorMediaSource);
        } else {
            ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(SourceUri);
            source2 = new LoopingMediaSource(extractorMediaSource);
        }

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

                // Unlike player1, IDLE always shows the spinner here, while ENDED checks
                // closedSplit.
                switch (playbackState) {
                    case Player.STATE_IDLE:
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

                        // Same delayed fade as player1, except that ENDED fades the info panel
                        // over 2 s instead of 5 s.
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

            // Same immediate retry as player1, with ErrorImage2 marking the failure.
            @Override
            public void onPlayerError(ExoPlaybackException error) {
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
        // While casting, the new split-screen channel stays paused and the stop-casting dialog
        // opens.
        if (Ini.Casting) {
            player2Player.setPlayWhenReady(false);
            CancelCasting(Deobfuscator$landevo$Release.getString(-68491062780864L), Deobfuscator$landevo$Release.getString(-68559782257600L));
        } else
            player2Player.setPlayWhenReady(true);


        if (!String.valueOf(getCurrentFocus()).equals(Deobfuscator$landevo$Release.getString(-68576962126784L)))
            getCurrentFocus().clearFocus();

        player2View.requestFocus();
    }

    //endregion

    @SuppressLint("InlinedApi")
    private void show() {
        // Shows the guide: mVisible becomes true, the selection overlay and the four layouts
        // around the player appear, and the info panel is hidden. The system bars stay hidden with
        // the same immersive flags hide uses, and the action bar is shown through the handler
        // after any pending hide is removed.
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
        // playersInfo stays laid out but turns transparent while the guide is open; hide restores
        // its alpha.
        findViewById(R.id.playersInfo).setAlpha(0);
        findViewById(R.id.abovePlayerLayout).setVisibility(View.VISIBLE);
        findViewById(R.id.leftPlayerLayout).setVisibility(View.VISIBLE);
        findViewById(R.id.rightPlayerLayout).setVisibility(View.VISIBLE);
        findViewById(R.id.belowPlayerLayout).setVisibility(View.VISIBLE);

        // Schedule a runnable to display UI elements
        infoChannel.animate().alpha(0).setDuration(1);
        mHideHandler.removeCallbacks(mHidePart2Runnable);
        mHideHandler.postDelayed(mShowPart2Runnable, 0);
    }

    /**
     * Mirror of show: it clears mVisible, hides the overlay and the surrounding layouts, makes
     * playersInfo opaque and hides the action bar at once, then posts the immersive-flag runnable
     * after cancelling any pending show.
     */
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

    /**
     * Flips the guide. mVisible is set here before hide or show is called, and they set it again
     * to the same value. Opening the guide also hides the info panel.
     */
    private void toggle() {
        if (mVisible) {
            mVisible = false;
            selectionOverlay.setVisibility(View.GONE);


            // In touch mode, optionsMenu is shown only while the guide is hidden.
            if (Ini.usingTouchScreen)
                findViewById(R.id.optionsMenu).setVisibility(View.VISIBLE);

            hide();
        } else {
            mVisible = true;
            selectionOverlay.setVisibility(View.VISIBLE);

            if (Ini.usingTouchScreen)
                findViewById(R.id.optionsMenu).setVisibility(View.GONE);


            infoChannel.setVisibility(View.GONE);
            infoChannel.animate().alpha(0).setDuration(1);


            show();
        }
    }
    //endregion

    //region Control Remoto y Relacionados

    private void nextChannel(int player) {
        // Plays the adapter item after focusedPosition in the given player, then advances
        // focusedPosition and moves the guide selection to it. verCanal runs before the increment,
        // so if reading the item throws, focusedPosition keeps its old value; the key handler
        // catches such exceptions.
        infoChannel.animate().alpha(1).setDuration(1);
        infoChannel.setVisibility(View.VISIBLE);
        verCanal(liveTVAdapters.getLiveTvItem(focusedPosition + 1), player);
        focusedPosition++;
        recyclerView.scrollToPosition(focusedPosition);
        recyclerView.setItemSelected(focusedPosition);
    }

    /**
     * Mirror of nextChannel, one row back; e.g. from row 5 it plays row 4 and selects row 4.
     */
    private void previousChannel(int player) {
        infoChannel.animate().alpha(1).setDuration(1);
        infoChannel.setVisibility(View.VISIBLE);
        verCanal(liveTVAdapters.getLiveTvItem(focusedPosition - 1), player);
        focusedPosition--;
        recyclerView.scrollToPosition(focusedPosition);
        recyclerView.setItemSelected(focusedPosition);
    }

    /**
     * MainMenu.Language 1 picks one of two fixed messages.
     */
    private void noChannelFound() {
        Toast.makeText(this, Deobfuscator$landevo$Release.getString(MainMenu.Language == 1 ? -68117400626112L : -68194710037440L), Toast.LENGTH_LONG).show();
    }

    /**
     * Closes the number pad: haveNumbers is cleared, the entry text is set to a fixed string, the
     * pad is hidden, and the info panel fades over 7 s.
     */
    private void hideNumPad() {
        haveNumbers = false;
        numberPadText = findViewById(R.id.numberpadtext);
        numberPadText.setText(Deobfuscator$landevo$Release.getString(-67563349844928L));
        isNumPadVisible = false;
        infoChannel.animate().setDuration(7000).alpha(0);
        findViewById(R.id.numPad).setVisibility(View.GONE);
    }

    /**
     * Opens the pad and sets the prompt text; the caller decides which buttons show. Digit keys
     * hide all 14 buttons so only the typed number appears, while the menu and long-Enter paths
     * show buttons 0 to 9, 11 and 12.
     */
    private void showNumPad() {
        isNumPadVisible = true;
        checkChannel.setText(Deobfuscator$landevo$Release.getString(-67541875008448L));
        findViewById(R.id.numPad).setVisibility(View.VISIBLE);
    }
    //endregion

    private void verCanal(LiveTv mediaCont, int playerType) {
        // Starts mediaCont in player 1 or 2 and refreshes the info panel. The order matters: the
        // countdown timer is cancelled first; the user agent, URL and format are read before the
        // player call because player1 and player2 use them; the channel is saved to preferences;
        // the guide is hidden; the stream starts; and only then is the remaining time computed and
        // the panel filled.
        String channelDesc = mediaCont.getChannelDesc();

        // channelTimer may already be cancelled; Timer.cancel and purge accept that, and the try
        // covers anything else.
        try {
            channelTimer.cancel();
            channelTimer.purge();
        } catch (Exception ignored) {
        }

        // CurrentChannel is what casting and the report button send later.
        CurrentChannel = channelDesc;
        try{
            selectedUserAgent = mediaCont.getUserAgent();
            JSONObject IntMediaContent = mediaCont.getMediaContent();
            CurrentUrl = IntMediaContent.getString(Deobfuscator$landevo$Release.getString(-72949238834112L));
            CurrentFormat = IntMediaContent.getString(Deobfuscator$landevo$Release.getString(-72966418703296L));
        }catch (JSONException e) {
            e.printStackTrace();
        }

        // The icon is loaded with NO_CACHE and NO_STORE, so Picasso neither reads it from nor
        // keeps it in memory.
        Picasso.with(this).load(mediaCont.getIconChannel()).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(channelIconSelected);

        final String nowIniTime;
        final String nowFinTime;
        String nextIniTime;
        String nextFinTime;
        final String now;
        String next;


        // The channel name and URL go to private preferences unless focusedCat equals the number
        // of tabs; commit writes them synchronously.
        if (focusedCat != Categories.size()) {
            SharedPreferences.Editor editor = getSharedPreferences(Deobfuscator$landevo$Release.getString(-72996483474368L), MODE_PRIVATE).edit();
            editor.putString(Deobfuscator$landevo$Release.getString(-73052318049216L), CurrentChannel);
            editor.putString(Deobfuscator$landevo$Release.getString(-73121037525952L), CurrentUrl);
            editor.commit();
        }
        
        JSONObject IntMediaContent;
        String channelURL = null;

        // The URL handed to the player is read again into a local channelURL that shadows the
        // field; player1 and player2 then store it in the field.
        try {
            IntMediaContent = mediaCont.getMediaContent();
            channelURL = IntMediaContent.getString(Deobfuscator$landevo$Release.getString(-73185462035392L));
        }catch (JSONException e) {
            e.printStackTrace();
        }

        // Playing a channel leaves the guide hidden.
        if (mVisible){
            toggle();
        }

        if (playerType == 1) {
            Picasso.with(this).load(mediaCont.getIconChannel()).into(Player1Logo);
            Player1Channel.setText(CurrentChannel);
            player1(channelURL);
        }else {
            Picasso.with(this).load(mediaCont.getIconChannel()).into(Player2Logo);
            Player2Channel.setText(CurrentChannel);
            player2(channelURL);
        }


        nowIniTime = mediaCont.getNowIniTime();
        nowFinTime = mediaCont.getNowFinTime();
        now = mediaCont.getNow();
        nextIniTime = mediaCont.getNextIniTime();
        nextFinTime = mediaCont.getNextFinTime();
        next = mediaCont.getNext();
        //---Programa actual--------
        if (!(now.equals(Deobfuscator$landevo$Release.getString(-73202641904576L)) | now.equals(Deobfuscator$landevo$Release.getString(-73284246283200L)))) {

            try {
                // Start and end times are split on fixed separators into hour and minute; the
                // seconds are taken as 0 for both.
                String sihour = StringUtils.substringBefore(nowIniTime, Deobfuscator$landevo$Release.getString(-73365850661824L));
                String siminute = StringUtils.substringBefore(StringUtils.substringAfter(nowIniTime, Deobfuscator$landevo$Release.getString(-73374440596416L)), Deobfuscator$landevo$Release.getString(-73383030531008L));
                String sisecond = StringUtils.substringAfter(nowIniTime, Deobfuscator$landevo$Release.getString(-73391620465600L));
                String ehour = StringUtils.substringBefore(nowFinTime, Deobfuscator$landevo$Release.getString(-73400210400192L));
                String eminuto = StringUtils.substringBefore(StringUtils.substringAfter(nowFinTime, Deobfuscator$landevo$Release.getString(-73408800334784L)), Deobfuscator$landevo$Release.getString(-73417390269376L));
                if (nowFinTime.length() > 2) {
                    nowFinTime.substring(nowFinTime.length() - 2);
                }

                // Integer.parseInt throws on non-numeric parts, and the outer catch then skips the
                // countdown.
                int hour = Integer.parseInt(sihour);
                int minute = Integer.parseInt(siminute);
                int second = Integer.parseInt("0");

                int edhour = Integer.parseInt(ehour);
                int edminute = Integer.parseInt(eminuto);
                Calendar cal = Calendar.getInstance();
                // Calendar.HOUR is the 12-hour field, 0 to 11, so the current time is on a 12-hour
                // clock while the programme hours are used as the server sent them.
                int chour = cal.get(Calendar.HOUR);
                int cminute = cal.get(Calendar.MINUTE);
                int csecond = cal.get(Calendar.SECOND);

                String st_tm = hour + Deobfuscator$landevo$Release.getString(-73425980203968L) + minute + Deobfuscator$landevo$Release.getString(-73434570138560L) + second;
                String endt_tm = edhour + Deobfuscator$landevo$Release.getString(-73443160073152L) + edminute + Deobfuscator$landevo$Release.getString(-73451750007744L) + "0";
                String current_tm = chour + Deobfuscator$landevo$Release.getString(-73460339942336L) + cminute + Deobfuscator$landevo$Release.getString(-73468929876928L) + csecond;

                // All three times are parsed with one fixed pattern so their getTime values can be
                // subtracted; only the time of day takes part.
                SimpleDateFormat format = new SimpleDateFormat(Deobfuscator$landevo$Release.getString(-73477519811520L));
                // A failed parse leaves its Date null; the subtraction below then throws a
                // NullPointerException, which the outer catch swallows, so no countdown starts for
                // that channel.
                Date date_st = null;
                try {
                    date_st = format.parse(st_tm);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                Date date_end = null;
                try {
                    date_end = format.parse(endt_tm);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                Date date_cu = null;
                try {
                    date_cu = format.parse(current_tm);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Example: if the parsed start, end and current times are 9:00:00, 10:30:00 and
                // 9:45:20, the difference is 2,680,000 ms, which gives 0 h, 44 min and 40 s; the
                // duration is 5400 s and CurrentProgress 2720 s.
                long difference = date_end.getTime() - date_cu.getTime();

                diffSeconds = difference / 1000 % 60;
                diffMinutes = difference / (60 * 1000) % 60;
                diffHours = difference / (60 * 60 * 1000) % 24;

                long durationDifference = date_end.getTime() - date_st.getTime();
                durationInSecs = 0;
                // The int cast applies to the millisecond value before the division; that value
                // fits in an int for spans under about 24 days.
                durationInSecs = (int) durationDifference / 1000;

                CurrentProgress = (int) (date_cu.getTime() - date_st.getTime()) / 1000;

                RemainingTime.setText(Deobfuscator$landevo$Release.getString(-73516174517184L));
                timeInSecs = 0;

                // Rebuilds the remaining seconds from the three parts; in the example above, 44 ×
                // 60 + 40 = 2680.
                timeInSecs = (int) (diffHours * 60 * 60) + (int) (diffMinutes * 60) + (int) diffSeconds;

                durationBar.setProgress(CurrentProgress);
                durationBar.setMax(durationInSecs);

                // A new Timer is made for each channel; the previous channel's timer was cancelled
                // at the top of this method.
                channelTimer = new Timer();

                // Counts the remaining time of the current programme down once a second
                channelTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Each tick adds a second of progress, takes a second off
                                // timeInSecs and recomputes the parts; e.g. 3725 left after the
                                // decrement gives 1 h 2 min 5 s and the three-value format, while
                                // under an hour the two-value format is used.
                                if (timeInSecs != 0) {
                                    CurrentProgress++;
                                    durationBar.setProgress(CurrentProgress);
                                    timeInSecs--;
                                    diffSeconds = timeInSecs % 60;
                                    diffMinutes = (timeInSecs / 60) % 60;
                                    diffHours = (timeInSecs / 60 / 60) % 24;
                                    if (diffHours != 0) {
                                        Remaining = String.format(Deobfuscator$landevo$Release.getString(-62409389089728L), diffHours, diffMinutes, diffSeconds);
                                        RemainingTime.setText(new StringBuilder().append(Deobfuscator$landevo$Release.getString(-62473813599168L)).append(Remaining).toString());
                                    } else {
                                        Remaining = String.format(Deobfuscator$landevo$Release.getString(-62482403533760L), diffMinutes, diffSeconds);
                                        RemainingTime.setText(new StringBuilder().append(Deobfuscator$landevo$Release.getString(-62525353206720L)).append(Remaining).toString());
                                    }
                                } else {
                                    // At zero the timer cancels itself from inside its own task,
                                    // which stops further runs; the bar is cleared and a fixed
                                    // text shown.
                                    channelTimer.cancel();
                                    channelTimer.purge();
                                    durationBar.setProgress(0);
                                    RemainingTime.setText(Deobfuscator$landevo$Release.getString(-62533943141312L));
                                    timeInSecs = 0;
                                }
                            }
                        });
                    }
                }, 1, 1000);

            }catch (Exception ignored) {
            }
        }
        else {
            RemainingTime.setText(Deobfuscator$landevo$Release.getString(-73520469484480L));
        }

        // The panel texts are set after the player call, from the same mediaCont fields read
        // above.
        ChannelName.setText(channelDesc);
        NowHour.setText(nowIniTime+Deobfuscator$landevo$Release.getString(-73524764451776L)+nowFinTime);
        NowPlaying.setText(now);
        NextHour.setText(nextIniTime+Deobfuscator$landevo$Release.getString(-73541944320960L)+nextFinTime);
        NextPlaying.setText(next);

    }

    /**
     * Returns true when some running task's root activity has the canonical name of activityClass.
     * getRunningTasks has been deprecated since API 21, and from then on it returns at least the
     * caller's own tasks. The system service is looked up by a fixed name.
     */
    protected Boolean isActivityRunning(Class activityClass) {
        ActivityManager activityManager = (ActivityManager) getBaseContext().getSystemService(Deobfuscator$landevo$Release.getString(-67503220302784L));
        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(Integer.MAX_VALUE);

        for (ActivityManager.RunningTaskInfo task : tasks) {
            // equalsIgnoreCase compares the canonical class name with the root activity's class
            // name.
            if (activityClass.getCanonicalName().equalsIgnoreCase(task.baseActivity.getClassName()))
                return true;
        }
        return false;
    }

    /**
     * Reloads the list for categoryId. A non-empty array replaces the guide contents through
     * obtenerChanelsNew. An empty one reports an empty category only right after a switch, using
     * changedCat, so an hourly refresh that finds the category empty stays silent. A malformed
     * reply or a network failure reports NoFavorites for id 0 and NoChannels for other ids.
     */
    public void actualizarChanels(final int categoryId) {
        AsyncHttpClient.useConscryptSSLProvider();
        AsyncHttpClient aClient = new AsyncHttpClient(false, 80, 443);
        aClient.addHeader(Deobfuscator$landevo$Release.getString(-71849727206336L), Ini.idEquipo);
        aClient.addHeader(Deobfuscator$landevo$Release.getString(-71888381912000L), Ini.packageName);
        aClient.addHeader(Deobfuscator$landevo$Release.getString(-71914151715776L), Ini.installedVersion);
        aClient.setMaxRetriesAndTimeout(5,10000);
        // The URL is a fixed base, then busqueda, a fixed separator and the id.
        aClient.get(Deobfuscator$landevo$Release.getString(-71948511454144L)+busqueda+Deobfuscator$landevo$Release.getString(-72167554786240L)+categoryId, null, new AsyncHttpResponseHandler(){
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String Json = new String(responseBody);

                try {
                    //JSON Object
                    JSONObject jsonRootObject = new JSONObject(Json);
                    //JSON Array
                    JSONArray rooms = jsonRootObject.getJSONArray(Deobfuscator$landevo$Release.getString(-62387914253248L));

                    if(rooms.length() > 0){
                        obtenerChanelsNew(rooms);
                    }else {
                        if (changedCat) {
                            changedCat = false;
                            NoChannels(Categories.get(selectedCat).getText().toString());
                        }
                    }
                } catch (JSONException e) {
                    // Also reached when obtenerChanelsNew throws on a malformed entry, after it
                    // has cleared the adapter and added the entries before the bad one.
                    e.printStackTrace();
                    if (categoryId == 0) {
                        NoFavorites();
                    } else {
                        try {
                            NoChannels(Categories.get(selectedCat).getText().toString());
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    // Other exceptions, such as a missing tab in NoChannels, are only logged.
                    e.printStackTrace();
                }

                // The selection overlay stays hidden after a reload while the guide is hidden.
                if (!mVisible) {
                    selectionOverlay.setVisibility(View.GONE);
                }



            }
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error){
                if (categoryId == 0) {
                    NoFavorites();
                } else {
                    try {
                        NoChannels(Categories.get(selectedCat).getText().toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }


    /**
     * Appends text to the pad's entry field. There is no length limit here, so digits build up
     * until the entry is sent or reset.
     */
    public void addtoarray(String val)
    {
        //append value to edittext.
        numberPadText = (EditText) findViewById(R.id.numberpadtext);
        numberPadText.append(val);


    }


    public boolean checkWifiState() {
        ConnectivityManager conMan = (ConnectivityManager) getSystemService(Deobfuscator$landevo$Release.getString(-65622024627136L));
        NetworkInfo activeNetwork = conMan.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Checks only the Wi-Fi interface; a connected mobile network, or a device with no Wi-Fi
        // interface at all, gives false.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * Restyles up to three tabs in a fixed order: prevCat gets normalBackground, normalTextColor
     * and 16 sp; currentCat gets currentTextColor; newCat gets focusedBackground, focusedTextColor
     * and 20 sp. When indices coincide the later step wins, so focusCat(d, d, d, ...) leaves d
     * with the focused background, focused colour and 20 sp. Scale animations run only when no
     * touch screen is used, and the bar finally scrolls to catScrollX.
     */
    public void focusCat(int newCat, int currentCat, int prevCat, String focusedTextColor, String currentTextColor, String normalTextColor, int focusedBackground, int normalBackground) {
        Categories.get(prevCat).setBackgroundResource(normalBackground);
        Categories.get(prevCat).setTextColor(Color.parseColor(normalTextColor));
        Categories.get(prevCat).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

        if (!Ini.usingTouchScreen) {
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.item_scale_out);
            Categories.get(prevCat).startAnimation(animation);
            // setFillAfter keeps the scaled size after the animation ends instead of returning to
            // the original.
            animation.setFillAfter(true);
        }
        Categories.get(currentCat).setTextColor(Color.parseColor(currentTextColor));
        Categories.get(newCat).setBackgroundResource(focusedBackground);
        Categories.get(newCat).setTextColor(Color.parseColor(focusedTextColor));
        Categories.get(newCat).setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);

        if (!Ini.usingTouchScreen) {
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.item_scale_in);
            Categories.get(currentCat).startAnimation(animation);
            animation.setFillAfter(true);
        }
        TVCatScroll.setScrollX(catScrollX);
    }


    /**
     * Finishes a list load. The adapter is notified, hourScroll is resized to cover every row plus
     * the hour header, focusedPosition is selected, the list takes focus, the loading dialog
     * closes and done is set. Example: a 1080 px tall screen gives a rowHeight of 77, so 30
     * channels and a 60 px header make hourScroll 2370 px tall.
     */
    public void init() {


        liveTVAdapters.notifyDataSetChanged();
        liveTVAdapters.notifyDataSetChanged();
        ViewGroup.LayoutParams layoutParams = hourScroll.getLayoutParams();
        layoutParams.height = (rowHeight * liveTVAdapters.getItemCount()) + HoursLayout.getHeight();
        hourScroll.setLayoutParams(layoutParams);
        recyclerView.getFirstVisiblePosition();
        recyclerView.setItemSelected(focusedPosition);
        recyclerView.requestFocus();
        try{
            loadingDialogTV.cancel();
        }catch (Exception e){}
        // done unlocks changeCat, the category keys and the hourly refresh.
        done = true;
    }

    /**
     * First list load after the categories, with a 99,999 ms timeout and five retries. Each entry
     * becomes a LiveTv built from the reply's fields, with the loop index as its row position;
     * entries are appended after changedCat has cleared the adapter on the first one. A full parse
     * ends in init. A JSONException on any entry abandons the rest, closes the dialog and, for id
     * 0, shows NoFavorites. An empty array still calls init, leaving an empty guide.
     */
    public void obtenerChannels(final int canal) {
        
        // System.gc only requests a collection; the runtime may ignore it.
        System.gc();
        AsyncHttpClient.useConscryptSSLProvider();
        AsyncHttpClient client = new AsyncHttpClient(false,80,443);
        client.setMaxRetriesAndTimeout(5,99999);
        client.addHeader(Deobfuscator$landevo$Release.getString(-69723718394816L), Ini.idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-69762373100480L), Ini.idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-69801027806144L), Ini.cuenta.getUser());
        client.addHeader(Deobfuscator$landevo$Release.getString(-69839682511808L), String.valueOf(Ini.ProfileNumber));
        client.addHeader(Deobfuscator$landevo$Release.getString(-69874042250176L), Ini.packageName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-69899812053952L), Ini.installedVersion);
        Deobfuscator$landevo$Release.getString(-69934171792320L);
        
        // Category 0 has its own endpoint; other categories query with the search text
        String cadena = canal == 0 ? Deobfuscator$landevo$Release.getString(-69938466759616L)
                : Deobfuscator$landevo$Release.getString(-70213344666560L)+busqueda+ Deobfuscator$landevo$Release.getString(-70432387998656L)+canal;
        client.get(cadena, null, new AsyncHttpResponseHandler() {
            
            
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                
                String s = new String(responseBody);
                
                try {
                    JSONArray array = new JSONObject(s).getJSONArray(Deobfuscator$landevo$Release.getString(-60974870012864L));
                    
                    // Every field listed must exist with the expected type; getString, getInt and
                    // getBoolean throw JSONException otherwise.
                    for (int i = 0; i < array.length(); i++) {
                        
                        String id_cat = array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-60996344849344L));
                        String name=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61013524718528L));
                        String stream_type=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61043589489600L));
                        String stream_id=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61095129097152L));
                        String icon=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61146668704704L));
                        boolean epg=array.getJSONObject(i).getBoolean(Deobfuscator$landevo$Release.getString(-61193913344960L));
                        String epg_ch_id=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61219683148736L));
                        String added=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61236863017920L));
                        String category_id=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61284107658176L));
                        String custom_sid=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61314172429248L));
                        String tv_archive=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61361417069504L));
                        int direct_source=array.getJSONObject(i).getInt(Deobfuscator$landevo$Release.getString(-61408661709760L));
                        
                        String tv_archive_duration=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61460201317312L));
                        String thumbnail=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61481676153792L));
                        String epg_channel_id=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61533215761344L));
                        String channel_id=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61567575499712L));
                        String title=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61619115107264L));
                        int tv_archive1=array.getJSONObject(i).getInt(Deobfuscator$landevo$Release.getString(-61670654714816L));
                        String description=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61726489289664L));
                        String start=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61752259093440L));
                        String end=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61808093668288L));
                        String nowPlaying=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61846748373952L));
                        String streamId=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61902582948800L));
                        int num=array.getJSONObject(i).getInt(Deobfuscator$landevo$Release.getString(-61958417523648L));
                        
                        String finactive=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-62018547065792L));
                        String langActive=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-62044316869568L));
                        String slot=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-62100151444416L));
                        String fpause=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-62138806150080L));
                        String fseek=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-62194640724928L));
                        int updateLinkCan=array.getJSONObject(i).getInt(Deobfuscator$landevo$Release.getString(-62250475299776L));
                        
                        JSONObject sources=array.getJSONObject(i).getJSONObject(Deobfuscator$landevo$Release.getString(-62310604841920L));
                        
                        
                        // The category field arrives as text and is parsed with Integer.parseInt,
                        // so it must hold digits.
                        int cat=Integer.parseInt(array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-62366439416768L)));
                        LiveTv liveTv=new LiveTv(id_cat,name,stream_type,stream_id,
                                icon,epg,epg_ch_id,added,category_id,custom_sid,
                                tv_archive,direct_source,i,
                                tv_archive_duration,thumbnail,
                                epg_channel_id,channel_id,title,
                                tv_archive1,description,start,end,nowPlaying,
                                streamId,num,finactive,langActive,slot,fpause,fseek,updateLinkCan,sources,cat);
                        
                        // changedCat is cleared on the first entry, so only that entry clears the
                        // adapter.
                        if (changedCat){changedCat=false;liveTVAdapters.removeAllLiveTVItem();}
                        liveTVAdapters.addLiveTVItem(liveTv);
                    }
                    init();
                    // Returns before the failure handling below, which runs only after a
                    // JSONException.
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try{loadingDialogTV.cancel();}catch (Exception ex){}
                if (canal==0){NoFavorites();}
                
            }
            
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // After the retries fail, only the loading dialog closes, and the guide stays as
                // it was.
                try{loadingDialogTV.cancel();}catch (Exception ex){}
                
            }
        });
    }
    /**
     * Handles the number pad buttons. Digit buttons append their fixed strings, clear sets the
     * entry to a fixed string, delete works on the last character, and the confirm button sends a
     * non-empty entry to gotoChannel and then resets the entry.
     */
    @Override
    public void onClick(View view) {
        
        switch (view.getId()) {
            case R.id.button1:    addtoarray(Deobfuscator$landevo$Release.getString(-67567644812224L)); break;
            case R.id.button2:    addtoarray(Deobfuscator$landevo$Release.getString(-67576234746816L)); break;
            case R.id.button3:    addtoarray(Deobfuscator$landevo$Release.getString(-67584824681408L)); break;
            case R.id.button4:    addtoarray(Deobfuscator$landevo$Release.getString(-67593414616000L)); break;
            case R.id.button5:    addtoarray(Deobfuscator$landevo$Release.getString(-67602004550592L)); break;
            case R.id.button6:    addtoarray(Deobfuscator$landevo$Release.getString(-67610594485184L)); break;
            case R.id.button7:    addtoarray(Deobfuscator$landevo$Release.getString(-67619184419776L)); break;
            case R.id.button8:    addtoarray(Deobfuscator$landevo$Release.getString(-67627774354368L)); break;
            case R.id.button9:    addtoarray(Deobfuscator$landevo$Release.getString(-67636364288960L)); break;
            case R.id.button0:    addtoarray(Deobfuscator$landevo$Release.getString(-67644954223552L)); break;
            case R.id.button00:    addtoarray(Deobfuscator$landevo$Release.getString(-67653544158144L)); break;
            case R.id.clearbutton:
                numberPadText = (EditText)findViewById(R.id.numberpadtext);
                numberPadText.setText(Deobfuscator$landevo$Release.getString(-67675018994624L));
                break;
            case R.id.deletebutton:
                // The final character is taken as a one-character string, and String.replace then
                // applies to every occurrence of it in the text; the cursor goes to the end
                // afterwards.
                int len = numberPadText.length();
                if(len>0)
                {
                    String test=numberPadText.getText().toString().substring(len-1,len);
                    String newtext = numberPadText.getText().toString().replace(test,Deobfuscator$landevo$Release.getString(-67670724027328L));
                    numberPadText.setText(newtext);
                    numberPadText.setSelection(numberPadText.getText().length());
                }
                
                break;
            case R.id.loginbutton:
                
                //start stream with channel number.
                if(!numberPadText.getText().toString().isEmpty())
                {
                    gotoChannel(numberPadText.getText().toString(),focusedCat);
                    
                }
                
                // The entry is reset even when it was empty.
                numberPadText.setText(Deobfuscator$landevo$Release.getString(-67666429060032L));
                
                break;
            default:
                
                break;
        }
        
    }
    /**
     * Replaces the guide contents with array. The adapter is cleared, done and changedCat are
     * cleared, each entry is parsed as in obtenerChannels, and init runs at the end to set done
     * again. A JSONException escapes to actualizarChanels and leaves the entries added so far,
     * with done still false.
     */
    public void obtenerChanelsNew(final JSONArray array) throws JSONException {
        System.gc();
        liveTVAdapters.removeAllLiveTVItem();
        
        // While done is false, the category keys and changeCat do nothing until init runs.
        done=false;changedCat=false;
        for (int i = 0; i < array.length(); i++) {
            
            String id_cat = array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70458157802432L));
            String name=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70475337671616L));
            String stream_type=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70505402442688L));
            String stream_id=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70556942050240L));
            String icon=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70608481657792L));
            boolean epg=array.getJSONObject(i).getBoolean(Deobfuscator$landevo$Release.getString(-70655726298048L));
            String epg_ch_id=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70681496101824L));
            String added=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70698675971008L));
            String category_id=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70745920611264L));
            String custom_sid=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70775985382336L));
            String tv_archive=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70823230022592L));
            int direct_source=array.getJSONObject(i).getInt(Deobfuscator$landevo$Release.getString(-70870474662848L));
            
            String tv_archive_duration=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70922014270400L));
            String thumbnail=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70943489106880L));
            String epg_channel_id=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70995028714432L));
            String channel_id=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71029388452800L));
            String title=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71080928060352L));
            int tv_archive1=array.getJSONObject(i).getInt(Deobfuscator$landevo$Release.getString(-71132467667904L));
            String description=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71188302242752L));
            String start=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71214072046528L));
            String end=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71269906621376L));
            String nowPlaying=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71308561327040L));
            String streamId=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71364395901888L));
            int num=array.getJSONObject(i).getInt(Deobfuscator$landevo$Release.getString(-71420230476736L));
            
            String finactive=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71480360018880L));
            String langActive=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71506129822656L));
            String slot=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71561964397504L));
            String fpause=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71600619103168L));
            String fseek=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71656453678016L));
            int updateLinkCan=array.getJSONObject(i).getInt(Deobfuscator$landevo$Release.getString(-71712288252864L));
            
            JSONObject sources=array.getJSONObject(i).getJSONObject(Deobfuscator$landevo$Release.getString(-71772417795008L));
            
            
            int cat=Integer.parseInt(array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71828252369856L)));
            LiveTv liveTv=new LiveTv(id_cat,name,stream_type,stream_id,
                    icon,epg,epg_ch_id,added,category_id,custom_sid,
                    tv_archive,direct_source,i,
                    tv_archive_duration,thumbnail,
                    epg_channel_id,channel_id,title,
                    tv_archive1,description,start,end,nowPlaying,
                    streamId,num,finactive,langActive,slot,fpause,fseek,updateLinkCan,sources,cat);
            
            liveTVAdapters.addLiveTVItem(liveTv);
            
            
            
        }
        init();
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets up the screen in this order: an integrity check that relaunches the app on
        // mismatch, the landscape lock, buttons and listeners, the hour ruler layout, player
        // views, the PIN pad, adapter and list, the 41 category tabs, getCategories, the first
        // selected tab, number pad wiring, and finally the ruler position, its slide animation and
        // the refresh runnable.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tv_view);
        // Restart the app when the server or the package check fails
        if (!Ini.Server.equals(Deobfuscator$landevo$Release.getString(-64110196138944L))
                || !Ini.getDecrypted(Ini.packageName).equals(Deobfuscator$landevo$Release.getString(-64239045157824L))) {
            // The app's launch intent is started with CLEAR_TOP when the server or the decrypted
            // package name differs from fixed values; nothing here returns or finishes, so
            // onCreate carries on afterwards.
            Context context = getBaseContext();
            Intent launchIntent = null;
            launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(launchIntent);
        }

        // Set up user interface
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        backButton = (Button) findViewById(R.id.backButton);

        if (Ini.usingTouchScreen) {
            // rowHeight is one fourteenth of the screen height in both modes, e.g. 77 px rows on a
            // 1080 px screen. Touch mode also shows the back buttons and a fixed label for the
            // channel column.
            rowHeight = getResources().getDisplayMetrics().heightPixels / 14;
            findViewById(R.id.backButtonGuide).setVisibility(View.VISIBLE);
            backButton.setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.Channels)).setText(Deobfuscator$landevo$Release.getString(-64372189144000L));
        } else rowHeight = getResources().getDisplayMetrics().heightPixels / 14;

        // The report button shows a toast at once and sends the current channel and device headers
        // by GET; only a failure gives further feedback, another toast.
        reporte = (FloatingActionButton) findViewById(R.id.reporte);
        reporte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), Deobfuscator$landevo$Release.getString(-57684925064128L), Toast.LENGTH_LONG).show();

                AsyncHttpClient.useConscryptSSLProvider();
                AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
                String url = Deobfuscator$landevo$Release.getString(-57826658984896L);
                client.addHeader(Deobfuscator$landevo$Release.getString(-58092946957248L), Ini.idEquipo);
                client.addHeader(Deobfuscator$landevo$Release.getString(-58131601662912L), String.valueOf(Ini.ProfileNumber));
                client.addHeader(Deobfuscator$landevo$Release.getString(-58165961401280L), CurrentChannel);
                client.addHeader(Deobfuscator$landevo$Release.getString(-58196026172352L), Ini.installedVersion);
                client.addHeader(Deobfuscator$landevo$Release.getString(-58230385910720L), Deobfuscator$landevo$Release.getString(-58251860747200L));
                client.setMaxRetriesAndTimeout(5, 10000);
                client.get(url, null, new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                        String response = new String(responseBody);
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                        Toast.makeText(getApplicationContext(), Deobfuscator$landevo$Release.getString(-57599025718208L), Toast.LENGTH_LONG).show();
                    }
                });


            }
        });
        findViewById(R.id.backButtonGuide).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Stays up until init, a load failure, NoChannels or NoFavorites closes it.
        loadingDialogTV = ProgressDialog.show(this, Deobfuscator$landevo$Release.getString(-64393663980480L), Deobfuscator$landevo$Release.getString(-64397958947776L), true);


        //get the channel Category
        try {
            // busqueda with a fixed pattern removed by replaceAll is parsed as an integer; any
            // failure, a null busqueda included, gives 0.
            livetvType = Integer.parseInt((busqueda.replaceAll(Deobfuscator$landevo$Release.getString(-64501038162880L),
                    Deobfuscator$landevo$Release.getString(-64531102933952L))));
        } catch (Exception e) {
            livetvType = 0;
        }

        getWindow().setBackgroundDrawable(null);
        Date date = new Date();
        calendar = GregorianCalendar.getInstance();
        calendar.setTime(date);
        // Calendar.HOUR is the 12-hour field, 0 to 11; the label code below wraps 0, 11 and 12.
        setHour = calendar.get(Calendar.HOUR);


        checkChannel = (TextView) findViewById(R.id.textView1);
        Minutes = calendar.get(Calendar.MINUTE);
        numberPadText = (EditText) findViewById(R.id.numberpadtext);

        // The back button toggles the guide instead of leaving the screen.
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggle();
            }
        });

        hourScroll = (RelativeLayout) findViewById(R.id.hourScroll);
        Hour1 = (TextView) findViewById(R.id.Hour1);
        Hour2 = (TextView) findViewById(R.id.Hour2);
        Hour3 = (TextView) findViewById(R.id.Hour3);
        Hour4 = (TextView) findViewById(R.id.Hour4);
        Hour5 = (TextView) findViewById(R.id.Hour5);
        // Spacing is the left offset of the ruler: 1/18 plus 1/12 of the screen width plus the
        // channel column. With a 1920 px width and a 400 px column that is 106 + 160 + 400 = 666,
        // leaving a PixelsLeft of 1254.
        Spacing = (Ini.ScreenWidth / 18) + (Ini.ScreenWidth / 12) + Ini.ChannelWidth;
        PixelsLeft = Ini.ScreenWidth - Spacing;


        int hour2length, hour3length, hour4length;
        // Before the first layout pass getWidth returns 0, so these widths are 0 while onCreate
        // runs.
        hour2length = Hour2.getWidth();
        hour3length = Hour3.getWidth();
        hour4length = Hour4.getWidth();

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams params3 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams params4 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        // Hour1 starts at Spacing, and Hour2 to Hour4 at one, two and three quarters of
        // PixelsLeft, each shifted left by half a measured width; with the numbers above that is
        // 666, 979, 1293 and 1605.
        params.setMargins(Spacing, 0, 0, 0);
        Hour1.setLayoutParams(params);
        params2.setMargins((Spacing + (PixelsLeft / 4)) - (hour3length / 2), 0, 0, 0);
        Hour2.setLayoutParams(params2);
        params3.setMargins((Spacing + (PixelsLeft / 2)) - (hour2length / 2), 0, 0, 0);
        Hour3.setLayoutParams(params3);
        params4.setMargins((Spacing + (PixelsLeft / 4 * 3)) - (hour4length / 2), 0, 0, 0);
        Hour4.setLayoutParams(params4);


        channelIconSelected = (ImageView) findViewById(R.id.ChannelIcon);
        player1Container = (RelativeLayout)findViewById(R.id.PlayerContainer1);
        player2Container = (RelativeLayout)findViewById(R.id.PlayerContainer2);
        player1View = (SimpleExoPlayerView)findViewById(R.id.exo_player_view);
        player2View = (SimpleExoPlayerView)findViewById(R.id.exo_player_view2);
        Player1Channel = (TextView)findViewById(R.id.Player1Channel);
        Player2Channel = (TextView)findViewById(R.id.Player2Channel);
        Player1Logo = (ImageView)findViewById(R.id.Player1Logo);
        Player2Logo = (ImageView)findViewById(R.id.Player2Logo);
        Player1Audio = (ImageView)findViewById(R.id.Player1Audio);
        Player2Audio = (ImageView)findViewById(R.id.Player2Audio);


        infoChannel = (LinearLayout)findViewById(R.id.infoChannel);

        // While the guide is hidden, touching a player shows the info panel and the back button
        // and restarts a 3 s timer that fades the panel; returning false lets the view handle the
        // touch as usual.
        player1View.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if(!mVisible){
                    infoChannel.setVisibility(View.VISIBLE);
                    infoChannel.animate().alpha(1.0f).setDuration(1);
                    disconnectHandler.removeCallbacks(delayHideInfo);
                    // Removing the pending fade first means repeated touches push it back to 3 s
                    // after the last one.
                    disconnectHandler.postDelayed(delayHideInfo, 3000);
                    backButton.setVisibility(View.VISIBLE);
                }
                return false;
            }
        });
        player2View.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(!mVisible){
                    infoChannel.setVisibility(View.VISIBLE);
                    infoChannel.animate().alpha(1.0f).setDuration(1);
                    disconnectHandler.removeCallbacks(delayHideInfo);
                    disconnectHandler.postDelayed(delayHideInfo, 3000);
                    backButton.setVisibility(View.VISIBLE);
                }
                return false;
            }
        });

        cancelCast = (ImageView) findViewById(R.id.cancelCast);
        catOrder = new ArrayList<>();

        // Tapping cancelCast asks whether to stop casting.
        cancelCast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                CancelCasting(Deobfuscator$landevo$Release.getString(-63109468758976L),
                        Deobfuscator$landevo$Release.getString(-63178188235712L));

            }
        });



        if (Ini.usingTouchScreen) findViewById(R.id.optionsMenu).setVisibility(View.VISIBLE);

        aspectBtn = (FloatingActionButton) findViewById(R.id.aspectBtn);

        aspectBtn.setColorNormal(Color.parseColor(Deobfuscator$landevo$Release.getString(-64535397901248L)));
        // Each press moves player1View to the next resize mode and shows a toast.
        aspectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                changeAspect(Deobfuscator$landevo$Release.getString(-63195368104896L));
            }
        });
        castBtn = (FloatingActionButton) findViewById(R.id.castBtn);
        castBtn.setColorNormal(Color.parseColor(Deobfuscator$landevo$Release.getString(-64578347574208L)));
        // The cast button opens the address dialog; it is made visible only while Wi-Fi is
        // connected, as checked below.
        castBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                castDialog(
                        Deobfuscator$landevo$Release.getString(-63272677516224L),
                        Deobfuscator$landevo$Release.getString(-63328512091072L),
                        Deobfuscator$landevo$Release.getString(-63349986927552L));
            }
        });

        if (checkWifiState()) {
            castBtn.setVisibility(View.VISIBLE);
        }

        // When casting is already active as the screen opens, the cancel control is shown at once.
        if (Ini.Casting) cancelCast.setVisibility(View.VISIBLE);

        HoursLayout = (FrameLayout) findViewById(R.id.HoursLayout);
        ErrorImage = (ImageView) findViewById(R.id.ErrorImage);
        buffering = (SpinKitView) findViewById(R.id.Buffering);
        RemainingTime = (TextView) findViewById(R.id.RemainingTime);

        pinLockView = (RelativeLayout) findViewById(R.id.pin_lock_view);
        wrongPassword = (TextView) findViewById(R.id.wrongPassword);


        PinLock = (PinLockView) findViewById(R.id.pin_lock);
        // The listener receives each completed PIN; attachIndicatorDots below links the dots to
        // the pad.
        PinLock.setPinLockListener(mPinLockListener);


        IndicatorDots = (IndicatorDots) findViewById(R.id.indicator_dots);


        PinLock.attachIndicatorDots(IndicatorDots);

        final float scale = getResources().getDisplayMetrics().density;
        selectionOverlay = (FrameLayout) findViewById(R.id.selectionOverlay);

        // Kept so the focus listener can resize the overlay and move it over each focused row.
        this.params = selectionOverlay.getLayoutParams();


        // The adapter gets the screen size and density and this activity as its row click
        // listener.
        liveTVAdapters = new LiveTVAdapters(this, getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels, scale, (OnLiveTVClickListener) this);


        recyclerView = (TvRecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(liveTVAdapters);
        // Row click and focus callbacks from TvRecyclerView. A click passes the row's first child,
        // a RowChannels, to onTvChannelClick. Focus changes are handled in D-pad mode only: they
        // restore the selected tab if tab focus had moved, record focusedPosition and
        // focusedChannelSelected, fill the programme details and, in orientation 1, move the
        // selection overlay over the row.
        recyclerView.setOnItemStateListener(new TvRecyclerView.OnItemStateListener() {
            @Override
            public void onItemViewClick(View view, int position) {
                try {
                    LinearLayout ll = (LinearLayout) view.findViewById(R.id.lllivetv);
                    RowChannels channel = (RowChannels) ll.getChildAt(0);
                    onTvChannelClick(channel);
                } catch (Exception e) {
                }
            }

            @Override
            public void onItemViewFocusChanged(boolean gainFocus, View itemView, int position) {

                try {
                    if (gainFocus && !Ini.usingTouchScreen) {
                        // The tab restore runs only when focus reaches a row other than
                        // focusedPosition.
                        if (catFocusChanged && focusedPosition != position) {

                            focusCat(selectedCat, selectedCat, focusedCat, Deobfuscator$landevo$Release.getString(-63380051698624L), Deobfuscator$landevo$Release.getString(-63414411436992L), Deobfuscator$landevo$Release.getString(-63457361109952L), R.drawable.livetv_cat_selected, R.drawable.livetv_cat_unselected);
                            focusedCat = selectedCat;
                            catFocusChanged = false;
                            TVCatScroll.setScrollX(selectedCat);

                        }
                        ImageView ProgramLogo = (ImageView) findViewById(R.id.ProgramLogo);
                        TextView ProgramChannel = (TextView) findViewById(R.id.ProgramChannel);
                        ImageView ProgramFav = (ImageView) findViewById(R.id.ProgramFav);
                        TextView ProgramHour = (TextView) findViewById(R.id.ProgramHour);
                        TextView ProgramNow = (TextView) findViewById(R.id.ProgramNow);
                        TextView ProgramDescription = (TextView) findViewById(R.id.ProgramDescription);


                        // focusedPosition follows focus, so next/previous channel steps from the
                        // row the user sees selected.
                        focusedPosition = position;
                        LinearLayout ll = (LinearLayout) itemView.findViewById(R.id.lllivetv);
                        focusedChannelSelected = (RowChannels) ll.getChildAt(0);

                        // A failed icon load shows missing_icon instead.
                        Picasso.with(TvView.this)
                                .load(focusedChannelSelected.getChannel().getIconChannel())
                                .error(R.drawable.missing_icon)
                                .into(ProgramLogo);

                        // Touching the favourite icon sends the request with flag 1 for a
                        // favourite channel and 2 otherwise; returning false lets the touch
                        // continue to the view.
                        ProgramFav.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {


                                if (focusedChannelSelected.getChannel().isFav()) {
                                    addToFavorites(focusedChannelSelected, 1);
                                } else addToFavorites(focusedChannelSelected, 2);

                                return false;
                            }
                        });

                        if (focusedChannelSelected.getChannel().isFav()) {

                            Picasso.with(TvView.this)
                                    .load(R.drawable.favorite_selected)
                                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(ProgramFav);
                        } else {
                            Picasso.with(TvView.this)
                                    .load(R.drawable.favorite_unselected)
                                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(ProgramFav);
                        }

                        ProgramChannel.setText(focusedChannelSelected.getChannel().getChannelDesc());
                        ProgramHour.setText(focusedChannelSelected.getChannel().getNowIniTime() + Deobfuscator$landevo$Release.getString(-63491720848320L) + focusedChannelSelected.getChannel().getNowFinTime());
                        ProgramNow.setText(focusedChannelSelected.getChannel().getNow());
                        ProgramDescription.setText(focusedChannelSelected.getChannel().getNowDescrip());


                        // Overlay placement runs only when Ini.InitialOrientation is 1. It reads
                        // the row's screen position, sets the height to rowHeight and the width
                        // from the row's first column, and animates the vertical move there; D-pad
                        // mode shows the overlay with the now_selector background, and touch mode
                        // hides it.
                        if (Ini.InitialOrientation == 1) {

                            int[] location = new int[2];
                            itemView.getLocationOnScreen(location);

                            int x = location[0];
                            int y = location[1];

                            TvView.this.params.height = rowHeight;
                            TvView.this.params.width = focusedChannelSelected.getFirstWidth();
                            selectionOverlay.setLayoutParams(TvView.this.params);

                            selectionOverlay.animate().translationY((float) y);
                            if (!Ini.usingTouchScreen) {
                                selectionOverlay.setVisibility(View.VISIBLE);
                                selectionOverlay.setTranslationX((float) x);
                                selectionOverlay.setBackgroundResource(R.drawable.now_selector);
                            } else {
                                selectionOverlay.setVisibility(View.GONE);
                            }

                        }
                    }
                } catch (Exception ex) {
                    // Any failure in the focus handling injects a D-pad down key from a new
                    // thread, moving focus on to the next row; Instrumentation.sendKeyDownUpSync
                    // cannot be called on the main thread.
                    final Thread t = new Thread(new Runnable() {
                        public void run() {
                            try {
                                (new Instrumentation()).sendKeyDownUpSync(KeyEvent.KEYCODE_DPAD_DOWN);
                            } catch (Exception ex) {
                            }
                        }
                    });
                    t.start();

                }
            }

        });

        durationBar = (ProgressBar) findViewById(R.id.ProgressBar);
        volumeText = (TextView) findViewById(R.id.VolumeText);
        volumeBar = (ProgressBar) findViewById(R.id.VolumeBar);


        // Both lists must exist before getCategories, whose reply fills them.
        Categories = new ArrayList<>();
        catOrder = new ArrayList<>();

        TVCatScroll = (HorizontalScrollView) findViewById(R.id.TVCatScroll);
        // The category bar takes neither focus nor clicks, so D-pad focus never lands in it;
        // FocusNextCat drives the tabs instead.
        TVCatScroll.setFocusable(false);
        TVCatScroll.setClickable(false);
        // An already cancelled Timer gives verCanal a non-null timer to cancel the first time.
        channelTimer = new Timer();
        channelTimer.cancel();
        channelTimer.purge();
        ChannelName = (TextView) findViewById(R.id.ChannelName);
        NowHour = (TextView) findViewById(R.id.NowHour);
        NowPlaying = (TextView) findViewById(R.id.NowPlaying);
        NextHour = (TextView) findViewById(R.id.NextHour);
        NextPlaying = (TextView) findViewById(R.id.NextPlaying);

        // Tabs are added in layout order, so the list index equals the tab number.
        Categories.add((TextView) findViewById(R.id.Categorie_0));
        Categories.add((TextView) findViewById(R.id.Categorie_1));
        Categories.add((TextView) findViewById(R.id.Categorie_2));
        Categories.add((TextView) findViewById(R.id.Categorie_3));
        Categories.add((TextView) findViewById(R.id.Categorie_4));
        Categories.add((TextView) findViewById(R.id.Categorie_5));
        Categories.add((TextView) findViewById(R.id.Categorie_6));
        Categories.add((TextView) findViewById(R.id.Categorie_7));
        Categories.add((TextView) findViewById(R.id.Categorie_8));
        Categories.add((TextView) findViewById(R.id.Categorie_9));
        Categories.add((TextView) findViewById(R.id.Categorie_10));
        Categories.add((TextView) findViewById(R.id.Categorie_11));
        Categories.add((TextView) findViewById(R.id.Categorie_12));
        Categories.add((TextView) findViewById(R.id.Categorie_13));
        Categories.add((TextView) findViewById(R.id.Categorie_14));
        Categories.add((TextView) findViewById(R.id.Categorie_15));
        Categories.add((TextView) findViewById(R.id.Categorie_16));
        Categories.add((TextView) findViewById(R.id.Categorie_17));
        Categories.add((TextView) findViewById(R.id.Categorie_18));
        Categories.add((TextView) findViewById(R.id.Categorie_19));
        Categories.add((TextView) findViewById(R.id.Categorie_20));
        Categories.add((TextView) findViewById(R.id.Categorie_21));
        Categories.add((TextView) findViewById(R.id.Categorie_22));
        Categories.add((TextView) findViewById(R.id.Categorie_23));
        Categories.add((TextView) findViewById(R.id.Categorie_24));
        Categories.add((TextView) findViewById(R.id.Categorie_25));
        Categories.add((TextView) findViewById(R.id.Categorie_26));
        Categories.add((TextView) findViewById(R.id.Categorie_27));
        Categories.add((TextView) findViewById(R.id.Categorie_28));
        Categories.add((TextView) findViewById(R.id.Categorie_29));
        Categories.add((TextView) findViewById(R.id.Categorie_30));
        Categories.add((TextView) findViewById(R.id.Categorie_31));
        Categories.add((TextView) findViewById(R.id.Categorie_32));
        Categories.add((TextView) findViewById(R.id.Categorie_33));
        Categories.add((TextView) findViewById(R.id.Categorie_34));
        Categories.add((TextView) findViewById(R.id.Categorie_35));
        Categories.add((TextView) findViewById(R.id.Categorie_36));
        Categories.add((TextView) findViewById(R.id.Categorie_37));
        Categories.add((TextView) findViewById(R.id.Categorie_38));
        Categories.add((TextView) findViewById(R.id.Categorie_39));
        Categories.add((TextView) findViewById(R.id.Categorie_40));

        // The request is asynchronous; its reply arrives on the main thread after onCreate and
        // fills the tabs listed above.
        getCategories();
        for (int i = 0; i < Categories.size(); i++) {
            final int a = i;
            // A tab click applies that tab at once with reset true, skipping the PIN pad.
            Categories.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    changeCat(a, true);

                }
            });
        }


        appLogo = (ImageView) findViewById(R.id.logo_menu);

        // The app logo comes from a fixed URL and bypasses Picasso's memory cache.
        Picasso.with(this)
                .load(Deobfuscator$landevo$Release.getString(-64621297247168L))
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(appLogo);


        mVisible = false;


        // When busqueda equals a fixed value, tab 0 starts focused, otherwise tab 1; focusedCat is
        // set to match.
        if (busqueda.equals(Deobfuscator$landevo$Release.getString(-64831750644672L))) {
            focusedCat = 0;
            Categories.get(0).setTextColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-64874700317632L)));
            Categories.get(0).setBackgroundResource(R.drawable.livetv_cat_selected);

            // The selected tab uses 18sp text.
            Categories.get(0).setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);

        } else {

            focusedCat = 1;
            Categories.get(1).setTextColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-64909060056000L)));
            Categories.get(1).setBackgroundResource(R.drawable.livetv_cat_selected);
            Categories.get(1).setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        }
        // measure(0, 0) uses UNSPECIFIED specs and gives the tab's natural width before layout;
        // that width becomes the first scroll target.
        Categories.get(focusedCat).measure(0, 0);
        int paddingCat = Categories.get(focusedCat).getMeasuredWidth();

        catScrollX = Categories.get(focusedCat).getMeasuredWidth();

        numPadButtons[0] = (Button) findViewById(R.id.button1);
        numPadButtons[1] = (Button) findViewById(R.id.button2);
        numPadButtons[2] = (Button) findViewById(R.id.button3);
        numPadButtons[3] = (Button) findViewById(R.id.button4);
        numPadButtons[4] = (Button) findViewById(R.id.button5);
        numPadButtons[5] = (Button) findViewById(R.id.button6);
        numPadButtons[6] = (Button) findViewById(R.id.button7);
        numPadButtons[7] = (Button) findViewById(R.id.button8);
        numPadButtons[8] = (Button) findViewById(R.id.button9);
        numPadButtons[9] = (Button) findViewById(R.id.button0);
        numPadButtons[10] = (Button) findViewById(R.id.button00);
        numPadButtons[11] = (Button) findViewById(R.id.loginbutton);
        numPadButtons[12] = (Button) findViewById(R.id.deletebutton);
        numPadButtons[13] = (Button) findViewById(R.id.clearbutton);

        // Language 2 replaces the confirm and delete button texts.
        if (MainMenu.Language == 2) {
            numPadButtons[11].setText(Deobfuscator$landevo$Release.getString(-64943419794368L));
            numPadButtons[12].setText(Deobfuscator$landevo$Release.getString(-64956304696256L));
        }
        // Click listeners go to slots 0 to 12.
        for (int i = 0; i < 13; i++) {
            numPadButtons[i].setOnClickListener(this);
        }


        //Calculate Hour

        handler = new Handler();

        // Refreshes the hour labels and the channel list once started, otherwise checks again every minute
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Every pass reposts itself, every 60 s until done is set and hourly after that. A
                // pass with done set recomputes the hour labels from the clock, reloads the
                // selected category's channels and restarts the ruler slide from Spacing over one
                // hour.
                long millis = 60000;
                if (done) {
                    Date date = new Date();
                    calendar = GregorianCalendar.getInstance();
                    calendar.setTime(date);
                    setHour = calendar.get(Calendar.HOUR);
                    Minutes = calendar.get(Calendar.MINUTE);

                    // Label hours wrap on a 12-hour clock: 11 gives 11, 12, 1; 0 or 12 gives 12,
                    // 1, 2; and 3, for example, gives 3, 4, 5.
                    if (setHour == 11) {
                        setHour2 = 12;
                        setHour3 = 1;
                    } else if (setHour == 0 | setHour == 12) {
                        setHour = 12;
                        setHour2 = 1;
                        setHour3 = 2;
                    } else {
                        setHour2 = setHour + 1;
                        setHour3 = setHour + 2;
                    }
                    // The quarter containing the current minute decides which hours the five ruler
                    // marks show; e.g. 3:20 falls in the second quarter and labels the marks from
                    // 3, 3, 4, 4 and 5 with their fixed suffixes.
                    if (Minutes >= 0 & Minutes < 15) {
                        ActMin = 15 - Minutes;
                        Hour1.setText(setHour + Deobfuscator$landevo$Release.getString(-58277630550976L));
                        Hour2.setText(setHour + Deobfuscator$landevo$Release.getString(-58294810420160L));
                        Hour3.setText(setHour2 + Deobfuscator$landevo$Release.getString(-58311990289344L));
                        Hour4.setText(setHour2 + Deobfuscator$landevo$Release.getString(-58329170158528L));
                        Hour5.setText(setHour3 + Deobfuscator$landevo$Release.getString(-58346350027712L));
                        Minutes = 15;
                    } else if (Minutes >= 15 & Minutes < 30) {
                        ActMin = 30 - Minutes;
                        Hour1.setText(setHour + Deobfuscator$landevo$Release.getString(-58363529896896L));
                        Hour2.setText(setHour + Deobfuscator$landevo$Release.getString(-58380709766080L));
                        Hour3.setText(setHour2 + Deobfuscator$landevo$Release.getString(-58397889635264L));
                        Hour4.setText(setHour2 + Deobfuscator$landevo$Release.getString(-58415069504448L));
                        Hour5.setText(setHour3 + Deobfuscator$landevo$Release.getString(-58432249373632L));
                        Minutes = 30;

                    } else if (Minutes >= 30 & Minutes < 45) {
                        ActMin = 45 - Minutes;
                        Hour1.setText(setHour + Deobfuscator$landevo$Release.getString(-58449429242816L));
                        Hour2.setText(setHour2 + Deobfuscator$landevo$Release.getString(-58466609112000L));
                        Hour3.setText(setHour2 + Deobfuscator$landevo$Release.getString(-58483788981184L));
                        Hour4.setText(setHour3 + Deobfuscator$landevo$Release.getString(-58500968850368L));
                        Hour5.setText(setHour3 + Deobfuscator$landevo$Release.getString(-58518148719552L));
                        Minutes = 45;
                    } else if (Minutes >= 45 & Minutes <= 59) {
                        ActMin = 60 - Minutes;
                        Hour1.setText(setHour + Deobfuscator$landevo$Release.getString(-58535328588736L));
                        Hour2.setText(setHour2 + Deobfuscator$landevo$Release.getString(-58552508457920L));
                        Hour3.setText(setHour2 + Deobfuscator$landevo$Release.getString(-58569688327104L));
                        Hour4.setText(setHour3 + Deobfuscator$landevo$Release.getString(-58586868196288L));
                        Hour5.setText(setHour3 + Deobfuscator$landevo$Release.getString(-58604048065472L));
                        // After the last quarter the base hour advances by one.
                        setHour++;
                        Minutes = 0;

                    }
                    // Tab 0's list is not refreshed here; other tabs reload
                    // catOrder.get(selectedCat - 1), and a missing entry is swallowed.
                    if (selectedCat != 0) {

                        try {
                            actualizarChanels(catOrder.get(selectedCat - 1));
                        } catch (Exception e) {
                        }
                    }


                    // The ruler jumps back to Spacing and slides hourScrollRunPix over 3,600,000
                    // ms, matching the hourly repost.
                    hourScroll.setTranslationX((float) Spacing);
                    hourScroll.animate().translationXBy((float) hourScrollRunPix).setDuration((long) 3600000);
                    millis = 3600000;
                }

                // Reposting happens on every pass, whether or not done is set.
                handler.postDelayed(this, millis);
            }
        };

        // The same hour wrapping as in the runnable, computed once at start-up.
        if (setHour == 11) {
            setHour2 = 12;
            setHour3 = 1;
        } else if (setHour == 0 | setHour == 12) {
            setHour = 12;
            setHour2 = 1;
            setHour3 = 2;
        } else {
            setHour2 = setHour + 1;
            setHour3 = setHour + 2;
        }
        // Here ActMin is the delay until the first refresh and RunnedMin the minutes past the
        // quarter start; e.g. at 3:20, ActMin = 60 − 20 + 15 = 55 and RunnedMin = 5, so the first
        // refresh comes at 4:15.
        if (Minutes >= 0 & Minutes < 15) {
            ActMin = 60 - Minutes;
            RunnedMin = Minutes;
            Hour1.setText(setHour + Deobfuscator$landevo$Release.getString(-64986369467328L));
            Hour2.setText(setHour + Deobfuscator$landevo$Release.getString(-65003549336512L));
            Hour3.setText(setHour2 + Deobfuscator$landevo$Release.getString(-65020729205696L));
            Hour4.setText(setHour2 + Deobfuscator$landevo$Release.getString(-65037909074880L));
            Hour5.setText(setHour3 + Deobfuscator$landevo$Release.getString(-65055088944064L));
            Minutes = 15;
        } else if (Minutes >= 15 & Minutes < 30) {
            ActMin = 60 - Minutes + 15;
            RunnedMin = Minutes - 15;
            Hour1.setText(setHour + Deobfuscator$landevo$Release.getString(-65072268813248L));
            Hour2.setText(setHour + Deobfuscator$landevo$Release.getString(-65089448682432L));
            Hour3.setText(setHour2 + Deobfuscator$landevo$Release.getString(-65106628551616L));
            Hour4.setText(setHour2 + Deobfuscator$landevo$Release.getString(-65123808420800L));
            Hour5.setText(setHour3 + Deobfuscator$landevo$Release.getString(-65140988289984L));
            Minutes = 30;

        } else if (Minutes >= 30 & Minutes < 45) {
            ActMin = 60 - Minutes + 30;
            RunnedMin = Minutes - 30;
            Hour1.setText(setHour + Deobfuscator$landevo$Release.getString(-65158168159168L));
            Hour2.setText(setHour2 + Deobfuscator$landevo$Release.getString(-65175348028352L));
            Hour3.setText(setHour2 + Deobfuscator$landevo$Release.getString(-65192527897536L));
            Hour4.setText(setHour3 + Deobfuscator$landevo$Release.getString(-65209707766720L));
            Hour5.setText(setHour3 + Deobfuscator$landevo$Release.getString(-65226887635904L));
            Minutes = 45;
        } else if (Minutes >= 45 & Minutes <= 59) {
            ActMin = 60 - Minutes + 45;
            RunnedMin = Minutes - 45;
            Hour1.setText(setHour + Deobfuscator$landevo$Release.getString(-65244067505088L));
            Hour2.setText(setHour2 + Deobfuscator$landevo$Release.getString(-65261247374272L));
            Hour3.setText(setHour2 + Deobfuscator$landevo$Release.getString(-65278427243456L));
            Hour4.setText(setHour3 + Deobfuscator$landevo$Release.getString(-65295607112640L));
            Hour5.setText(setHour3 + Deobfuscator$landevo$Release.getString(-65312786981824L));
            setHour++;
            Minutes = 0;
        }

        // The first refresh is posted ActMin minutes ahead, which is at most 60 minutes in every
        // branch above.
        handler.postDelayed(runnable, ActMin * 60000);
        // The ruler slides half of PixelsLeft minus hour3length per hour. With a PixelsLeft of
        // 1254 and a zero width that is 626 px, so PixPerMin is 10; a RunnedMin of 5 starts the
        // ruler 50 px in, and the remaining 576 px are animated over ActMin minutes.
        hourScrollRunPix = PixelsLeft / 4 * 2 - hour3length;
        PixPerMin = (hourScrollRunPix) / 60;
        alreadyRunned = PixPerMin * RunnedMin;

        PixelsLeftToRun = (hourScrollRunPix) - alreadyRunned;

        hourScroll.setTranslationX((float) (Spacing + (alreadyRunned)));
        hourScroll.animate().translationXBy((float) PixelsLeftToRun).setDuration(ActMin * 60000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the hourly refresh, which otherwise reposts itself for good.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (player1Player!=null){
            player1Player.release();
            player1Player.setPlayWhenReady(false);
        }
        if (player2Player!=null){
            player2Player.release();
            player2Player.setPlayWhenReady(false);
        }
    }

    /**
     * Handles key presses. Enter/centre and menu are tracked for long-press detection. D-pad down
     * closes split screen or lowers the volume, and up raises it. Digit keys open the compact
     * number pad when livetvType is non-zero. Left/right move between tabs while the guide is
     * shown, and otherwise change channel or select a split-screen player. Other keys go to the
     * superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER)
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            // startTracking lets onKeyLongPress fire for this key. The first press sets shortPress
            // and is consumed; repeats return false.
            event.startTracking();
            if (event.getRepeatCount() == 0) {
                shortPress = true;
                return true;
            }
            return false;
        }

        else if (keyCode == KeyEvent.KEYCODE_MENU && event.getAction() == KeyEvent.ACTION_DOWN){
            // A repeating menu press marks a long press, which onKeyUp and onTvChannelClick turn
            // into the split-screen dialog.
            event.startTracking();
            if (event.getRepeatCount() != 0) {
                MenuLongPress = true;
                return true;
            }
            return false;
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            // Ignored while the PIN pad, the guide or the number pad is open.
            if (!pinView && !mVisible && !isNumPadVisible) {
                boolean bothVisible = player1Container.getVisibility() == View.VISIBLE &&
                        player2Container.getVisibility() == View.VISIBLE;
                boolean oneHidden = player1Container.getVisibility() == View.GONE ||
                        player2Container.getVisibility() == View.GONE;

                if (bothVisible) { // Check if both are visible
                    // Closing split screen keeps the current player: its stored gain is restored,
                    // the other player is stopped and its views are hidden.
                    closedSplit = true;
                    findViewById(R.id.playersInfo).setVisibility(View.GONE);
                    buffering.setAlpha(0);
                    buffering.animate().alpha(0f).setDuration(100);
                    if (currentPlayer == 1) {
                        if (player2Player != null) {
                            player1Player.setVolume(Player1Volumen);
                            player2Player.stop();
                            player2Player.setPlayWhenReady(false);
                        }
                        player2Container.setVisibility(View.GONE);
                        player2View.setVisibility(View.GONE);
                    } else {
                        if (player1Player != null) {
                            player2Player.setVolume(Player2Volumen);
                            player1Player.stop();
                            player1Player.setPlayWhenReady(false);
                        }
                        player1Container.setVisibility(View.GONE);
                        player1View.setVisibility(View.GONE);
                    }
                } else if (oneHidden) { // Check if one of them is hidden
                    // With a single player, down lowers the current player's gain by 0.1, the bar
                    // by 10 and the label by 1; e.g. 1.0, 100 and 10 become 0.9, 90 and 9. The
                    // else branch clamps everything at 0 when the next step would go below zero.
                    findViewById(R.id.VolumeBarLayout).animate().alpha(1f).setDuration(1000);
                    resetDisconnectTimer();
                    try {
                        if (currentPlayer == 1) {
                            if (Player1Volumen - 0.1f >= 0) {
                                player1Player.setVolume(Player1Volumen - 0.1f);
                                Player1Volumen -= 0.1f;
                                volumeBar.setProgress(volumeBar.getProgress() - 10);
                                player1Volume -= 1;
                                volumeText.setText(String.valueOf(player1Volume));
                            } else {
                                player1Player.setVolume(0);
                                Player1Volumen = 0;
                                player1Volume = 0;
                                volumeBar.setProgress(0);
                                volumeText.setText(String.valueOf(player1Volume));
                            }
                        } else {
                            if (Player2Volumen - 0.1f >= 0) {
                                player2Player.setVolume(Player2Volumen - 0.1f);
                                Player2Volumen -= 0.1f;
                                volumeBar.setProgress(volumeBar.getProgress() - 10);
                                player2Volume -= 1;
                                volumeText.setText(String.valueOf(player2Volume));
                            } else {
                                player2Player.setVolume(0);
                                Player2Volumen = 0;
                                player2Volume = 0;
                                volumeBar.setProgress(0);
                                volumeText.setText(String.valueOf(player2Volume));
                            }
                        }
                    } catch (Exception e) {}
                }
            }
            return false;
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            // Volume up works only while the guide and the number pad are closed and at most one
            // player is visible, and it clamps the gain at 1, the bar at 100 and the label at 10.
            if (!mVisible && (player1Container.getVisibility() == View.GONE | player2Container.getVisibility() == View.GONE)
                    && !isNumPadVisible) {
                findViewById(R.id.VolumeBarLayout).animate().alpha(1f).setDuration(1000);
                resetDisconnectTimer();
                try {
                    if (currentPlayer == 1) {
                        if (Player1Volumen + 0.1f <= 1) {
                            player1Player.setVolume(Player1Volumen + 0.1f);
                            Player1Volumen += 0.1f;
                            volumeBar.setProgress(volumeBar.getProgress() + 10);
                            player1Volume += 1;
                            volumeText.setText(String.valueOf(player1Volume));
                        } else {
                            player1Player.setVolume(1);
                            Player1Volumen = 1;
                            player1Volume = 10;
                            volumeBar.setProgress(100);
                            volumeText.setText(String.valueOf(player1Volume));
                        }
                    } else {
                        if (Player2Volumen + 0.1f <= 1) {
                            player2Player.setVolume(Player2Volumen + 0.1f);
                            Player2Volumen += 0.1f;
                            volumeBar.setProgress(volumeBar.getProgress() + 10);
                            player2Volume += 1;
                            volumeText.setText(String.valueOf(player2Volume));
                        } else {
                            player2Player.setVolume(1);
                            Player2Volumen = 1;
                            player2Volume = 10;
                            volumeBar.setProgress(100);
                            volumeText.setText(String.valueOf(player2Volume));
                        }
                    }
                } catch (Exception e) {}
            }
            return false;
        }
        // Digit keys open the pad with all 14 buttons hidden, append that key's fixed string to
        // the entry and set haveNumbers, so consecutive digits build one number that a short Enter
        // sends to gotoChannel. Nothing happens while the guide is shown.
        if (livetvType != 0) {
            if (keyCode == KeyEvent.KEYCODE_0) {
                if (!mVisible) {
                    showNumPad();
                    haveNumbers = true;
                    addtoarray(Deobfuscator$landevo$Release.getString(-65677859201984L));
                    numPadButtons[0].setVisibility(View.GONE);
                    numPadButtons[1].setVisibility(View.GONE);
                    numPadButtons[2].setVisibility(View.GONE);
                    numPadButtons[3].setVisibility(View.GONE);
                    numPadButtons[4].setVisibility(View.GONE);
                    numPadButtons[5].setVisibility(View.GONE);
                    numPadButtons[6].setVisibility(View.GONE);
                    numPadButtons[7].setVisibility(View.GONE);
                    numPadButtons[8].setVisibility(View.GONE);
                    numPadButtons[9].setVisibility(View.GONE);
                    numPadButtons[10].setVisibility(View.GONE);
                    numPadButtons[11].setVisibility(View.GONE);
                    numPadButtons[12].setVisibility(View.GONE);
                    numPadButtons[13].setVisibility(View.GONE);
                }
                return false;
            }
            if (keyCode == KeyEvent.KEYCODE_1) {
                if (!mVisible) {
                    showNumPad();
                    haveNumbers = true;
                    addtoarray(Deobfuscator$landevo$Release.getString(-65686449136576L));
                    numPadButtons[0].setVisibility(View.GONE);
                    numPadButtons[1].setVisibility(View.GONE);
                    numPadButtons[2].setVisibility(View.GONE);
                    numPadButtons[3].setVisibility(View.GONE);
                    numPadButtons[4].setVisibility(View.GONE);
                    numPadButtons[5].setVisibility(View.GONE);
                    numPadButtons[6].setVisibility(View.GONE);
                    numPadButtons[7].setVisibility(View.GONE);
                    numPadButtons[8].setVisibility(View.GONE);
                    numPadButtons[9].setVisibility(View.GONE);
                    numPadButtons[10].setVisibility(View.GONE);
                    numPadButtons[11].setVisibility(View.GONE);
                    numPadButtons[12].setVisibility(View.GONE);
                    numPadButtons[13].setVisibility(View.GONE);
                }
                return false;
            }
            if (keyCode == KeyEvent.KEYCODE_2) {
                if (!mVisible) {
                    showNumPad();
                    haveNumbers = true;
                    addtoarray(Deobfuscator$landevo$Release.getString(-65695039071168L));
                    numPadButtons[0].setVisibility(View.GONE);
                    numPadButtons[1].setVisibility(View.GONE);
                    numPadButtons[2].setVisibility(View.GONE);
                    numPadButtons[3].setVisibility(View.GONE);
                    numPadButtons[4].setVisibility(View.GONE);
                    numPadButtons[5].setVisibility(View.GONE);
                    numPadButtons[6].setVisibility(View.GONE);
                    numPadButtons[7].setVisibility(View.GONE);
                    numPadButtons[8].setVisibility(View.GONE);
                    numPadButtons[9].setVisibility(View.GONE);
                    numPadButtons[10].setVisibility(View.GONE);
                    numPadButtons[11].setVisibility(View.GONE);
                    numPadButtons[12].setVisibility(View.GONE);
                    numPadButtons[13].setVisibility(View.GONE);
                }
                return false;
            }
            if (keyCode == KeyEvent.KEYCODE_3) {
                if (!mVisible) {
                    showNumPad();
                    haveNumbers = true;
                    addtoarray(Deobfuscator$landevo$Release.getString(-65703629005760L));
                    numPadButtons[0].setVisibility(View.GONE);
                    numPadButtons[1].setVisibility(View.GONE);
                    numPadButtons[2].setVisibility(View.GONE);
                    numPadButtons[3].setVisibility(View.GONE);
                    numPadButtons[4].setVisibility(View.GONE);
                    numPadButtons[5].setVisibility(View.GONE);
                    numPadButtons[6].setVisibility(View.GONE);
                    numPadButtons[7].setVisibility(View.GONE);
                    numPadButtons[8].setVisibility(View.GONE);
                    numPadButtons[9].setVisibility(View.GONE);
                    numPadButtons[10].setVisibility(View.GONE);
                    numPadButtons[11].setVisibility(View.GONE);
                    numPadButtons[12].setVisibility(View.GONE);
                    numPadButtons[13].setVisibility(View.GONE);
                }
                return false;
            }
            if (keyCode == KeyEvent.KEYCODE_4) {
                if (!mVisible) {
                    showNumPad();
                    haveNumbers = true;
                    addtoarray(Deobfuscator$landevo$Release.getString(-65712218940352L));
                    numPadButtons[0].setVisibility(View.GONE);
                    numPadButtons[1].setVisibility(View.GONE);
                    numPadButtons[2].setVisibility(View.GONE);
                    numPadButtons[3].setVisibility(View.GONE);
                    numPadButtons[4].setVisibility(View.GONE);
                    numPadButtons[5].setVisibility(View.GONE);
                    numPadButtons[6].setVisibility(View.GONE);
                    numPadButtons[7].setVisibility(View.GONE);
                    numPadButtons[8].setVisibility(View.GONE);
                    numPadButtons[9].setVisibility(View.GONE);
                    numPadButtons[10].setVisibility(View.GONE);
                    numPadButtons[11].setVisibility(View.GONE);
                    numPadButtons[12].setVisibility(View.GONE);
                    numPadButtons[13].setVisibility(View.GONE);
                }
                return false;
            }
            if (keyCode == KeyEvent.KEYCODE_5) {
                if (!mVisible) {
                    showNumPad();
                    haveNumbers = true;
                    addtoarray(Deobfuscator$landevo$Release.getString(-65720808874944L));
                    numPadButtons[0].setVisibility(View.GONE);
                    numPadButtons[1].setVisibility(View.GONE);
                    numPadButtons[2].setVisibility(View.GONE);
                    numPadButtons[3].setVisibility(View.GONE);
                    numPadButtons[4].setVisibility(View.GONE);
                    numPadButtons[5].setVisibility(View.GONE);
                    numPadButtons[6].setVisibility(View.GONE);
                    numPadButtons[7].setVisibility(View.GONE);
                    numPadButtons[8].setVisibility(View.GONE);
                    numPadButtons[9].setVisibility(View.GONE);
                    numPadButtons[10].setVisibility(View.GONE);
                    numPadButtons[11].setVisibility(View.GONE);
                    numPadButtons[12].setVisibility(View.GONE);
                    numPadButtons[13].setVisibility(View.GONE);
                }
                return false;
            }
            if (keyCode == KeyEvent.KEYCODE_6) {
                if (!mVisible) {
                    showNumPad();
                    haveNumbers = true;
                    addtoarray(Deobfuscator$landevo$Release.getString(-65729398809536L));
                    numPadButtons[0].setVisibility(View.GONE);
                    numPadButtons[1].setVisibility(View.GONE);
                    numPadButtons[2].setVisibility(View.GONE);
                    numPadButtons[3].setVisibility(View.GONE);
                    numPadButtons[4].setVisibility(View.GONE);
                    numPadButtons[5].setVisibility(View.GONE);
                    numPadButtons[6].setVisibility(View.GONE);
                    numPadButtons[7].setVisibility(View.GONE);
                    numPadButtons[8].setVisibility(View.GONE);
                    numPadButtons[9].setVisibility(View.GONE);
                    numPadButtons[10].setVisibility(View.GONE);
                    numPadButtons[11].setVisibility(View.GONE);
                    numPadButtons[12].setVisibility(View.GONE);
                    numPadButtons[13].setVisibility(View.GONE);
                }
                return false;
            }
            if (keyCode == KeyEvent.KEYCODE_7) {
                if (!mVisible) {
                    showNumPad();
                    haveNumbers = true;
                    addtoarray(Deobfuscator$landevo$Release.getString(-65737988744128L));
                    numPadButtons[0].setVisibility(View.GONE);
                    numPadButtons[1].setVisibility(View.GONE);
                    numPadButtons[2].setVisibility(View.GONE);
                    numPadButtons[3].setVisibility(View.GONE);
                    numPadButtons[4].setVisibility(View.GONE);
                    numPadButtons[5].setVisibility(View.GONE);
                    numPadButtons[6].setVisibility(View.GONE);
                    numPadButtons[7].setVisibility(View.GONE);
                    numPadButtons[8].setVisibility(View.GONE);
                    numPadButtons[9].setVisibility(View.GONE);
                    numPadButtons[10].setVisibility(View.GONE);
                    numPadButtons[11].setVisibility(View.GONE);
                    numPadButtons[12].setVisibility(View.GONE);
                    numPadButtons[13].setVisibility(View.GONE);
                }
                return false;
            }
            if (keyCode == KeyEvent.KEYCODE_8) {
                if (!mVisible) {
                    showNumPad();
                    haveNumbers = true;
                    addtoarray(Deobfuscator$landevo$Release.getString(-65746578678720L));
                    numPadButtons[0].setVisibility(View.GONE);
                    numPadButtons[1].setVisibility(View.GONE);
                    numPadButtons[2].setVisibility(View.GONE);
                    numPadButtons[3].setVisibility(View.GONE);
                    numPadButtons[4].setVisibility(View.GONE);
                    numPadButtons[5].setVisibility(View.GONE);
                    numPadButtons[6].setVisibility(View.GONE);
                    numPadButtons[7].setVisibility(View.GONE);
                    numPadButtons[8].setVisibility(View.GONE);
                    numPadButtons[9].setVisibility(View.GONE);
                    numPadButtons[10].setVisibility(View.GONE);
                    numPadButtons[11].setVisibility(View.GONE);
                    numPadButtons[12].setVisibility(View.GONE);
                    numPadButtons[13].setVisibility(View.GONE);
                }
                return false;
            }
            if (keyCode == KeyEvent.KEYCODE_9) {
                if (!mVisible) {
                    showNumPad();
                    haveNumbers = true;
                    addtoarray(Deobfuscator$landevo$Release.getString(-65755168613312L));
                    numPadButtons[0].setVisibility(View.GONE);
                    numPadButtons[1].setVisibility(View.GONE);
                    numPadButtons[2].setVisibility(View.GONE);
                    numPadButtons[3].setVisibility(View.GONE);
                    numPadButtons[4].setVisibility(View.GONE);
                    numPadButtons[5].setVisibility(View.GONE);
                    numPadButtons[6].setVisibility(View.GONE);
                    numPadButtons[7].setVisibility(View.GONE);
                    numPadButtons[8].setVisibility(View.GONE);
                    numPadButtons[9].setVisibility(View.GONE);
                    numPadButtons[10].setVisibility(View.GONE);
                    numPadButtons[11].setVisibility(View.GONE);
                    numPadButtons[12].setVisibility(View.GONE);
                    numPadButtons[13].setVisibility(View.GONE);
                }
                return false;
            }
        }
        // Right with the guide shown moves tab focus once the list has loaded, and hides the PIN
        // layout. With the guide hidden, a single player moves to the next channel, and split
        // screen gives player2 the audio and the highlight.
        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && !pinView){
            if (mVisible) { // Check if the view is visible
                if (done) { // Check if done is true
                    FocusNextCat(true); // Call method with 'true'
                    pinLockView.setVisibility(View.GONE); // Hide the lock view
                }
            } else { // If the view is not visible
                if (!isNumPadVisible) {
                    boolean oneHidden = player1Container.getVisibility() == View.GONE ||
                            player2Container.getVisibility() == View.GONE;

                    if (oneHidden) {
                        try {
                            nextChannel(currentPlayer);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        findViewById(R.id.Player1Down).setVisibility(View.VISIBLE);
                        findViewById(R.id.Player1Text).setVisibility(View.VISIBLE);
                        findViewById(R.id.Player2Down).setVisibility(View.GONE);
                        findViewById(R.id.Player2Text).setVisibility(View.GONE);
                        findViewById(R.id.Player2Info).setBackgroundResource(R.drawable.selected_player);
                        findViewById(R.id.Player1Info).setBackgroundResource(0);
                        Player2Audio.setBackgroundResource(R.drawable.unmuted);
                        Player1Audio.setBackgroundResource(R.drawable.muted);
                        currentPlayer = 2;
                        if (player1Player != null) player1Player.setVolume(0);
                        if (player2Player != null) player2Player.setVolume(1);
                    }
                }
            }
        }
        // Mirror of right: the left tab, the previous channel, or player1 selected in split
        // screen.
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && !pinView){
            if (mVisible) { // Check if the view is visible
                if (done) { // Check if done is true
                    FocusNextCat(false); // Call method with 'false'
                }
            } else { // If the view is not visible
                if (!isNumPadVisible) {
                    boolean oneHidden = player1Container.getVisibility() == View.GONE ||
                            player2Container.getVisibility() == View.GONE;

                    if (oneHidden) {
                        try {
                            previousChannel(currentPlayer);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        findViewById(R.id.Player2Down).setVisibility(View.VISIBLE);
                        findViewById(R.id.Player2Text).setVisibility(View.VISIBLE);
                        findViewById(R.id.Player1Down).setVisibility(View.GONE);
                        findViewById(R.id.Player1Text).setVisibility(View.GONE);
                        findViewById(R.id.Player1Info).setBackgroundResource(R.drawable.selected_player);
                        findViewById(R.id.Player2Info).setBackgroundResource(0);
                        Player1Audio.setBackgroundResource(R.drawable.unmuted);
                        Player2Audio.setBackgroundResource(R.drawable.muted);
                        currentPlayer = 1;
                        if (player1Player != null) player1Player.setVolume(1);
                        if (player2Player != null) player2Player.setVolume(0);
                    }
                }
            }
        }

        // Keys handled above still reach the superclass here, unless they returned earlier.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Fires only for keys tracked in onKeyDown; clearing shortPress sends Enter and centre into
     * the long-press branch of onKeyUp.
     */
    @Override
    public boolean onKeyLongPress (int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE
                || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {

            shortPress = false;
        }
        return super.onKeyLongPress(keyCode, event);
    }

    /**
     * Key releases. Menu or space toggles the full number pad when the guide is hidden and
     * livetvType is non-zero; otherwise it opens the split-screen dialog after a long menu press,
     * or MoreInfo for the focused channel. Enter and centre play, submit or toggle on a short
     * press and open the number pad on a long one. Back closes the innermost open layer or asks to
     * exit. Play/pause and tab open the split-screen dialog.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_MENU | keyCode == KeyEvent.KEYCODE_SPACE){
            // The pad opened here shows buttons 0 to 9, 11 and 12.
            if(!mVisible & livetvType != 0){
                if(isNumPadVisible){
                    haveNumbers = false;
                    hideNumPad();
                } else {
                    showNumPad();
                    infoChannel.animate().alpha(1f).setDuration(1);
                    numPadButtons[0].setVisibility(View.VISIBLE);
                    numPadButtons[1].setVisibility(View.VISIBLE);
                    numPadButtons[2].setVisibility(View.VISIBLE);
                    numPadButtons[3].setVisibility(View.VISIBLE);
                    numPadButtons[4].setVisibility(View.VISIBLE);
                    numPadButtons[5].setVisibility(View.VISIBLE);
                    numPadButtons[6].setVisibility(View.VISIBLE);
                    numPadButtons[7].setVisibility(View.VISIBLE);
                    numPadButtons[8].setVisibility(View.VISIBLE);
                    numPadButtons[9].setVisibility(View.VISIBLE);

                    numPadButtons[11].setVisibility(View.VISIBLE);
                    numPadButtons[12].setVisibility(View.VISIBLE);
                }
            } else {
                if(MenuLongPress){
                    MenuLongPress = false;
                    if(player1Viewing){
                        // Three-button dialog: negative opens or switches split screen and plays
                        // the focused channel in the current player, positive only closes it, and
                        // neutral returns to a single player1 view and stops player2.
                        final AlertDialog dialog = new AlertDialog.Builder(TvView.this).create();
                        dialog.setButton(AlertDialog.BUTTON_NEGATIVE, Deobfuscator$landevo$Release.getString(-65763758547904L), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface di, int which) {
                                buffering.setAlpha(1f);

                                // First branch: player2 is shown and either player1 is current or
                                // player1 is hidden; player1 is then made current and audible.
                                // Otherwise split screen opens with player2 current, or player2
                                // simply takes the audio if it was already shown.
                                if(player2Container.getVisibility() == View.VISIBLE
                                        && (currentPlayer == 1 || player1Container.getVisibility() != View.VISIBLE)){
                                    if(currentPlayer == 1){
                                        player1Player.setVolume(1f);
                                        player2Player.setVolume(0f);
                                        Player1Audio.setBackgroundResource(R.drawable.unmuted);
                                        Player2Audio.setBackgroundResource(R.drawable.muted);
                                        findViewById(R.id.Player2Down).setVisibility(View.VISIBLE);
                                        findViewById(R.id.Player2Text).setVisibility(View.VISIBLE);
                                        findViewById(R.id.Player1Down).setVisibility(View.GONE);
                                        findViewById(R.id.Player1Text).setVisibility(View.GONE);
                                    } else {
                                        currentPlayer = 1;

                                        player1Container.setVisibility(View.VISIBLE);
                                        player1View.setVisibility(View.VISIBLE);
                                        player1Player.setVolume(1f);
                                        player2Player.setVolume(0f);
                                        Player1Audio.setBackgroundResource(R.drawable.unmuted);
                                        Player2Audio.setBackgroundResource(R.drawable.muted);
                                        findViewById(R.id.Player1Down).setVisibility(View.GONE);
                                        findViewById(R.id.Player1Text).setVisibility(View.GONE);
                                        findViewById(R.id.Player2Down).setVisibility(View.VISIBLE);
                                        findViewById(R.id.Player2Text).setVisibility(View.VISIBLE);
                                    }
                                    findViewById(R.id.Player1Info).setBackgroundResource(R.drawable.selected_player);
                                    findViewById(R.id.Player2Info).setBackgroundResource(0);
                                } else {
                                    // Player 2 is only opened here when it is still hidden
                                    if(player2Container.getVisibility() != View.VISIBLE){
                                        currentPlayer = 2;
                                        player2Container.setVisibility(View.VISIBLE);
                                        player2View.setVisibility(View.VISIBLE);
                                    }

                                    player1Player.setVolume(0f);
                                    Player1Audio.setBackgroundResource(R.drawable.muted);
                                    Player2Audio.setBackgroundResource(R.drawable.unmuted);
                                    findViewById(R.id.Player1Down).setVisibility(View.VISIBLE);
                                    findViewById(R.id.Player1Text).setVisibility(View.VISIBLE);
                                    findViewById(R.id.Player2Down).setVisibility(View.GONE);
                                    findViewById(R.id.Player2Text).setVisibility(View.GONE);

                                    findViewById(R.id.Player2Info).setBackgroundResource(R.drawable.selected_player);
                                    findViewById(R.id.Player1Info).setBackgroundResource(0);
                                }
                                infoChannel.setVisibility(View.VISIBLE);
                                infoChannel.animate().alpha(1f).setDuration(1);

                                verCanal(focusedChannelSelected.getChannel(), currentPlayer);
                                findViewById(R.id.playersInfo).setVisibility(View.VISIBLE);
                            }
                        });
                        dialog.setButton(AlertDialog.BUTTON_POSITIVE, Deobfuscator$landevo$Release.getString(-65819593122752L), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface di, int which) {
                                buffering.setAlpha(0f);

                            }
                        });

                        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, Deobfuscator$landevo$Release.getString(-65849657893824L), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface di, int which) {
                                buffering.setAlpha(1f);
                                verCanal(focusedChannelSelected.getChannel(), 1);

                                player1Container.setVisibility(View.VISIBLE);
                                player1View.setVisibility(View.VISIBLE);
                                player2Container.setVisibility(View.GONE);
                                player2View.setVisibility(View.GONE);
                                player1Player.setVolume(Player1Volumen);

                                findViewById(R.id.playersInfo).setVisibility(View.GONE);
                                findViewById(R.id.Player1Info).setBackgroundResource(0);
                                findViewById(R.id.Player2Info).setBackgroundResource(0);

                                infoChannel.setVisibility(View.VISIBLE);
                                infoChannel.animate().alpha(1f).setDuration(1);
                                closedSplit = false;

                                if(player2Player != null){
                                    player2Player.stop();
                                    player2Player.setPlayWhenReady(false);
                                }
                            }
                        });
                        // getButton returns null until the dialog is shown, so the equal weights
                        // are applied after show.
                        dialog.show();
                        Button b = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                        Button k = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
                        Button j = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);

                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) b.getLayoutParams();
                        layoutParams.weight = 10;
                        b.setLayoutParams(layoutParams);
                        k.setLayoutParams(layoutParams);
                        j.setLayoutParams(layoutParams);
                    }
                } else {
                    String Option1;
                    String Option2;
                    String Option3;
                    String Option4;
                    String Option5;
                    String Option6;
                    // isFav is 0 for a favourite channel and 1 otherwise and reaches MoreInfo as
                    // the favourites flag; the six labels depend on language and favourite state.
                    int isFav = 0;
                    if (MainMenu.Language == 1) {
                        if (focusedChannelSelected.getChannel().isFav()) {
                            Option1 = Deobfuscator$landevo$Release.getString(-65896902534080L);
                            Option2 = Deobfuscator$landevo$Release.getString(-65922672337856L);
                            Option3 = Deobfuscator$landevo$Release.getString(-65987096847296L);
                            Option4 = Deobfuscator$landevo$Release.getString(-66021456585664L);
                            Option5 = Deobfuscator$landevo$Release.getString(-66047226389440L);
                            Option6 = Deobfuscator$landevo$Release.getString(-66081586127808L);
                        } else {
                            isFav = 1;
                            Option1 = Deobfuscator$landevo$Release.getString(-66150305604544L);
                            Option2 = Deobfuscator$landevo$Release.getString(-66176075408320L);
                            Option3 = Deobfuscator$landevo$Release.getString(-66240499917760L);
                            Option4 = Deobfuscator$landevo$Release.getString(-66274859656128L);
                            Option5 = Deobfuscator$landevo$Release.getString(-66300629459904L);
                            Option6 = Deobfuscator$landevo$Release.getString(-66334989198272L);
                        }
                    } else {
                        if (focusedChannelSelected.getChannel().isFav()) {
                            Option1 = Deobfuscator$landevo$Release.getString(-66408003642304L);
                            Option2 = Deobfuscator$landevo$Release.getString(-66433773446080L);
                            Option3 = Deobfuscator$landevo$Release.getString(-66472428151744L);
                            Option4 = Deobfuscator$landevo$Release.getString(-66506787890112L);
                            Option5 = Deobfuscator$landevo$Release.getString(-66541147628480L);
                            Option6 = Deobfuscator$landevo$Release.getString(-66571212399552L);
                        } else {
                            isFav = 1;
                            Option1 = Deobfuscator$landevo$Release.getString(-66639931876288L);
                            Option2 = Deobfuscator$landevo$Release.getString(-66665701680064L);
                            Option3 = Deobfuscator$landevo$Release.getString(-66704356385728L);
                            Option4 = Deobfuscator$landevo$Release.getString(-66738716124096L);
                            Option5 = Deobfuscator$landevo$Release.getString(-66773075862464L);
                            Option6 = Deobfuscator$landevo$Release.getString(-66803140633536L);
                        }
                    }
                    MoreInfo(focusedChannelSelected, Option1, Option2, Option3, Option4, Option5, Option6, isFav);
                }
            }
        }
        // Fast-forward and rewind return false before the handlers below run.
        if(keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD){
            return false;
        }
        if(keyCode == KeyEvent.KEYCODE_MEDIA_REWIND){
            return false;
        }


        // A short Enter with the guide shown runs the service, account and version checks and then
        // plays row catScrollOffset in player1, or shows LockedScreen for a paid row on an unpaid
        // account. With the guide hidden it sends typed digits or toggles the guide. A long press
        // opens the full number pad.
        if(keyCode == KeyEvent.KEYCODE_ENTER | keyCode == KeyEvent.KEYCODE_DPAD_CENTER){
            if(shortPress){
                if(mVisible){
                    if(Ini.servicio.getTiempo().equals(Deobfuscator$landevo$Release.getString(-66884745012160L))){
                        Intent intent = new Intent(this, SinServicio.class);
                        startActivity(intent);
                    } else {
                        if(!Ini.cuenta.isStatus()){
                            Intent intent = new Intent(this, Inactiva.class);
                            startActivity(intent);
                        } else {
                            // The update screen opens only when the account's version string lacks
                            // the installed version and the installed version number is below the
                            // online one; the bitwise AND evaluates both.
                            if((!Ini.cuenta.getAppVersion().contains(Ini.installedVersion)) & Ini.instVersion < Ini.onlineVersion){
                                Intent intent = new Intent(this, Outdated.class);
                                startActivity(intent);
                            } else {
                                if(liveTVAdapters.getLiveTvItem(catScrollOffset).getPaid() == 1 && Ini.cuenta.getPaid() == 0){
                                    LockedScreen = (RelativeLayout) findViewById(R.id.LockedScreen);
                                    LockedScreen.setVisibility(View.VISIBLE);
                                    LockedScreen.animate().alpha(1f).setDuration(1000);
                                    TextView SubText = (TextView) findViewById(R.id.SubLockedText);
                                    if(MainMenu.Language != 1) SubText.setText(Deobfuscator$landevo$Release.getString(-66919104750528L));
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            LockedScreen.animate().alpha(0f).setDuration(2000);
                                        }
                                    }, 2000);
                                } else {
                                    player1Container.setVisibility(View.VISIBLE);
                                    player1View.setVisibility(View.VISIBLE);
                                    buffering.setAlpha(1f);
                                    infoChannel.setVisibility(View.VISIBLE);
                                    infoChannel.animate().alpha(1f).setDuration(1);
                                    channelTimer.cancel();
                                    channelTimer.purge();
                                    verCanal(liveTVAdapters.getLiveTvItem(catScrollOffset), 1);
                                }
                            }
                        }
                    }
                } else {
                    if(haveNumbers){
                        if(!numberPadText.getText().toString().isEmpty()){
                            gotoChannel(numberPadText.getText().toString(),focusedCat);
                            haveNumbers = false;
                            hideNumPad();
                        }
                        numberPadText = (EditText) findViewById(R.id.numberpadtext);
                        numberPadText.setText(Deobfuscator$landevo$Release.getString(-67215457493952L));
                    } else {
                        haveNumbers = false;
                        toggle();
                    }
                }
                // shortPress is cleared so the next press starts fresh.
                shortPress = false;
                return true;
            } else {
                if(!mVisible & livetvType != 0){
                    showNumPad();
                    infoChannel.setVisibility(View.VISIBLE);
                    infoChannel.animate().alpha(1f).setDuration(1);
                    numPadButtons[0].setVisibility(View.VISIBLE);
                    numPadButtons[1].setVisibility(View.VISIBLE);
                    numPadButtons[2].setVisibility(View.VISIBLE);
                    numPadButtons[3].setVisibility(View.VISIBLE);
                    numPadButtons[4].setVisibility(View.VISIBLE);
                    numPadButtons[5].setVisibility(View.VISIBLE);
                    numPadButtons[6].setVisibility(View.VISIBLE);
                    numPadButtons[7].setVisibility(View.VISIBLE);
                    numPadButtons[8].setVisibility(View.VISIBLE);
                    numPadButtons[9].setVisibility(View.VISIBLE);

                    numPadButtons[11].setVisibility(View.VISIBLE);
                    numPadButtons[12].setVisibility(View.VISIBLE);
                }
            }
        }
        // Back, escape and delete close the innermost layer: the PIN pad first; with the guide
        // open, the number pad, an unapplied tab focus or the guide itself; with everything
        // closed, the number pad or else an exit dialog.
        if(keyCode == KeyEvent.KEYCODE_BACK | keyCode == KeyEvent.KEYCODE_ESCAPE | keyCode == KeyEvent.KEYCODE_DEL){

            if(pinView){
                PinLock.setFocusable(false);
                PinLock.setClickable(false);
                pinLockView.setVisibility(View.GONE);
                PinLock.clearFocus();
                player1View.requestFocus();
                pinView = false;
                pinLockView.setAlpha(0f);
            }
            else if(mVisible){
                if(isNumPadVisible){
                    haveNumbers = false;
                    hideNumPad();
                } else {
                    if(catFocusChanged){
                        // Restores the selected tab's styling and drops the moved focus instead of
                        // closing the guide.
                        focusCat(selectedCat, selectedCat, focusedCat, Deobfuscator$landevo$Release.getString(-67219752461248L), Deobfuscator$landevo$Release.getString(-67254112199616L), Deobfuscator$landevo$Release.getString(-67297061872576L), R.drawable.livetv_cat_selected, R.drawable.livetv_cat_unselected);
                        focusedCat = selectedCat;
                        catFocusChanged = false;
                        TVCatScroll.setScrollX(selectedCat);
                    } else {
                        toggle();
                    }
                }
                return false;
            } else {
                if(isNumPadVisible){
                    hideNumPad();
                } else {
                    // The positive button only closes the dialog. The negative button finishes
                    // when MainMenu is the root of a running task, and otherwise starts MainMenu
                    // with comingFromAnySection set.
                    exitDialog = new AlertDialog.Builder(this).create();
                    exitDialog.setButton(AlertDialog.BUTTON_POSITIVE, Deobfuscator$landevo$Release.getString(-67331421610944L), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });

                    exitDialog.setButton(AlertDialog.BUTTON_NEGATIVE, ExitText, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface di, int which) {
                            if (isActivityRunning(MainMenu.class) == true) {
                                finish();
                            } else {

                                MainMenu.comingFromAnySection = true;
                                Intent i = new Intent(TvView.this, MainMenu.class);
                                startActivity(i);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        }
                    });

                    exitDialog.show();
                    Button b = exitDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                    Button j = exitDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) b.getLayoutParams();
                    layoutParams.weight = 10;
                    b.setLayoutParams(layoutParams);
                    j.setLayoutParams(layoutParams);

                    // MainMenu.moverXY is set as soon as the dialog opens, whichever button is
                    // chosen later.
                    MainMenu.moverXY = true;
                }
                return false;
            }
        }
        // Play/pause, play or tab open the same split-screen dialog, but only after player1 has
        // played.
        if((keyCode ==  KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE | keyCode == KeyEvent.KEYCODE_TAB | keyCode == KeyEvent.KEYCODE_MEDIA_PLAY) & player1Viewing){
            final AlertDialog dialog = new AlertDialog.Builder(TvView.this).create();
            dialog.setButton(AlertDialog.BUTTON_NEGATIVE, Deobfuscator$landevo$Release.getString(-67370076316608L), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface di, int which) {
                    buffering.setAlpha(1f);

                    if(player2Container.getVisibility() == View.VISIBLE
                            && (currentPlayer == 1 || player1Container.getVisibility() != View.VISIBLE)){
                        if(currentPlayer == 1){
                            player1Player.setVolume(1f);
                            player2Player.setVolume(0f);
                        Player1Audio.setBackgroundResource(R.drawable.unmuted);
                        Player2Audio.setBackgroundResource(R.drawable.muted);
                        findViewById(R.id.Player2Down).setVisibility(View.VISIBLE);
                        findViewById(R.id.Player2Text).setVisibility(View.VISIBLE);
                        findViewById(R.id.Player1Down).setVisibility(View.GONE);
                        findViewById(R.id.Player1Text).setVisibility(View.GONE);
                        } else {
                            currentPlayer = 1;

                        player1Container.setVisibility(View.VISIBLE);
                            player1View.setVisibility(View.VISIBLE);
                            player1Player.setVolume(1f);
                            player2Player.setVolume(0f);
                        Player1Audio.setBackgroundResource(R.drawable.unmuted);
                        Player2Audio.setBackgroundResource(R.drawable.muted);
                        findViewById(R.id.Player1Down).setVisibility(View.GONE);
                        findViewById(R.id.Player1Text).setVisibility(View.GONE);
                        findViewById(R.id.Player2Down).setVisibility(View.VISIBLE);
                        findViewById(R.id.Player2Text).setVisibility(View.VISIBLE);
                        }
                    findViewById(R.id.Player1Info).setBackgroundResource(R.drawable.selected_player);
                    findViewById(R.id.Player2Info).setBackgroundResource(0);
                    } else {
                        // Player 2 is only opened here when it is still hidden
                        if(player2Container.getVisibility() != View.VISIBLE){
                            currentPlayer = 2;
                        player2Container.setVisibility(View.VISIBLE);
                            player2View.setVisibility(View.VISIBLE);
                        }

                        player1Player.setVolume(0f);
                    Player1Audio.setBackgroundResource(R.drawable.muted);
                    Player2Audio.setBackgroundResource(R.drawable.unmuted);
                    findViewById(R.id.Player1Down).setVisibility(View.VISIBLE);
                    findViewById(R.id.Player1Text).setVisibility(View.VISIBLE);
                    findViewById(R.id.Player2Down).setVisibility(View.GONE);
                    findViewById(R.id.Player2Text).setVisibility(View.GONE);

                    findViewById(R.id.Player2Info).setBackgroundResource(R.drawable.selected_player);
                    findViewById(R.id.Player1Info).setBackgroundResource(0);
                    }
                    infoChannel.setVisibility(View.VISIBLE);
                    infoChannel.animate().alpha(1f).setDuration(1);
                    verCanal(focusedChannelSelected.getChannel(), currentPlayer);
                    findViewById(R.id.playersInfo).setVisibility(View.VISIBLE);
                }
            });
            dialog.setButton(AlertDialog.BUTTON_POSITIVE, Deobfuscator$landevo$Release.getString(-67425910891456L), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface di, int which) {
                    buffering.setAlpha(0f);

                }
            });

            dialog.setButton(AlertDialog.BUTTON_NEUTRAL, Deobfuscator$landevo$Release.getString(-67455975662528L), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface di, int which) {
                    buffering.setAlpha(1f);
                    verCanal(focusedChannelSelected.getChannel(), 1);

                    player1Container.setVisibility(View.VISIBLE);
                    player1View.setVisibility(View.VISIBLE);
                    player2Container.setVisibility(View.GONE);
                    player2View.setVisibility(View.GONE);

                    player1Player.setVolume(Player1Volumen);

                    findViewById(R.id.playersInfo).setVisibility(View.GONE);
                    findViewById(R.id.Player1Info).setBackgroundResource(0);
                    findViewById(R.id.Player2Info).setBackgroundResource(0);
                    infoChannel.setVisibility(View.VISIBLE);
                    infoChannel.animate().alpha(1f).setDuration(1);
                    closedSplit = false;

                    if(player2Player != null){
                        player2Player.stop();
                        player2Player.setPlayWhenReady(false);
                    }
                }
            });
            dialog.show();
            Button b = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            Button k = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
            Button j = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) b.getLayoutParams();
            layoutParams.weight = 10;
            b.setLayoutParams(layoutParams);
            k.setLayoutParams(layoutParams);
            j.setLayoutParams(layoutParams);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        findViewById(R.id.MainLayout).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE |
                View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // Releases both players whenever the activity leaves the foreground. The fields are not
        // cleared to null, and onRestart starts playback again through player1 with the last
        // channelURL. started2 is cleared so the next player2 call builds a new player.
        if (player1Player != null) {
            player1Player.release();
            player1Player.setPlayWhenReady(false);
        }
        if (player2Player != null) {
            player2Player.release();
            player2Player.setPlayWhenReady(false);
            started2 = false;
        }
    }

    /**
     * Runs delayedHide after creation; because mVisible is false at that point, the toggle brings
     * the guide into view.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        delayedHide(100);
    }

    /**
     * On return from the stopped state, the guide is shown and the service and account are checked
     * again; an active account restarts the last channelURL in player1, and the try absorbs
     * failures such as a null URL.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        findViewById(R.id.MainLayout).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE |
                View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        show();
        Intent intent;
        if (Ini.servicio.getTiempo().equals(Deobfuscator$landevo$Release.getString(-75745262543808L))) {
            intent = new Intent(TvView.this, SinServicio.class);
            startActivity(intent);
        } else {
            if (Ini.cuenta.isStatus()) {
                try {
                    player1(channelURL);
                } catch (Exception e) {

                }
            } else {
                intent = new Intent(TvView.this, Inactiva.class);
                startActivity(intent);
            }
        }
    }

    /**
     * Reapplies the immersive flags whenever the activity resumes; onStart, onPause, onRestart and
     * onStop set the same flags.
     */
    @Override
    protected void onResume() {
        super.onResume();
        findViewById(R.id.MainLayout).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE |
                View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    protected void onStart() {
        super.onStart();
        findViewById(R.id.MainLayout).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE |
                View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /**
     * The same release as onPause, run again when the activity stops; started2 is cleared so
     * player2 is rebuilt on its next use.
     */
    @Override
    public void onStop() {
        super.onStop();
        findViewById(R.id.MainLayout).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE |
                View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        if (player1Player != null) {
            player1Player.release();
            player1Player.setPlayWhenReady(false);
        }
        if (player2Player != null) {
            player2Player.release();
            player2Player.setPlayWhenReady(false);
            started2 = false;
        }
    }

    /**
     * Row click handler. A pending tab change is applied first, using focusedCat in D-pad mode and
     * selectedCat in touch mode. Otherwise a long menu press opens the split-screen dialog, a
     * D-pad long press in orientation 1 opens MoreInfo, and a short press opens the guide or, with
     * it open, runs the service, account, version and paid checks before playing the row in
     * player1. In touch mode a first tap shows the row's details and plays it, and a second tap
     * toggles the guide.
     */
    @Override
    public void onTvChannelClick(RowChannels channel) {
        if (Ini.usingTouchScreen) {
            // In touch mode, tapping another row clears the highlight of the row tapped before.
            if (touchedChannelSelected != null) {
                if (touchedChannelSelected != channel) touchedChannelSelected.setBackground(null);
            }
        }

        if (catFocusChanged && selectedCat != focusedCat) {
            if (!Ini.usingTouchScreen) {
                changeCat(focusedCat, true);
            } else {
                changeCat(selectedCat, true);
            }

        } else {
            if (MenuLongPress) {
                MenuLongPress = false;
                if (player1Viewing) {
                    AlertDialog alert = new AlertDialog.Builder(TvView.this).create();
                    alert.setButton(AlertDialog.BUTTON_NEGATIVE, Deobfuscator$landevo$Release.getString(-74753125098432L), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            buffering.setAlpha(1f);
                            boolean player2Shown = player2Container.getVisibility() == View.VISIBLE;
                            // Keep player 1 selected unless player 2 has to take over the audio
                            if (player2Shown && (currentPlayer == 1 || player1Container.getVisibility() != View.VISIBLE)) {
                                if (currentPlayer == 1) {
                                    player1Player.setVolume(1);
                                    player2Player.setVolume(0);
                                    Player1Audio.setBackgroundResource(R.drawable.unmuted);
                                    Player2Audio.setBackgroundResource(R.drawable.muted);
                                    findViewById(R.id.Player2Down).setVisibility(View.VISIBLE);
                                    findViewById(R.id.Player2Text).setVisibility(View.VISIBLE);
                                    findViewById(R.id.Player1Down).setVisibility(View.GONE);
                                    findViewById(R.id.Player1Text).setVisibility(View.GONE);
                                } else {
                                    currentPlayer = 1;
                                    player1Container.setVisibility(View.VISIBLE);
                                    player1View.setVisibility(View.VISIBLE);
                                    player1Player.setVolume(1);
                                    player2Player.setVolume(0);
                                    Player1Audio.setBackgroundResource(R.drawable.unmuted);
                                    Player2Audio.setBackgroundResource(R.drawable.muted);
                                    findViewById(R.id.Player1Down).setVisibility(View.GONE);
                                    findViewById(R.id.Player1Text).setVisibility(View.GONE);
                                    findViewById(R.id.Player2Down).setVisibility(View.VISIBLE);
                                    findViewById(R.id.Player2Text).setVisibility(View.VISIBLE);
                                }
                                findViewById(R.id.Player1Info).setBackgroundResource(R.drawable.selected_player);
                                findViewById(R.id.Player2Info).setBackgroundResource(0);
                            } else {
                                if (!player2Shown) {
                                    currentPlayer = 2;
                                    player2Container.setVisibility(View.VISIBLE);
                                    player2View.setVisibility(View.VISIBLE);
                                }

                                player1Player.setVolume(0);
                                Player1Audio.setBackgroundResource(R.drawable.muted);
                                Player2Audio.setBackgroundResource(R.drawable.unmuted);
                                findViewById(R.id.Player1Down).setVisibility(View.VISIBLE);
                                findViewById(R.id.Player1Text).setVisibility(View.VISIBLE);
                                findViewById(R.id.Player2Down).setVisibility(View.GONE);
                                findViewById(R.id.Player2Text).setVisibility(View.GONE);

                                findViewById(R.id.Player2Info).setBackgroundResource(R.drawable.selected_player);
                                findViewById(R.id.Player1Info).setBackgroundResource(0);
                            }

                            infoChannel.setVisibility(View.VISIBLE);
                            infoChannel.animate().alpha(1f).setDuration(1);

                            verCanal(focusedChannelSelected.getChannel(), currentPlayer);

                            findViewById(R.id.playersInfo).setVisibility(View.VISIBLE);
                        }
                    });
                    alert.setButton(AlertDialog.BUTTON_POSITIVE, Deobfuscator$landevo$Release.getString(-74808959673280L), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            buffering.setAlpha(0f);
                        }
                    });
                    alert.setButton(AlertDialog.BUTTON_NEUTRAL, Deobfuscator$landevo$Release.getString(-74839024444352L), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            buffering.setAlpha(1f);

                            verCanal(focusedChannelSelected.getChannel(), 1);

                            //Force Player1 without Touch
                            player1Container.setVisibility(View.VISIBLE);
                            player1View.setVisibility(View.VISIBLE);
                            player2Container.setVisibility(View.GONE);
                            player2View.setVisibility(View.GONE);
                            player1Player.setVolume(Player1Volumen);
                            findViewById(R.id.playersInfo).setVisibility(View.GONE);
                            findViewById(R.id.Player1Info).setBackgroundResource(0);
                            findViewById(R.id.Player2Info).setBackgroundResource(0);

                            infoChannel.setVisibility(View.VISIBLE);
                            infoChannel.animate().alpha(1f).setDuration(1);

                            closedSplit = false;
                            if (player2Player != null) {
                                player2Player.stop();
                                player2Player.setPlayWhenReady(false);
                            }
                        }
                    });
                    alert.show();

                    Button bq = alert.getButton(AlertDialog.BUTTON_POSITIVE);
                    Button bu = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
                    Button bw = alert.getButton(AlertDialog.BUTTON_NEGATIVE);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) bq.getLayoutParams();
                    layoutParams.weight = 10;
                    bq.setLayoutParams(layoutParams);
                    bu.setLayoutParams(layoutParams);
                    bw.setLayoutParams(layoutParams);
                }
            } else {
                // A favourite channel passes flag 0 with one set of fixed labels; any other passes
                // 1 with another set.
                if (!shortPress && Ini.InitialOrientation == 1 && !Ini.usingTouchScreen) {
                    if (channel.getChannel().isFav()) {
                        MoreInfo(focusedChannelSelected, Deobfuscator$landevo$Release.getString(-75234161435584L), Deobfuscator$landevo$Release.getString(-75259931239360L), Deobfuscator$landevo$Release.getString(-75324355748800L), Deobfuscator$landevo$Release.getString(-75358715487168L), Deobfuscator$landevo$Release.getString(-75384485290944L), Deobfuscator$landevo$Release.getString(-75418845029312L), 0);
                    } else {
                        MoreInfo(focusedChannelSelected, Deobfuscator$landevo$Release.getString(-75487564506048L), Deobfuscator$landevo$Release.getString(-75513334309824L), Deobfuscator$landevo$Release.getString(-75577758819264L), Deobfuscator$landevo$Release.getString(-75612118557632L), Deobfuscator$landevo$Release.getString(-75637888361408L), Deobfuscator$landevo$Release.getString(-75672248099776L), 1);
                    }
                } else {
                    Intent intent;
                    // shortPress is consumed here.
                    shortPress = false;
                    if (!mVisible) {
                        show();
                    } else {
                        if (Ini.servicio.getTiempo().equals(Deobfuscator$landevo$Release.getString(-74886269084608L))) {
                            intent = new Intent(TvView.this, SinServicio.class);
                            startActivity(intent);
                        } else {
                            if (Ini.cuenta.isStatus()) {
                                if (!Ini.cuenta.getAppVersion().contains(Ini.installedVersion) & Ini.instVersion < Ini.onlineVersion) {
                                    intent = new Intent(TvView.this, Outdated.class);
                                    startActivity(intent);
                                } else {
                                    // Paid rows on an unpaid account only show LockedScreen and
                                    // play nothing.
                                    if (channel.getChannel().getPaid() == 1 && Ini.cuenta.getPaid() == 0) {
                                        //Locked Stream
                                        LockedScreen = findViewById(R.id.LockedScreen);
                                        LockedScreen.setVisibility(View.VISIBLE);
                                        LockedScreen.animate().alpha(1f).setDuration(1000);
                                        TextView sub = findViewById(R.id.SubLockedText);
                                        if (MainMenu.Language != 1) {
                                            sub.setText(Deobfuscator$landevo$Release.getString(-74920628822976L));
                                        }
                                        new Handler().postDelayed(new Runnable() {
                                            public void run() {
                                                LockedScreen.animate().alpha(0f).setDuration(2000);
                                            }
                                        }, 2000);
                                    } else {
                                        // D-pad mode plays the row in player1 and closes split
                                        // screen, stopping player2.
                                        if (!Ini.usingTouchScreen) {
                                            buffering.setAlpha(1f);
                                            infoChannel.setVisibility(View.VISIBLE);
                                            infoChannel.animate().alpha(1f).setDuration(1);
                                            verCanal(channel.getChannel(), 1);
                                            player2Container.setVisibility(View.GONE);
                                            player2View.setVisibility(View.GONE);
                                            if (player2Player != null) {
                                                player2Player.stop();
                                                player2Player.setPlayWhenReady(false);
                                            }
                                        } else {
                                            // In touch mode, tapping the playing row again toggles
                                            // the guide instead of restarting the stream.
                                            if (touchedChannelSelected == channel) {
                                                toggle();
                                            } else {
                                                touchedChannelSelected = channel;
                                                ImageView programFav, programLogo;
                                                TextView programChannel, programNow, programHour, programDescription;
                                                programLogo = findViewById(R.id.ProgramLogo);
                                                programChannel = findViewById(R.id.ProgramChannel);
                                                programFav = findViewById(R.id.ProgramFav);
                                                programHour = findViewById(R.id.ProgramHour);
                                                programNow = findViewById(R.id.ProgramNow);
                                                programDescription = findViewById(R.id.ProgramDescription);

                                                programFav.setOnTouchListener(new View.OnTouchListener() {
                                                    @Override
                                                    public boolean onTouch(View v, MotionEvent event) {
                                                        // Touch mode maps the flags the other way round from
                                                        // the focus listener: 2 for a favourite channel, 1
                                                        // otherwise.
                                                        if (touchedChannelSelected.getChannel().isFav())
                                                            addToFavorites(touchedChannelSelected, 2);
                                                        else addToFavorites(touchedChannelSelected, 1);
                                                        return false;
                                                    }
                                                });

                                                if (touchedChannelSelected.getChannel().isFav()) {
                                                    Picasso.with(TvView.this).load(R.drawable.favorite_selected).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(programFav);
                                                } else {
                                                    Picasso.with(TvView.this).load(R.drawable.favorite_unselected).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(programFav);
                                                }
                                                programChannel.setText(touchedChannelSelected.getChannel().getChannelDesc());
                                                programHour.setText(touchedChannelSelected.getChannel().getNowIniTime() + Deobfuscator$landevo$Release.getString(-75216981566400L) + touchedChannelSelected.getChannel().getNowFinTime());
                                                programNow.setText(touchedChannelSelected.getChannel().getNow());
                                                programDescription.setText(touchedChannelSelected.getChannel().getNowDescrip());


                                                verCanal(channel.getChannel(), 1);
                                                player2Container.setVisibility(View.GONE);
                                                player2View.setVisibility(View.GONE);
                                            }
                                        }
                                        // A short Enter later replays this row through
                                        // catScrollOffset.
                                        catScrollOffset = channel.getPost();
                                    }
                                }
                            } else {
                                intent = new Intent(TvView.this, Inactiva.class);
                                startActivity(intent);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Posts the playing channel to a remote endpoint off the UI thread. Arguments are id, title and
     * url in that order, so at least three are required.
     */
    @SuppressLint("StaticFieldLeak")
    private class PlayerTask extends AsyncTask<String, Integer, String> {


        /**
         * Empty request body with no media type, created on each run.
         */
        private RequestBody body;

        @Override
        protected String doInBackground(String... strings) {
            // strings[0] is the receiver address; a fourth argument, if given, is not read.
            String id = strings[0];
            String playerMR = Deobfuscator$landevo$Release.getString(-63508900717504L);
            String channelTitle = strings[1];
            String url = strings[2];
            String SData;
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            Map<String, String> headers = new ConcurrentHashMap<>();
            body = RequestBody.create(null, new byte[]{});

            OkHttpClient client = new OkHttpClient();
            // Title and URL are percent-encoded with Uri.encode before being joined into SData.
            channelTitle = Uri.encode(channelTitle);
            url = Uri.encode(url);
            long t;
            try {
                // The position is read in milliseconds and multiplied by 1000, so 12,345 ms
                // becomes 12,345,000; any exception, such as a missing player, gives 0.
                t = player1Player.getCurrentPosition() * 1000;
            } catch (Exception e) {
                t = 0;
            }
            SData = Deobfuscator$landevo$Release.getString(-63534670521280L) + id + Deobfuscator$landevo$Release.getString(-63569030259648L) + playerMR + Deobfuscator$landevo$Release.getString(-63629159801792L) + channelTitle + Deobfuscator$landevo$Release.getString(-63663519540160L) + url + Deobfuscator$landevo$Release.getString(-63715059147712L) + t + Deobfuscator$landevo$Release.getString(-63766598755264L) + Deobfuscator$landevo$Release.getString(-63843908166592L);

            try {
                // The POST runs synchronously on the task's background thread. Request.Builder.url
                // throws IllegalArgumentException for text that is not an HTTP URL, and that error
                // and IO errors are only logged.
                Response response = client.newCall(new Request.Builder().url(SData).addHeader(Deobfuscator$landevo$Release.getString(-63861088035776L), Deobfuscator$landevo$Release.getString(-63891152806848L)).post(body).build()).execute();
            } catch (IOException | IllegalArgumentException e1) {
                e1.printStackTrace();
            }
            try {
                throw new IOException(Deobfuscator$landevo$Release.getString(-63946987381696L) + null);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return Deobfuscator$landevo$Release.getString(-64020001825728L);
        }

        @Override
        protected void onPostExecute(String result) {

        }
    }

    /**
     * Called on every volume key: it removes the pending fade, schedules it again 3 s later and
     * makes the bar fully visible, so the bar disappears 3 s after the last press.
     */
    public void resetDisconnectTimer() {
        disconnectHandler.removeCallbacks(disconnectCallback);
        disconnectHandler.postDelayed(disconnectCallback, 3000);

        //Fading Volume
        findViewById(R.id.VolumeBarLayout).animate().alpha(1f).setDuration(1000);
    }


    /**
     * Cancels the pending fade and leaves the bar's alpha as it is.
     */
    public void stopDisconnectTimer() {
        disconnectHandler.removeCallbacks(disconnectCallback);
    }

}
