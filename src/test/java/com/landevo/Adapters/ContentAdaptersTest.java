/*
 * Robolectric tests of the poster adapters. Each fills an adapter with two items, lays it out in a
 * 1000×400 horizontal list on a bare Activity, and checks the bound text. A tap on a row's image
 * must reach the shared listener with the ImagenMovie carrying that item. Two more tests cover
 * rows that are bound again: a movie cell reused for another title, and a poster load that fails
 * after the list was emptied.
 */
package com.landevo.Adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.landevo.DTO.Disney;
import com.landevo.DTO.Gaming;
import com.landevo.DTO.ImagenMovie;
import com.landevo.DTO.Movie;
import com.landevo.DTO.Serie;
import com.landevo.DTO.SerieEpisodes;
import com.landevo.R;
import com.landevo.interfaces.OnVideoClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ContentAdaptersTest {
    /**
     * A plain Activity hosts the lists, so no screen of the app takes part.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Last ImagenMovie handed to the listener; performClick runs it at once, so a test can read it
     * on the next line.
     */
    private ImagenMovie tapped;
    private final OnVideoClickListener listener = new OnVideoClickListener() {
        @Override
        public void onImageClick(ImagenMovie imagenMovie) {
            tapped = imagenMovie;
        }
    };

    /** Lays the adapter out in a horizontal list, as the screens do, and returns the list. */
    private RecyclerView show(RecyclerView.Adapter adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layOut(list);
        return list;
    }

    /**
     * An exact measure and layout make the list bind its rows without waiting for a frame. The
     * tests call it again after changing the items so the list shows what the adapter now holds.
     */
    private void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 400);
    }

    /**
     * position is the index among laid-out children, not the adapter position; the two match while
     * the list sits unscrolled at its start.
     */
    private String text(RecyclerView list, int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void seriesAreShownAndATapCarriesTheSerie() {
        // The first size argument, 100, becomes the image's layout width, as the check on the
        // second row shows.
        TVShowsAdapters adapter = new TVShowsAdapters(activity, 100, 150, 2, listener);
        Serie first = new Serie();
        Serie second = new Serie();
        first.setTitle("Uno");
        second.setTitle("Dos");
        adapter.addSerieItem(first);
        adapter.addSerieItem(second);
        RecyclerView list = show(adapter);

        assertEquals(2, list.getChildCount());
        assertEquals("Dos", text(list, 1, R.id.message));
        assertEquals(100, list.getChildAt(1).findViewById(R.id.image).getLayoutParams().width);
        list.getChildAt(1).findViewById(R.id.image).performClick();
        assertSame(second, tapped.getSerie());
    }

    @Test
    public void gamesAreShownAndATapCarriesTheGame() {
        GamingAdapters adapter = new GamingAdapters(activity, 120, 160, 2, listener);
        Gaming first = new Gaming();
        Gaming second = new Gaming();
        first.setTitle("Ajedrez");
        // The viewer count is expected as plain digits, "1500", with no grouping.
        first.setViewers(1500);
        second.setTitle("Damas");
        second.setViewers(42);
        adapter.addGamingItem(first);
        adapter.addGamingItem(second);
        RecyclerView list = show(adapter);

        assertEquals(2, list.getChildCount());
        assertEquals("Ajedrez", text(list, 0, R.id.ivTitle));
        assertEquals("1500", text(list, 0, R.id.ivViewers));
        list.getChildAt(0).findViewById(R.id.image).performClick();
        assertSame(first, tapped.getGaming());
    }

    @Test
    public void kidsTitlesAreShownAndATapCarriesTheTitle() {
        DisneyAdapters adapter = new DisneyAdapters(activity, false, true, 100, 150, 2, listener);
        Disney first = new Disney();
        Disney second = new Disney();
        first.setTitle("Cuento");
        second.setTitle("Fábula");
        adapter.addDisneyItem(first);
        adapter.addDisneyItem(second);
        RecyclerView list = show(adapter);

        assertEquals(2, list.getChildCount());
        assertEquals("Fábula", text(list, 1, R.id.catName));
        list.getChildAt(1).findViewById(R.id.image).performClick();
        assertSame(second, tapped.getDisney());
    }

    @Test
    public void aReusedMovieCellDropsTheProgressBarOfTheTitleBefore() {
        MoviesAdapters adapter = new MoviesAdapters(activity, 100, 150, 2, listener);
        Movie watched = new Movie();
        // A recent movie with a percent shows the duration bar, which the first check confirms
        // before the cell is reused.
        watched.setRecent(true);
        watched.setMovie(true);
        watched.setPercent("40");
        adapter.addMovieItem(watched);
        RecyclerView list = show(adapter);
        View bar = list.getChildAt(0).findViewById(R.id.DurationBar);
        assertEquals(View.VISIBLE, bar.getVisibility());

        Movie unseen = new Movie();
        unseen.setMovie(true);
        adapter.removeAllMovieItem();
        adapter.addMovieItem(unseen);
        layOut(list);

        // assertSame proves the holder was recycled rather than inflated anew, so the GONE checks
        // test that binding an unseen movie hides the bar and message left from the watched one.
        assertSame(bar, list.getChildAt(0).findViewById(R.id.DurationBar));
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.message).getVisibility());
    }

    @Test
    public void aPosterThatFailsAfterTheListWasClearedIsLeftAlone() throws Exception {
        SerieEpisodesDetailAdapters adapter = new SerieEpisodesDetailAdapters(activity, 100, 150, 2, listener);
        SerieEpisodes episode = new SerieEpisodes();
        // The URI names a cache file that is never written, so Picasso's load of it fails.
        episode.setPoster(new File(activity.getCacheDir(), "missing.png").toURI().toString());
        adapter.addSerieEpisodeItem(episode);
        RecyclerView list = show(adapter);
        adapter.removeAllSerieEpisodeItem();
        layOut(list);

        // Picasso reports the failed load on the main thread a little later.
        for (int wait = 0; wait < 40; wait++) {
            // 40 rounds of 50 ms give Picasso's worker about 2 s of real time, while idling the
            // main looper 250 ms each round runs whatever it posted.
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        }
        // The list must still be empty after the late failure is delivered.
        assertEquals(0, list.getChildCount());
    }
}
