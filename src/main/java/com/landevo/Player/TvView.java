package com.landevo.Player;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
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

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockListener;
import com.andrognito.pinlockview.PinLockView;
import com.landevo.Account.Inactiva;
import com.landevo.Account.SinServicio;
import com.landevo.Adapters.LiveTVAdapters;
import com.landevo.CustomClasses.TvRecyclerView;
import com.landevo.DTO.RowChannels;
import com.landevo.Main.Ini;
import com.landevo.R;
import com.landevo.interfaces.OnLiveTVClickListener;
import com.github.clans.fab.FloatingActionButton;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;
import java.util.Calendar;
import java.util.List;
import java.util.Timer;

public class TvView extends AppCompatActivity implements OnLiveTVClickListener, View.OnClickListener {

    public static String category, busqueda, CurrentChannel;

    int catScrollOffset;

    RelativeLayout player1Container, player2Container;
    SimpleExoPlayerView player1View, player2View;
    SimpleExoPlayer player1Player, player2Player;

    private String ExitText = Deobfuscator$landevo$Release.getString(-64032886727616L);

    private List<TextView> Categories;
    public static final long DISCONNECT_TIMEOUT = 3000;
    private TvRecyclerView recyclerView;
    private LiveTVAdapters liveTVAdapters;
    private TextView checkChannel;
    private boolean haveNumbers;
    private ProgressBar volumeBar;
    private TextView volumeText;
    private FrameLayout selectionOverlay;
    EditText numberPadText;
    private boolean started2 = false, isNumPadVisible;
    private boolean shortPress = false;
    private Button btnGuide, backButton;
    Button[] numPadButtons = new Button[14];
    private SpinKitView buffering;
    private int currentPlayer = 1;
    private boolean closedSplit = false;
    private int livetvType;
    private float Player1Volumen = 1f, Player2Volumen = 1f;
    private int player1Volume = 10, player2Volume = 10, selectedCat = 1, AspectRatio = 1;
    private boolean done, changedCat, player1Viewing, MenuLongPress;
    private ImageView ErrorImage, channelIconSelected, appLogo, Player1Audio, Player1Logo, Player2Audio, Player2Logo, cancelCast;
    private LinearLayout infoChannel;
    private FrameLayout HoursLayout;
    private RelativeLayout hourScroll, pinLockView, LockedScreen;
    private TextView ChannelName, wrongPassword, NextPlaying, NowPlaying, Hour1, Hour2, Hour3,
            Hour4, Hour5, NextHour, NowHour, RemainingTime, Player1Channel, Player2Channel;
    private PinLockView PinLock;
    private String Remaining, selectedUserAgent;
    private IndicatorDots IndicatorDots;
    private ProgressBar durationBar;
    private AlertDialog.Builder channelNextInfo;
    private int setHour, setHour2, setHour3, ActMin, rowHeight, alreadyRunned, catScrollX,
            RunnedMin, PixelsLeft, PixPerMin, PixelsLeftToRun, hourScrollRunPix, Spacing, Minutes, focusedCat = 1;
    private Timer channelTimer;
    private String CurrentUrl, CurrentFormat, channelURL;

    private ProgressDialog loadingDialogTV;
    private RowChannels touchedChannelSelected, focusedChannelSelected;
    private boolean pinView, mVisible, catFocusChanged;

    private Calendar calendar;
    private long diffHours, diffMinutes, diffSeconds;
    private HorizontalScrollView TVCatScroll;
    private int focusedPosition = 0;
    private FloatingActionButton castBtn, aspectBtn, reporte;
    private static final int UI_ANIMATION_DELAY = 0;
    private final Handler mHideHandler = new Handler();

    private AlertDialog exitDialog;
    private List<Integer> catOrder;

    private int timeInSecs = 0;
    private int durationInSecs = 0;
    private int CurrentProgress = 0;

    private ViewGroup.LayoutParams params;

    private final Runnable mHidePart2Runnable = new Runnable() {
        @SuppressLint("InlinedApi")
        @Override
        public void run() {
            // Immersive sticky mode hides both system bars, and a swipe shows them only for a
            // moment. LAYOUT_STABLE and LAYOUT_HIDE_NAVIGATION keep the layout from resizing when
            // the bars come and go.
            findViewById(R.id.MainLayout).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    };


    private final Runnable mShowPart2Runnable = new Runnable() {
        @Override
        public void run() {
            // The action bar is null when the theme provides none.
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.show();
            }

        }
    };

