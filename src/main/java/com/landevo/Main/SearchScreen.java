package com.landevo.Main;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;

import com.landevo.Account.Inactiva;
import com.landevo.Account.SinServicio;
import com.landevo.R;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Searches the titles the calling screen has loaded, as the user types. Unlike ViewSearch it asks
 * no server: Titles[i] is what a row shows and TitlesInfo[i] holds that title's data, both handed
 * over by reference just before this screen starts.
 */
public class SearchScreen extends AppCompatActivity {
    public static boolean movieSearch, isSerie;
    public static List<String> Titles, TitlesInfo;

    /**
     * How the calling screens build a TitlesInfo entry: every value is followed by a separator.
     * Per screen: the json key of each value, 0 where a separator follows another; the separator
     * after it; the keys that screen's own setters read the fields below with; then its fixed
     * values. Movies (ViewMovie) read cve, title, pubDate, fondo, duration, url, userAgent,
     * clasificacion, description and trailer, and keep the background used when fondo is empty.
     * Series (ViewSeries, then ViewDisneyContent's second row and its first) read cve, title,
     * pubDate and fondo, and keep ViewEpisodes.vidAddress and the text added to the cve.
     */
    private static final long[][] MOVIE_INFO = {
            {-37266650538944L, -37305305244608L, -37399794525120L, -37494283805632L, -37597363020736L, -37678967399360L, -37756276810688L, -37824996287424L, -37902305698752L, -37962435240896L},
            {-37292420342720L, -37339664982976L, -37451334132672L, -37554413347776L, -37636017726400L, -37713327137728L, -37782046614464L, -37859356025792L, -37919485567936L, -38009679881152L},
            {-36764139365312L, -36798499103680L, -36880103482304L, -37047607206848L, -36914463220672L, -36953117926336L, -36970297795520L, -37073377010624L, -37133506552768L, -37185046160320L},
            {-38160003736512L}};
    private static final long[][][] SERIES_INFO = {
            {{-46178707678144L, -46217362383808L, 0, -46303261729728L, -46397751010240L, -46500830225344L, -46578139636672L, -46646859113408L, -46724168524736L},
                    {-46204477481920L, -46251722122176L, -46260312056768L, -46354801337280L, -46457880552384L, -46535189963712L, -46603909440448L, -46681218851776L, -46741348393920L},
                    {-45740621013952L, -45774980752320L, -45856585130944L, -45959664346048L},
                    {-49339803608000L, -47003341398976L}},
            {{-29823472214976L, -29862126920640L, 0, -29948026266560L, -30042515547072L, -30145594762176L, -30222904173504L, -30291623650240L, -30368933061568L},
                    {-29849242018752L, -29896486659008L, -29905076593600L, -29999565874112L, -30102645089216L, -30179954500544L, -30248673977280L, -30325983388608L, -30386112930752L},
                    {-29385385550784L, -29419745289152L, -29501349667776L, -29604428882880L},
                    {-31790567236544L, -31786272269248L}},
            {{-28569341764544L, -28607996470208L, -28702485750720L, -28796975031232L, -28900054246336L, -28981658624960L, -29058968036288L, -29127687513024L, -29204996924352L, -29265126466496L},
                    {-28595111568320L, -28642356208576L, -28754025358272L, -28857104573376L, -28938708952000L, -29016018363328L, -29084737840064L, -29162047251392L, -29222176793536L, -29312371106752L},
                    {-28032470852544L, -28066830590912L, -28182794707904L, -28285873923008L},
                    {-31790567236544L, -31786272269248L}}};

