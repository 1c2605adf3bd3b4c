/*
 * Shows one series as up to 25 horizontal rows of episodes, one row per season, lets the user play
 * an episode, and sends a favourite request to a remote server. The static fields (vidAddress,
 * cve, imagenAdress, SerieName and others) must be set before the activity starts, because
 * onCreate and the request callbacks read them directly. onCreate binds the views, sends one HTTP
 * request per season, and each response fills that row's adapter and reveals the row. Focusing or
 * first clicking an episode selects it. Clicking the already selected episode copies its data into
 * MultimediaPlayer's static fields and opens the player.
 */
package com.landevo.Main;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.landevo.Adapters.SerieEpisodesDetailAdapters;
import com.landevo.CustomClasses.TvRecyclerView;
import com.landevo.DTO.ImagenMovie;
import com.landevo.DTO.SerieEpisodes;
import com.landevo.Player.MultimediaPlayer;
import com.landevo.R;
import com.landevo.interfaces.OnVideoClickListener;
import com.github.florent37.materialimageloading.MaterialImageLoading;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import cz.msebera.android.httpclient.Header;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ViewEpisodes extends AppCompatActivity implements OnVideoClickListener {
    /**
     * Read in each season response to decide whether that row's season label is shown or kept
     * invisible.
     */
    public static boolean isSerie;
    /**
     * Static inputs shared with the caller: imagenAdress is the background and the episodes'
     * fondo, vidAddress plus a season number forms each season URL, and cve identifies the series
     * in those URLs, the favourite request and the player.
     */
    public static String imagenAdress,releaseDate,SerieName,vidAddress,urlTrailer,cve,description;
    /**
     * One adapter per row, kept at the same index as recyclerViewList and ListText; the player
     * later receives the adapter of the row an episode came from.
     */
    private List<SerieEpisodesDetailAdapters> serialVideoAdapterArrayList;
    private Button favBtn;
    /**
     * isFav is read once in onCreate to set the button text; suspenso is reset to false on create
     * and set to true just before the player opens.
     */
    public static boolean isFav,suspenso;
    private ImageView episodesBkgImage,Overlay;
    private int margin_top_px,margin_right_px,margin_left_px,margin_bottom_px;
    private ScrollView CatScroll;
    private TextView serieTitle,episodeTitle,episodeDesc;
    private RelativeLayout episodeInfoLayout;
    private List<HorizontalScrollView> ListScrollCont;
    private List<TableLayout> listRowCont;
    private List<Integer> posX;
    /**
     * The episode currently highlighted. onImageClick compares it by reference, so a click on this
     * exact view plays it and a click on any other view only selects.
     */
    private ImagenMovie select;
    /**
     * One flag per row, sized to the row count and filled with false in onCreate.
     */
    private boolean[] listos;
    private List<TvRecyclerView> recyclerViewList;
    private boolean moverXY=false;
    private List<TextView> ListText;
    /**
     * Maps row index to the season number sent in the URL, so row 0 asks for season 1 and row 24
     * for season 25; it must hold at least as many entries as recyclerViewList, which indexes it.
     */
    private int[] Seasons = new int [] { 1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25 };
    /**
     * Builds the screen in a fixed order: size the background, wire the buttons, start the image
     * load, collect the 25 rows, labels and adapters, then request every season and attach
     * adapters and focus listeners.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.episodes_view);
        // Relaunch the app when the server or package check does not match
        if ((!Ini.Server.equals(Deobfuscator$landevo$Release.getString(-33744777356224L))) || (!Ini.getDecrypted(Ini.packageName).equals(Deobfuscator$landevo$Release.getString(-33873626375104L)))) {
            // The activity is neither finished nor returned from here, so the setup below still
            // runs after the relaunch is started.
            Intent LaunchIntent = getBaseContext().getPackageManager().getLaunchIntentForPackage( getBaseContext().getPackageName() );

            LaunchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(LaunchIntent);
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setBackgroundDrawable(null);

        episodeInfoLayout=(RelativeLayout)findViewById(R.id.episodeInfoLayout);
        // Converts dp margins to pixels with rounding: at density 2.0, 20 dp gives (int)(40 + 0.5)
        // = 40 px and 50 dp gives 100 px.
        float scale = getResources().getDisplayMetrics().density;//margins
        margin_left_px = (int) (20 * scale + 0.5f);
        margin_top_px = (int) (50 * scale + 0.5f);
        margin_right_px = (int) (40 * scale + 0.5f);
        margin_bottom_px = (int) (10 * scale + 0.5f);
        int displayWidth = getResources().getDisplayMetrics().widthPixels;
        int displayHeight = getResources().getDisplayMetrics().heightPixels;
        episodesBkgImage=(ImageView)findViewById(R.id.episodesBkgImage);
        Overlay=(ImageView)findViewById(R.id.GradientOverlay);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        ViewGroup.LayoutParams params = episodesBkgImage.getLayoutParams();
        // The integer division runs before the multiply, so a 1920x1080 screen gives 192*5.5 =
        // 1056 by 108*5.5 = 594, and a width of 1925 also gives 1056.
        params.width = (int)((displayWidth/10)*5.5);
        params.height= (int)((displayHeight/10)*5.5);

        episodesBkgImage.requestLayout();
        // The gradient overlay gets the same size as the background image so the two stay aligned.
        Overlay.getLayoutParams().width=(int)((displayWidth/10)*5.5);
        Overlay.getLayoutParams().height=(int)((displayHeight/10)*5.5);
        Overlay.requestLayout();

        favBtn=(Button)findViewById(R.id.favBtn);
        // Sends the favourite request for the current series (cve) with device, user, profile,
        // package and version headers; the reply text decides which message and button label are
        // shown.
        favBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AsyncHttpClient.useConscryptSSLProvider();
                // Arguments are: no fix for missing HTTP responses, plain port 80, secure port
                // 443.
                AsyncHttpClient client=new AsyncHttpClient(false,80,443);
                String Value;
                Value = Deobfuscator$landevo$Release.getString(-32842834224064L);
                client.addHeader(Deobfuscator$landevo$Release.getString(-33096237294528L),Ini.idEquipo);
                client.addHeader(Deobfuscator$landevo$Release.getString(-33134892000192L), Ini.cuenta.getUser());
                client.addHeader(Deobfuscator$landevo$Release.getString(-33173546705856L), String.valueOf(Ini.ProfileNumber));
                client.addHeader(Deobfuscator$landevo$Release.getString(-33207906444224L), cve);
                client.addHeader(Deobfuscator$landevo$Release.getString(-33237971215296L), Deobfuscator$landevo$Release.getString(-33259446051776L));
                client.addHeader(Deobfuscator$landevo$Release.getString(-33285215855552L),Ini.packageName);
                client.addHeader(Deobfuscator$landevo$Release.getString(-33310985659328L),Ini.installedVersion);
                // Up to 5 retries, with a 10000 ms timeout for each attempt.
                client.setMaxRetriesAndTimeout(5,10000);
                client.get(getApplicationContext(), Value, null, new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                        String jsonresponse=new String(responseBody);
                        // Only an exact match with the stored reply string selects the first
                        // message and label; any other body, including an empty one, takes the
                        // else branch.
                        if (jsonresponse.equals(Deobfuscator$landevo$Release.getString(-32378977756096L))){
                            Toast.makeText(getApplicationContext(),Deobfuscator$landevo$Release.getString(-32400452592576L),Toast.LENGTH_LONG).show();
                            favBtn.setText(Deobfuscator$landevo$Release.getString(-32486351938496L));
                        }else{
                            Toast.makeText(getApplicationContext(),Deobfuscator$landevo$Release.getString(-32580841219008L),Toast.LENGTH_LONG).show();
                            favBtn.setText(Deobfuscator$landevo$Release.getString(-32683920434112L));
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                        // A network or HTTP error only shows a message and leaves the button text
                        // unchanged.
                        Toast.makeText(getApplicationContext(),Deobfuscator$landevo$Release.getString(-32756934878144L),Toast.LENGTH_LONG).show();
                    }
                });
            }
        });
        // Sets the starting label from the static isFav flag before any request is made.
        if (isFav)
            favBtn.setText(Deobfuscator$landevo$Release.getString(-34006770361280L));

        // Loads the series image with no memory cache read or write, so it is fetched fresh each
        // time; the result arrives in the target field below.
        Picasso.with(ViewEpisodes.this)
                .load(imagenAdress)
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .into(target);

        findViewById(R.id.backButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        CatScroll=(ScrollView)findViewById(R.id.CatScroll);
        // Keeps D-pad focus on the rows instead of the surrounding scroll view; scrolling is
        // driven by focusOnView instead.
        CatScroll.setFocusable(false);
        serieTitle=(TextView)findViewById(R.id.serieTitle);
        episodeTitle=(TextView)findViewById(R.id.episodeTitle);
        episodeDesc=(TextView)findViewById(R.id.episodeDesc);
        serieTitle.setText(SerieName);
        // Cleared on each creation so the flag only becomes true once an episode is launched from
        // this screen.
        suspenso=false;
        listRowCont=new ArrayList<>();
        ListScrollCont=new ArrayList<>();
        recyclerViewList=new ArrayList<>();
        ListText=new ArrayList<>();
        posX=new ArrayList<>();
        // Rows are added at ascending indexes, so index i holds row i+1 of the layout and matches
        // the same index in ListText and serialVideoAdapterArrayList.
        recyclerViewList.add(0, (TvRecyclerView) findViewById(R.id.recyclerView1));
        recyclerViewList.add(1, (TvRecyclerView) findViewById(R.id.recyclerView2));
        recyclerViewList.add(2, (TvRecyclerView) findViewById(R.id.recyclerView3));
        recyclerViewList.add(3, (TvRecyclerView) findViewById(R.id.recyclerView4));
        recyclerViewList.add(4, (TvRecyclerView) findViewById(R.id.recyclerView5));
        recyclerViewList.add(5, (TvRecyclerView) findViewById(R.id.recyclerView6));
        recyclerViewList.add(6, (TvRecyclerView) findViewById(R.id.recyclerView7));
        recyclerViewList.add(7, (TvRecyclerView) findViewById(R.id.recyclerView8));
        recyclerViewList.add(8, (TvRecyclerView) findViewById(R.id.recyclerView9));
        recyclerViewList.add(9, (TvRecyclerView) findViewById(R.id.recyclerView10));

        recyclerViewList.add(10, (TvRecyclerView) findViewById(R.id.recyclerView11));
        recyclerViewList.add(11, (TvRecyclerView) findViewById(R.id.recyclerView12));
        recyclerViewList.add(12, (TvRecyclerView) findViewById(R.id.recyclerView13));
        recyclerViewList.add(13, (TvRecyclerView) findViewById(R.id.recyclerView14));
        recyclerViewList.add(14, (TvRecyclerView) findViewById(R.id.recyclerView15));
        recyclerViewList.add(15, (TvRecyclerView) findViewById(R.id.recyclerView16));
        recyclerViewList.add(16, (TvRecyclerView) findViewById(R.id.recyclerView17));
        recyclerViewList.add(17, (TvRecyclerView) findViewById(R.id.recyclerView18));
        recyclerViewList.add(18, (TvRecyclerView) findViewById(R.id.recyclerView19));
        recyclerViewList.add(19, (TvRecyclerView) findViewById(R.id.recyclerView20));

        recyclerViewList.add(20, (TvRecyclerView) findViewById(R.id.recyclerView21));
        recyclerViewList.add(21, (TvRecyclerView) findViewById(R.id.recyclerView22));
        recyclerViewList.add(22, (TvRecyclerView) findViewById(R.id.recyclerView23));
        recyclerViewList.add(23, (TvRecyclerView) findViewById(R.id.recyclerView24));
        recyclerViewList.add(24, (TvRecyclerView) findViewById(R.id.recyclerView25));
        // One flag per row; the size follows recyclerViewList, so it is 25 here.
        listos=new boolean[recyclerViewList.size()];
        for (int i = 0; i < listos.length; i++) {
            listos[i] = false;
        }
        // Poster size follows the screen size divided by Ini's dividers and scaled by density; on
        // touch screens the result is also divided by 1.5, so each poster is two thirds the size
        // shown on non-touch devices.
        if (Ini.usingTouchScreen){
            Ini.PosterImageWidthLand=(int)(((getResources().getDisplayMetrics().widthPixels/Ini.ewDivider)*scale+0.5)/1.5);
            Ini.PosterImageHeightLand=(int)(((getResources().getDisplayMetrics().heightPixels/Ini.ehDivider)*scale+0.5)/1.5);
        }else{
            Ini.PosterImageWidthLand=(int)(((getResources().getDisplayMetrics().widthPixels/Ini.ewDivider)*scale+0.5));
            Ini.PosterImageHeightLand=(int)(((getResources().getDisplayMetrics().heightPixels/Ini.ehDivider)*scale+0.5));
        }
        serialVideoAdapterArrayList=new ArrayList<>();
        // Every row gets its own adapter built with the same poster size and padding, and this
        // activity as the click listener.
        serialVideoAdapterArrayList.add(0,new SerieEpisodesDetailAdapters(this,Ini.PosterImageWidthLand,Ini.PosterImageHeightLand,Ini.padding_in_px,this));

        serialVideoAdapterArrayList.add(1,new SerieEpisodesDetailAdapters(this,Ini.PosterImageWidthLand,Ini.PosterImageHeightLand,Ini.padding_in_px,this));
        serialVideoAdapterArrayList.add(2,new SerieEpisodesDetailAdapters(this,Ini.PosterImageWidthLand,Ini.PosterImageHeightLand,Ini.padding_in_px,this));
        serialVideoAdapterArrayList.add(3,new SerieEpisodesDetailAdapters(this,Ini.PosterImageWidthLand,Ini.PosterImageHeightLand,Ini.padding_in_px,this));
        serialVideoAdapterArrayList.add(4,new SerieEpisodesDetailAdapters(this,Ini.PosterImageWidthLand,Ini.PosterImageHeightLand,Ini.padding_in_px,this));
        serialVideoAdapterArrayList.add(5,new SerieEpisodesDetailAdapters(this,Ini.PosterImageWidthLand,Ini.PosterImageHeightLand,Ini.padding_in_px,this));
        serialVideoAdapterArrayList.add(6,new SerieEpisodesDetailAdapters(this,Ini.PosterImageWidthLand,Ini.PosterImageHeightLand,Ini.padding_in_px,this));
        serialVideoAdapterArrayList.add(7,new SerieEpisodesDetailAdapters(this,Ini.PosterImageWidthLand,Ini.PosterImageHeightLand,Ini.padding_in_px,this));
        serialVideoAdapterArrayList.add(8,new SerieEpisodesDetailAdapters(this,Ini.PosterImageWidthLand,Ini.PosterImageHeightLand,Ini.padding_in_px,this));
        serialVideoAdapterArrayList.add(9,new SerieEpisodesDetailAdapters(this,Ini.PosterImageWidthLand,Ini.PosterImageHeightLand,Ini.padding_in_px,this));
        serialVideoAdapterArrayList.add(10,new SerieEpisodesDetailAdapters(this,Ini.PosterImageWidthLand,Ini.PosterImageHeightLand,Ini.padding_in_px,this));
        serialVideoAdapterArrayList.add(11,new SerieEpisodesDetailAdapters(this,Ini.PosterImageWidthLand,Ini.PosterImageHeightLand,Ini.padding_in_px,this));
        serialVideoAdapterArrayList.add(12,new SerieEpisodesDetailAdapters(this,Ini.PosterImageWidthLand,Ini.PosterImageHeightLand,Ini.padding_in_px,this));
        serialVideoAdapterArrayList.add(13,new SerieEpisodesDetailAdapters(this,Ini.PosterImageWidthLand,Ini.PosterImageHeightLand,Ini.padding_in_px,this));
        serialVideoAdapterArrayList.add(14,new SerieEpisodesDetailAdapters(this,Ini.PosterImageWidthLand,Ini.PosterImageHeightLand,Ini.padding_in_px,this));
        serialVideoAdapterArrayList.add(15,new SerieEpisodesDetailAdapters(this,Ini.PosterImageWidthLand,Ini.PosterImageHeightLand,Ini.padding_in_px,this));
        serialVideoAdapterArrayList.add(16,new SerieEpisodesDetailAdapters(this,Ini.PosterImageWidthLand,Ini.PosterImageHeightLand,Ini.padding_in_px,this));
        serialVideoAdapterArrayList.add(17,new SerieEpisodesDetailAdapters(this,Ini.PosterImageWidthLand,Ini.PosterImageHeightLand,Ini.padding_in_px,this));
        serialVideoAdapterArrayList.add(18,new SerieEpisodesDetailAdapters(this,Ini.PosterImageWidthLand,Ini.PosterImageHeightLand,Ini.padding_in_px,this));
        serialVideoAdapterArrayList.add(19,new SerieEpisodesDetailAdapters(this,Ini.PosterImageWidthLand,Ini.PosterImageHeightLand,Ini.padding_in_px,this));
        serialVideoAdapterArrayList.add(20,new SerieEpisodesDetailAdapters(this,Ini.PosterImageWidthLand,Ini.PosterImageHeightLand,Ini.padding_in_px,this));
        serialVideoAdapterArrayList.add(21,new SerieEpisodesDetailAdapters(this,Ini.PosterImageWidthLand,Ini.PosterImageHeightLand,Ini.padding_in_px,this));
        serialVideoAdapterArrayList.add(22,new SerieEpisodesDetailAdapters(this,Ini.PosterImageWidthLand,Ini.PosterImageHeightLand,Ini.padding_in_px,this));
        serialVideoAdapterArrayList.add(23,new SerieEpisodesDetailAdapters(this,Ini.PosterImageWidthLand,Ini.PosterImageHeightLand,Ini.padding_in_px,this));
        serialVideoAdapterArrayList.add(24,new SerieEpisodesDetailAdapters(this, Ini.PosterImageWidthLand, Ini.PosterImageHeightLand, Ini.padding_in_px,this));

        ListText.add(0,(TextView)findViewById(R.id.sText1));
        ListText.add(1,(TextView)findViewById(R.id.sText2));
        ListText.add(2,(TextView)findViewById(R.id.sText3));
        ListText.add(3,(TextView)findViewById(R.id.sText4));
        ListText.add(4,(TextView)findViewById(R.id.sText5));
        ListText.add(5,(TextView)findViewById(R.id.sText6));
        ListText.add(6,(TextView)findViewById(R.id.sText7));
        ListText.add(7,(TextView)findViewById(R.id.sText8));
        ListText.add(8,(TextView)findViewById(R.id.sText9));
        ListText.add(9,(TextView)findViewById(R.id.sText10));

        ListText.add(10,(TextView) findViewById(R.id.sText11));
        ListText.add(11,(TextView) findViewById(R.id.sText12));
        ListText.add(12,(TextView) findViewById(R.id.sText13));
        ListText.add(13,(TextView) findViewById(R.id.sText14));
        ListText.add(14,(TextView) findViewById(R.id.sText15));
        ListText.add(15,(TextView) findViewById(R.id.sText16));
        ListText.add(16,(TextView) findViewById(R.id.sText17));
        ListText.add(17,(TextView) findViewById(R.id.sText18));
        ListText.add(18,(TextView) findViewById(R.id.sText19));
        ListText.add(19,(TextView) findViewById(R.id.sText20));

        ListText.add(20,(TextView) findViewById(R.id.sText21));
        ListText.add(21,(TextView) findViewById(R.id.sText22));
        ListText.add(22,(TextView) findViewById(R.id.sText23));
        ListText.add(23,(TextView) findViewById(R.id.sText24));
        ListText.add(24,(TextView) findViewById(R.id.sText25));
        // Sends one request per row at once; responses can come back in any order, and each fills
        // only the row whose index it was given.
        for (int i = 0; i < recyclerViewList.size(); i++)
            obtenerEpisodes(Seasons[i],i);
        // Adapters are attached here, after the requests are sent; a response only adds items to
        // an adapter, so the order of attaching and loading does not matter.
        for (int i = 0; i < recyclerViewList.size(); i++) {
            recyclerViewList.get(i).setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            recyclerViewList.get(i).setAdapter(serialVideoAdapterArrayList.get(i));
            // Copy of the loop index for the listener, so each listener knows its own row.
            final int finalI = i;
            recyclerViewList.get(i).setOnItemStateListener(new TvRecyclerView.OnItemStateListener() {

                @Override
                public void onItemViewClick(View view, int position) {
                    // The clicked row child is expected to contain an ImagenMovie with id image.
                    // Any failure to find, cast or handle it is logged.
                    try{
                    onImageClick((ImagenMovie)view.findViewById(R.id.image));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                @Override
                public void onItemViewFocusChanged(boolean gainFocus, View itemView, int position){
                    if (gainFocus) {
                        // Focus in the first row scrolls back to the top; focusOnView can't be
                        // used here because it looks up the row above.
                        if (finalI==0){
                            try{
                            CatScroll.smoothScrollTo(0, 0);
                            recyclerViewList.get(0).requestFocus();
                            }catch (Exception e){}
                            // Asked again outside the try so focus still moves to the first row if
                            // the scroll step throws.
                            recyclerViewList.get(0).requestFocus();
                        }
                        else
                            focusOnView(finalI);
                        // Moving focus onto an episode also selects it, so one following click on
                        // that same view starts playback.
                        try{
                            select((ImagenMovie)itemView.findViewById(R.id.image));
                        }catch (Exception e){}
                    }
                }
            });
        }
    }
    /**
     * Kept in a field because Picasso holds only a weak reference to a Target; a local target
     * could be collected before the bitmap arrives.
     */
    private Target target = new Target() {
        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            episodesBkgImage.setImageBitmap(bitmap);
            // Fades the new bitmap in over 1500 ms; a failed load leaves the view unchanged.
            MaterialImageLoading.animate(episodesBkgImage)
                    .setDuration(1500)
                    .start();
        }
        @Override public void onBitmapFailed(Drawable errorDrawable) { }
        @Override public void onPrepareLoad(Drawable placeHolderDrawable) { }
    };

    /**
     * A click on the view already held in select plays that episode; a click on any other view
     * only selects it.
     */
    @Override
    public void onImageClick(ImagenMovie image) {
        if(select==image)
        {
            MultimediaPlayer.cve=cve;
            MultimediaPlayer.type=Deobfuscator$landevo$Release.getString(-34148504282048L);
            MultimediaPlayer.isTrailer=false;
            MultimediaPlayer.serieUrl=imagenAdress;
            MultimediaPlayer.vidAddress=image.getEpisodes().getUrl();
            MultimediaPlayer.Episode=image.getEpisodes().getTitle();
            // The player title joins the series name and release date with two stored strings.
            MultimediaPlayer.title=ViewEpisodes.SerieName+Deobfuscator$landevo$Release.getString(-34157094216640L)+ ViewEpisodes.releaseDate +Deobfuscator$landevo$Release.getString(-34169979118528L);
            MultimediaPlayer.isMovie=false;
            MultimediaPlayer.year=image.getEpisodes().getPubDate();

            MultimediaPlayer.userAgent =image.getEpisodes().getUserAgent();
            MultimediaPlayer.existSubtitulos=false;
            // Passes the adapter of the episode's source row and its item position, both stored on
            // the episode when the season was parsed.
            MultimediaPlayer.row=serialVideoAdapterArrayList.get(image.getEpisodes().getRecyclerViewRow());
            MultimediaPlayer.itemPos=image.getEpisodes().getItemPosition();
            // Marks that playback was started from this screen.
            ViewEpisodes.suspenso=true;
            Intent intent=new Intent(this,MultimediaPlayer.class);
            startActivity(intent);
        }
        else
        {
            select(image);
        }
    }

    /**
     * Moves the highlight: clears the old background, shows the info panel, fills its title and
     * description, then colours the new view with Ini.colorSelector. The image must carry episode
     * data, or getEpisodes() fails here.
     */
    private void select(ImagenMovie image) {
        if(select!=null)
        {
            select.setBackgroundColor(Color.TRANSPARENT);
        }
        episodeInfoLayout.animate().alpha(1);
        episodeTitle.setText(image.getEpisodes().getTitle());
        episodeDesc.setText(image.getEpisodes().getDescription());
        select=image;
        select.setBackgroundColor(Color.parseColor(Ini.colorSelector));
    }

    /**
     * Back, Escape and Delete all close the screen after clearing ViewSeries.suspenso; the key is
     * then still passed to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        switch(keyCode)
        {
            case KeyEvent.KEYCODE_BACK:
            case KeyEvent.KEYCODE_ESCAPE:
            case KeyEvent.KEYCODE_DEL:
                ViewSeries.suspenso=false;
                finish();
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Hides the system bars in sticky immersive mode each time the screen becomes visible.
     */
    @Override
    protected void onStart() {
        super.onStart();
        CatScroll.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LOW_PROFILE);
    }

    /**
     * Sets the same flags again when returning from another activity, such as the player.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        CatScroll.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LOW_PROFILE);
    }

    /**
     * Fetches one season and fills the row at the given position; temporada is the season number
     * placed in the URL.
     */
    private void obtenerEpisodes( final int temporada, final int position){
        AsyncHttpClient.useConscryptSSLProvider();
        AsyncHttpClient client=new AsyncHttpClient(false,80,443);
        client.addHeader(Deobfuscator$landevo$Release.getString(-34101259641792L),Ini.idEquipo);
        String Url;
        // URL is vidAddress, then the season number, then a stored string, then cve.
        Url =vidAddress+temporada+Deobfuscator$landevo$Release.getString(-34139914347456L)+cve;
        client.setMaxRetriesAndTimeout(5,10000);
        client.get(this, Url, null, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String jsonresponse=new String(responseBody);
                // A body equal to the stored string is ignored, and the row is left as it is.
                if (!jsonresponse.equals(Deobfuscator$landevo$Release.getString(-33345345397696L))) {
                    try {
                        JSONObject jsonobject = new JSONObject(jsonresponse);
                        JSONArray jsonarray = jsonobject.getJSONArray(Deobfuscator$landevo$Release.getString(-33366820234176L));

                        // Each array element becomes one episode; a missing key throws
                        // JSONException, which stops the loop and leaves the items added so far in
                        // the adapter.
                        for (int i = 0; i < jsonarray.length(); i++) {
                            SerieEpisodes episodes = new SerieEpisodes();
                            episodes.setCve(Integer.parseInt(jsonarray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-33409769907136L))));
                            episodes.setTitle(jsonarray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-33426949776320L)));
                            episodes.setUrl(jsonarray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-33452719580096L)));
                            episodes.setUserAgent(jsonarray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-33469899449280L)));
                            episodes.setDescription(jsonarray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-33517144089536L)));
                            episodes.setPoster(jsonarray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-33568683697088L)));
                            // Row and item index are stored on the episode so onImageClick can
                            // hand the player its source adapter and position.
                            episodes.setRecyclerViewRow(position);
                            episodes.setItemPosition(i);
                            // Every element except the last also stores the next element's image,
                            // title, description and url; with 3 episodes, items 0 and 1 get next
                            // data and item 2 gets none.
                            if(i+1<jsonarray.length()) {
                                episodes.setNextEpisodeImage(jsonarray.getJSONObject(i + 1).getString(Deobfuscator$landevo$Release.getString(-33598748468160L)));
                                episodes.setNextEpisodeTitle(jsonarray.getJSONObject(i + 1).getString(Deobfuscator$landevo$Release.getString(-33628813239232L)));
                                episodes.setNextEpisodeDescription(jsonarray.getJSONObject(i + 1).getString(Deobfuscator$landevo$Release.getString(-33654583043008L)));
                                episodes.setNextEpisodeUrl(jsonarray.getJSONObject(i + 1).getString(Deobfuscator$landevo$Release.getString(-33706122650560L)));
                            }
                            episodes.setFondo(ViewEpisodes.imagenAdress);

                            serialVideoAdapterArrayList.get(position).addSerieEpisodeItem(episodes);

                        }
                        // An empty season returns before its row is made visible, so seasons with
                        // no episodes stay as the layout left them.
                        if(jsonarray.length()==0){
                            return;

                        }
                        if(isSerie)
                            ListText.get(position).setVisibility(View.VISIBLE);
                        else
                            ListText.get(position).setVisibility(View.INVISIBLE);
                        // Reveals the row, makes it focusable and selects its first item.
                        recyclerViewList.get(position).setVisibility(View.VISIBLE);
                        recyclerViewList.get(position).setFocusable(true);
                        recyclerViewList.get(position).scrollToPosition(0);
                        recyclerViewList.get(position).getFirstVisiblePosition();
                        recyclerViewList.get(position).setItemSelected(0);
                        // Every successful season load sends focus back to the first row, so after
                        // all rows load the first row holds focus.
                        recyclerViewList.get(0).requestFocus();
                        try{
                        // With position 0, focusOnView's lookup of row -1 throws inside its own
                        // try, so only the request for focus on row 0 takes effect.
                        focusOnView(0);
                        }catch (Exception e){}
                        if (!(String.valueOf(getCurrentFocus()).equals(Deobfuscator$landevo$Release.getString(-33723302519744L)))) {
                            getCurrentFocus().clearFocus();
                        }

                    } catch (JSONException e) {

                        e.printStackTrace();
                    }
                }
            }

            // Failed requests are ignored; the row is neither revealed nor given a message.
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

            }

        });
    }
    /**
     * Scrolls the page to the bottom of the row above, which brings the focused row to the top,
     * then focuses it. The request is made again outside the try so focus still moves when
     * position is 0 and the lookup of row -1 throws.
     */
    private final void focusOnView(final int position){
        try{
        CatScroll.smoothScrollTo(0, recyclerViewList.get(position-1).getBottom());
        recyclerViewList.get(position).requestFocus();
        }catch (Exception e){}
        recyclerViewList.get(position).requestFocus();
    }
}
