package com.landevo.Player;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import com.landevo.DTO.RowChannels;
import com.landevo.Main.Ini;
import com.landevo.Main.MainMenu;
import com.landevo.R;
import com.landevo.interfaces.OnLiveTVClickListener;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import cz.msebera.android.httpclient.Header;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;

/**
 * Activity showing up to two live channels at once, each in its own ExoPlayer view; only one
 * player is meant to be audible, and currentPlayer (1 or 2) records which one a new channel is
 * sent to.
 */
public class TvView extends AppCompatActivity implements OnLiveTVClickListener, View.OnClickListener {

    private LinearLayout infoChannel;
    private AlertDialog.Builder channelNextInfo;

    RelativeLayout player1Container;
    RelativeLayout player2Container;
    SimpleExoPlayerView player1View;
    SimpleExoPlayerView player2View;
    /**
     * Static, so the value is shared by every instance of this activity. NoFavorites calls equals
     * on it and addToFavorites sends it as a header, so it must be set before either runs.
     */
    public static String busqueda = null;
    private ProgressDialog loadingDialogTV;
    private boolean mVisible;
    SimpleExoPlayer player1Player;
    SimpleExoPlayer player2Player;
    private RowChannels focusedChannelSelected;
    private boolean player1Viewing;
    /**
     * Starts at 1. The swap action in MoreInfo sets it to 1 or 2 before calling verCanal, which
     * receives it as the target player.
     */
    private int currentPlayer = 1;
    private ImageView Player1Audio;
    private ImageView Player2Audio;
    private SpinKitView buffering;

