package com.landevo.Player;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.andrognito.pinlockview.PinLockView;
import com.landevo.Account.Inactiva;
import com.landevo.Account.SinServicio;
import com.landevo.CustomClasses.TvRecyclerView;
import com.landevo.Main.Ini;
import com.landevo.Main.MainMenu;
import com.landevo.R;
import com.landevo.interfaces.OnLiveTVClickListener;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.squareup.picasso.Picasso;

import cz.msebera.android.httpclient.Header;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Live TV screen with a category bar, a channel list, two player slots, a PIN pad for restricted
 * categories, a locked overlay for unpaid channels, and casting to an address the user enters.
 */
public class TvView extends AppCompatActivity implements OnLiveTVClickListener, View.OnClickListener {

    // Views
    private LinearLayout infoChannel;
    private TextView ChannelName, NowHour, NowPlaying, NextHour, NextPlaying;
    private TvRecyclerView recyclerView;
    private ImageView channelIconSelected, Player1Logo, Player2Logo;
    private TextView Player1Channel, Player2Channel;
    private RelativeLayout LockedScreen, pinLockView;
    private PinLockView PinLock;
    private ProgressDialog loadingDialogTV;
    private boolean pinView;
    private int focusedPosition = 0;
    /**
     * These are static, so they are shared by every instance and outlive the activity. busqueda
     * must be set before getCategories runs, because it calls equals on it directly.
     */
    public static String category = null, CurrentChannel = null, busqueda = null;
    private String channelURL, CurrentFormat;
    private int livetvType;
    private ImageView cancelCast;

    // Player 1
    RelativeLayout player1Container;
    SimpleExoPlayerView player1View;
    SimpleExoPlayer player1Player;
    private String selectedUserAgent;

    // Player 2
    RelativeLayout player2Container;
    SimpleExoPlayer player2Player;

    private boolean done, catFocusChanged;
    private List<TextView> Categories;
    private List<Integer> catOrder;
    int catScrollOffset;

    /**
     * Index of the last resize mode applied, kept in 0 to 3 by changeAspect. It starts at 1, so
     * the first call switches the view to mode 2.
     */
    private int AspectRatio = 1;

    /**
     * Category slots are 1-based for server categories. Slot 0 is a fixed entry that always loads
     * channels with id 0, and slot k maps to server id catOrder.get(k - 1).
     */
    private int focusedCat = 1;
    private boolean changedCat = false;
    private int currentPlayer = 1;
    private int selectedCat = 1;

    /**
     * Asks for a cast target address. Save with a non-empty value pauses local playback and hands
     * the channel to PlayerTask. Save with an empty value or Cancel resumes local playback.
     */
    private void castDialog(String dialogTitle, String buttonSave, String buttonCancel) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(dialogTitle);

        final EditText ipInput = new EditText(this);
        // Change EditText value
        if (!Deobfuscator$landevo$Release.getString(-65329966851008L).equals(Ini.ip)) {
            ipInput.setText(Ini.ip);
        } else {
            ipInput.setHint(Deobfuscator$landevo$Release.getString(-65334261818304L));
        }
        // Caps input at 15 characters, the length of the longest dotted IPv4 address, e.g.
        // 255.255.255.255.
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
                // The entered value is stored even when it is empty. Only the length check below
                // decides between casting and resuming.
                Ini.ip = ipInput.getText().toString();

