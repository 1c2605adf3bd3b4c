package com.landevo.Player;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.andrognito.pinlockview.PinLockView;
import com.landevo.Account.Inactiva;
import com.landevo.Account.SinServicio;
import com.landevo.Adapters.LiveTVAdapters;
import com.landevo.DTO.RowChannels;
import com.landevo.Main.Ini;
import com.landevo.Main.MainMenu;
import com.landevo.Main.Outdated;
import com.landevo.R;
import com.landevo.interfaces.OnLiveTVClickListener;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;
import java.util.Timer;

/**
 * Live TV screen driven by remote keys. It has a channel guide (shown while mVisible), a number
 * pad for typing a channel, a PIN overlay and a split view with two players. currentPlayer is 1 or
 * 2 and marks the split-view player that the next channel goes to.
 */
public class TvView extends AppCompatActivity implements OnLiveTVClickListener, View.OnClickListener {

    private HorizontalScrollView TVCatScroll;
    int catScrollOffset;

    private LiveTVAdapters liveTVAdapters;

    //Player Variables
    SimpleExoPlayerView player1View;
    /**
     * Player 1 is the main player. It is also the only one used when the split view is closed.
     */
    SimpleExoPlayer player1Player;
    private SpinKitView buffering;
    private LinearLayout infoChannel;
    private Timer channelTimer;
    private boolean mVisible;
    private AlertDialog exitDialog;
    private boolean pinView;
    private PinLockView PinLock;
    private RelativeLayout pinLockView;
    private RowChannels focusedChannelSelected;
    private String ExitText = Deobfuscator$landevo$Release.getString(-64032886727616L);
    private int livetvType;
    private int focusedCat = 1;
    private boolean shortPress = false;

    private boolean isNumPadVisible;
    private boolean catFocusChanged;
    private boolean MenuLongPress;
    private RelativeLayout LockedScreen;
    private boolean haveNumbers;
    /**
     * Fourteen slots. Only 0 to 9, 11 and 12 are made visible when the pad opens.
     */
    Button[] numPadButtons = new Button[14];
    EditText numberPadText;

    private boolean player1Viewing;


    RelativeLayout player1Container;
    RelativeLayout player2Container;
    SimpleExoPlayerView player2View;
    SimpleExoPlayer player2Player;
    private int currentPlayer = 1;
    private boolean closedSplit = false;
    /**
     * Volume restored to player 1 when the split view is closed.
     */
    private float Player1Volumen = 1.0f;

