/*
 * Holds typed references to the views of the gaming_view layout, each looked up once so callers
 * never repeat findViewById. Callers get an instance from inflate, which builds the tree from
 * R.layout.gaming_view and can add it to a parent, or from bind, when they already hold an
 * inflated root. Both paths end in bind, which looks up each view in a fixed order and either
 * returns a fully populated instance or throws naming the first view it could not find. Every
 * field is final and set once in the private constructor, so an instance never changes which views
 * it points to.
 */
package com.landevo.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.landevo.CustomClasses.CustomRelativeLayout;
import com.landevo.CustomClasses.TvRecyclerView;
import com.landevo.R;

/**
 * Implements ViewBinding so generic code can fetch the root through getRoot. The root is typed as
 * CustomRelativeLayout, matching the cast in bind, so the layout's top-level view must be of that
 * class.
 */
public final class GamingViewBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to CustomRelativeLayout; it is kept private and
   * exposed only through getRoot.
   */
  @NonNull
  private final CustomRelativeLayout rootView;

  @NonNull
  public final ScrollView CatScroll;

  @NonNull
  public final LinearLayout CompleteLayout;

  @NonNull
  public final View GradientOverlay;

  /**
   * Found by id under the root, and findViewById also matches the root itself if it carries this
   * id, so this may or may not be the same object as getRoot().
   */
  @NonNull
  public final CustomRelativeLayout MainLayout;

  @NonNull
  public final Button backButton;

  @NonNull
  public final LinearLayout contListSeries;

  @NonNull
  public final TextView inTheaterText;

  @NonNull
  public final TextView lastEpisodeDate;

  @NonNull
  public final TextView lastEpisodeText;

  @NonNull
  public final LinearLayout llsearch;

  @NonNull
  public final ImageView logoSeries;

  @NonNull
  public final TextView movieDesc;

  @NonNull
  public final TextView movieDuration;

  @NonNull
  public final RelativeLayout movieInfoLayout;

  @NonNull
  public final TextView movieLanguage;

  @NonNull
  public final TextView movieReleaseDate;

  @NonNull
  public final TextView movieTitle;

  /**
   * The sixteen recycler fields are numbered 0 to 15 but are declared, passed and looked up in
   * string order, so recyclerView10 to recyclerView15 come before recyclerView2; code that walks
   * them by number has to map the names itself.
   */
  @NonNull
  public final TvRecyclerView recyclerView0;

  @NonNull
  public final TvRecyclerView recyclerView1;

  @NonNull
  public final TvRecyclerView recyclerView10;

  @NonNull
  public final TvRecyclerView recyclerView11;

  @NonNull
  public final TvRecyclerView recyclerView12;

  @NonNull
  public final TvRecyclerView recyclerView13;

  @NonNull
  public final TvRecyclerView recyclerView14;

  @NonNull
  public final TvRecyclerView recyclerView15;

  @NonNull
  public final TvRecyclerView recyclerView2;

  @NonNull
  public final TvRecyclerView recyclerView3;

  @NonNull
  public final TvRecyclerView recyclerView4;

  @NonNull
  public final TvRecyclerView recyclerView5;

  @NonNull
  public final TvRecyclerView recyclerView6;

  @NonNull
  public final TvRecyclerView recyclerView7;

  @NonNull
  public final TvRecyclerView recyclerView8;

  @NonNull
  public final TvRecyclerView recyclerView9;

  /**
   * Field for R.id.seach_box; bind refers to the resource by that exact spelling, so renaming the
   * id in the layout means changing that reference too.
   */
  @NonNull
  public final RelativeLayout seachBox;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final ImageButton searchBtn;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final ImageView serieBkgImage;

  /**
   * Sixteen TextViews, tbst0 to tbst15, in the same string order as the recycler fields; nothing
   * in this class pairs tbstN with recyclerViewN.
   */
  @NonNull
  public final TextView tbst0;

  @NonNull
  public final TextView tbst1;

  @NonNull
  public final TextView tbst10;

  @NonNull
  public final TextView tbst11;

  @NonNull
  public final TextView tbst12;

  @NonNull
  public final TextView tbst13;

  @NonNull
  public final TextView tbst14;

  @NonNull
  public final TextView tbst15;

  @NonNull
  public final TextView tbst2;

  @NonNull
  public final TextView tbst3;

  @NonNull
  public final TextView tbst4;

  @NonNull
  public final TextView tbst5;

  @NonNull
  public final TextView tbst6;

  @NonNull
  public final TextView tbst7;

  @NonNull
  public final TextView tbst8;

  @NonNull
  public final TextView tbst9;

  /**
   * Private so that instances come only from bind, which checks every argument for null before
   * calling it. Many parameters share a type (TextView, TvRecyclerView), so a swapped pair would
   * still compile; the call in bind must keep exactly this parameter order.
   */
  private GamingViewBinding(@NonNull CustomRelativeLayout rootView, @NonNull ScrollView CatScroll,
      @NonNull LinearLayout CompleteLayout, @NonNull View GradientOverlay,
      @NonNull CustomRelativeLayout MainLayout, @NonNull Button backButton,
      @NonNull LinearLayout contListSeries, @NonNull TextView inTheaterText,
      @NonNull TextView lastEpisodeDate, @NonNull TextView lastEpisodeText,
      @NonNull LinearLayout llsearch, @NonNull ImageView logoSeries, @NonNull TextView movieDesc,
      @NonNull TextView movieDuration, @NonNull RelativeLayout movieInfoLayout,
      @NonNull TextView movieLanguage, @NonNull TextView movieReleaseDate,
      @NonNull TextView movieTitle, @NonNull TvRecyclerView recyclerView0,
      @NonNull TvRecyclerView recyclerView1, @NonNull TvRecyclerView recyclerView10,
      @NonNull TvRecyclerView recyclerView11, @NonNull TvRecyclerView recyclerView12,
      @NonNull TvRecyclerView recyclerView13, @NonNull TvRecyclerView recyclerView14,
      @NonNull TvRecyclerView recyclerView15, @NonNull TvRecyclerView recyclerView2,
      @NonNull TvRecyclerView recyclerView3, @NonNull TvRecyclerView recyclerView4,
      @NonNull TvRecyclerView recyclerView5, @NonNull TvRecyclerView recyclerView6,
      @NonNull TvRecyclerView recyclerView7, @NonNull TvRecyclerView recyclerView8,
      @NonNull TvRecyclerView recyclerView9, @NonNull RelativeLayout seachBox,
      @NonNull EditText searchBar, @NonNull ImageButton searchBtn, @NonNull TextView sectionTitle,
      @NonNull ImageView serieBkgImage, @NonNull TextView tbst0, @NonNull TextView tbst1,
      @NonNull TextView tbst10, @NonNull TextView tbst11, @NonNull TextView tbst12,
      @NonNull TextView tbst13, @NonNull TextView tbst14, @NonNull TextView tbst15,
      @NonNull TextView tbst2, @NonNull TextView tbst3, @NonNull TextView tbst4,
      @NonNull TextView tbst5, @NonNull TextView tbst6, @NonNull TextView tbst7,
      @NonNull TextView tbst8, @NonNull TextView tbst9) {
    this.rootView = rootView;
    this.CatScroll = CatScroll;
    this.CompleteLayout = CompleteLayout;
    this.GradientOverlay = GradientOverlay;
    this.MainLayout = MainLayout;
    this.backButton = backButton;
    this.contListSeries = contListSeries;
    this.inTheaterText = inTheaterText;
    this.lastEpisodeDate = lastEpisodeDate;
    this.lastEpisodeText = lastEpisodeText;
    this.llsearch = llsearch;
    this.logoSeries = logoSeries;
    this.movieDesc = movieDesc;
    this.movieDuration = movieDuration;
    this.movieInfoLayout = movieInfoLayout;
    this.movieLanguage = movieLanguage;
    this.movieReleaseDate = movieReleaseDate;
    this.movieTitle = movieTitle;
    this.recyclerView0 = recyclerView0;
    this.recyclerView1 = recyclerView1;
    this.recyclerView10 = recyclerView10;
    this.recyclerView11 = recyclerView11;
    this.recyclerView12 = recyclerView12;
    this.recyclerView13 = recyclerView13;
    this.recyclerView14 = recyclerView14;
    this.recyclerView15 = recyclerView15;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
    this.recyclerView5 = recyclerView5;
    this.recyclerView6 = recyclerView6;
    this.recyclerView7 = recyclerView7;
    this.recyclerView8 = recyclerView8;
    this.recyclerView9 = recyclerView9;
    this.seachBox = seachBox;
    this.searchBar = searchBar;
    this.searchBtn = searchBtn;
    this.sectionTitle = sectionTitle;
    this.serieBkgImage = serieBkgImage;
    this.tbst0 = tbst0;
    this.tbst1 = tbst1;
    this.tbst10 = tbst10;
    this.tbst11 = tbst11;
    this.tbst12 = tbst12;
    this.tbst13 = tbst13;
    this.tbst14 = tbst14;
    this.tbst15 = tbst15;
    this.tbst2 = tbst2;
    this.tbst3 = tbst3;
    this.tbst4 = tbst4;
    this.tbst5 = tbst5;
    this.tbst6 = tbst6;
    this.tbst7 = tbst7;
    this.tbst8 = tbst8;
    this.tbst9 = tbst9;
  }

  /**
   * Returns CustomRelativeLayout rather than View, so callers can use that class's methods without
   * a cast; this is the view to hand to setContentView or to add to a hierarchy.
   */
  @Override
  @NonNull
  public CustomRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container
   * and the caller must attach getRoot() itself.
   */
  @NonNull
  public static GamingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws NullPointerException.
   */
  @NonNull
  public static GamingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, but a non-null parent is still used by
    // LayoutInflater to build layout params for the root, so the root's size attributes take
    // effect.
    View root = inflater.inflate(R.layout.gaming_view, parent, false);
    // Attaching by hand keeps root as the layout's own top view; had the inflater attached it,
    // inflate would return the parent instead, and bind would search from the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same lookups as a direct bind call. If bind throws, the root has already been added
    // to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated. rootView must itself be a CustomRelativeLayout or
   * the final cast throws ClassCastException, and that cast happens only after every lookup has
   * succeeded.
   */
  @NonNull
  public static GamingViewBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if its view is missing.
    int id;
    String missingName;
    // The labeled block serves as a forward jump: each failed lookup breaks to the code after the
    // block, skipping the return, so the throw below is reached only that way. missingName is
    // assigned before each break, so it is definitely assigned at the throw.
    missingId: {
      id = R.id.CatScroll;
      missingName = "CatScroll";
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id. The generic result is inferred as ScrollView, so a view of another class under
      // this id fails here with ClassCastException, not with the missing-view message.
      ScrollView CatScroll = rootView.findViewById(id);
      if (CatScroll == null) {
        break missingId;
      }

      id = R.id.CompleteLayout;
      missingName = "CompleteLayout";
      LinearLayout CompleteLayout = rootView.findViewById(id);
      if (CompleteLayout == null) {
        break missingId;
      }

      id = R.id.GradientOverlay;
      missingName = "GradientOverlay";
      View GradientOverlay = rootView.findViewById(id);
      if (GradientOverlay == null) {
        break missingId;
      }

      id = R.id.MainLayout;
      missingName = "MainLayout";
      CustomRelativeLayout MainLayout = rootView.findViewById(id);
      if (MainLayout == null) {
        break missingId;
      }

      id = R.id.backButton;
      missingName = "backButton";
      Button backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.contListSeries;
      missingName = "contListSeries";
      LinearLayout contListSeries = rootView.findViewById(id);
      if (contListSeries == null) {
        break missingId;
      }

      id = R.id.inTheaterText;
      missingName = "inTheaterText";
      TextView inTheaterText = rootView.findViewById(id);
      if (inTheaterText == null) {
        break missingId;
      }

      id = R.id.lastEpisodeDate;
      missingName = "lastEpisodeDate";
      TextView lastEpisodeDate = rootView.findViewById(id);
      if (lastEpisodeDate == null) {
        break missingId;
      }

      id = R.id.lastEpisodeText;
      missingName = "lastEpisodeText";
      TextView lastEpisodeText = rootView.findViewById(id);
      if (lastEpisodeText == null) {
        break missingId;
      }

      id = R.id.llsearch;
      missingName = "llsearch";
      LinearLayout llsearch = rootView.findViewById(id);
      if (llsearch == null) {
        break missingId;
      }

      // A snake_case resource id maps to a camelCase field, so a failure here reports
      // "logoSeries", not "logo_series"; look for the field name, not the resource name, when
      // reading the message.
      id = R.id.logo_series;
      missingName = "logoSeries";
      ImageView logoSeries = rootView.findViewById(id);
      if (logoSeries == null) {
        break missingId;
      }

      id = R.id.movieDesc;
      missingName = "movieDesc";
      TextView movieDesc = rootView.findViewById(id);
      if (movieDesc == null) {
        break missingId;
      }

      id = R.id.movieDuration;
      missingName = "movieDuration";
      TextView movieDuration = rootView.findViewById(id);
      if (movieDuration == null) {
        break missingId;
      }

      id = R.id.movieInfoLayout;
      missingName = "movieInfoLayout";
      RelativeLayout movieInfoLayout = rootView.findViewById(id);
      if (movieInfoLayout == null) {
        break missingId;
      }

      id = R.id.movieLanguage;
      missingName = "movieLanguage";
      TextView movieLanguage = rootView.findViewById(id);
      if (movieLanguage == null) {
        break missingId;
      }

      id = R.id.movieReleaseDate;
      missingName = "movieReleaseDate";
      TextView movieReleaseDate = rootView.findViewById(id);
      if (movieReleaseDate == null) {
        break missingId;
      }

      id = R.id.movieTitle;
      missingName = "movieTitle";
      TextView movieTitle = rootView.findViewById(id);
      if (movieTitle == null) {
        break missingId;
      }

      // Lookups follow the same string order as the fields, so when several views are missing only
      // the first in this order is reported. For example, if recyclerView2 and recyclerView12 are
      // both absent, the message names recyclerView12.
      id = R.id.recyclerView0;
      missingName = "recyclerView0";
      TvRecyclerView recyclerView0 = rootView.findViewById(id);
      if (recyclerView0 == null) {
        break missingId;
      }

      id = R.id.recyclerView1;
      missingName = "recyclerView1";
      TvRecyclerView recyclerView1 = rootView.findViewById(id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.recyclerView10;
      missingName = "recyclerView10";
      TvRecyclerView recyclerView10 = rootView.findViewById(id);
      if (recyclerView10 == null) {
        break missingId;
      }

      id = R.id.recyclerView11;
      missingName = "recyclerView11";
      TvRecyclerView recyclerView11 = rootView.findViewById(id);
      if (recyclerView11 == null) {
        break missingId;
      }

      id = R.id.recyclerView12;
      missingName = "recyclerView12";
      TvRecyclerView recyclerView12 = rootView.findViewById(id);
      if (recyclerView12 == null) {
        break missingId;
      }

      id = R.id.recyclerView13;
      missingName = "recyclerView13";
      TvRecyclerView recyclerView13 = rootView.findViewById(id);
      if (recyclerView13 == null) {
        break missingId;
      }

      id = R.id.recyclerView14;
      missingName = "recyclerView14";
      TvRecyclerView recyclerView14 = rootView.findViewById(id);
      if (recyclerView14 == null) {
        break missingId;
      }

      id = R.id.recyclerView15;
      missingName = "recyclerView15";
      TvRecyclerView recyclerView15 = rootView.findViewById(id);
      if (recyclerView15 == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      missingName = "recyclerView2";
      TvRecyclerView recyclerView2 = rootView.findViewById(id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.recyclerView3;
      missingName = "recyclerView3";
      TvRecyclerView recyclerView3 = rootView.findViewById(id);
      if (recyclerView3 == null) {
        break missingId;
      }

      id = R.id.recyclerView4;
      missingName = "recyclerView4";
      TvRecyclerView recyclerView4 = rootView.findViewById(id);
      if (recyclerView4 == null) {
        break missingId;
      }

      id = R.id.recyclerView5;
      missingName = "recyclerView5";
      TvRecyclerView recyclerView5 = rootView.findViewById(id);
      if (recyclerView5 == null) {
        break missingId;
      }

      id = R.id.recyclerView6;
      missingName = "recyclerView6";
      TvRecyclerView recyclerView6 = rootView.findViewById(id);
      if (recyclerView6 == null) {
        break missingId;
      }

      id = R.id.recyclerView7;
      missingName = "recyclerView7";
      TvRecyclerView recyclerView7 = rootView.findViewById(id);
      if (recyclerView7 == null) {
        break missingId;
      }

      id = R.id.recyclerView8;
      missingName = "recyclerView8";
      TvRecyclerView recyclerView8 = rootView.findViewById(id);
      if (recyclerView8 == null) {
        break missingId;
      }

      id = R.id.recyclerView9;
      missingName = "recyclerView9";
      TvRecyclerView recyclerView9 = rootView.findViewById(id);
      if (recyclerView9 == null) {
        break missingId;
      }

      // Like logo_series, the ids seach_box and search_bar lose their underscores in the reported
      // name, which becomes seachBox or searchBar.
      id = R.id.seach_box;
      missingName = "seachBox";
      RelativeLayout seachBox = rootView.findViewById(id);
      if (seachBox == null) {
        break missingId;
      }

      id = R.id.search_bar;
      missingName = "searchBar";
      EditText searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      missingName = "searchBtn";
      ImageButton searchBtn = rootView.findViewById(id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      missingName = "sectionTitle";
      TextView sectionTitle = rootView.findViewById(id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = R.id.serieBkgImage;
      missingName = "serieBkgImage";
      ImageView serieBkgImage = rootView.findViewById(id);
      if (serieBkgImage == null) {
        break missingId;
      }

      // The tbst lookups come last, so a missing one is reported only if every earlier view,
      // including all sixteen recyclers, was found.
      id = R.id.tbst0;
      missingName = "tbst0";
      TextView tbst0 = rootView.findViewById(id);
      if (tbst0 == null) {
        break missingId;
      }

      id = R.id.tbst1;
      missingName = "tbst1";
      TextView tbst1 = rootView.findViewById(id);
      if (tbst1 == null) {
        break missingId;
      }

      id = R.id.tbst10;
      missingName = "tbst10";
      TextView tbst10 = rootView.findViewById(id);
      if (tbst10 == null) {
        break missingId;
      }

      id = R.id.tbst11;
      missingName = "tbst11";
      TextView tbst11 = rootView.findViewById(id);
      if (tbst11 == null) {
        break missingId;
      }

      id = R.id.tbst12;
      missingName = "tbst12";
      TextView tbst12 = rootView.findViewById(id);
      if (tbst12 == null) {
        break missingId;
      }

      id = R.id.tbst13;
      missingName = "tbst13";
      TextView tbst13 = rootView.findViewById(id);
      if (tbst13 == null) {
        break missingId;
      }

      id = R.id.tbst14;
      missingName = "tbst14";
      TextView tbst14 = rootView.findViewById(id);
      if (tbst14 == null) {
        break missingId;
      }

      id = R.id.tbst15;
      missingName = "tbst15";
      TextView tbst15 = rootView.findViewById(id);
      if (tbst15 == null) {
        break missingId;
      }

      id = R.id.tbst2;
      missingName = "tbst2";
      TextView tbst2 = rootView.findViewById(id);
      if (tbst2 == null) {
        break missingId;
      }

      id = R.id.tbst3;
      missingName = "tbst3";
      TextView tbst3 = rootView.findViewById(id);
      if (tbst3 == null) {
        break missingId;
      }

      id = R.id.tbst4;
      missingName = "tbst4";
      TextView tbst4 = rootView.findViewById(id);
      if (tbst4 == null) {
        break missingId;
      }

      id = R.id.tbst5;
      missingName = "tbst5";
      TextView tbst5 = rootView.findViewById(id);
      if (tbst5 == null) {
        break missingId;
      }

      id = R.id.tbst6;
      missingName = "tbst6";
      TextView tbst6 = rootView.findViewById(id);
      if (tbst6 == null) {
        break missingId;
      }

      id = R.id.tbst7;
      missingName = "tbst7";
      TextView tbst7 = rootView.findViewById(id);
      if (tbst7 == null) {
        break missingId;
      }

      id = R.id.tbst8;
      missingName = "tbst8";
      TextView tbst8 = rootView.findViewById(id);
      if (tbst8 == null) {
        break missingId;
      }

      // This is the final check: if tbst9 is found, control falls through to the return and the
      // block never breaks.
      id = R.id.tbst9;
      missingName = "tbst9";
      TextView tbst9 = rootView.findViewById(id);
      if (tbst9 == null) {
        break missingId;
      }

      // Reached only after all 54 lookups return non-null. The root's class is not checked until
      // this cast, so a root that is not a CustomRelativeLayout throws ClassCastException even
      // though every child was found. The arguments must line up with the constructor's parameter
      // order.
      return new GamingViewBinding((CustomRelativeLayout) rootView, CatScroll, CompleteLayout,
          GradientOverlay, MainLayout, backButton, contListSeries, inTheaterText, lastEpisodeDate,
          lastEpisodeText, llsearch, logoSeries, movieDesc, movieDuration, movieInfoLayout,
          movieLanguage, movieReleaseDate, movieTitle, recyclerView0, recyclerView1, recyclerView10,
          recyclerView11, recyclerView12, recyclerView13, recyclerView14, recyclerView15,
          recyclerView2, recyclerView3, recyclerView4, recyclerView5, recyclerView6, recyclerView7,
          recyclerView8, recyclerView9, seachBox, searchBar, searchBtn, sectionTitle,
          serieBkgImage, tbst0, tbst1, tbst10, tbst11, tbst12, tbst13, tbst14, tbst15, tbst2, tbst3,
          tbst4, tbst5, tbst6, tbst7, tbst8, tbst9);
    }
    // Reached only through a break, so missingName holds the field name of the first view not
    // found. For example, a layout without R.id.movieTitle yields "Missing required view with ID:
    // movieTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
