package com.landevo.Player;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.landevo.Account.Inactiva;
import com.landevo.Account.SinServicio;
import com.landevo.DTO.RowChannels;
import com.landevo.Main.Ini;
import com.landevo.Main.MainMenu;
import com.landevo.Main.Outdated;
import com.landevo.R;
import com.landevo.interfaces.OnLiveTVClickListener;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Controls the reproduction of the live tv channels.
 */

public class TvView extends AppCompatActivity implements OnLiveTVClickListener, View.OnClickListener {

    private ImageView Player1Audio, Player2Audio;
    RelativeLayout player1Container;
    RelativeLayout player2Container;
    SimpleExoPlayer player1Player;
    SimpleExoPlayer player2Player;
    SimpleExoPlayerView player1View;
    SimpleExoPlayerView player2View;
    private boolean mVisible;
    private boolean MenuLongPress;
    private int currentPlayer = 1;
    private boolean closedSplit = false;
    private String channelURL;
    private RowChannels focusedChannelSelected;
    private RowChannels touchedChannelSelected;
    private LinearLayout infoChannel;
    private boolean shortPress = false;
    private float Player1Volumen = 1f;
    private SpinKitView buffering;
    private int focusedCat = 1;
    private int selectedCat = 1;
    private boolean catFocusChanged;
    private boolean player1Viewing;
    int catScrollOffset;
    private RelativeLayout LockedScreen;

