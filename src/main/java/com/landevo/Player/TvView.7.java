package com.landevo.Player;

import android.annotation.SuppressLint;
import android.app.Instrumentation;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockView;
import com.landevo.Adapters.LiveTVAdapters;
import com.landevo.CustomClasses.TvRecyclerView;
import com.landevo.DTO.RowChannels;
import com.landevo.Main.Ini;
import com.landevo.Main.MainMenu;
import com.landevo.R;
import com.landevo.interfaces.OnLiveTVClickListener;
import com.github.clans.fab.FloatingActionButton;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import cz.msebera.android.httpclient.Header;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Timer;

/**
 * Live TV guide screen with two player views, category tabs, a PIN lock, a number pad and a moving
 * time marker. It receives channel clicks from the adapter through OnLiveTVClickListener and
 * number pad clicks through View.OnClickListener.
 */
public class TvView extends AppCompatActivity implements OnLiveTVClickListener,
        View.OnClickListener {

    /**
     * Spacing is the left edge of the timeline in pixels and PixelsLeft is its width. The marker
     * moves PixPerMin pixels per minute. RunnedMin is how many minutes of the current block have
     * already passed.
     */
    private int Spacing, PixelsLeft, alreadyRunned, PixPerMin, RunnedMin, ActMin;

    private boolean mVisible, done;
    private Button backButton;

    private RelativeLayout pinLockView;
    private TextView wrongPassword;
    private PinLockView PinLock;
    private IndicatorDots IndicatorDots;

    private TextView Hour1, Hour2, Hour3, Hour4, Hour5, RemainingTime, Player1Channel,Player2Channel;
    private int setHour, setHour2, setHour3;
    private ImageView channelIconSelected;
    private RelativeLayout hourScroll;
    private ImageView Player1Logo,Player2Logo;
    private ImageView Player1Audio, Player2Audio;
    private SpinKitView buffering;
    private ImageView ErrorImage;
    private boolean catFocusChanged;
    private ProgressBar durationBar, volumeBar;
    private TextView volumeText, ChannelName, NowHour, NowPlaying, NextHour, NextPlaying;


    private FrameLayout selectionOverlay, HoursLayout;
    private LinearLayout infoChannel;
    private ImageView appLogo, cancelCast;
    private ViewGroup.LayoutParams params;

    private List<TextView> Categories;
    EditText numberPadText;

    /**
     * focusedCat and selectedCat are indices into Categories. Category index n maps to
     * catOrder.get(n - 1), so index 0 has no catOrder entry.
     */
    private int livetvType, focusedPosition = 0, focusedCat = 1, selectedCat = 1, rowHeight,
            PixelsLeftToRun,hourScrollRunPix;
    RelativeLayout player1Container,player2Container;
    SimpleExoPlayerView player1View,player2View;

    Button[] numPadButtons = new Button[14];
    private ProgressDialog loadingDialogTV;
    private Timer channelTimer;
    private RowChannels focusedChannelSelected;
    private TvRecyclerView recyclerView;
    private FloatingActionButton aspectBtn, castBtn;
    private Calendar calendar;
    private int Minutes;
    public static String CurrentChannel, busqueda;
    private FloatingActionButton reporte;
    private LiveTVAdapters liveTVAdapters;
    private List<Integer> catOrder;
    private HorizontalScrollView TVCatScroll;
    private TextView checkChannel;


    /**
     * Builds the whole screen, places the hour labels and starts the time marker. The marker
     * sweeps once per hour and a delayed refresh keeps it running.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tv_view);
        // Restart the app when the server or the package check fails
        if (!Ini.Server.equals(Deobfuscator$landevo$Release.getString(-64110196138944L))
                || !Ini.getDecrypted(Ini.packageName).equals(Deobfuscator$landevo$Release.getString(-64239045157824L))) {
            // startActivity does not end this method, so the rest of onCreate still runs.
            // CLEAR_TOP removes any activities stacked above the launch activity if it is already
            // in the task.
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
            // Each guide row is 1/14 of the screen height. For example, 1080 / 14 = 77 px, which
            // also becomes the selection overlay height.
            rowHeight = getResources().getDisplayMetrics().heightPixels / 14;
            findViewById(R.id.backButtonGuide).setVisibility(View.VISIBLE);
            backButton.setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.Channels)).setText(Deobfuscator$landevo$Release.getString(-64372189144000L));
        } else rowHeight = getResources().getDisplayMetrics().heightPixels / 14;

        reporte = (FloatingActionButton) findViewById(R.id.reporte);
        reporte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), Deobfuscator$landevo$Release.getString(-57684925064128L), Toast.LENGTH_LONG).show();

                // Each tap builds a new client, sends one GET request with the device, profile,
                // current channel and version headers, and gives no result to the caller.
                AsyncHttpClient.useConscryptSSLProvider();
                AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
                String url = Deobfuscator$landevo$Release.getString(-57826658984896L);
                client.addHeader(Deobfuscator$landevo$Release.getString(-58092946957248L), Ini.idEquipo);
                client.addHeader(Deobfuscator$landevo$Release.getString(-58131601662912L), String.valueOf(Ini.ProfileNumber));
                client.addHeader(Deobfuscator$landevo$Release.getString(-58165961401280L), CurrentChannel);
                client.addHeader(Deobfuscator$landevo$Release.getString(-58196026172352L), Ini.installedVersion);
                client.addHeader(Deobfuscator$landevo$Release.getString(-58230385910720L), Deobfuscator$landevo$Release.getString(-58251860747200L));
                // Allows up to 5 retries with a 10000 ms timeout per attempt, so a failure toast
                // can take well over a minute to appear.
                client.setMaxRetriesAndTimeout(5, 10000);
                client.get(url, null, new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                        // The response body is read but not used. The only visible result of a
                        // report is the toast on tap, plus a second toast on failure.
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

        loadingDialogTV = ProgressDialog.show(this, Deobfuscator$landevo$Release.getString(-64393663980480L), Deobfuscator$landevo$Release.getString(-64397958947776L), true);


        //get the channel Category
        try {
            // Any failure here, including a null busqueda or text that is not numeric after the
            // replace, falls back to type 0.
            livetvType = Integer.parseInt((busqueda.replaceAll(Deobfuscator$landevo$Release.getString(-64501038162880L),
                    Deobfuscator$landevo$Release.getString(-64531102933952L))));
        } catch (Exception e) {
            livetvType = 0;
        }

        // Removes the window background so nothing is drawn behind the layout.
        getWindow().setBackgroundDrawable(null);
        Date date = new Date();
        calendar = GregorianCalendar.getInstance();
        calendar.setTime(date);
        setHour = calendar.get(Calendar.HOUR);


        checkChannel = (TextView) findViewById(R.id.textView1);
        Minutes = calendar.get(Calendar.MINUTE);
        numberPadText = (EditText) findViewById(R.id.numberpadtext);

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
        // Worked example: ScreenWidth 1920 and ChannelWidth 300 give 106 + 160 + 300 = 566, so
        // PixelsLeft = 1920 - 566 = 1354. Both divisions truncate.
        Spacing = (Ini.ScreenWidth / 18) + (Ini.ScreenWidth / 12) + Ini.ChannelWidth;
        PixelsLeft = Ini.ScreenWidth - Spacing;


        int hour2length, hour3length, hour4length;
        hour2length = Hour2.getWidth();
        hour3length = Hour3.getWidth();
        hour4length = Hour4.getWidth();

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams params3 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams params4 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        // Hour1 sits at the timeline's left edge. Hour2, Hour3 and Hour4 sit at 1/4, 1/2 and 3/4
        // of PixelsLeft, each shifted left by half a measured width. With 1354 the offsets are
        // 338, 677 and 338 * 3 = 1014, because the division comes before the multiplication.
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

        // While the guide is hidden, a touch on a player shows the channel info and hides it again
        // after 3 seconds.
        player1View.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if(!mVisible){
                    infoChannel.setVisibility(View.VISIBLE);
                    infoChannel.animate().alpha(1.0f).setDuration(1);
                    // Removing the pending hide first means repeated touches restart the 3 second
                    // window instead of stacking earlier hides.
                    disconnectHandler.removeCallbacks(delayHideInfo);
                    disconnectHandler.postDelayed(delayHideInfo, 3000);
                    backButton.setVisibility(View.VISIBLE);
                }
                // Returning false leaves the touch for the player view's own handling.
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
        aspectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                changeAspect(Deobfuscator$landevo$Release.getString(-63195368104896L));
            }
        });
        castBtn = (FloatingActionButton) findViewById(R.id.castBtn);
        castBtn.setColorNormal(Color.parseColor(Deobfuscator$landevo$Release.getString(-64578347574208L)));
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

        if (Ini.Casting) cancelCast.setVisibility(View.VISIBLE);

        HoursLayout = (FrameLayout) findViewById(R.id.HoursLayout);
        ErrorImage = (ImageView) findViewById(R.id.ErrorImage);
        buffering = (SpinKitView) findViewById(R.id.Buffering);
        RemainingTime = (TextView) findViewById(R.id.RemainingTime);

        pinLockView = (RelativeLayout) findViewById(R.id.pin_lock_view);
        wrongPassword = (TextView) findViewById(R.id.wrongPassword);


        PinLock = (PinLockView) findViewById(R.id.pin_lock);
        PinLock.setPinLockListener(mPinLockListener);


        IndicatorDots = (IndicatorDots) findViewById(R.id.indicator_dots);


        PinLock.attachIndicatorDots(IndicatorDots);

        final float scale = getResources().getDisplayMetrics().density;
        selectionOverlay = (FrameLayout) findViewById(R.id.selectionOverlay);

        this.params = selectionOverlay.getLayoutParams();


        liveTVAdapters = new LiveTVAdapters(this, getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels, scale, (OnLiveTVClickListener) this);


        recyclerView = (TvRecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(liveTVAdapters);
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
                        // If focus came back to the rows from the category bar onto a different
                        // row, the highlight returns to the selected category before the program
                        // panel is filled.
                        if (catFocusChanged && focusedPosition != position) {

                            focusCat(selectedCat, selectedCat, (int) focusedCat, Deobfuscator$landevo$Release.getString(-63380051698624L), Deobfuscator$landevo$Release.getString(-63414411436992L), Deobfuscator$landevo$Release.getString(-63457361109952L), R.drawable.livetv_cat_selected, R.drawable.livetv_cat_unselected);
                            focusedCat = selectedCat;
                            catFocusChanged = false;
                            TVCatScroll.setScrollX((int) selectedCat);

                        }
                        ImageView ProgramLogo = (ImageView) findViewById(R.id.ProgramLogo);
                        TextView ProgramChannel = (TextView) findViewById(R.id.ProgramChannel);
                        ImageView ProgramFav = (ImageView) findViewById(R.id.ProgramFav);
                        TextView ProgramHour = (TextView) findViewById(R.id.ProgramHour);
                        TextView ProgramNow = (TextView) findViewById(R.id.ProgramNow);
                        TextView ProgramDescription = (TextView) findViewById(R.id.ProgramDescription);


                        focusedPosition = position;
                        LinearLayout ll = (LinearLayout) itemView.findViewById(R.id.lllivetv);
                        focusedChannelSelected = (RowChannels) ll.getChildAt(0);

                        Picasso.with(TvView.this)
                                .load(focusedChannelSelected.getChannel().getIconChannel())
                                .error(R.drawable.missing_icon)
                                .into(ProgramLogo);

                        // The listener reads focusedChannelSelected when it fires, so it acts on
                        // whichever channel is focused at touch time. Mode 1 is used when that
                        // channel is already a favourite, mode 2 when it is not.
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

                            // NO_CACHE and NO_STORE skip the memory cache in both directions, so
                            // the star icon is decoded fresh on every focus change.
                            Picasso.with(TvView.this)
                                    .load(R.drawable.favorite_selected)
                                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(ProgramFav);
                        } else {
                            Picasso.with(TvView.this)
                                    .load(R.drawable.favorite_unselected)
                                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(ProgramFav);
                        }

                        ProgramChannel.setText(focusedChannelSelected.getChannel().getChannelDesc());
                        // Shows the start and end times of the current program with a separator
                        // between them.
                        ProgramHour.setText(focusedChannelSelected.getChannel().getNowIniTime() + Deobfuscator$landevo$Release.getString(-63491720848320L) + focusedChannelSelected.getChannel().getNowFinTime());
                        ProgramNow.setText(focusedChannelSelected.getChannel().getNow());
                        ProgramDescription.setText(focusedChannelSelected.getChannel().getNowDescrip());


                        // The overlay takes the focused row's on-screen position, the height of
                        // one row and the width of the row's first item.
                        if (Ini.InitialOrientation == 1) {

                            int[] location = new int[2];
                            itemView.getLocationOnScreen(location);

                            int x = location[0];
                            int y = location[1];

                            TvView.this.params.height = rowHeight;
                            TvView.this.params.width = focusedChannelSelected.getFirstWidth();
                            selectionOverlay.setLayoutParams(TvView.this.params);

                            // The Y position is animated while X jumps immediately. Moving between
                            // rows slides vertically, and the horizontal position never lags
                            // behind.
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
                    // Any failure while filling the panel moves focus down one row with a
                    // synthetic D-pad press. sendKeyDownUpSync cannot be called from the main
                    // thread, so it runs on its own thread, and errors there are ignored.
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


        Categories = new ArrayList<>();
        catOrder = new ArrayList<>();

        TVCatScroll = (HorizontalScrollView) findViewById(R.id.TVCatScroll);
        TVCatScroll.setFocusable(false);
        TVCatScroll.setClickable(false);
        // The timer is cancelled straight away. Scheduling a task on it throws
        // IllegalStateException until a new Timer replaces it.
        channelTimer = new Timer();
        channelTimer.cancel();
        channelTimer.purge();
        ChannelName = (TextView) findViewById(R.id.ChannelName);
        NowHour = (TextView) findViewById(R.id.NowHour);
        NowPlaying = (TextView) findViewById(R.id.NowPlaying);
        NextHour = (TextView) findViewById(R.id.NextHour);
        NextPlaying = (TextView) findViewById(R.id.NextPlaying);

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

        getCategories();
        // Each listener captures its own index in a final copy, so a tap on tab i calls
        // changeCat(i, true) with the index it had when the loop ran.
        for (int i = 0; i < Categories.size(); i++) {
            final int a = (int) i;
            Categories.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    changeCat(a, true);

                }
            });
        }


        appLogo = (ImageView) findViewById(R.id.logo_menu);

        Picasso.with(this)
                .load(Deobfuscator$landevo$Release.getString(-64621297247168L))
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(appLogo);


        mVisible = false;


        // The starting category is 0 when busqueda matches one specific value, otherwise 1. Both
        // cases use the same selected style.
        if (busqueda.equals(Deobfuscator$landevo$Release.getString(-64831750644672L))) {
            focusedCat = 0;
            Categories.get((int) 0).setTextColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-64874700317632L)));
            Categories.get((int) 0).setBackgroundResource(R.drawable.livetv_cat_selected);

            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the selected tab uses 18sp text.
            Categories.get((int) 0).setTextSize(2, 18);

        } else {

            focusedCat = 1;
            Categories.get(1).setTextColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-64909060056000L)));
            Categories.get(1).setBackgroundResource(R.drawable.livetv_cat_selected);
            Categories.get(1).setTextSize(2, 18);
        }
        // measure(0, 0) asks for the tab's natural width before layout, because getWidth would not
        // be set yet.
        Categories.get((int) focusedCat).measure(0, 0);
        int paddingCat = Categories.get((int) focusedCat).getMeasuredWidth();

        catScrollX = Categories.get((int) focusedCat).getMeasuredWidth();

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

        if (MainMenu.Language == 2) {
            numPadButtons[11].setText(Deobfuscator$landevo$Release.getString(-64943419794368L));
            numPadButtons[12].setText(Deobfuscator$landevo$Release.getString(-64956304696256L));
        }
        // Only indices 0 to 12 are wired to this activity's onClick, so clearbutton at index 13
        // gets no listener here.
        for (int i = 0; i < 13; i++) {
            numPadButtons[i].setOnClickListener(this);
        }


        //Calculate Hour

        Handler handler = new Handler();

        // Refreshes the hour labels and the channel list once started, otherwise checks again every minute
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Until done is true the task only reschedules itself every minute. Once it is
                // true, it refreshes and then runs hourly.
                long millis = 60000;
                if (done) {
                    Date date = new Date();
                    calendar = GregorianCalendar.getInstance();
                    calendar.setTime(date);
                    setHour = calendar.get(Calendar.HOUR);
                    Minutes = calendar.get(Calendar.MINUTE);

                    // Calendar.HOUR is 0 to 11, so hour 0 is shown as 12. The next two labels wrap
                    // past 12: 11 gives 11, 12, 1, and 0 gives 12, 1, 2.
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
                    // Minutes is bucketed by quarter hour. Labels from the half hour onward start
                    // using the next hour.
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
                        // In the last quarter the hour moves forward and Minutes resets to 0 after
                        // the labels are set.
                        setHour++;
                        Minutes = 0;

                    }
                    // Category 0 has no catOrder entry, so no channel refresh happens for it. An
                    // out-of-range index is ignored.
                    if (selectedCat != 0) {

                        try {
                            actualizarChanels(catOrder.get(selectedCat - 1));
                        } catch (Exception e) {
                        }
                    }


                    // The marker jumps back to the timeline start and travels hourScrollRunPix
                    // over exactly one hour, matching the 3600000 ms reschedule below.
                    hourScroll.setTranslationX((float) Spacing);
                    hourScroll.animate().translationXBy((float) hourScrollRunPix).setDuration((long) 3600000);
                    millis = 3600000;
                }

                handler.postDelayed(this, millis);
            }
        };

        // This is the same hour wrap as inside the runnable and must stay in step with it.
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
        // RunnedMin is the minutes since the last quarter mark and ActMin = 60 - RunnedMin. For
        // example, at 10:37 RunnedMin is 7 and ActMin is 53, so the first hourly cycle starts at
        // 11:30.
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

        // The first refresh waits ActMin minutes, which at most is 60 * 60000 = 3600000 ms and
        // fits in an int.
        handler.postDelayed(runnable, ActMin * 60000);
        // The marker's full sweep is half the timeline minus Hour3's measured width. With
        // PixelsLeft 1354 and a width of 0 this gives 1354 / 4 * 2 = 676.
        hourScrollRunPix = PixelsLeft / 4 * 2 - hour3length;
        // Integer division truncates. For example, 676 / 60 = 11 px per minute, which leaves 16 px
        // that the per-minute rate does not cover.
        PixPerMin = (hourScrollRunPix) / 60;
        alreadyRunned = PixPerMin * RunnedMin;

        // alreadyRunned + PixelsLeftToRun always equals hourScrollRunPix, so the truncation loss
        // goes into the remaining run. At 10:37 that is 77 already covered and 599 left.
        PixelsLeftToRun = (hourScrollRunPix) - alreadyRunned;

        // The marker starts at the position for the minutes already passed and covers the rest in
        // ActMin minutes. It arrives at Spacing + hourScrollRunPix just as the hourly task takes
        // over.
        hourScroll.setTranslationX((float) (Spacing + (alreadyRunned)));
        hourScroll.animate().translationXBy((float) PixelsLeftToRun).setDuration(ActMin * 60000);
    }

    private int catScrollX = 0;
    /**
     * This handler is created when the activity is constructed, so it is bound to the main thread
     * and can run view code. Posted runnables run as usual, and other messages are consumed
     * without action.
     */
    private Handler disconnectHandler = new Handler(new Handler.Callback() {
        public boolean handleMessage(Message msg) {
            return true;
        }
    });
    /**
     * Only the alpha is faded, so infoChannel stays VISIBLE. A later touch restores it by setting
     * alpha back to 1.
     */
    private Runnable delayHideInfo = new Runnable() {
        public void run() {
            infoChannel.animate().alpha(0.0f).setDuration(1000);
        }
    };

}
