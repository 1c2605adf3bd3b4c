package com.landevo.Player;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.landevo.R;
import com.landevo.interfaces.OnLiveTVClickListener;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;

/**
 * Activity with two ExoPlayer views that can run side by side or one at a time, driven entirely by
 * remote-control keys.
 */
public class TvView extends AppCompatActivity implements OnLiveTVClickListener, View.OnClickListener {
    /**
     * Holds exactly 14 buttons, indexes 0 to 13. Every digit key hides all of them.
     */
    Button[] numPadButtons = new Button[14];

    /**
     * Either 1 or 2. Decides which player receives the volume, channel and split-close actions.
     */
    private int currentPlayer = 1;

    private boolean pinView;
    private RelativeLayout pinLockView;

    private int livetvType;

    private boolean mVisible;
    private boolean done;
    private boolean closedSplit = false;

    /**
     * Player volume as a float from 0 to 1. It is kept in step with player1Volume (0 to 10) and
     * with the volume bar (0 to 100): 0.1 here is 1 there and 10 on the bar.
     */
    private float Player1Volumen = 1;
    private float Player2Volumen = 1;

    SimpleExoPlayerView player1View;
    SimpleExoPlayer player1Player;
    RelativeLayout player1Container;

    SimpleExoPlayerView player2View;
    SimpleExoPlayer player2Player;
    RelativeLayout player2Container;

    private ImageView Player1Audio;
    private ImageView Player2Audio;
    private SpinKitView buffering;

    private TextView volumeText;
    private ProgressBar volumeBar;
    /**
     * Whole-number level shown in volumeText, from 0 to 10.
     */
    private int player1Volume = 10;
    private int player2Volume = 10;

    private boolean MenuLongPress;
    private boolean shortPress = false;

    private boolean    isNumPadVisible;
    private boolean    haveNumbers;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (player1Player!=null){
            player1Player.release();
            player1Player.setPlayWhenReady(false);
        }
        if (player2Player!=null){
            player2Player.release();
            player2Player.setPlayWhenReady(false);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // startTracking is required for onKeyLongPress to fire for this key. Only the first DOWN
        // is consumed and sets shortPress. Auto-repeats return false, and the long-press callback
        // then clears shortPress.
        if ((keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER)
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            event.startTracking();
            if (event.getRepeatCount() == 0) {
                shortPress = true;
                return true;
            }
            return false;
        }

        else if (keyCode == KeyEvent.KEYCODE_MENU && event.getAction() == KeyEvent.ACTION_DOWN){
            // The first MENU DOWN is tracked but not consumed. Only a repeat, that is a held key,
            // sets MenuLongPress and is consumed.
            event.startTracking();
            if (event.getRepeatCount() != 0) {
                MenuLongPress = true;
                return true;
            }
            return false;
        }
        // This does nothing while the PIN view, the menu (mVisible) or the number pad is up. The
        // method returns false either way, so the framework still gets the key.
        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            if (!pinView && !mVisible && !isNumPadVisible) {
                boolean bothVisible = player1Container.getVisibility() == View.VISIBLE &&
                        player2Container.getVisibility() == View.VISIBLE;
                boolean oneHidden = player1Container.getVisibility() == View.GONE ||
                        player2Container.getVisibility() == View.GONE;

                // With both players showing, DOWN closes the split. The player that is not
                // selected is stopped and hidden, and the selected one goes back to its stored
                // volume.
                if (bothVisible) { // Check if both are visible
                    closedSplit = true;
                    findViewById(R.id.playersInfo).setVisibility(View.GONE);
                    // Makes the buffering spinner transparent at once when leaving split mode.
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
                    findViewById(R.id.VolumeBarLayout).animate().alpha(1f).setDuration(1000);
                    resetDisconnectTimer();
                    try {
                        if (currentPlayer == 1) {
                            // One step down. At 1.0 the float goes to 0.9, the bar from 100 to 90
                            // and the text from 10 to 9. Once a step would go below zero, all
                            // three are pinned to 0.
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
        // Volume up works only with one player hidden and neither the menu nor the number pad
        // showing. Unlike DOWN, it is not blocked by the PIN view. The '|' evaluates both
        // visibility checks, which has no side effect here.
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            if (!mVisible && (player1Container.getVisibility() == View.GONE | player2Container.getVisibility() == View.GONE)
                    && !isNumPadVisible) {
                findViewById(R.id.VolumeBarLayout).animate().alpha(1f).setDuration(1000);
                resetDisconnectTimer();
                try {
                    if (currentPlayer == 1) {
                        // One step up, the mirror of DOWN. At 0.9 the float goes to 1.0, the bar
                        // to 100 and the text to 10. A step that would pass 1 pins all three at
                        // their maximum.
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
            // Not consumed, so the default key handling still runs.
            return false;
        }
        // Digit keys open the number pad only when livetvType is non-zero. With livetvType at 0
        // they fall through to the arrow checks and then to super.
        if (livetvType != 0) {
            // Each digit branch shows the pad, marks that numbers were entered, appends that key's
            // value and hides all 14 pad buttons. If the menu is open, the branch does nothing but
            // still returns false.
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
        // RIGHT is ignored while the PIN view is up. The method does not return here, so after
        // this block the key also reaches super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && !pinView){
            if (mVisible) { // Check if the view is visible
                // In the menu, RIGHT moves focus only after done is set, and it also hides the PIN
                // lock view.
                if (done) { // Check if done is true
                    FocusNextCat(true); // Call method with 'true'
                    pinLockView.setVisibility(View.GONE); // Hide the lock view
                }
            } else { // If the view is not visible
                if (!isNumPadVisible) {
                    boolean oneHidden = player1Container.getVisibility() == View.GONE ||
                            player2Container.getVisibility() == View.GONE;

                    // With one player showing, RIGHT changes the channel of the selected player.
                    // Any failure is only logged.
                    if (oneHidden) {
                        try {
                            nextChannel(currentPlayer);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // With both players showing, RIGHT selects player 2. Its audio icon turns
                        // unmuted and player 1 is silenced. Player 2 plays at volume 1, not at its
                        // stored Player2Volumen.
                        findViewById(R.id.Player1Down).setVisibility(View.VISIBLE);
                        findViewById(R.id.Player1Text).setVisibility(View.VISIBLE);
                        findViewById(R.id.Player2Down).setVisibility(View.GONE);
                        findViewById(R.id.Player2Text).setVisibility(View.GONE);
                        findViewById(R.id.Player2Info).setBackgroundResource(R.drawable.selected_player);
                        findViewById(R.id.Player1Info).setBackgroundResource(0);
                        Player2Audio.setBackgroundResource(R.drawable.unmuted);
                        Player1Audio.setBackgroundResource(R.drawable.muted);
                        currentPlayer = 2;
                        // The null checks allow a player that has not been created yet.
                        if (player1Player != null) player1Player.setVolume(0);
                        if (player2Player != null) player2Player.setVolume(1);
                    }
                }
            }
        }
        // The mirror of RIGHT. In the menu it moves focus backwards but leaves the PIN lock view
        // as it is. With one player showing it goes to the previous channel. In split mode it
        // selects player 1 at volume 1 and mutes player 2.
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

        // Reached by the arrow keys, by digits when livetvType is 0, and by every key not handled
        // above.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Fires only for keys whose DOWN event called startTracking. Clearing shortPress marks the
     * press as long. KEYCODE_MEDIA_PLAY_PAUSE is listed here but is never tracked in onKeyDown.
     */
    @Override
    public boolean onKeyLongPress (int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE
                || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {

            shortPress = false;
        }
        return super.onKeyLongPress(keyCode, event);
    }
}
