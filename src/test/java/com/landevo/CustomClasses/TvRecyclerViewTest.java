/*
 * Drives TvRecyclerView with key events over two movies in a horizontal MoviesAdapters list. A
 * listener records focus and click events in order. Requesting focus, then D-pad right and centre,
 * must give the expected sequence, and the clicked row's image must carry the second movie.
 */
package com.landevo.CustomClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;

import com.landevo.Adapters.MoviesAdapters;
import com.landevo.DTO.ImagenMovie;
import com.landevo.DTO.Movie;
import com.landevo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TvRecyclerViewTest {
    /**
     * Events are kept in order, so the whole sequence is checked by one string comparison.
     */
    private final List<String> events = new ArrayList<>();
    private View clicked;

    @Test
    public void dpadMovesTheSelectionAndCentreClicksIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TvRecyclerView list = new TvRecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        // No poster listener is passed; clicks here are expected to arrive through
        // setOnItemStateListener.
        MoviesAdapters adapter = new MoviesAdapters(activity, 100, 150, 0, null);
        Movie first = new Movie();
        Movie second = new Movie();
        first.setMovie(true);
        second.setMovie(true);
        adapter.addMovieItem(first);
        adapter.addMovieItem(second);
        list.setAdapter(adapter);
        list.setOnItemStateListener(new TvRecyclerView.OnItemStateListener() {
            @Override
            public void onItemViewClick(View view, int position) {
                events.add("click " + position);
                clicked = view;
            }

            @Override
            public void onItemViewFocusChanged(boolean gainFocus, View view, int position) {
                events.add((gainFocus ? "gain " : "lose ") + position);
            }
        });
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 300);

        // Per the expected string, focus gives "gain 0", RIGHT gives "lose 0, gain 1", and CENTER
        // gives "click 1".
        list.requestFocus();
        list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));

        assertEquals("[gain 0, lose 0, gain 1, click 1]", events.toString());
        // The row's image view is the ImagenMovie that holds the Movie bound to it.
        assertSame(second, ((ImagenMovie) clicked.findViewById(R.id.image)).getMovie());
    }
}
