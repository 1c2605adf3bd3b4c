/*
 * Shows a landscape screen of up to 25 horizontal rows of stream cards, of which onCreate loads
 * and wires only row 0. onCreate collects the rows, labels and adapters into parallel lists.
 * obtenerEpisodes then fetches a JSON list from the static vidAddress, adds matching entries to
 * that row's adapter, and reveals and focuses the row once the reply arrives. Focusing a card runs
 * select to move the highlight. Clicking a card runs onImageClick, which calls select and then
 * getStream; getStream hands the chosen stream to StreamsPlayer through that class's static fields
 * and starts it. SerieName and vidAddress are static and are read during onCreate, so they need
 * values before this activity starts.
 */
package com.landevo.Main;

import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.landevo.Adapters.StreamersDetailAdapters;
import com.landevo.CustomClasses.TvRecyclerView;
import com.landevo.DTO.ImagenMovie;
import com.landevo.DTO.Streamers;
import com.landevo.Player.StreamsPlayer;
import com.landevo.R;
import com.landevo.interfaces.OnVideoClickListener;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import cz.msebera.android.httpclient.Header;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ViewStreamers extends AppCompatActivity implements OnVideoClickListener {
    private TextView serieTitle;
    private TextView episodeTitle;
    private ImageView episodesBkgImage;
    /**
     * The card whose background currently carries the highlight colour; select resets it to
     * transparent before storing the next one.
     */
    private ImagenMovie select;
    /**
     * Cleared in onCreate and set in onImageClick just before the player is launched.
     */
    public static boolean suspenso;
    public  static String description;
    public  static String imagenAdress;
    public static String releaseDate;
    public static String SerieName;
    /**
     * Adapters, rows and labels are parallel lists of 25 entries built in onCreate; index n of
     * each belongs to the same on-screen row, and obtenerEpisodes relies on that pairing.
     */
    private List<StreamersDetailAdapters> serialVideoAdapterArrayList;
    private List<TvRecyclerView> recyclerViewList;
    private List<TextView> ListText;
    /**
     * One flag per row, all set to false in onCreate.
     */
    private boolean[] listos;
    /**
     * The address that obtenerEpisodes requests for every row it loads.
     */
    public static String vidAddress;
    private View mContentView;



    /**
     * Sends an asynchronous GET to vidAddress and fills the adapter at index num from the reply.
     * The row at that index is shown only after the response handler runs, so until then it keeps
     * whatever visibility the layout gives it.
     */
    private void obtenerEpisodes(final int num){

        // Constructor arguments: do not work around missing HTTP responses, use port 80 for plain
        // connections and port 443 for secure ones.
        AsyncHttpClient clientserie = new AsyncHttpClient(false, 80, 443);
        clientserie.get(this,vidAddress , null, new JsonHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject responses) {

                try {
                    // The whole list is read from one array field of the reply; if the field is
                    // missing, JSONException is thrown and nothing is added.
                    JSONArray movie_array = responses.getJSONArray(Deobfuscator$landevo$Release.getString(-49923919160256L));

                    // Each array element becomes one Streamers object, built from five string
                    // fields of that element.
                    for (int i=0; i < (movie_array.length()); i++) {
                        Streamers id1 = new Streamers();

                        id1.setTitle(movie_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-49945393996736L)));
                        // The viewer count arrives as a string and is parsed to a double, e.g.
                        // "1520" becomes 1520.0.
                        id1.setViewers(Double.parseDouble(movie_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-49988343669696L))));
                        id1.setLanguage(movie_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-50044178244544L)));
                        id1.setProfile_image(movie_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-50082832950208L)));
                        id1.setUrl(movie_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-50142962492352L)));
                        // An entry is kept only when one field equals either of two looked-up
                        // values (the same field is read twice); entries that fail the test are
                        // built and then dropped.
                        if( (movie_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-50203092034496L))).equals(Deobfuscator$landevo$Release.getString(-50241746740160L)) || (movie_array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-50276106478528L))).equals(Deobfuscator$landevo$Release.getString(-50314761184192L)) ){
                            serialVideoAdapterArrayList.get(num).addStreamersEpisodeItem(id1);
                        }

                    }
                    // The row is revealed whenever the array is non-empty, even if the filter kept
                    // no entries, so it can appear with no cards.
                    if ((movie_array.length()) != 0) {

                        // The label text is replaced only when MainMenu.Language is not 1;
                        // otherwise the label keeps the text from the layout.
                        if (MainMenu.Language != 1) {
                            ListText.get(num).setText(Deobfuscator$landevo$Release.getString(-50349120922560L));
                        }
                        ListText.get(num).setVisibility(View.VISIBLE);
                        recyclerViewList.get(num).setVisibility(View.VISIBLE);
                        recyclerViewList.get(num).setFocusable(true);
                        recyclerViewList.get(num).scrollToPosition(0);
                        recyclerViewList.get(num).getFirstVisiblePosition();
                        // Selecting item 0 and requesting focus puts the remote's cursor on the
                        // first card as soon as data arrives.
                        recyclerViewList.get(num).setItemSelected(0);
                        recyclerViewList.get(num).requestFocus();

                    }

                } catch (JSONException e) {
                    // A parsing error ends the loop; entries added before it stay in the adapter,
                    // and the row is not revealed.
                    e.printStackTrace();

                }

            }

            // On failure nothing changes, so the row stays as the layout defines it.
            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {

            }

        });

        // This runs right after the request is sent and before any reply, so it focuses row 0
        // while the row may still be empty; the reply handler repeats the focus steps later. Any
        // exception here is swallowed.
        try{
            recyclerViewList.get(0).requestFocus();
            recyclerViewList.get(0).scrollToPosition(0);
            recyclerViewList.get(0).getFirstVisiblePosition();
        }catch (Exception e){/* ignored */}

    }
    /**
     * Moves the highlight: it clears the previous card's background and then colours the image
     * view found in view.
     */
    private void select(View view){
        if(select!=null){
            select.setBackgroundColor(Color.TRANSPARENT);
        }
        // findViewById also matches the view itself. Passing an ImagenMovie whose id is image, as
        // onImageClick does, therefore works as well as passing its parent card.
        select = (ImagenMovie) view.findViewById(R.id.image);

        // Ini.colorSelector must be a string Color.parseColor accepts, such as "#RRGGBB";
        // otherwise this throws.
        view.findViewById(R.id.image).setBackgroundColor(Color.parseColor(Ini.colorSelector));

    }

    /**
     * Passes the chosen stream to StreamsPlayer through its static fields and launches it. Every
     * field is assigned before startActivity because the Intent carries no extras.
     */
    public void getStream(ImagenMovie md) {
        // Only one player is kept: if StreamsPlayer still holds a player, that player's activity
        // is finished before the new one starts.
        if(StreamsPlayer.streamsExoPlayer!=null){
            StreamsPlayer.Activity.finish();
        }
        StreamsPlayer.isTrailer=false;
        StreamsPlayer.serieUrl  = md.getStreamers().getUrl();
        // The play address is a fixed prefix followed by the lower-cased title; a title
        // "SomeChannel" yields the prefix plus "somechannel".
        StreamsPlayer.vidAddress  =Deobfuscator$landevo$Release.getString(-51251064054720L)+md.getStreamers().getTitle().toLowerCase();
        StreamsPlayer.Episode=md.getStreamers().getTitle();
        StreamsPlayer.title=ViewStreamers.SerieName;
        StreamsPlayer.isMovie=false;
        startActivity(new Intent(this, StreamsPlayer.class));




    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.streamers_view);
        // Requests finalization and garbage collection before the rows and images are built.
        System.runFinalization();
        Runtime.getRuntime().gc();
        System.gc();
        // Relaunch the app when the configured server or package name does not match
        if((!Ini.Server.equals(Deobfuscator$landevo$Release.getString(-50443610203072L)))||(!Ini.getDecrypted(Ini.packageName).equals(Deobfuscator$landevo$Release.getString(-50572459221952L)))){

            // The relaunch brings the app's launch activity forward with CLEAR_TOP. This activity
            // is not finished here and goes on building its screen.
            Intent mStartActivity = getBaseContext().getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
            mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(mStartActivity);
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setBackgroundDrawable(null);
        episodesBkgImage=(ImageView) findViewById(R.id.episodesBkgImage);

        // Locked to landscape, matching the wide horizontal rows and the landscape poster sizes
        // given to the adapters.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);


        findViewById(R.id.backButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The overlay background is a gradient built by MainMenu.getGradientDrawable from four
        // parsed colours.
        findViewById(R.id.GradientOverlay).setBackground(MainMenu.getGradientDrawable(Color.parseColor(Deobfuscator$landevo$Release.getString(-50705603208128L)),
                Color.parseColor(Deobfuscator$landevo$Release.getString(-50739962946496L)),
                Color.parseColor(Deobfuscator$landevo$Release.getString(-50782912619456L)),
                Color.parseColor(Deobfuscator$landevo$Release.getString(-50825862292416L))
                ));


        serieTitle=(TextView) findViewById(R.id.serieTitle);
        episodeTitle=(TextView) findViewById(R.id.episodeTitle);

        // The font is loaded from the app's assets under a looked-up path; if the file is missing,
        // createFromAsset throws and onCreate stops.
        Typeface font = Typeface.createFromAsset( getAssets(), Deobfuscator$landevo$Release.getString(-50868811965376L) );

        serieTitle.setText(SerieName);
        serieTitle.setTypeface(font);
        episodeTitle.setTypeface(font);
        ImageView imagen = (ImageView) findViewById(R.id.logo_series);

        // The logo is neither read from nor written to Picasso's memory cache, so each visit loads
        // it again instead of reusing a copy held in memory.
        Picasso.with(this)
                .load(Deobfuscator$landevo$Release.getString(-50997660984256L))
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .into(imagen);
        ViewStreamers.suspenso=false;
        mContentView = findViewById(R.id.fpves);
        recyclerViewList=new ArrayList<>();
        ListText=new ArrayList<>();


        // The outer container is kept out of focus so that D-pad focus lands on the rows.
        mContentView.setFocusable(false);
        // Rows are added in id order 1 to 25, and the labels below follow the same order, so list
        // index n pairs recyclerView(n+1) with sText(n+1).
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView1));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView2));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView3));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView4));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView5));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView6));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView7));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView8));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView9));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView10));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView11));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView12));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView13));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView14));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView15));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView16));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView17));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView18));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView19));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView20));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView21));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView22));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView23));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView24));
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView25));
        // One flag per row, so this array has 25 entries.
        listos=new boolean[recyclerViewList.size()];
        for(int i=0;i<listos.length;i++){
            listos[i]=false;
        }

        serialVideoAdapterArrayList=new ArrayList<>();
        // Each row gets its own adapter. All adapters use Ini's landscape poster width, height and
        // padding, and this activity is passed in as context and as click listener.
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));
        serialVideoAdapterArrayList.add( new StreamersDetailAdapters(ViewStreamers.this, Ini.GamingPosterImageWidthLand, Ini.GamingPosterImageHeightLand,Ini.padding_in_px,ViewStreamers.this));


        ListText.add((TextView) findViewById(R.id.sText1));
        ListText.add((TextView) findViewById(R.id.sText2));
        ListText.add((TextView) findViewById(R.id.sText3));
        ListText.add((TextView) findViewById(R.id.sText4));
        ListText.add((TextView) findViewById(R.id.sText5));
        ListText.add((TextView) findViewById(R.id.sText6));
        ListText.add((TextView) findViewById(R.id.sText7));
        ListText.add((TextView) findViewById(R.id.sText8));
        ListText.add((TextView) findViewById(R.id.sText9));
        ListText.add((TextView) findViewById(R.id.sText10));
        ListText.add((TextView) findViewById(R.id.sText11));
        ListText.add((TextView) findViewById(R.id.sText12));
        ListText.add((TextView) findViewById(R.id.sText13));
        ListText.add((TextView) findViewById(R.id.sText14));
        ListText.add((TextView) findViewById(R.id.sText15));
        ListText.add((TextView) findViewById(R.id.sText16));
        ListText.add((TextView) findViewById(R.id.sText17));
        ListText.add((TextView) findViewById(R.id.sText18));
        ListText.add((TextView) findViewById(R.id.sText19));
        ListText.add((TextView) findViewById(R.id.sText20));
        ListText.add((TextView) findViewById(R.id.sText21));
        ListText.add((TextView) findViewById(R.id.sText22));
        ListText.add((TextView) findViewById(R.id.sText23));
        ListText.add((TextView) findViewById(R.id.sText24));
        ListText.add((TextView) findViewById(R.id.sText25));

        // The loop bound of 1 limits loading to index 0, the first of the 25 rows.
        for (int j = 0; j < 1; j++) {

            obtenerEpisodes(j);
        }




        // Focus is cleared from the current view unless its string form equals a looked-up value;
        // the same check runs again after the rows are wired.
        if(!String.valueOf(getCurrentFocus()).equals(Deobfuscator$landevo$Release.getString(-51208114381760L))){
            getCurrentFocus().clearFocus();
        }
        for (int j = 0; j < 1; j++) {

            // Orientation 0 is LinearLayoutManager.HORIZONTAL, so each row scrolls sideways.
            recyclerViewList.get(j).setLayoutManager(new LinearLayoutManager(ViewStreamers.this,0,false));


            // The adapter is attached here, after the request has been sent. The reply is handled
            // asynchronously, so the adapter is in place before any items are added to it.
            recyclerViewList.get(j).setAdapter(serialVideoAdapterArrayList.get(j));

            recyclerViewList.get(j).computeScroll();
            recyclerViewList.get(j).setHasFixedSize(true);
            recyclerViewList.get(j).scrollToPosition(0);


            // Clicks and focus changes on the cards of this row are handled here, separately from
            // the adapter's own listener.
            recyclerViewList.get(j).setOnItemStateListener(new TvRecyclerView.OnItemStateListener() {
                @Override
                public void onItemViewClick(View itemView, int position) {
                    // A click on a card goes to onImageClick with the card's image view; any
                    // exception, such as a card without that view, is ignored.
                    try { ImagenMovie md = (ImagenMovie) itemView.findViewById(R.id.image);

                        onImageClick(md);} catch (Exception ignored) {}
                }
                @Override
                public void onItemViewFocusChanged(boolean gainFocus, final View itemView, int position) {

                    // Only a gained focus moves the highlight; losing focus is left to the next
                    // select call, which clears the old card.
                    if(gainFocus){
                        try { select(itemView);}
                        catch (Exception e) {
                            // If highlighting fails, a down key press is injected to move focus
                            // onward. Instrumentation.sendKeyDownUpSync refuses to run on the main
                            // thread, which is why a worker thread is used.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Instrumentation inst = new Instrumentation();
                                        inst.sendKeyDownUpSync(KeyEvent.KEYCODE_DPAD_DOWN);
                                    }
                                    catch(Exception e) {

                                        Log.e(Deobfuscator$landevo$Release.getString(-49880969487296L), e.getMessage());

                                    }
                                }
                            }).start();
                        }
                    }
                }
            });





        }
        if(!String.valueOf(getCurrentFocus()).equals(Deobfuscator$landevo$Release.getString(-51229589218240L))){
            getCurrentFocus().clearFocus();
        }

    }


    /**
     * Highlights the clicked card, sets suspenso, then launches the player through getStream.
     */
    @Override
    public void onImageClick(ImagenMovie md) {
        select(md);
        ViewStreamers.suspenso=true;
        getStream(md);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back, Escape and Delete clear ViewSeries.suspenso and close the screen. The key still
        // falls through the checks below and finally reaches the base handler.
        if((keyCode == KeyEvent.KEYCODE_BACK)||(keyCode == KeyEvent.KEYCODE_ESCAPE)||(keyCode == KeyEvent.KEYCODE_DEL)) {
            ViewSeries.suspenso = false;
            finish();
        }

        // The D-pad, Enter/Center and the two media keys return false without calling the base
        // handler, so this activity reports them as unhandled.
        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            return false;

        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            return false;
        }

        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            return false;
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
            return false;
        }
        if ((keyCode == KeyEvent.KEYCODE_ENTER)||(keyCode == KeyEvent.KEYCODE_DPAD_CENTER)) {
            return false;
        }
        if (keyCode == KeyEvent.KEYCODE_MEDIA_REWIND) {
            return false;
        }
        if (keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        // 4871 is IMMERSIVE_STICKY (4096) + LAYOUT_HIDE_NAVIGATION (512) + LAYOUT_STABLE (256) +
        // FULLSCREEN (4) + HIDE_NAVIGATION (2) + LOW_PROFILE (1), which hides the status and
        // navigation bars.
        mContentView.setSystemUiVisibility(4871);


    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The same flags are applied again on restart, because returning to the activity can bring
        // the system bars back.
        mContentView.setSystemUiVisibility(4871);


    }
}