    /**
     * Builds a scrollable dialog with the channel's programme guide. The close button only
     * dismisses it. The add-favourite button passes the player argument on to addToFavorites.
     * While player1Viewing is true, a third button moves playback to the other player.
     */
    private void MoreInfo(final RowChannels programms, String now, String next, String now2, String next2, String exit, String addfav, final int player) {
        LinearLayout ll = new LinearLayout(this);
        ScrollView sv = new ScrollView(this);

        sv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));

        // With the bound of 4, one block for the current programme is built, then blocks for the
        // next three programmes; each block adds three TextViews to ll.
        for (int i=0;i<4;i++)
        {
            TextView tvTitle = new TextView(this);
            TextView tvNowId = new TextView(this);
            TextView tvNowDesc = new TextView(this);
            TextView tvNextId = new TextView(this);
            TextView tvNextDesc = new TextView(this);
            TextView tvTitleNext = new TextView(this);

            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
            tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));

            tvNowId.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
            tvNextId.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
            tvTitleNext.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);

            tvNextId.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));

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

            // Each guide branch below assigns this before it is shown. A channel with no
            // description leaves the text empty.
            String nextDescrip = null;
            if (i == 0)
            {
                // StringUtils.substringAfter returns an empty string when the separator is not in
                // the channel description, so the title then shows only the prefix text. If the
                // description is null, substringAfter returns null and the replace call throws.
                tvTitle.setText(next+Deobfuscator$landevo$Release.getString(-74113174971328L)+ StringUtils.substringAfter(programms.getChannel().getChannelDesc(),Deobfuscator$landevo$Release.getString(-74121764905920L)).replace(Deobfuscator$landevo$Release.getString(-74138944775104L),Deobfuscator$landevo$Release.getString(-74147534709696L)));
                tvNowId.setText(programms.getChannel().getNow()+ Deobfuscator$landevo$Release.getString(-74151829676992L)+programms.getChannel().getNowIniTime()+Deobfuscator$landevo$Release.getString(-74164714578880L)+ programms.getChannel().getNowFinTime()+Deobfuscator$landevo$Release.getString(-74181894448064L));
                tvNowDesc.setText(programms.getChannel().getNowDescrip());

                tvTitle.setGravity(Gravity.LEFT);

                tvNowId.setGravity(Gravity.LEFT);
                tvNowDesc.setGravity(Gravity.LEFT);

                // Paddings are multiples of Ini.padding_in_px. For example, with a value of 4 the
                // title gets 12 px left and right, 20 px on top and 16 px below.
                tvTitle.setPadding(3*Ini.padding_in_px,5*Ini.padding_in_px,3*Ini.padding_in_px,4*Ini.padding_in_px);

                tvNowId.setPadding(5*Ini.padding_in_px,Ini.padding_in_px,5*Ini.padding_in_px,Ini.padding_in_px);
                tvNowDesc.setPadding(5*Ini.padding_in_px,0,5*Ini.padding_in_px,3*Ini.padding_in_px);

                ll.addView(tvTitle);
                ll.addView(tvNowId);
                ll.addView(tvNowDesc);
            }
            else
            {
                if (i == 1) {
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
                // The description line gets no top padding, so it sits directly under the
                // programme name.
                tvNextDesc.setText(nextDescrip);
                tvNextId.setGravity(Gravity.LEFT);
                tvTitleNext.setGravity(Gravity.LEFT);
                tvNextDesc.setGravity(Gravity.LEFT);

                tvNextId.setPadding(3*Ini.padding_in_px,3*Ini.padding_in_px,3*Ini.padding_in_px,1*Ini.padding_in_px);
                tvTitleNext.setPadding(5*Ini.padding_in_px,Ini.padding_in_px,5*Ini.padding_in_px,Ini.padding_in_px);
                tvNextDesc.setPadding(5*Ini.padding_in_px,0,5*Ini.padding_in_px,3*Ini.padding_in_px);

                ll.addView(tvNextId);
                ll.addView(tvTitleNext);
                ll.addView(tvNextDesc);
            }
        }


        sv.addView(ll);

        channelNextInfo = new AlertDialog.Builder(this);
        channelNextInfo.setView(sv);
        // The empty listener is enough to close the dialog, because AlertDialog dismisses itself
        // on any button press.
        channelNextInfo.setPositiveButton(exit, new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int whichButton){}});
        if (player1Viewing) {
            // Switches the audio and the selection to the other player and plays the focused channel there
            channelNextInfo.setNeutralButton(Deobfuscator$landevo$Release.getString(-74190484382656L), new DialogInterface.OnClickListener() {
                public void onClick(final DialogInterface dialog, final int whichButton) {
                    try
                    {
                        // Makes the buffering spinner fully opaque so it shows while the new
                        // stream starts.
                        buffering.setAlpha(1.0f);

                        // If the second player is already on screen, the audio swaps between the
                        // two. Otherwise the second player is revealed and becomes the target.
                        if (player2Container.getVisibility() == View.VISIBLE)
                        {
                            // The audible player gets the unmuted icon and the selected_player
                            // frame. The Down and Text hints are shown over the other player and
                            // hidden over this one.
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
                                // ExoPlayer volume runs from 0f (silent) to 1f (full).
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
                                // Neither container was visible, so player 1 is shown again and
                                // made the audible target.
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
                            // currentPlayer has to be updated here, before verCanal below reads
                            // it, or the channel opens in the player that was just muted.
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

                        // A 1 ms animation brings the info panel back to full opacity almost at
                        // once.
                        infoChannel.setVisibility(View.VISIBLE);
                        infoChannel.animate().alpha(1).setDuration(1);
                        // Plays the focused channel, not the programmes argument, in the player
                        // chosen above. Any exception from this block is dropped, and view changes
                        // made before it stay in place.
                        verCanal(focusedChannelSelected.getChannel(), currentPlayer);
                        findViewById(R.id.playersInfo).setVisibility(View.VISIBLE);
                    }
                    catch (Exception e){}
                }
            });
        }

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
     * Tells the user that the given category has no channels. The dialog only appears while
     * mVisible is true, so nothing shows when the activity is not on screen.
     */
    private void NoChannels(String category)
    {
        if (mVisible) {
            try
            {
                // The loading dialog may not exist or may already be gone; any exception from
                // cancelling it is ignored.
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
     * Closes the loading dialog and explains that there are no favourites. For one value of
     * busqueda, pressing the button ends the activity; for any other value, the dialog just
     * closes.
     */
    private void NoFavorites()
    {
        try
        {
            loadingDialogTV.cancel();
        }
        catch (Exception e){}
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
     * Asks the server to mark the channel as a favourite, then updates the flag and the favourite
     * icon only if the reply matches the expected success text.
     */
    private void addToFavorites(final RowChannels channel, final int player)
    {
        String json = null;
        try
        {
            // If this lookup throws a JSONException, json stays null and the null check below
            // skips the split.
            json = channel.getChannel().getMediaContent().getString(Deobfuscator$landevo$Release.getString(-74246318957504L));
        }
        catch (JSONException e) {e.printStackTrace();}
        if (json != null) {
            json.split(Deobfuscator$landevo$Release.getString(-74263498826688L));
        }

        // Static setting; it is called before the client is created so that client uses Conscrypt
        // as its TLS provider.
        AsyncHttpClient.useConscryptSSLProvider();
        // false keeps SSL certificate checking enabled; 80 and 443 are the standard HTTP and HTTPS
        // ports.
        final AsyncHttpClient client = new AsyncHttpClient(false,80,443);
        String str_url = Deobfuscator$landevo$Release.getString(-74272088761280L);
        // The request carries device id, user, profile number, channel key, busqueda, package name
        // and installed version as headers. There are no query parameters, because params is null.
        client.addHeader(Deobfuscator$landevo$Release.getString(-74529786799040L), Ini.idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-74568441504704L), Ini.cuenta.getUser());
        client.addHeader(Deobfuscator$landevo$Release.getString(-74607096210368L),String.valueOf(Ini.ProfileNumber));
        client.addHeader(Deobfuscator$landevo$Release.getString(-74641455948736L),channel.getChannel().getCve());
        client.addHeader(Deobfuscator$landevo$Release.getString(-74671520719808L),busqueda);
        client.addHeader(Deobfuscator$landevo$Release.getString(-74692995556288L),Ini.packageName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-74718765360064L),Ini.installedVersion);
        // Up to 5 retries, so at most 6 attempts, with 10000 ms (10 s) as the retry timeout.
        client.setMaxRetriesAndTimeout(5,10000);

        client.get(this, str_url, null, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] reclamado) {

                String respuesta_select = new String(reclamado);

                // The body must equal the success text exactly. Any other reply, even with extra
                // whitespace, gets the failure toast below.
                if (respuesta_select.equals(Deobfuscator$landevo$Release.getString(-62538238108608L))) {
                    // Language 1 picks one message set, and any other value picks the other;
                    // within each set, player 1 gets a different message from the other player.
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
                    // The flag is set whatever the player value is; only the icon below depends on
                    // it.
                    channel.getChannel().setFav(true);
                    ImageView favChannel = (ImageView) findViewById(R.id.ProgramFav);
                    if (player == 1) {
                        // NO_CACHE and NO_STORE skip reading and writing Picasso's memory cache,
                        // so the drawable is decoded again each time.
                        Picasso.with(getApplicationContext()).load(R.drawable.favorite_selected).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(favChannel);
                    }
                    else {
                        Picasso.with(getApplicationContext()).load(R.drawable.favorite_unselected).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(favChannel);
                    }
                } else {
                    Toast.makeText(getApplicationContext(), Deobfuscator$landevo$Release.getString(-62937670067136L), Toast.LENGTH_LONG).show();
                }
            }

            // Called for non-2xx statuses and for network errors once the retries are used up; the
            // favourite flag and icon stay as they were.
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody,Throwable error) {
                /// SI FALLA //
                Toast.makeText(getApplicationContext(), Deobfuscator$landevo$Release.getString(-63023569413056L), Toast.LENGTH_LONG).show();
            }
        });
    }

}