    /**
     * The callback returns true for every message, so only posted runnables such as
     * disconnectCallback do any work on this handler.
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
            // Only the alpha changes and the layout stays VISIBLE, so restoring the alpha brings
            // the bar back.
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

    private PinLockListener mPinLockListener = new PinLockListener() {
        @Override
        public void onComplete(String pin) {
            // On a matching PIN the lock is made unfocusable and hidden, and focus goes to the
            // player before the lock view is set to GONE.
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
                // The service check runs before the account status, so the no-service screen wins
                // even for an active account.
                if (Ini.servicio.getTiempo().equals(Deobfuscator$landevo$Release.getString(-60760121648064L))) {
                    intent = new Intent(TvView.this, SinServicio.class);
                } else if (Ini.cuenta.isStatus()) {
                    // A zero delay still runs changeCat on a later pass of the main looper, after
                    // this callback has returned.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            changeCat(focusedCat, true);
                        }
                    }, 0);
                    // Returning here skips startActivity, so an active account stays on this
                    // screen.
                    return;
                } else {
                    intent = new Intent(TvView.this, Inactiva.class);
                }
                startActivity(intent);
            } else {
                // On a wrong PIN the message appears at full opacity, fades over 6000 ms, and the
                // entry is cleared for another try.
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
     * msg is the dialog title and castStop is the label of the confirm button.
     */
    private void CancelCasting(String msg, String castStop){

        new AlertDialog.Builder(this)
                .setIcon(R.drawable.casting)
                .setTitle(msg)
                .setPositiveButton(castStop, new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int whichButton)
                    {
                        // The casting flag is cleared before the stop request is sent and local
                        // playback is restored.
                        Ini.Casting = false;

                        new PlayerTask().execute(Ini.ip, Deobfuscator$landevo$Release.getString(-58672767542208L), Deobfuscator$landevo$Release.getString(-58754371920832L), Deobfuscator$landevo$Release.getString(-58939055514560L));
                        player1Container.setVisibility(View.VISIBLE);
                        player1View.setVisibility(View.VISIBLE);
                        cancelCast.setVisibility(View.GONE);

                        // The cast button comes back only when checkWifiState() reports true.
                        if(checkWifiState()) {
                            castBtn.setVisibility(View.VISIBLE);
                            castBtn.animate().alpha(1f).setDuration(2000);
                        }

                        try {
                            player1Player.setPlayWhenReady(true);
                        } catch (Exception ignored) {
                        }

                    }
                })
                .setNegativeButton(Deobfuscator$landevo$Release.getString(-65454520902592L), new DialogInterface.OnClickListener() {

                    // The dialog closes without further action, and casting goes on.
                    public void onClick(DialogInterface dialog, int whichButton)
                    {

                    }
                })
                .show();
    }

    private void FocusNextCat(boolean focus) {

        if (focus) {
            // Moving right stops when the next entry's label matches a fixed text, so that entry
            // is never reached by this key. focusedCat+1 is used as a list index here, while the
            // scroll target below uses focusedCat-1.
            if (focusedCat+1 > Categories.size() || Categories.get(focusedCat+1).getText().equals(Deobfuscator$landevo$Release.getString(-68598436963264L))) {
                return;
            } else {
                focusedCat++;

                // catFocusChanged is only set here, never cleared, so moving back onto the
                // selected category leaves it true.
                if (focusedCat != selectedCat) catFocusChanged = true;

                // The scroll target is the right edge of the category that held focus before the
                // move.
                catScrollX = Categories.get(focusedCat-1).getRight();
                // The arguments are the selected category, the new focus and the previous focus,
                // then the texts and drawables used to restyle them.
                focusCat(selectedCat,focusedCat,focusedCat-1,Deobfuscator$landevo$Release.getString(-68602731930560L),Deobfuscator$landevo$Release.getString(-68637091668928L),Deobfuscator$landevo$Release.getString(-68680041341888L),R.drawable.livetv_cat_selected,R.drawable.livetv_cat_unselected);
            }
        } else {
            // focusedCat never drops below 1 by moving left.
            if (focusedCat-1 <= 0) {
                return;
            } else {
                focusedCat--;

                if (focusedCat != selectedCat)
                    catFocusChanged = true;

                // After the decrement, index focusedCat is the category that held focus before, so
                // the scroll target is its left edge.
                catScrollX = Categories.get(focusedCat).getLeft();
                focusCat(selectedCat,focusedCat,focusedCat+1,Deobfuscator$landevo$Release.getString(-68714401080256L),Deobfuscator$landevo$Release.getString(-68748760818624L),Deobfuscator$landevo$Release.getString(-68791710491584L),R.drawable.livetv_cat_selected,R.drawable.livetv_cat_unselected);
            }
        }
    }

}