    /**
     * Category whose channels are listed. focusedCat may differ from it while the user is
     * browsing, and back undoes that difference.
     */
    private int selectedCat = 1;
    private ImageView Player1Audio;
    private ImageView Player2Audio;

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_MENU | keyCode == KeyEvent.KEYCODE_SPACE){
            // While the guide is hidden and livetvType is not 0, the menu key toggles the number
            // pad. Otherwise it opens either the split dialog (after a long press) or the channel
            // options.
            if(!mVisible & livetvType != 0){
                if(isNumPadVisible){
                    haveNumbers = false;
                    hideNumPad();
                } else {
                    showNumPad();
                    infoChannel.animate().alpha(1f).setDuration(1);
                    // Only indexes 0 to 9, 11 and 12 are shown. Slots 10 and 13 of the 14-slot
                    // array keep their current visibility.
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
                // MenuLongPress is cleared before the dialog opens, so the next menu release shows
                // the channel options unless the flag is set again.
                if(MenuLongPress){
                    MenuLongPress = false;
                    if(player1Viewing){
                        final AlertDialog dialog = new AlertDialog.Builder(TvView.this).create();
                        dialog.setButton(AlertDialog.BUTTON_NEGATIVE, Deobfuscator$landevo$Release.getString(-65763758547904L), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface di, int which) {
                                buffering.setAlpha(1f);

                                // Split-view rules. If player 2 is already on screen and either
                                // player 1 is selected or player 1 is hidden, this branch selects
                                // player 1. Player 1 gets full volume and player 2 is muted. In
                                // every other case the else branch selects player 2.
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
                                        // Player 1 may have been hidden, so it is shown again
                                        // before its volume is raised. Without this, audio would
                                        // come from a view that is not on screen.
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
                                        // currentPlayer only changes to 2 when player 2 is being
                                        // opened. If player 2 is already visible with player 1
                                        // selected, control never reaches this branch, because the
                                        // first condition catches that case.
                                        currentPlayer = 2;
                                        player2Container.setVisibility(View.VISIBLE);
                                        player2View.setVisibility(View.VISIBLE);
                                    }

                                    // Player 2's volume is not set here, so it keeps whatever
                                    // volume it last had. Only player 1 is muted in this branch.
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

                                // Runs after the branches so the channel loads into the player the
                                // branch just chose. Moving it above them would send the channel
                                // to the previously selected player.
                                verCanal(focusedChannelSelected.getChannel(), currentPlayer);
                                findViewById(R.id.playersInfo).setVisibility(View.VISIBLE);
                            }
                        });
                        dialog.setButton(AlertDialog.BUTTON_POSITIVE, Deobfuscator$landevo$Release.getString(-65819593122752L), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface di, int which) {
                                // This button changes nothing about the players. It only hides the
                                // buffering spinner that the other two buttons raise.
                                buffering.setAlpha(0f);

                            }
                        });

                        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, Deobfuscator$landevo$Release.getString(-65849657893824L), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface di, int which) {
                                buffering.setAlpha(1f);
                                // Closing the split always plays on player 1. It restores player
                                // 1's saved volume (Player1Volumen), not a fixed 1.0.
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

                                // player2Player is null-checked here because the split may never
                                // have been opened. Stopping it keeps player 2 from playing sound
                                // behind the hidden container.
                                if(player2Player != null){
                                    player2Player.stop();
                                    player2Player.setPlayWhenReady(false);
                                }
                            }
                        });
                        dialog.show();
                        // AlertDialog.getButton only returns the buttons once the dialog is
                        // created, so the weights are set after show(). One LayoutParams instance
                        // is shared by all three buttons, which gives them equal weight 10 and
                        // equal width.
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
                    // isFav is 1 when the channel is not yet a favourite, and 0 when it already
                    // is. MoreInfo receives this along with the matching set of six labels.
                    int isFav = 0;
                    // Language 1 picks one label set. Any other value picks the other set.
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
        // Returning false leaves fast forward and rewind unconsumed, so this screen does not
        // handle them.
        if(keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD){
            return false;
        }
        if(keyCode == KeyEvent.KEYCODE_MEDIA_REWIND){
            return false;
        }


        if(keyCode == KeyEvent.KEYCODE_ENTER | keyCode == KeyEvent.KEYCODE_DPAD_CENTER){
            // shortPress decides between a short and a long press. It is reset below after a short
            // press is handled, and that path reports the key as consumed.
            if(shortPress){
                if(mVisible){
                    // The checks run in order: no service, then inactive account, then outdated
                    // app, then a paid channel on an unpaid account. The first match opens its own
                    // screen, and the channel only plays if none match.
                    if(Ini.servicio.getTiempo().equals(Deobfuscator$landevo$Release.getString(-66884745012160L))){
                        Intent intent = new Intent(this, SinServicio.class);
                        startActivity(intent);
                    } else {
                        if(!Ini.cuenta.isStatus()){
                            Intent intent = new Intent(this, Inactiva.class);
                            startActivity(intent);
                        } else {
                            // An update is required only when both conditions hold. The account's
                            // app version string must not contain the installed version, and the
                            // installed version number must be lower than the online one. The
                            // single & evaluates both sides.
                            if((!Ini.cuenta.getAppVersion().contains(Ini.installedVersion)) & Ini.instVersion < Ini.onlineVersion){
                                Intent intent = new Intent(this, Outdated.class);
                                startActivity(intent);
                            } else {
                                // The item at catScrollOffset is the channel highlighted in the
                                // guide.
                                if(liveTVAdapters.getLiveTvItem(catScrollOffset).getPaid() == 1 && Ini.cuenta.getPaid() == 0){
                                    LockedScreen = (RelativeLayout) findViewById(R.id.LockedScreen);
                                    LockedScreen.setVisibility(View.VISIBLE);
                                    // The lock notice fades in over 1000 ms. After 2000 ms it
                                    // fades out over another 2000 ms, so it is fully gone about 4
                                    // s after the press. Its visibility stays VISIBLE, with alpha
                                    // 0.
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
                                    // A cancelled java.util.Timer cannot schedule new tasks.
                                    // channelTimer must be replaced before anything is scheduled
                                    // on it again.
                                    channelTimer.cancel();
                                    channelTimer.purge();
                                    // Guide selections always play on player 1, whatever
                                    // split-view player is selected.
                                    verCanal(liveTVAdapters.getLiveTvItem(catScrollOffset), 1);
                                }
                            }
                        }
                    }
                } else {
                    if(haveNumbers){
                        // An empty entry leaves the pad open. The text is reset below in both
                        // cases.
                        if(!numberPadText.getText().toString().isEmpty()){
                            // Channel numbers are looked up within the focused category, not the
                            // selected one.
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
                shortPress = false;
                return true;
            } else {
                // A long press with the guide hidden opens the number pad. Unlike the menu key,
                // this path never closes it.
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
        if(keyCode == KeyEvent.KEYCODE_BACK | keyCode == KeyEvent.KEYCODE_ESCAPE | keyCode == KeyEvent.KEYCODE_DEL){

            // Back is handled in priority order. The PIN overlay closes first. Inside the guide,
            // the number pad closes next, then a category focus change is undone, and only then
            // does the guide close. With the guide hidden, the number pad closes before the exit
            // dialog is offered.
            if(pinView){
                PinLock.setFocusable(false);
                PinLock.setClickable(false);
                pinLockView.setVisibility(View.GONE);
                PinLock.clearFocus();
                // Focus is moved back to the player so the next key presses do not land on the
                // hidden PIN view.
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
                        // Undoing a focus change sets the focused category back to selectedCat.
                        // This makes focus match the category whose channels are listed.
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
                    exitDialog = new AlertDialog.Builder(this).create();
                    // AlertDialog buttons dismiss the dialog after their listener runs, so this
                    // empty handler just closes the dialog and stays on this screen.
                    exitDialog.setButton(AlertDialog.BUTTON_POSITIVE, Deobfuscator$landevo$Release.getString(-67331421610944L), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });

                    exitDialog.setButton(AlertDialog.BUTTON_NEGATIVE, ExitText, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface di, int which) {
                            // If MainMenu is still running, finishing this activity returns to it.
                            // Otherwise a new MainMenu is started, with comingFromAnySection set
                            // so it can tell where it was entered from.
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

                    // moverXY is set when the exit dialog opens, whichever button is chosen
                    // afterwards.
                    MainMenu.moverXY = true;
                }
                return false;
            }
        }
        // The parenthesised ORs are evaluated first. The split dialog then opens only while
        // player1Viewing is true. It offers the same three choices as a long menu press.
        if((keyCode ==  KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE | keyCode == KeyEvent.KEYCODE_TAB | keyCode == KeyEvent.KEYCODE_MEDIA_PLAY) & player1Viewing){
            final AlertDialog dialog = new AlertDialog.Builder(TvView.this).create();
            dialog.setButton(AlertDialog.BUTTON_NEGATIVE, Deobfuscator$landevo$Release.getString(-67370076316608L), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface di, int which) {
                    buffering.setAlpha(1f);

                    // Same selection rule as the menu dialog. It applies when player 2 is visible
                    // and either player 1 is selected or player 1 is hidden.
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
                    // Loads into the player chosen just above, which is why it comes after the
                    // branches.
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
        // Keys not consumed above fall through to the default key handling. This includes the menu
        // key, which has no return of its own.
        return super.onKeyDown(keyCode, event);
    }


}