    private ArrayAdapter<String> searchAdapter;
    /**
     * The position in Titles of every row shown. The lists only grow, so a position stays valid.
     */
    private List<Integer> matches = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(null);
        setContentView(R.layout.search);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ListView searchList = findViewById(R.id.searchList);
        searchAdapter = new ArrayAdapter<>(this, R.layout.search_item_layout, R.id.title, new ArrayList<String>());
        searchList.setAdapter(searchAdapter);
        searchList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                open(TitlesInfo.get(matches.get(position)));
            }
        });

        SearchView searchView = findViewById(R.id.searchView);
        searchView.setIconifiedByDefault(false);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                search(newText);
                return true;
            }
        });
        searchView.requestFocus();
    }

    /**
     * Lists every title that contains the typed text, ignoring case. Empty text lists nothing.
     */
    private void search(String text) {
        matches.clear();
        searchAdapter.clear();
        if (text.length() > 0) {
            for (int i = 0; i < Titles.size(); i++) {
                if (Titles.get(i).toLowerCase().contains(text.toLowerCase())) {
                    matches.add(i);
                    searchAdapter.add(Titles.get(i));
                }
            }
        }
    }

    /**
     * Opens the picked title as the calling screens do, after the same service, account and
     * version checks: a movie in ViewMovieDetails, a series in ViewEpisodes.
     */
    private void open(String info) {
        Intent intent;
        String[] values = null;
        if (Ini.servicio.getTiempo().equals(Deobfuscator$landevo$Release.getString(-39860810785728L))) {
            intent = new Intent(this, SinServicio.class);
        } else if (!Ini.cuenta.isStatus()) {
            intent = new Intent(this, Inactiva.class);
        } else if (!Ini.cuenta.getAppVersion().contains(Ini.installedVersion) & Ini.instVersion < Ini.onlineVersion) {
            intent = new Intent(this, Outdated.class);
        } else if (movieSearch) {
            values = read(info, MOVIE_INFO);
            if (values == null) return;
            ViewMovieDetails.cve = values[0];
            ViewMovieDetails.title = values[1];
            ViewMovieDetails.releaseDate = values[2];
            ViewMovieDetails.urlBKG = !TextUtils.isEmpty(values[3]) ? values[3] : Deobfuscator$landevo$Release.getString(MOVIE_INFO[3][0]);
            ViewMovieDetails.duration = values[4];
            ViewMovieDetails.urlMovie = values[5];
            ViewMovieDetails.userAgent = values[6];
            ViewMovieDetails.category = values[7];
            ViewMovieDetails.description = values[8];
            ViewMovieDetails.urlTrailer = values[9];
            intent = new Intent(this, ViewMovieDetails.class);
        } else {
            long[][] format = null;
            for (int i = 0; values == null && i < SERIES_INFO.length; i++) {
                format = SERIES_INFO[i];
                values = read(info, format);
            }
            if (values == null) return;
            ViewEpisodes.SerieName = values[1];
            ViewEpisodes.releaseDate = values[2];
            ViewEpisodes.isSerie = isSerie;
            if (!TextUtils.isEmpty(values[3])) {
                ViewEpisodes.imagenAdress = values[3];
            }
            ViewEpisodes.vidAddress = Deobfuscator$landevo$Release.getString(format[3][0]);
            ViewEpisodes.cve = values[0] + Deobfuscator$landevo$Release.getString(format[3][1]);
            intent = new Intent(this, ViewEpisodes.class);
        }
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Takes the entry apart with the screen's separators, in order, and returns the values stored
     * under the keys its setters read. Returns null when the separators do not build the whole
     * entry, that is when another screen made it.
     */
    private static String[] read(String info, long[][] format) {
        Map<String, String> entry = new HashMap<>();
        int start = 0;
        for (int i = 0; i < format[1].length; i++) {
            String separator = Deobfuscator$landevo$Release.getString(format[1][i]);
            int end = info.indexOf(separator, start);
            if (end < 0) return null;
            if (format[0][i] != 0) {
                entry.put(Deobfuscator$landevo$Release.getString(format[0][i]), info.substring(start, end));
            }
            start = end + separator.length();
        }
        if (start != info.length()) return null;
        String[] values = new String[format[2].length];
        for (int i = 0; i < values.length; i++) {
            values[i] = entry.get(Deobfuscator$landevo$Release.getString(format[2][i]));
        }
        return values;
    }
}
