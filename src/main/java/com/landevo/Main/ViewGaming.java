/*
 * Shows a landscape screen of horizontal poster rows for gaming content, fills them from a JSON
 * web service, and opens a streamer screen for the chosen item. onCreate builds sixteen adapter,
 * row and header triples that line up by index, but it fetches data for row 0 only, through
 * obtenerDatosCategoria and the static category field. Focusing a poster calls select, which
 * highlights it and loads a blurred backdrop through the shared Picasso target. Clicking a poster
 * goes through onImageClick to getStreamers, which passes a title, an image URL and a request
 * address to ViewStreamers through its static fields. The request addresses are built from the
 * static category and busqueda values, so callers set these before this screen starts.
 */
package com.landevo.Main;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.landevo.Adapters.GamingAdapters;
import com.landevo.CustomClasses.TvRecyclerView;
import com.landevo.DTO.Gaming;
import com.landevo.DTO.ImagenMovie;
import com.landevo.R;
import com.landevo.interfaces.OnVideoClickListener;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import cz.msebera.android.httpclient.Header;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.blurry.Blurry;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ViewGaming extends AppCompatActivity implements OnVideoClickListener {

    /**
     * Static flag that onCreate and onImageClick both reset to false; the code shown here never
     * sets it to true.
     */
    public static boolean suspenso;
    /**
     * Static input that goes into the category request address. onCreate starts that request at
     * once, so this must be assigned before the activity launches.
     */
    public static String category;
    /**
     * Static value used twice in the search address and twice in the streamer address that
     * getStreamers builds.
     */
    public static String busqueda;
    private ImageButton searchBtn;
    private EditText SearchBar;
    /**
     * Defaults to false. While it is true, onImageClick ignores clicks and onTextChanged sends
     * search requests. A response handler resets it to false once it reads a data item.
     */
    private boolean Searching;
    private TextView movieTitle;
    private TextView lastEpisodeText;
    private TextView inTheaterText;
    private ScrollView CatScroll;
    /**
     * The poster that currently has the highlight. It stays null until the first select call,
     * which is why select checks for null before clearing.
     */
    private ImagenMovie select;
    /**
     * Sixteen rows in layout order. Index i shows the adapter at the same index in
     * gamingVideoAdapterArrayList and sits under the header ListText[i].
     */
    private List<TvRecyclerView> recyclerViewList;
    private List<GamingAdapters> gamingVideoAdapterArrayList;
    private List<TextView> ListText;
    /**
     * Created empty in onCreate and passed by reference to SearchScreen when the search button is
     * clicked.
     */
    private List<String> MovieTitles;
    private List<String> MovieInfo;
    private ImageView serieBkgImage;
    /**
     * One flag per adapter, sized from gamingVideoAdapterArrayList and set to false in onCreate.
     */
    private boolean[] listos;
    /**
     * Kept in a field because Picasso holds only a weak reference to a Target. A local Target
     * could be collected before the image arrives, and then the backdrop would never update.
     */
    private Target target = new Target() {
        // Blurs the loaded poster with radius 5 and draws it into the full-screen backdrop image.
        // Loads that fail or are still in progress leave the backdrop unchanged.
        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            Blurry.with(ViewGaming.this).radius(5).from(bitmap).into(serieBkgImage);
        }

        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {
        }

        @Override
        public void onBitmapFailed(Drawable errorDrawable) {
        }
    };


    /**
     * Sends a search request whose address joins three fixed strings with busqueda twice and then
     * the typed text. For each element of the response array it adds a new, unfilled Gaming item
     * to the adapter at pos.
     */
    private void getSearch(final int pos, String searchString) {
        // The first argument is false, so no special handling of responses without a body; plain
        // HTTP uses port 80 and HTTPS uses port 443.
        AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
        client.get(ViewGaming.this, Deobfuscator$landevo$Release.getString(-35681807606720L) + busqueda + Deobfuscator$landevo$Release.getString(-35819246560192L) + busqueda + Deobfuscator$landevo$Release.getString(-35827836494784L) + searchString, null, new JsonHttpResponseHandler() {
            // Network or HTTP failures are dropped without any message, so the row just stays as
            // it was.
            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                JSONArray data = null;
                try {
                    data = response.getJSONArray(Deobfuscator$landevo$Release.getString(-34582295978944L));
                    for (int i = 0; i < data.length(); i++) {
                        Gaming items = new Gaming();
                        // The first element of any response clears Searching. From then on, clicks
                        // are accepted again and typing stops sending requests.
                        if (Searching) {
                            Searching = false;
                        }
                        gamingVideoAdapterArrayList.get(pos).addGamingItem(items);
                    }
                    // Empty results change nothing. Otherwise the header at pos is shown, but the
                    // visibility and focus calls below always act on row 0, whatever pos is.
                    if (data.length() != 0) {
                        ListText.get(pos).setVisibility(View.VISIBLE);
                        recyclerViewList.get(0).setVisibility(View.VISIBLE);
                        recyclerViewList.get(0).setFocusable(true);
                        recyclerViewList.get(0).scrollToPosition(0);
                        recyclerViewList.get(0).getFirstVisiblePosition();
                        recyclerViewList.get(0).setItemSelected(0);
                        recyclerViewList.get(0).requestFocus();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Fetches the list for the static category and fills the adapter at pos, one Gaming per array
     * element. Title and ID come from the same nested object, the viewer count from a top-level
     * field, and the poster URL from an object two levels down.
     */
    private void obtenerDatosCategoria(final int pos) {
        //region OBTENER_DATOS
        AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
        // The address joins three fixed strings with category twice. The handler runs later on the
        // main thread, after onCreate has attached the adapters.
        client.get(ViewGaming.this, Deobfuscator$landevo$Release.getString(-35488534078400L) + category + Deobfuscator$landevo$Release.getString(-35625973031872L) + category + Deobfuscator$landevo$Release.getString(-35634562966464L), null, new JsonHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                JSONArray data = null;
                try {
                    data = response.getJSONArray(Deobfuscator$landevo$Release.getString(-34217223758784L));
                    for (int i = 0; i < data.length(); i++) {
                        Gaming items = new Gaming();
                        items.setTitle(data.getJSONObject(i).getJSONObject(Deobfuscator$landevo$Release.getString(-34234403627968L)).getString(Deobfuscator$landevo$Release.getString(-34255878464448L)));
                        items.setID(data.getJSONObject(i).getJSONObject(Deobfuscator$landevo$Release.getString(-34277353300928L)).getInt(Deobfuscator$landevo$Release.getString(-34298828137408L)));
                        // The viewer count arrives as a string and is turned into a double with
                        // Double.parseDouble before it is stored.
                        items.setViewers(Double.parseDouble(data.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-34316008006592L))));
                        // The poster URL is read and then changed by two chained replace calls
                        // before it is stored.
                        items.setUrl(data.getJSONObject(i).getJSONObject(Deobfuscator$landevo$Release.getString(-34350367744960L)).getJSONObject(Deobfuscator$landevo$Release.getString(-34371842581440L)).getString(Deobfuscator$landevo$Release.getString(-34389022450624L)).replace(Deobfuscator$landevo$Release.getString(-34427677156288L), Deobfuscator$landevo$Release.getString(-34462036894656L)).replace(Deobfuscator$landevo$Release.getString(-34479216763840L), Deobfuscator$landevo$Release.getString(-34517871469504L)));
                        // Runs only on the first element of a response, and only if a search was
                        // active at that moment.
                        if (Searching) {
                            Searching = false;
                            gamingVideoAdapterArrayList.clear();
                            notifyAll();
                        }
                        gamingVideoAdapterArrayList.get(pos).addGamingItem(items);
                    }
                    // As in getSearch, an empty array leaves the header hidden. A non-empty one
                    // shows header pos, then makes row 0 visible and focuses its first item.
                    if (data.length() != 0) {
                        // When Language is 1 the header keeps the text from the layout; any other
                        // value puts a fixed string in its place.
                        if (MainMenu.Language != 1)
                            ListText.get(pos).setText(Deobfuscator$landevo$Release.getString(-34535051338688L));
                        ListText.get(pos).setVisibility(View.VISIBLE);
                        recyclerViewList.get(0).setVisibility(View.VISIBLE);
                        recyclerViewList.get(0).setFocusable(true);
                        recyclerViewList.get(0).scrollToPosition(0);
                        recyclerViewList.get(0).getFirstVisiblePosition();
                        recyclerViewList.get(0).setItemSelected(0);
                        recyclerViewList.get(0).requestFocus();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        //endregion
    }

    /**
     * Moves the highlight to the given poster and reloads the backdrop from an address built from
     * that item's title.
     */
    private void select(ImagenMovie imagenMovie) {
        // Clears the previous highlight. On the first selection there is nothing to clear.
        if (select != null) {
            select.setBackgroundColor(Color.TRANSPARENT);
        }

        // The image address is the title run through ten chained replace calls plus a fixed
        // suffix. NO_CACHE and NO_STORE skip Picasso's memory cache in both directions, so each
        // focus change requests the image again. The gaming2 placeholder shows while it loads.
        Picasso.with(ViewGaming.this).load(imagenMovie.getGaming().getTitle().replace(Deobfuscator$landevo$Release.getString(-36085534532544L), Deobfuscator$landevo$Release.getString(-36111304336320L)).replace(Deobfuscator$landevo$Release.getString(-36115599303616L), Deobfuscator$landevo$Release.getString(-36137074140096L)).replace(Deobfuscator$landevo$Release.getString(-36141369107392L), Deobfuscator$landevo$Release.getString(-36162843943872L)).replace(Deobfuscator$landevo$Release.getString(-36167138911168L), Deobfuscator$landevo$Release.getString(-36210088584128L)).replace(Deobfuscator$landevo$Release.getString(-36214383551424L), Deobfuscator$landevo$Release.getString(-36222973486016L)).replace(Deobfuscator$landevo$Release.getString(-36240153355200L), Deobfuscator$landevo$Release.getString(-36248743289792L)).replace(Deobfuscator$landevo$Release.getString(-36265923158976L), Deobfuscator$landevo$Release.getString(-36274513093568L)).replace(Deobfuscator$landevo$Release.getString(-36291692962752L), Deobfuscator$landevo$Release.getString(-36300282897344L)).replace(Deobfuscator$landevo$Release.getString(-36317462766528L), Deobfuscator$landevo$Release.getString(-36326052701120L)).replace(Deobfuscator$landevo$Release.getString(-36343232570304L), Deobfuscator$landevo$Release.getString(-36351822504896L)) + Deobfuscator$landevo$Release.getString(-36369002374080L)).placeholder(R.drawable.gaming2).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(target);

        // The new poster is stored before it is coloured, so the next call clears this one.
        this.select = imagenMovie;
        select.setBackgroundColor(Color.parseColor(Ini.colorSelector));
    }

    /**
     * Hands the chosen item to ViewStreamers through static fields rather than Intent extras, so
     * all three fields are set before startActivity. The address adds busqueda twice and ends with
     * the numeric id.
     */
    public void getStreamers(String Title,String url,int id) {
        //open streamers Activity
        ViewStreamers.SerieName = Title;
        ViewStreamers.imagenAdress = url;
        ViewStreamers.vidAddress = Deobfuscator$landevo$Release.getString(-35900850938816L)+busqueda+Deobfuscator$landevo$Release.getString(-36038289892288L)+busqueda+Deobfuscator$landevo$Release.getString(-36046879826880L)+id;

        startActivity(new Intent(ViewGaming.this, ViewStreamers.class));
    }
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gaming_view);
        // Compares Ini.Server and the decrypted package name with fixed strings. If either
        // differs, the app's launch intent is started with FLAG_ACTIVITY_CLEAR_TOP. There is no
        // return, so the setup below still runs.
        if(!Ini.Server.equals(Deobfuscator$landevo$Release.getString(-34608065782720L)) || !Ini.getDecrypted(Ini.packageName).equals(Deobfuscator$landevo$Release.getString(-34736914801600L))) {
            Intent i = getBaseContext().getPackageManager()
                    .getLaunchIntentForPackage(getBaseContext().getPackageName());
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
        }
        // Fullscreen with a null window background, so only the layout draws. Collection is
        // requested before the poster rows are built, and the screen is fixed to landscape.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setBackgroundDrawable(null);
        System.runFinalization();
        Runtime.getRuntime().gc();
        System.gc();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);


        findViewById(R.id.backButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewGaming.this.finish();
            }
        });
        // The overlay gradient uses four colours parsed from fixed strings.
        findViewById(R.id.GradientOverlay).setBackground(MainMenu.getGradientDrawable(Color.parseColor(Deobfuscator$landevo$Release.getString(-34870058787776L)), Color.parseColor(Deobfuscator$landevo$Release.getString(-34904418526144L)), Color.parseColor(Deobfuscator$landevo$Release.getString(-34947368199104L)), Color.parseColor(Deobfuscator$landevo$Release.getString(-34990317872064L))));

        serieBkgImage = (ImageView) findViewById(R.id.serieBkgImage);
        SearchBar = (EditText) findViewById(R.id.search_bar);
        movieTitle = (TextView) findViewById(R.id.movieTitle);
        lastEpisodeText = (TextView) findViewById(R.id.lastEpisodeText);
        inTheaterText = (TextView) findViewById(R.id.inTheaterText);
        searchBtn = (ImageButton) findViewById(R.id.searchBtn);
        // Not focusable, so D-pad focus moves past the button. The llsearch container forwards its
        // clicks here instead.
        searchBtn.setFocusable(false);
        searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //region SearchActivity
                SearchScreen.movieSearch = false;
                // Passes the lists by reference when clicked. They were created further down in
                // onCreate, so they exist by the time any click happens.
                SearchScreen.Titles = MovieTitles;
                SearchScreen.TitlesInfo = MovieInfo;
                startActivity(new Intent(ViewGaming.this, SearchScreen.class));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                //endregion
            }
        });
        SearchBar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Nothing happens unless Searching is set. When it is, every text change whose
                // text differs from a fixed string sends a new request, and the results always go
                // to row 1.
                if (Searching){
                    //region Search_Request
                if (!String.valueOf(s).equals(Deobfuscator$landevo$Release.getString(-34178569053120L))) {
                    getSearch(1, String.valueOf(s));
                }
                //endregion
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        findViewById(R.id.llsearch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchBtn.callOnClick();
            }
        });


        //region DefaultVariables
        MovieTitles = new ArrayList<>();
        MovieInfo = new ArrayList<>();
        //endregion
        Typeface typeFace = Typeface.createFromAsset(getAssets(), Deobfuscator$landevo$Release.getString(-35033267545024L));
        movieTitle.setTypeface(typeFace);
        ImageView icon = (ImageView) findViewById(R.id.logo_series);
        // The logo skips the memory cache, so it is fetched every time the screen is created.
        Picasso.with(this).load(Deobfuscator$landevo$Release.getString(-35162116563904L)).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(icon);
        // As with the header, Language 1 keeps the layout texts and any other value replaces them.
        if (MainMenu.Language != 1) {
            inTheaterText.setText(Deobfuscator$landevo$Release.getString(-35372569961408L));
            lastEpisodeText.setText(Deobfuscator$landevo$Release.getString(-35419814601664L));
        }
        //region ADAPTERS
        suspenso = false;
        CatScroll = (ScrollView) findViewById(R.id.CatScroll);
        gamingVideoAdapterArrayList = new ArrayList<>();
        ListText = new ArrayList<>();
        CatScroll.setFocusable(false);
        // Sixteen identical adapters, one per row. Each gets this activity as its click listener,
        // which ends in onImageClick.
        gamingVideoAdapterArrayList.add(new GamingAdapters(ViewGaming.this, Ini.GamingPosterImageWidth, Ini.GamingPosterImageHeight, Ini.padding_in_px, this));
        gamingVideoAdapterArrayList.add(new GamingAdapters(ViewGaming.this, Ini.GamingPosterImageWidth, Ini.GamingPosterImageHeight, Ini.padding_in_px, this));
        gamingVideoAdapterArrayList.add(new GamingAdapters(ViewGaming.this, Ini.GamingPosterImageWidth, Ini.GamingPosterImageHeight, Ini.padding_in_px, this));
        gamingVideoAdapterArrayList.add(new GamingAdapters(ViewGaming.this, Ini.GamingPosterImageWidth, Ini.GamingPosterImageHeight, Ini.padding_in_px, this));
        gamingVideoAdapterArrayList.add(new GamingAdapters(ViewGaming.this, Ini.GamingPosterImageWidth, Ini.GamingPosterImageHeight, Ini.padding_in_px, this));
        gamingVideoAdapterArrayList.add(new GamingAdapters(ViewGaming.this, Ini.GamingPosterImageWidth, Ini.GamingPosterImageHeight, Ini.padding_in_px, this));
        gamingVideoAdapterArrayList.add(new GamingAdapters(ViewGaming.this, Ini.GamingPosterImageWidth, Ini.GamingPosterImageHeight, Ini.padding_in_px, this));
        gamingVideoAdapterArrayList.add(new GamingAdapters(ViewGaming.this, Ini.GamingPosterImageWidth, Ini.GamingPosterImageHeight, Ini.padding_in_px, this));
        gamingVideoAdapterArrayList.add(new GamingAdapters(ViewGaming.this, Ini.GamingPosterImageWidth, Ini.GamingPosterImageHeight, Ini.padding_in_px, this));
        gamingVideoAdapterArrayList.add(new GamingAdapters(ViewGaming.this, Ini.GamingPosterImageWidth, Ini.GamingPosterImageHeight, Ini.padding_in_px, this));
        gamingVideoAdapterArrayList.add(new GamingAdapters(ViewGaming.this, Ini.GamingPosterImageWidth, Ini.GamingPosterImageHeight, Ini.padding_in_px, this));
        gamingVideoAdapterArrayList.add(new GamingAdapters(ViewGaming.this, Ini.GamingPosterImageWidth, Ini.GamingPosterImageHeight, Ini.padding_in_px, this));
        gamingVideoAdapterArrayList.add(new GamingAdapters(ViewGaming.this, Ini.GamingPosterImageWidth, Ini.GamingPosterImageHeight, Ini.padding_in_px, this));
        gamingVideoAdapterArrayList.add(new GamingAdapters(ViewGaming.this, Ini.GamingPosterImageWidth, Ini.GamingPosterImageHeight, Ini.padding_in_px, this));
        gamingVideoAdapterArrayList.add(new GamingAdapters(ViewGaming.this, Ini.GamingPosterImageWidth, Ini.GamingPosterImageHeight, Ini.padding_in_px, this));
        gamingVideoAdapterArrayList.add(new GamingAdapters(ViewGaming.this, Ini.GamingPosterImageWidth, Ini.GamingPosterImageHeight, Ini.padding_in_px, this));
        // The new boolean array already holds false, so the loop only writes it again.
        listos = new boolean[gamingVideoAdapterArrayList.size()];
        for (int i = 0; i < listos.length; i++) {
            listos[i] = false;
        }
        // Rows and headers are added in id order 0 to 15 so their indexes match the adapters.
        recyclerViewList = new ArrayList<>();
        recyclerViewList.add((TvRecyclerView) findViewById(R.id.recyclerView0));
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

        ListText.add((TextView) findViewById(R.id.tbst0));
        ListText.add((TextView) findViewById(R.id.tbst1));
        ListText.add((TextView) findViewById(R.id.tbst2));
        ListText.add((TextView) findViewById(R.id.tbst3));
        ListText.add((TextView) findViewById(R.id.tbst4));
        ListText.add((TextView) findViewById(R.id.tbst5));
        ListText.add((TextView) findViewById(R.id.tbst6));
        ListText.add((TextView) findViewById(R.id.tbst7));
        ListText.add((TextView) findViewById(R.id.tbst8));
        ListText.add((TextView) findViewById(R.id.tbst9));
        ListText.add((TextView) findViewById(R.id.tbst10));
        ListText.add((TextView) findViewById(R.id.tbst11));
        ListText.add((TextView) findViewById(R.id.tbst12));
        ListText.add((TextView) findViewById(R.id.tbst13));
        ListText.add((TextView) findViewById(R.id.tbst14));
        ListText.add((TextView) findViewById(R.id.tbst15));

        // The loop runs once, so only row 0 is focusable and requested here. Rows 1 to 15 get
        // adapters but no category data.
        for (int i = 0; i < 1; i++) {
            recyclerViewList.get(i).setFocusable(true);
            obtenerDatosCategoria(i);
        }
        // Each row gets a horizontal LinearLayoutManager, its matching adapter, and a listener
        // that passes clicks and focus changes on to this activity.
        for (int i = 0; i < recyclerViewList.size(); i++) {
            recyclerViewList.get(i).setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            recyclerViewList.get(i).setAdapter(gamingVideoAdapterArrayList.get(i));
            recyclerViewList.get(i).setOnItemStateListener(new TvRecyclerView.OnItemStateListener() {
                @Override
                public void onItemViewClick(View view, int i) {
                    // Looks up the ImagenMovie child of the item view. Any exception, including a
                    // failed cast, is caught and ignored, so the click does nothing.
                    try {
                        ImagenMovie imagenMovie = (ImagenMovie) view.findViewById(R.id.image);
                        onImageClick(imagenMovie);
                    } catch (Exception e) {
                    }
                }

                @Override
                public void onItemViewFocusChanged(boolean b, View view, int i) {
                    // Only focus gains are handled. The log records the item index, then select
                    // moves the highlight and backdrop to that poster.
                    if (b) {
                        try {
                            Log.e(Deobfuscator$landevo$Release.getString(-34182864020416L), Deobfuscator$landevo$Release.getString(-34200043889600L)+i);
                            ImagenMovie imagenMovie = (ImagenMovie) view.findViewById(R.id.image);
                            select(imagenMovie);
                        } catch (Exception e) {
                        }
                    }
                }
            });
        }
        //endregion

    }

    /**
     * Ignored while Searching is true. Otherwise it highlights the poster, resets suspenso and
     * opens ViewStreamers with that item's title, URL and ID.
     */
    @Override
    public void onImageClick(ImagenMovie movie) {
        if (!Searching) {
            select(movie);
            ViewGaming.suspenso = false;
            getStreamers(movie.getGaming().getTitle(),movie.getGaming().getUrl(),movie.getGaming().getID());
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back, Escape and Delete all close the screen.
        boolean keyDownBack = (keyCode == KeyEvent.KEYCODE_BACK);
        boolean keyDownEscape = (keyCode == KeyEvent.KEYCODE_ESCAPE);
        boolean keyDownDelete = (keyCode == KeyEvent.KEYCODE_DEL);

        // Uses non-short-circuit OR; all three comparisons are plain booleans, so the result is
        // the same.
        boolean goBack = (keyDownBack | keyDownEscape | keyDownDelete);
        if (goBack) {
            // finish does not return, so a closing key still reaches the log and super.onKeyDown
            // below. moverXY is set for MainMenu to read.
            ViewGaming.this.finish();
            MainMenu.moverXY = true;
        }
        // DPAD_CENTER and ENTER return false, skipping the log and the superclass
        // handling.
        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
            return false;
        }
        // Every other key code is logged before default handling.
        Log.e(Deobfuscator$landevo$Release.getString(-36390477210560L), keyCode + Deobfuscator$landevo$Release.getString(-36424836948928L));
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Pause, restart, resume, start and stop each apply the same immersive flag set. They hide the
     * status and navigation bars, keep the layout stable, and let a swipe show the bars only for a
     * moment.
     */
    @Override
    protected void onPause() {
        super.onPause();
        findViewById(R.id.MainLayout).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LOW_PROFILE);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The same flags are applied again when the activity returns from stopped, before onStart
        // applies them once more.
        findViewById(R.id.MainLayout).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LOW_PROFILE);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Applied again each time the screen comes to the foreground, so bars shown while it was
        // away are hidden again.
        findViewById(R.id.MainLayout).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LOW_PROFILE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Run at every start, so the first frame already has the bars hidden.
        findViewById(R.id.MainLayout).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LOW_PROFILE);
    }

    @Override
    public void onStop() {
        super.onStop();
        // The last of the lifecycle calls that apply the same immersive flag set.
        findViewById(R.id.MainLayout).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LOW_PROFILE);

    }
}