                if (ipInput.getText().toString().length() > 0) {
                    // Local playback is paused before the view is hidden, so audio does not keep
                    // running while the channel plays on the cast target.
                    player1Player.setPlayWhenReady(false);

                    cancelCast.setVisibility(View.VISIBLE);
                    player1View.setVisibility(View.GONE);

                    PlayerTask task = new PlayerTask();
                    // PlayerTask receives the address, the current channel, a rewritten form of
                    // channelURL and the part of channelURL after its last separator. channelURL
                    // must be non-null at this point.
                    task.execute(Ini.ip, CurrentChannel,
                            channelURL.replace(Deobfuscator$landevo$Release.getString(-58621227934656L),
                                    Deobfuscator$landevo$Release.getString(-58646997738432L)),
                            StringUtils.substringAfterLast(channelURL, Deobfuscator$landevo$Release.getString(-58664177607616L)));

                    toggle();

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
                dialog.cancel();

                toggle();

                // Exceptions are swallowed so that cancelling the dialog still completes even if
                // the player cannot resume.
                try {
                    player1Player.setPlayWhenReady(true);
                } catch (Exception ignored) {
                }
            }
        });

        builder.show();
    }

    /**
     * Cycles the resize mode 0→1→2→3→0 and shows the message, a separator and the new mode's name.
     * Any other stored value leaves the mode unchanged, and modeName stays null.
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

    private void changeChannelIcon(String ICON_URL) {
        Picasso.with(this).load(ICON_URL).into(channelIconSelected);
    }

    private void delayedHide(int delayMillis) {
        toggle();

    }

    /**
     * Always shows a blocking progress dialog first, and acts only when done is true. With reset
     * false it shows the PIN pad and moves focus to it. With reset true it switches to category
     * slot direction.
     */
    private void changeCat(final int direction, final boolean reset) {
        loadingDialogTV = ProgressDialog.show(this, Deobfuscator$landevo$Release.getString(-68826070229952L),
                Deobfuscator$landevo$Release.getString(-68830365197248L), true);

        if (done) {
            if (!reset) {

                // Set focus to the Pin
                PinLock.setFocusable(true);
                PinLock.setClickable(true);

                // Remove focus on the player
                player1View.clearFocus();

                // String.valueOf turns a null focus into text, so the comparison itself never
                // throws.
                if (!String.valueOf(getCurrentFocus()).equals(Deobfuscator$landevo$Release.getString(-68933444412352L))) {
                    getCurrentFocus().clearFocus();
                }

                // Set focus on pin
                PinLock.requestFocus();
                // Show PIN layout
                pinLockView.setVisibility(View.VISIBLE);
                // Records that the PIN pad is on screen, so other handlers can tell it has focus.
                pinView = true;
                pinLockView.animate().alpha(1.0f);
            } else {

                // Reset the previously selected category
                focusCat(selectedCat, direction, direction,
                        Deobfuscator$landevo$Release.getString(-68954919248832L),
                        Deobfuscator$landevo$Release.getString(-68989278987200L),
                        Deobfuscator$landevo$Release.getString(-69032228660160L),
                        R.drawable.livetv_cat_unselected, R.drawable.livetv_cat_unselected);
                changedCat = true;
                catFocusChanged = false;

                // Reset cat offset
                catScrollOffset = 0;

                // Save the selected category
                selectedCat = direction;

                // The remote-control path maps the slot through focusedCat, while the touch path
                // uses direction directly. Slot 0 loads id 0 in both.
                if (!Ini.usingTouchScreen) {
                    // Select with the selected category
                    focusCat(direction, direction, direction,
                            Deobfuscator$landevo$Release.getString(-69066588398528L),
                            Deobfuscator$landevo$Release.getString(-69100948136896L),
                            Deobfuscator$landevo$Release.getString(-69143897809856L),
                            R.drawable.livetv_cat_selected, R.drawable.livetv_cat_unselected);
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
     * When busqueda equals the fixed value, the category request is skipped and channels with id 0
     * are loaded. Otherwise the categories for category are requested, with headers identifying
     * the device, user, profile, package and installed version.
     */
    private void getCategories() {
        if (busqueda.equals(Deobfuscator$landevo$Release.getString(-69289926697920L))) {
            obtenerChannels(0);
        } else {

            AsyncHttpClient.useConscryptSSLProvider();
            // The arguments are no fix for NoHttpResponseException, HTTP port 80 and HTTPS port
            // 443.
            AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
            String url = Deobfuscator$landevo$Release.getString(-69332876370880L) + category;
            client.addHeader(Deobfuscator$landevo$Release.getString(-69551919702976L), Ini.idEquipo);
            client.addHeader(Deobfuscator$landevo$Release.getString(-69590574408640L), Ini.cuenta.getUser());
            client.addHeader(Deobfuscator$landevo$Release.getString(-69629229114304L), String.valueOf(Ini.ProfileNumber));
            client.addHeader(Deobfuscator$landevo$Release.getString(-69663588852672L), Ini.packageName);
            client.addHeader(Deobfuscator$landevo$Release.getString(-69689358656448L), Ini.installedVersion);

            // Up to 5 retries with a 10000 ms (10 s) timeout each. onFailure is empty, so a final
            // failure leaves the category bar unchanged.
            client.setMaxRetriesAndTimeout(5, 10000);
            client.get(this, url, null, new AsyncHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                    String server_response = new String(responseBody);
                    // There is no return after these redirects, so the JSON parse below still runs
                    // after finish().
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
                        JSONArray catIds = responseObj.getJSONArray(Deobfuscator$landevo$Release.getString(-60867495830464L));
                        JSONArray catNames = responseObj.getJSONArray(Deobfuscator$landevo$Release.getString(-60914740470720L));
                        // Create Categories
                        for (int i = 0; i < catIds.length(); i++) {
                            // Add cat ids to the order list
                            catOrder.add(catIds.getInt(i));
                            // Show cats and set their names
                            Categories.get(i + 1).setVisibility(View.VISIBLE);
                            Categories.get(i + 1).setText(catNames.getString(i));
                        }
                        // Get list of channels
                        obtenerChannels(catIds.getInt(0));
                    } catch (Exception ignored) {
                    }
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

                }
            });
        }
    }

    /**
     * Requests the channel at ruta under livetvType and shows it in the active player. position is
     * not read.
     */
    private void gotoChannel(String ruta, final int position) {

        AsyncHttpClient.useConscryptSSLProvider();
        AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
        client.addHeader(Deobfuscator$landevo$Release.getString(-67679313961920L), Ini.idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-67717968667584L), Ini.packageName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-67743738471360L), Ini.installedVersion);
        client.setMaxRetriesAndTimeout(5, 10000);
        client.get(Deobfuscator$landevo$Release.getString(-67778098209728L) + livetvType
                + Deobfuscator$landevo$Release.getString(-68065861018560L) + ruta, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String server_response = new String(responseBody);

                // Get Channel Info
                hide();
                try {
                    JSONObject responseObj = new JSONObject(server_response);
                    JSONArray Channels_JSON = responseObj.getJSONArray(Deobfuscator$landevo$Release.getString(-58960530351040L));

                    // Any missing key throws JSONException, which stops processing of all
                    // remaining entries.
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
                        // Position is optional and defaults to 0 when absent or not an integer.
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
                        // This field is a string holding an integer. A NumberFormatException here
                        // is not caught by the JSONException handler below.
                        int HIDDEN = Integer.parseInt(Channels_JSON.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-60094401717184L)));
                        String ROUTE = URL_OBJECTS.getString(Deobfuscator$landevo$Release.getString(-60115876553664L));
                        String FORMAT = URL_OBJECTS.getString(Deobfuscator$landevo$Release.getString(-60133056422848L));

                        // A channel whose name already matches the one on screen is skipped, so
                        // repeating the same request does not restart playback.
                        if (!ChannelName.getText().equals(CHANNEL_NAME)) {
                            // Show/Hide LOCK
                            if (HIDDEN == 1 && Ini.cuenta.getPaid() == 0) {
                                LockedScreen = findViewById(R.id.LockedScreen);
                                LockedScreen.setVisibility(View.VISIBLE);
                                LockedScreen.animate().alpha(1.0f).setDuration(1000);
                                TextView subLockedText = findViewById(R.id.SubLockedText);
                                // Replaces the overlay subtext for every language setting other
                                // than 1.
                                if (MainMenu.Language != 1)
                                    subLockedText.setText(Deobfuscator$landevo$Release.getString(-60163121193920L));

                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        LockedScreen.animate().alpha(0.0f).setDuration(2000);
                                    }
                                }, 2000);
                            } else {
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

                                CurrentFormat = FORMAT;
                                selectedUserAgent = USER_AGENT;

                                // Show TV names
                                if (player1Container.getVisibility() == View.GONE | player2Container.getVisibility() == View.GONE) {
                                    infoChannel.setVisibility(View.VISIBLE);
                                    infoChannel.animate().alpha(1.0f).setDuration(1);
                                }

                                // The route plays only in the active player slot, and that slot's
                                // logo and label are updated to match.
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

                    // An empty channel array parses without error, so the empty case is handled
                    // here.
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
}
