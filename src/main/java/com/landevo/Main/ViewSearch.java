/*
 * Runs a landscape search screen that sends the typed query to a remote service after a pause and
 * shows the JSON reply as a list of SearchResults through SearchAdapters. Typing only records the
 * query in searchText and sets searching. A timer restarted on each user interaction and on resume
 * then runs disconnectCallback 1200 ms later, and that callback calls getResults while searching
 * is set. getResults parses the reply, rebuilds the list and publishes text lines for the results
 * through the static TitlesToDownload. Tapping a row copies that row's hidden text values into
 * static fields of ViewMovieDetails or ViewEpisodes, chosen by the row's type text, and opens that
 * screen.
 */
package com.landevo.Main;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.landevo.Adapters.SearchAdapters;
import com.landevo.DTO.SearchResults;
import com.landevo.R;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ViewSearch extends AppCompatActivity {
    /**
     * Set by each non-empty text change and cleared when a response has been processed or the box
     * is emptied; disconnectCallback fetches only while it is true.
     */
    private boolean searching = false;
    /**
     * Array copy of the current TitlesToDownload lines, rebuilt at the end of each successful
     * response.
     */
    private String[] item2;
    /**
     * Entry being built by the parsing loop; each pass replaces it, so after parsing it holds the
     * last row added.
     */
    private SearchResults results;
    ListView searchList;
    SearchAdapters searchAdapter;
    public static String busqueda;
    private ArrayList<SearchResults> movieNotDownloaded;
    private TextView readyTitle;
    private List<String> MoviesNotDInfo;
    public static List<String> TitlesToDownload;
    public static String category;

    /**
     * Pending query; holds the typed text while the box is non-empty and is reset to a fixed
     * string otherwise.
     */
    private String searchText= Deobfuscator$landevo$Release.getString(-44628224484288L);
    /**
     * Set only by openKeyboard and closeKeyboard, not by showInputMethod; onKeyDown reads it to
     * choose between hiding the keyboard and finishing.
     */
    private boolean isKeybboardVisible;
    SearchView searchView;

    /**
     * Hides the soft keyboard for the window holding searchView and clears the flag, so the next
     * back, delete or escape key finishes the activity.
     */
    private void closeKeyboard(){
        isKeybboardVisible = false;
        InputMethodManager imm = (InputMethodManager) getSystemService(Deobfuscator$landevo$Release.getString(-45289649447872L));
        imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);

    }
    private void getResults(String query){

        // The two arguments are the ports used for http and https.
        AsyncHttpClient client = new AsyncHttpClient(80, 443);
        String url = null;
        try {
            // The URL-encoded query is appended to a base string; if the encoding throws, url
            // stays null and the request below is made with null.
            url = Deobfuscator$landevo$Release.getString(-44950347031488L) + URLEncoder.encode(query, Deobfuscator$landevo$Release.getString(-45220929971136L));
            Log.e(Deobfuscator$landevo$Release.getString(-45246699774912L), url);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Up to 5 retries, each with a 10000 ms timeout.
        client.setMaxRetriesAndTimeout(5, 10000);
        // The handler is created on the main thread, so its callbacks run there, which lets
        // onSuccess touch searchList directly.
        client.get(url, null, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {


                String test = new String(responseBody);
                Log.e(Deobfuscator$landevo$Release.getString(-43713396450240L), test);

                // Each response gets new lists and a new adapter bound at once, so rows from the
                // previous response disappear even if parsing later fails.
                movieNotDownloaded = new ArrayList<>();
                MoviesNotDInfo = new ArrayList<>();
                searchAdapter = new SearchAdapters(ViewSearch.this, movieNotDownloaded);

                movieNotDownloaded.clear();
                searchList.setAdapter(searchAdapter);

                try {
                    JSONObject jsonRootObject = new JSONObject(test);
                    JSONArray jsonArray = jsonRootObject.getJSONArray(Deobfuscator$landevo$Release.getString(-43752051155904L));
                    // num2 holds one-based positions; for the third of 7 results, itemPos becomes
                    // "3" followed by a separator string and "7".
                    int[] num2 = new int[jsonArray.length()];
                    for (int i = 0; i < jsonArray.length(); i++) {
                        results = new SearchResults();
                        // parseInt throws NumberFormatException on a non-numeric id, and the
                        // JSONException handler below does not catch it; a missing key in any
                        // getString call throws JSONException instead.
                        int peli = Integer.parseInt(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-43795000828864L)));
                        results.setCve(peli);
                        num2[i] = i + 1;
                        results.setItemPos(num2[i] + Deobfuscator$landevo$Release.getString(-43812180698048L) + jsonArray.length());
                        results.setTitle(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-43829360567232L)));
                        results.setTitleLatino(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-43855130371008L)));
                        results.setPubDate(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-43910964945856L)));
                        results.setDuration(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-43945324684224L)));
                        results.setUrl(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-43983979389888L)));
                        results.setUserAgent(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-44001159259072L)));
                        results.setPoster(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-44048403899328L)));
                        results.setFondo(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-44078468670400L)));
                        results.setClasificacion(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-44104238474176L)));
                        results.setDescription(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-44164368016320L)));
                        results.setTrailer(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-44215907623872L)));
                        results.setType(jsonArray.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-44250267362240L)));
                        // MoviesNotDInfo is rebuilt for each response, so it holds only the lines
                        // of this response.
                        MoviesNotDInfo.add(results.getCve() + Deobfuscator$landevo$Release.getString(-44271742198720L) + results.getTitle() + Deobfuscator$landevo$Release.getString(-44293217035200L) + results.getTitleLatino() + Deobfuscator$landevo$Release.getString(-44314691871680L) + results.getPubDate() + Deobfuscator$landevo$Release.getString(-44336166708160L) + results.getDuration() + Deobfuscator$landevo$Release.getString(-44357641544640L) + results.getUrl() + Deobfuscator$landevo$Release.getString(-44379116381120L) +
                                results.getUserAgent() + Deobfuscator$landevo$Release.getString(-44400591217600L) + results.getPoster() + Deobfuscator$landevo$Release.getString(-44422066054080L) + results.getFondo() + Deobfuscator$landevo$Release.getString(-44443540890560L) + results.getClasificacion() + Deobfuscator$landevo$Release.getString(-44465015727040L) + results.getDescription() + Deobfuscator$landevo$Release.getString(-44486490563520L) + results.getTrailer() + Deobfuscator$landevo$Release.getString(-44507965400000L) + results.getType());

                        movieNotDownloaded.add(results);

                    }
                    // An empty array yields a single placeholder row carrying only a title.
                    if (jsonArray.length() == 0) {
                        results = new SearchResults();
                        results.setTitle(Deobfuscator$landevo$Release.getString(-44529440236480L));
                        movieNotDownloaded.add(results);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    results = new SearchResults();
                    results.setTitle(Deobfuscator$landevo$Release.getString(-44576684876736L));
                    movieNotDownloaded.add(results);
                }

                // Assigns the same list rather than a copy; each response starts a new list, so
                // TitlesToDownload holds only the current results.
                TitlesToDownload = MoviesNotDInfo;
                item2 = TitlesToDownload.toArray(new String[TitlesToDownload.size()]);

                // Binding the adapter again makes the list reload the rows added after the first
                // binding.
                searchList.setAdapter(searchAdapter);
                // Clearing the flag stops disconnectCallback from repeating the same request until
                // the text changes again.
                searching = false;
            }

            // On failure nothing is shown and searching stays true, so the next timer run after
            // user interaction repeats the request.
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {

            }
        });
    }

    /**
     * Requests an implicit keyboard show for searchView and marks the keyboard as visible for
     * onKeyDown.
     */
    private void openKeyboard(){
        isKeybboardVisible = true;
        InputMethodManager imm = (InputMethodManager) getSystemService(Deobfuscator$landevo$Release.getString(-45345484022720L));
        imm.showSoftInput(searchView, InputMethodManager.SHOW_IMPLICIT);

    }

    /**
     * Shows the keyboard for the given view when the input service is available; it leaves
     * isKeybboardVisible unchanged.
     */
    private void showInputMethod(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Deobfuscator$landevo$Release.getString(-44894512456640L));
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without a window background, only the layout draws the screen.
        getWindow().setBackgroundDrawable( null );
        setContentView(R.layout.search);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // If the server value or the decrypted package name differs from the expected string, the
        // app's launch intent is started with CLEAR_TOP; the rest of onCreate still runs
        // afterwards.
        if(!Ini.Server.equals(Deobfuscator$landevo$Release.getString(-44632519451584L)) || !Ini.getDecrypted(Ini.packageName).equals(Deobfuscator$landevo$Release.getString(-44761368470464L))){
            final Intent intent3 = getBaseContext().getPackageManager()
                    .getLaunchIntentForPackage(getBaseContext().getPackageName());
            intent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent3);
        }
        readyTitle = (TextView)findViewById(R.id.ready);
        searchView   = findViewById(R.id.searchView);
        // Clicking the search icon fetches results for whatever searchText currently holds.
        searchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getResults(searchText);
            }
        });

        // When the query field gains focus, the keyboard is shown for the focused child view.
        searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    showInputMethod(v.findFocus());
                }
            }
        });
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                getResults(newText);
                return true;
            }
        });

        searchList = (ListView) findViewById(R.id.searchList);
        // Values are read from the clicked row's text views, so the adapter must fill views with
        // these ids; getText is cast to String.
        searchList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {

                TextView txtTitle = (TextView) view.findViewById(R.id.title);
                TextView txtDescription = (TextView) view.findViewById(R.id.description);
                TextView txtCve = (TextView) view.findViewById(R.id.cve);
                TextView txtType = (TextView) view.findViewById(R.id.type);
                TextView txtCategory = (TextView) view.findViewById(R.id.category);
                TextView txtDuration = (TextView) view.findViewById(R.id.duration);
                TextView txtReleaseDate = (TextView) view.findViewById(R.id.releaseDate);
                TextView txtUrlBkg = (TextView) view.findViewById(R.id.urlBKG);
                TextView txtUrlTrailer = (TextView) view.findViewById(R.id.urlTrailer);
                TextView txtUrlMovie = (TextView) view.findViewById(R.id.url);
                TextView txtUserAgent = (TextView) view.findViewById(R.id.userAgent);


                String title = (String) txtTitle.getText();
                String description = (String) txtDescription.getText();
                String cve = (String) txtCve.getText();
                String type = (String) txtType.getText();
                String category = (String) txtCategory.getText();
                String duration = (String) txtDuration.getText();
                String releaseDate = (String) txtReleaseDate.getText();
                String urlBkg = (String) txtUrlBkg.getText();
                String urlTrailer = (String) txtUrlTrailer.getText();
                String urlMovie = (String) txtUrlMovie.getText();
                String userAgent = (String) txtUserAgent.getText();


                // Rows whose type matches this string open the movie details screen; rows matching
                // neither type string do nothing.
                if(type.equals(Deobfuscator$landevo$Release.getString(-43374094033856L))) {
                    ViewMovieDetails.title = title;
                    // Description is copied only when it differs from the given string; otherwise
                    // the static field keeps its earlier value.
                    if (!description.equals(Deobfuscator$landevo$Release.getString(-43399863837632L))) {ViewMovieDetails.description = description;}
                    ViewMovieDetails.cve = cve;
                    ViewMovieDetails.category = category;
                    ViewMovieDetails.duration = duration;
                    ViewMovieDetails.releaseDate = releaseDate;
                    ViewMovieDetails.urlBKG = urlBkg;
                    ViewMovieDetails.urlTrailer = urlTrailer;
                    ViewMovieDetails.urlMovie = urlMovie;
                    ViewMovieDetails.userAgent = userAgent;

                    startActivity(new Intent(ViewSearch.this, ViewMovieDetails.class));

                }

                // Rows whose type matches this string open the episode list with a fixed video
                // address and isSerie set.
                if (type.equals(Deobfuscator$landevo$Release.getString(-43404158804928L)))
                {
                    if (!description.equals(Deobfuscator$landevo$Release.getString(-43429928608704L))) {
                        ViewEpisodes.description = description;
                    }
                    ViewEpisodes.vidAddress = Deobfuscator$landevo$Release.getString(-43434223576000L);
                    ViewEpisodes.cve = cve;
                    ViewEpisodes.releaseDate = releaseDate;
                    ViewEpisodes.imagenAdress = urlBkg;
                    ViewEpisodes.urlTrailer = urlTrailer;
                    ViewEpisodes.SerieName = title;
                    ViewEpisodes.isSerie = true;
                    startActivity(new Intent(ViewSearch.this, ViewEpisodes.class));
                }
            }
        });


        //Search View
        searchView.setIconifiedByDefault(false);
        readyTitle.setVisibility(View.GONE);

        // Text changes only record the query and the searching flag; the request itself comes from
        // disconnectCallback after the pause.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String searchQuery) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String searchQuery) {
                // Example: typing "a" sets searching and stores "a"; clearing the box resets
                // searchText and clears searching, so the timer makes no request.
                if(searchQuery.length() > 0) {
                    searching = true;
                    searchText = searchQuery;
                } else {
                    searchText = Deobfuscator$landevo$Release.getString(-43709101482944L);
                    searching = false;
                }
                // Returning false leaves the change to the SearchView's default handling.
                return false;
            }
        });

        // Focusing the field fires the focus listener above, which shows the keyboard.
        searchView.requestFocus();
    }

    /**
     * Back, delete and escape hide the keyboard when it is marked visible and otherwise finish the
     * activity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {

        boolean exit = false;
        exit |= (keyCode == KeyEvent.KEYCODE_BACK);
        exit |= (keyCode == KeyEvent.KEYCODE_DEL);
        exit |= (keyCode == KeyEvent.KEYCODE_ESCAPE);

        if(exit) {
            if (isKeybboardVisible) {
                closeKeyboard();
            } else {
                finish();
            }
        }

        // Returning false reports the key as not handled, so default handling still proceeds.
        return false;
    }

    /**
     * Its callback consumes any message; the handler is used only to post and remove
     * disconnectCallback on the main thread.
     */
    private Handler disconnectHandler = new Handler(new Handler.Callback() {
        public boolean handleMessage(Message msg) {
            return true;
        }
    });

    /**
     * Delay in milliseconds between the last user interaction and the deferred search.
     */
    public static final long DISCONNECT_TIMEOUT = 1200;

    /**
     * Runs the pending search if searching is set; otherwise resets searchText to the fixed
     * string.
     */
    private Runnable disconnectCallback = new Runnable() {
        @Override
        public void run() {
            if(searching) {
                getResults(searchText);
            } else {
                searchText = Deobfuscator$landevo$Release.getString(-44623929516992L);
            }
        }
    };

    /**
     * Removing before reposting keeps at most one pending run. Example: interactions at 0, 500 and
     * 900 ms give a single run at 2100 ms.
     */
    public void resetDisconnectTimer(){
        disconnectHandler.removeCallbacks(disconnectCallback);
        disconnectHandler.postDelayed(disconnectCallback, DISCONNECT_TIMEOUT);
    }

    public void stopDisconnectTimer(){
        disconnectHandler.removeCallbacks(disconnectCallback);
    }

    /**
     * Every key or touch the activity dispatches pushes the deferred search back by the full
     * timeout.
     */
    @Override
    public void onUserInteraction(){
        resetDisconnectTimer();
    }

    @Override
    public void onResume(){
        super.onResume();
        // Restarts the timer when the screen returns, so a query left pending is fetched again.
        resetDisconnectTimer();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancels the pending run so no request starts while the screen is not visible.
        stopDisconnectTimer();
    }

    @Override
    protected void onStart()
    {
        super.onStart();

    }

    @Override
    protected void onRestart()
    {
        super.onRestart();
    }
}
