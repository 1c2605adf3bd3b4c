package com.landevo.Player;

import android.app.ActivityManager;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.landevo.Adapters.LiveTVAdapters;
import com.landevo.CustomClasses.TvRecyclerView;
import com.landevo.DTO.LiveTv;
import com.landevo.Main.Ini;
import com.landevo.R;
import com.landevo.interfaces.OnLiveTVClickListener;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import cz.msebera.android.httpclient.Header;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TvView extends AppCompatActivity implements OnLiveTVClickListener, View.OnClickListener {

    public static String busqueda;
    public static String CurrentChannel;
    private String CurrentUrl;
    private String CurrentFormat;
    private List<TextView> Categories;
    private int catScrollX;
    SimpleExoPlayer player2Player;

    private RelativeLayout hourScroll;
    private FrameLayout HoursLayout;

    private int timeInSecs = 0;
    private int durationInSecs = 0;
    private int CurrentProgress = 0;
    private int rowHeight;

    private int focusedPosition = 0;
    EditText numberPadText;

    private boolean mVisible;
    private FrameLayout selectionOverlay;

    private ImageView Player1Logo;
    private ImageView Player2Logo;
    private TextView Player1Channel;
    private TextView Player2Channel;

    private boolean done;

    private Timer channelTimer;

    private int focusedCat = 1;
    private boolean changedCat = false;

    private int selectedCat = 1;

    private String selectedUserAgent;

    private ImageView channelIconSelected;
    private TextView ChannelName,NowPlaying, NextPlaying, NowHour, NextHour, RemainingTime;

    private String Remaining;
    private HorizontalScrollView TVCatScroll;
    private ProgressDialog loadingDialogTV;

    private ProgressBar durationBar;
    private long diffSeconds, diffMinutes, diffHours;

    private TvRecyclerView recyclerView;
    private LiveTVAdapters liveTVAdapters;

    /**
     * Switches to a channel: stores its stream data, starts the chosen player and fills the
     * programme guide texts and countdown.
     */
    private void verCanal(LiveTv mediaCont, int playerType) {
        String channelDesc = mediaCont.getChannelDesc();

        try {
            // Stops the previous channel's countdown so two timers never decrement the shared
            // fields. On the first call the timer is null and the exception is ignored.
            channelTimer.cancel();
            channelTimer.purge();
        } catch (Exception ignored) {
        }

        CurrentChannel = channelDesc;
        try{
            selectedUserAgent = mediaCont.getUserAgent();
            JSONObject IntMediaContent = mediaCont.getMediaContent();
            CurrentUrl = IntMediaContent.getString(Deobfuscator$landevo$Release.getString(-72949238834112L));
            CurrentFormat = IntMediaContent.getString(Deobfuscator$landevo$Release.getString(-72966418703296L));
        }catch (JSONException e) {
            e.printStackTrace();
        }

        Picasso.with(this).load(mediaCont.getIconChannel()).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(channelIconSelected);

        final String nowIniTime;
        final String nowFinTime;
        String nextIniTime;
        String nextFinTime;
        final String now;
        String next;


        // The last channel is remembered in preferences unless focusedCat equals the number of
        // categories.
        if (focusedCat != Categories.size()) {
            SharedPreferences.Editor editor = getSharedPreferences(Deobfuscator$landevo$Release.getString(-72996483474368L), MODE_PRIVATE).edit();
            editor.putString(Deobfuscator$landevo$Release.getString(-73052318049216L), CurrentChannel);
            editor.putString(Deobfuscator$landevo$Release.getString(-73121037525952L), CurrentUrl);
            editor.commit();
        }
        
        JSONObject IntMediaContent;
        String channelURL = null;

        try {
            IntMediaContent = mediaCont.getMediaContent();
            channelURL = IntMediaContent.getString(Deobfuscator$landevo$Release.getString(-73185462035392L));
        }catch (JSONException e) {
            e.printStackTrace();
        }

        if (mVisible){
            toggle();
        }

        // 1 selects the first player and its logo and label. Any other value uses the second.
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

            // Any parse, number or null failure in this block is swallowed. The bar and timer are
            // then left as they were, after the old timer was cancelled above.
            try {
                String sihour = StringUtils.substringBefore(nowIniTime, Deobfuscator$landevo$Release.getString(-73365850661824L));
                String siminute = StringUtils.substringBefore(StringUtils.substringAfter(nowIniTime, Deobfuscator$landevo$Release.getString(-73374440596416L)), Deobfuscator$landevo$Release.getString(-73383030531008L));
                String sisecond = StringUtils.substringAfter(nowIniTime, Deobfuscator$landevo$Release.getString(-73391620465600L));
                String ehour = StringUtils.substringBefore(nowFinTime, Deobfuscator$landevo$Release.getString(-73400210400192L));
                String eminuto = StringUtils.substringBefore(StringUtils.substringAfter(nowFinTime, Deobfuscator$landevo$Release.getString(-73408800334784L)), Deobfuscator$landevo$Release.getString(-73417390269376L));
                if (nowFinTime.length() > 2) {
                    nowFinTime.substring(nowFinTime.length() - 2);
                }

                int hour = Integer.parseInt(sihour);
                int minute = Integer.parseInt(siminute);
                // The start second is always zero. The end string below also uses "0" seconds.
                int second = Integer.parseInt("0");

                int edhour = Integer.parseInt(ehour);
                int edminute = Integer.parseInt(eminuto);
                Calendar cal = Calendar.getInstance();
                // Calendar.HOUR is the hour on a 12-hour clock (0 to 11). Start and end hours are
                // used as parsed.
                int chour = cal.get(Calendar.HOUR);
                int cminute = cal.get(Calendar.MINUTE);
                int csecond = cal.get(Calendar.SECOND);

                String st_tm = hour + Deobfuscator$landevo$Release.getString(-73425980203968L) + minute + Deobfuscator$landevo$Release.getString(-73434570138560L) + second;
                String endt_tm = edhour + Deobfuscator$landevo$Release.getString(-73443160073152L) + edminute + Deobfuscator$landevo$Release.getString(-73451750007744L) + "0";
                String current_tm = chour + Deobfuscator$landevo$Release.getString(-73460339942336L) + cminute + Deobfuscator$landevo$Release.getString(-73468929876928L) + csecond;

                // All three times go through the same pattern with no date, so they share one
                // baseline day and their differences are plain milliseconds.
                SimpleDateFormat format = new SimpleDateFormat(Deobfuscator$landevo$Release.getString(-73477519811520L));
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
                // If any parse above failed its Date is still null. This then throws and the outer
                // catch skips the countdown.
                long difference = date_end.getTime() - date_cu.getTime();

                // Splits the millisecond gap into clock parts. For example, 5,025,000 ms gives 45
                // s, 23 min and 1 h. A negative gap (end already passed) gives negative parts.
                diffSeconds = difference / 1000 % 60;
                diffMinutes = difference / (60 * 1000) % 60;
                diffHours = difference / (60 * 60 * 1000) % 24;

                long durationDifference = date_end.getTime() - date_st.getTime();
                durationInSecs = 0;
                // The long is cast to int before dividing, so the millisecond span must fit an int
                // (about 24 days). A 30-minute programme gives 1,800,000 ms, which is 1800 s.
                durationInSecs = (int) durationDifference / 1000;

                // Seconds already elapsed since the programme started. This is the bar position
                // out of durationInSecs.
                CurrentProgress = (int) (date_cu.getTime() - date_st.getTime()) / 1000;

                RemainingTime.setText(Deobfuscator$landevo$Release.getString(-73516174517184L));
                timeInSecs = 0;

                // Rebuilt from the split parts, so whole days dropped by % 24 are lost. For
                // 5,025,000 ms this gives 5025 s.
                timeInSecs = (int) (diffHours * 60 * 60) + (int) (diffMinutes * 60) + (int) diffSeconds;

                durationBar.setProgress(CurrentProgress);
                durationBar.setMax(durationInSecs);

                // A cancelled Timer cannot be scheduled again, so each channel change makes a new
                // one.
                channelTimer = new Timer();

                // Counts the remaining time of the current programme down once a second
                channelTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // TimerTask runs on the timer thread, and the views may only be touched on
                        // the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (timeInSecs != 0) {
                                    CurrentProgress++;
                                    durationBar.setProgress(CurrentProgress);
                                    timeInSecs--;
                                    diffSeconds = timeInSecs % 60;
                                    diffMinutes = (timeInSecs / 60) % 60;
                                    diffHours = (timeInSecs / 60 / 60) % 24;
                                    // Hours are shown only while non-zero; otherwise a
                                    // minutes-and-seconds format is used.
                                    if (diffHours != 0) {
                                        Remaining = String.format(Deobfuscator$landevo$Release.getString(-62409389089728L), diffHours, diffMinutes, diffSeconds);
                                        RemainingTime.setText(new StringBuilder().append(Deobfuscator$landevo$Release.getString(-62473813599168L)).append(Remaining).toString());
                                    } else {
                                        Remaining = String.format(Deobfuscator$landevo$Release.getString(-62482403533760L), diffMinutes, diffSeconds);
                                        RemainingTime.setText(new StringBuilder().append(Deobfuscator$landevo$Release.getString(-62525353206720L)).append(Remaining).toString());
                                    }
                                } else {
                                    // At zero the timer cancels itself and the bar resets. Only
                                    // the next verCanal call starts another countdown.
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

        ChannelName.setText(channelDesc);
        NowHour.setText(nowIniTime+Deobfuscator$landevo$Release.getString(-73524764451776L)+nowFinTime);
        NowPlaying.setText(now);
        NextHour.setText(nextIniTime+Deobfuscator$landevo$Release.getString(-73541944320960L)+nextFinTime);
        NextPlaying.setText(next);

    }

    /**
     * Compares the class name case-insensitively with each task's base activity. Newer Android
     * versions list only the caller's own tasks.
     */
    protected Boolean isActivityRunning(Class activityClass) {
        ActivityManager activityManager = (ActivityManager) getBaseContext().getSystemService(Deobfuscator$landevo$Release.getString(-67503220302784L));
        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(Integer.MAX_VALUE);

        for (ActivityManager.RunningTaskInfo task : tasks) {
            if (activityClass.getCanonicalName().equalsIgnoreCase(task.baseActivity.getClassName()))
                return true;
        }
        return false;
    }

    /**
     * Reloads the channel list of a category asynchronously. The handlers run after this method
     * returns.
     */
    public void actualizarChanels(final int categoryId) {
        AsyncHttpClient.useConscryptSSLProvider();
        AsyncHttpClient aClient = new AsyncHttpClient(true, 80, 443);
        aClient.addHeader(Deobfuscator$landevo$Release.getString(-71849727206336L), Ini.idEquipo);
        aClient.addHeader(Deobfuscator$landevo$Release.getString(-71888381912000L), Ini.packageName);
        aClient.addHeader(Deobfuscator$landevo$Release.getString(-71914151715776L), Ini.installedVersion);
        // Up to 5 retries with a 10 s timeout each, so a dead server keeps the handlers waiting
        // for a long time.
        aClient.setMaxRetriesAndTimeout(5,10000);
        // busqueda is static and must be set before the call; it and categoryId are placed in the
        // request URL.
        aClient.get(Deobfuscator$landevo$Release.getString(-71948511454144L)+busqueda+Deobfuscator$landevo$Release.getString(-72167554786240L)+categoryId, null, new AsyncHttpResponseHandler(){
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // Decoded with the platform default charset.
                String Json = new String(responseBody);

                try {
                    //JSON Object
                    JSONObject jsonRootObject = new JSONObject(Json);
                    //JSON Array
                    JSONArray rooms = jsonRootObject.getJSONArray(Deobfuscator$landevo$Release.getString(-62387914253248L));

                    // An empty list is only reported when a category change is pending. The flag
                    // is cleared so the message appears once per change.
                    if(rooms.length() > 0){
                        obtenerChanelsNew(rooms);
                    }else {
                        if (changedCat) {
                            changedCat = false;
                            NoChannels(Categories.get(selectedCat).getText().toString());
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Category 0 is handled as the favourites list on both parse and network
                    // failure.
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
                    e.printStackTrace();
                }

                // The selection overlay is hidden only when the controls are not shown.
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


    public void addtoarray(String val)
    {
        //append value to edittext.
        numberPadText = (EditText) findViewById(R.id.numberpadtext);
        // The field is looked up again on every call before the digit is appended.
        numberPadText.append(val);


    }


    public boolean checkWifiState() {
        ConnectivityManager conMan = (ConnectivityManager) getSystemService(Deobfuscator$landevo$Release.getString(-65622024627136L));
        NetworkInfo activeNetwork = conMan.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Checks only the Wi-Fi interface; a connected mobile network still gives false.
        return activeNetwork.isConnected();
    }

    /**
     * Resets prevCat to the normal style at 16 sp and focuses newCat at 20 sp. currentCat only
     * gets its text colour and the scale-in animation. All three indexes must be valid in
     * Categories.
     */
    public void focusCat(int newCat, int currentCat, int prevCat, String focusedTextColor, String currentTextColor, String normalTextColor, int focusedBackground, int normalBackground) {
        Categories.get(prevCat).setBackgroundResource(normalBackground);
        Categories.get(prevCat).setTextColor(Color.parseColor(normalTextColor));
        Categories.get(prevCat).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

        // Scale animations are used only for remote or key navigation, not touch input.
        if (!Ini.usingTouchScreen) {
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.item_scale_out);
            Categories.get(prevCat).startAnimation(animation);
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
        // Puts the category strip back at the saved horizontal position after the size changes.
        TVCatScroll.setScrollX(catScrollX);
    }


    /**
     * Called once the adapter has new data. It sizes the guide, restores selection and focus, and
     * closes the loading dialog.
     */
    public void init() {


        liveTVAdapters.notifyDataSetChanged();
        liveTVAdapters.notifyDataSetChanged();
        ViewGroup.LayoutParams layoutParams = hourScroll.getLayoutParams();
        // Height covers every row plus the hour header. For example, rowHeight 120 with 10 rows
        // and a 60 px header gives 1260 px.
        layoutParams.height = (rowHeight * liveTVAdapters.getItemCount()) + HoursLayout.getHeight();
        hourScroll.setLayoutParams(layoutParams);
        recyclerView.getFirstVisiblePosition();
        recyclerView.setItemSelected(focusedPosition);
        recyclerView.requestFocus();
        try{
            // The dialog may be null or already closed; either case is ignored.
            loadingDialogTV.cancel();
        }catch (Exception e){}
        done = true;
    }

}
