/*
 * Checks that the search screen, given its title lists through static fields before it is built,
 * narrows its list to the titles that hold the typed text in any case and keeps their order.
 */
package com.landevo.Main;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.SearchView;

import com.landevo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    @Test
    public void listsOnlyTheTitlesThatMatchTheTypedText() {
        // These fields are static and read while the activity is set up, so they must be assigned
        // before buildActivity.
        SearchScreen.movieSearch = true;
        SearchScreen.Titles = Arrays.asList("Luna Nueva (2009)", "El Sol (2015)", "Media luna (2001)");
        SearchScreen.TitlesInfo = Arrays.asList("a", "b", "c");
        SearchScreen activity = Robolectric.buildActivity(SearchScreen.class).setup().get();

        ((SearchView) activity.findViewById(R.id.searchView)).setQuery("LUNA", false);

        ListView list = activity.findViewById(R.id.searchList);
        // "LUNA" matches "Luna" and "luna" but not "El Sol", so two of the three titles stay, in
        // their given order.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Luna Nueva (2009)", list.getAdapter().getItem(0));
        assertEquals("Media luna (2001)", list.getAdapter().getItem(1));
    }
}