    @Override
    protected void onPause() {
        super.onPause();
        // Reapplies fullscreen and immersive mode. The same flag set is applied again in
        // onRestart, onResume, onStart and onStop so that fullscreen holds whichever lifecycle
        // step runs last.
        findViewById(R.id.MainLayout).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE |
                View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // Releases both players whenever the activity leaves the foreground. The fields are not
        // cleared to null, and onRestart starts playback again through player1 with the last
        // channelURL.
        if (player1Player != null) {
            player1Player.release();
            player1Player.setPlayWhenReady(false);
        }
        if (player2Player != null) {
            player2Player.release();
            player2Player.setPlayWhenReady(false);
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Asks for the controls to be hidden 100 ms after setup.
        delayedHide(100);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        findViewById(R.id.MainLayout).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE |
                View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // Shows the controls on return before any checks run, so a redirect below starts from a
        // visible overlay.
        show();
        Intent intent;
        // The service check runs before the account check. When the service time matches the fixed
        // value, SinServicio opens and nothing plays.
        if (Ini.servicio.getTiempo().equals(Deobfuscator$landevo$Release.getString(-75745262543808L))) {
            intent = new Intent(TvView.this, SinServicio.class);
            startActivity(intent);
        } else {
            if (Ini.cuenta.isStatus()) {
                // Any exception from player1 is swallowed. The activity stays open without
                // playback instead of failing the restart.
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
        }
    }

    @Override
    public void onTvChannelClick(RowChannels channel) {
        // On touch screens this drops the highlight of the previously touched channel. A re-tap of
        // the same channel keeps its highlight.
        if (Ini.usingTouchScreen) {
            if (touchedChannelSelected != null) {
                if (touchedChannelSelected != channel) touchedChannelSelected.setBackground(null);
            }
        }

        // A pending category change uses up the click, so no channel plays. Non-touch input
        // applies the focused category and touch applies the selected one.
        if (catFocusChanged && selectedCat != focusedCat) {
            if (!Ini.usingTouchScreen) {
                changeCat(focusedCat, true);
            } else {
                changeCat(selectedCat, true);
            }

        } else {
            // The long-press flag is cleared before the dialog is built, so the next click follows
            // the normal path. The split dialog is offered only while player1Viewing is set.
            if (MenuLongPress) {
                MenuLongPress = false;
                if (player1Viewing) {
                    AlertDialog alert = new AlertDialog.Builder(TvView.this).create();
                    // Opens the focused channel in split view. Note that it uses
                    // focusedChannelSelected, not the clicked channel, so that field must be set
                    // before a long press.
                    alert.setButton(AlertDialog.BUTTON_NEGATIVE, Deobfuscator$landevo$Release.getString(-74753125098432L), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            buffering.setAlpha(1f);
                            // At the end of this block currentPlayer is 1 in the first branch and
                            // 2 in the second. The else branch keeps it at 2 because it is reached
                            // only when player 2 is already selected and player 1 is visible.
                            // verCanal then loads the channel into that player.
                            boolean player2Shown = player2Container.getVisibility() == View.VISIBLE;
                            // Keep player 1 selected unless player 2 has to take over the audio
                            if (player2Shown && (currentPlayer == 1 || player1Container.getVisibility() != View.VISIBLE)) {
                                // When player 1 is already selected, only the audio is routed. The
                                // else branch first brings back player 1's hidden container and
                                // view.
                                if (currentPlayer == 1) {
                                    // Audio follows the selection: the selected player gets volume
                                    // 1 and the other gets 0. The Down/Text hint is shown on the
                                    // unselected player only.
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
                            // A 1 ms fade makes the info panel show up at once while still going
                            // through the view animator.
                            infoChannel.animate().alpha(1f).setDuration(1);

                            verCanal(focusedChannelSelected.getChannel(), currentPlayer);

                            findViewById(R.id.playersInfo).setVisibility(View.VISIBLE);
                        }
                    });
                    // Dismisses the dialog with only the buffering indicator hidden. The players
                    // stay as they were.
                    alert.setButton(AlertDialog.BUTTON_POSITIVE, Deobfuscator$landevo$Release.getString(-74808959673280L), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            buffering.setAlpha(0f);
                        }
                    });
                    // Returns to a single full player 1 with the focused channel and stops player
                    // 2.
                    alert.setButton(AlertDialog.BUTTON_NEUTRAL, Deobfuscator$landevo$Release.getString(-74839024444352L), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            buffering.setAlpha(1f);

                            verCanal(focusedChannelSelected.getChannel(), 1);

                            //Force Player1 without Touch
                            player1Container.setVisibility(View.VISIBLE);
                            player1View.setVisibility(View.VISIBLE);
                            player2Container.setVisibility(View.GONE);
                            player2View.setVisibility(View.GONE);
                            // Restores the stored Player1Volumen instead of 1, because split mode
                            // forces volumes to 0 or 1.
                            player1Player.setVolume(Player1Volumen);
                            findViewById(R.id.playersInfo).setVisibility(View.GONE);
                            findViewById(R.id.Player1Info).setBackgroundResource(0);
                            findViewById(R.id.Player2Info).setBackgroundResource(0);

                            infoChannel.setVisibility(View.VISIBLE);
                            infoChannel.animate().alpha(1f).setDuration(1);

                            closedSplit = false;
                            // player2Player is null when split view was never opened.
                            if (player2Player != null) {
                                player2Player.stop();
                                player2Player.setPlayWhenReady(false);
                            }
                        }
                    });
                    alert.show();

                    // The buttons are read after show(), because AlertDialog creates them only
                    // when it is shown and getButton returns null before that.
                    Button bq = alert.getButton(AlertDialog.BUTTON_POSITIVE);
                    Button bu = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
                    Button bw = alert.getButton(AlertDialog.BUTTON_NEGATIVE);
                    // One LayoutParams object is shared by all three buttons. With weight 10 on
                    // each they get equal widths, and a change to it affects all three.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) bq.getLayoutParams();
                    layoutParams.weight = 10;
                    bq.setLayoutParams(layoutParams);
                    bu.setLayoutParams(layoutParams);
                    bw.setLayoutParams(layoutParams);
                }
            } else {
                // A long press (shortPress false) on non-touch input with InitialOrientation 1
                // opens MoreInfo instead of playing. The favourite state of the clicked channel
                // picks the labels, and the last argument is 0 for an existing favourite and 1
                // otherwise.
                if (!shortPress && Ini.InitialOrientation == 1 && !Ini.usingTouchScreen) {
                    if (channel.getChannel().isFav()) {
                        MoreInfo(focusedChannelSelected, Deobfuscator$landevo$Release.getString(-75234161435584L), Deobfuscator$landevo$Release.getString(-75259931239360L), Deobfuscator$landevo$Release.getString(-75324355748800L), Deobfuscator$landevo$Release.getString(-75358715487168L), Deobfuscator$landevo$Release.getString(-75384485290944L), Deobfuscator$landevo$Release.getString(-75418845029312L), 0);
                    } else {
                        MoreInfo(focusedChannelSelected, Deobfuscator$landevo$Release.getString(-75487564506048L), Deobfuscator$landevo$Release.getString(-75513334309824L), Deobfuscator$landevo$Release.getString(-75577758819264L), Deobfuscator$landevo$Release.getString(-75612118557632L), Deobfuscator$landevo$Release.getString(-75637888361408L), Deobfuscator$landevo$Release.getString(-75672248099776L), 1);
                    }
                } else {
                    Intent intent;
                    // Reset before routing. Unless shortPress is set again, the next click on
                    // non-touch input takes the MoreInfo path.
                    shortPress = false;
                    // When the controls are hidden, the first click only shows them. A second
                    // click is needed to play.
                    if (!mVisible) {
                        show();
                    } else {
                        if (Ini.servicio.getTiempo().equals(Deobfuscator$landevo$Release.getString(-74886269084608L))) {
                            intent = new Intent(TvView.this, SinServicio.class);
                            startActivity(intent);
                        } else {
                            if (Ini.cuenta.isStatus()) {
                                // Both operands of & are always evaluated. Outdated opens only
                                // when the account's app version lacks the installed version and
                                // instVersion is below onlineVersion.
                                if (!Ini.cuenta.getAppVersion().contains(Ini.installedVersion) & Ini.instVersion < Ini.onlineVersion) {
                                    intent = new Intent(TvView.this, Outdated.class);
                                    startActivity(intent);
                                } else {
                                    // A paid channel on an unpaid account shows the locked
                                    // overlay. It fades in over 1 s, and after 2 s it fades out
                                    // over 2 s. Nothing plays.
                                    if (channel.getChannel().getPaid() == 1 && Ini.cuenta.getPaid() == 0) {
                                        //Locked Stream
                                        LockedScreen = findViewById(R.id.LockedScreen);
                                        LockedScreen.setVisibility(View.VISIBLE);
                                        LockedScreen.animate().alpha(1f).setDuration(1000);
                                        TextView sub = findViewById(R.id.SubLockedText);
                                        // The layout's subtitle text is kept only when Language is
                                        // 1.
                                        if (MainMenu.Language != 1) {
                                            sub.setText(Deobfuscator$landevo$Release.getString(-74920628822976L));
                                        }
                                        new Handler().postDelayed(new Runnable() {
                                            public void run() {
                                                LockedScreen.animate().alpha(0f).setDuration(2000);
                                            }
                                        }, 2000);
                                    } else {
                                        // Non-touch playback always goes to player 1 and closes
                                        // the split, stopping player 2 if it exists.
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
                                            // On touch, a second tap on the same channel toggles
                                            // the controls. The first tap fills the program panel
                                            // and plays the channel.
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

                                                // The listener is replaced for each newly touched
                                                // channel and reads touchedChannelSelected at touch
                                                // time. A favourite is sent with 2 and any other
                                                // channel with 1. It returns false so the event
                                                // keeps propagating.
                                                programFav.setOnTouchListener(new View.OnTouchListener() {
                                                    @Override
                                                    public boolean onTouch(View v, MotionEvent event) {
                                                        if (touchedChannelSelected.getChannel().isFav())
                                                            addToFavorites(touchedChannelSelected, 2);
                                                        else addToFavorites(touchedChannelSelected, 1);
                                                        return false;
                                                    }
                                                });

                                                if (touchedChannelSelected.getChannel().isFav()) {
                                                    // NO_CACHE and NO_STORE keep the icon out of
                                                    // Picasso's memory cache, so a changed favourite
                                                    // state is drawn from the resource every time.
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
                                        // The channel's position is stored only when the channel
                                        // was actually handled. Locked channels and the redirects
                                        // above leave it unchanged.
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
     * Posts the playing channel to a remote endpoint off the UI thread. Arguments are id, url and
     * title in that order, so at least three are required.
     */
    @SuppressLint("StaticFieldLeak")
    private class PlayerTask extends AsyncTask<String, Integer, String> {


        private RequestBody body;

        @Override
        protected String doInBackground(String... strings) {
            String id = strings[0];
            String playerMR = Deobfuscator$landevo$Release.getString(-63508900717504L);
            String channelTitle = strings[2];
            String url = strings[1];
            String SData;
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            Map<String, String> headers = new ConcurrentHashMap<>();
            // The body is empty because every value travels in the query string built below.
            body = RequestBody.create(null, new byte[]{});

            OkHttpClient client = new OkHttpClient();
            // The title and URL are encoded so that spaces, & or ? inside them cannot break the
            // query.
            channelTitle = Uri.encode(channelTitle);
            url = Uri.encode(url);
            long t;
            try {
                // getCurrentPosition is in milliseconds, so t is in microseconds: 2500 ms gives
                // 2,500,000. Any failure, such as a missing player, sends 0.
                t = player1Player.getCurrentPosition() * 1000;
            } catch (Exception e) {
                t = 0;
            }
            SData = Deobfuscator$landevo$Release.getString(-63534670521280L) + id + Deobfuscator$landevo$Release.getString(-63569030259648L) + playerMR + Deobfuscator$landevo$Release.getString(-63629159801792L) + channelTitle + Deobfuscator$landevo$Release.getString(-63663519540160L) + url + Deobfuscator$landevo$Release.getString(-63715059147712L) + t + Deobfuscator$landevo$Release.getString(-63766598755264L) + Deobfuscator$landevo$Release.getString(-63843908166592L);

            try {
                Response response = client.newCall(new Request.Builder().url(SData).addHeader(Deobfuscator$landevo$Release.getString(-63861088035776L), Deobfuscator$landevo$Release.getString(-63891152806848L)).post(body).build()).execute();
            } catch (IOException e1) {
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

    //Player's Volume
    private Handler disconnectHandler = new Handler(new Handler.Callback() {
        // Returns true so plain messages are consumed. The fade timing relies only on posted
        // runnables.
        public boolean handleMessage(Message msg) {
            return true;
        }
    });

    //Fading Volume
    private Runnable disconnectCallback = new Runnable() {
        @Override
        public void run() {
            // Fades the volume bar out over 1 s.
            findViewById(R.id.VolumeBarLayout).animate().alpha(0f).setDuration(1000);
        }
    };

    /**
     * Restarts the 3 s countdown on every call, so the bar fades only 3 s after the last volume
     * change. The pending fade is removed first so that two never stack.
     */
    public void resetDisconnectTimer() {
        disconnectHandler.removeCallbacks(disconnectCallback);
        disconnectHandler.postDelayed(disconnectCallback, 3000);

        //Fading Volume
        findViewById(R.id.VolumeBarLayout).animate().alpha(1f).setDuration(1000);
    }


    /**
     * Cancels only the pending fade. The bar keeps whatever alpha it has at that moment.
     */
    public void stopDisconnectTimer() {
        disconnectHandler.removeCallbacks(disconnectCallback);
    }

}
