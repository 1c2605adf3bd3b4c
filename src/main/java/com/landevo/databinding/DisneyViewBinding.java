/*
 * Binds the disney_view layout, whose root is a CustomRelativeLayout, and exposes thirty-four
 * child views as public final fields. Either inflate overload creates the tree and passes it to
 * bind. bind looks each child up by ID in declaration order, stops at the first that is absent and
 * throws with that field's name, and calls the private constructor only when all are found.
 * Because getRoot returns the root typed as CustomRelativeLayout, callers can use that class's own
 * methods without a cast. Every field is assigned once at construction, so an instance always
 * reflects the single tree it was bound to.
 */
package com.landevo.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.landevo.CustomClasses.CustomRelativeLayout;
import com.landevo.CustomClasses.TvRecyclerView;
import com.landevo.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

public final class DisneyViewBinding implements ViewBinding {
  /**
   * The root of the inflated tree; kept private and reached through getRoot.
   */
  @NonNull
  private final CustomRelativeLayout rootView;

  /**
   * All public fields below are final and non-null after construction, so callers need no null
   * checks before using them.
   */
  @NonNull
  public final ScrollView CatScroll;

  @NonNull
  public final LinearLayout CompleteLayout;

  @NonNull
  public final RelativeLayout FullscreenTrailer;

  @NonNull
  public final ImageView GradientOverlay;

  /**
   * findViewById also matches the view it is called on. So this field is the root itself if the
   * root carries R.id.MainLayout, and a distinct descendant otherwise.
   */
  @NonNull
  public final CustomRelativeLayout MainLayout;

  @NonNull
  public final TextView MediaSubtitle;

  @NonNull
  public final TextView MediaTitle;

  @NonNull
  public final RelativeLayout Sections;

  @NonNull
  public final RelativeLayout TrailerLayout;

  @NonNull
  public final ImageView VolumeBtn;

  @NonNull
  public final Button backButton;

  @NonNull
  public final TextView center;

  @NonNull
  public final TextView center2;

  @NonNull
  public final LinearLayout contListSeries;

  @NonNull
  public final SimpleExoPlayerView exoPlayerView;

  @NonNull
  public final TextView itemTotal;

  @NonNull
  public final ImageView logoMovies;

  @NonNull
  public final ImageView logoTrailer;

  @NonNull
  public final ImageView movieBkgImage;

  @NonNull
  public final TextView movieCategory;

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

  @NonNull
  public final TvRecyclerView recyclerView0;

  @NonNull
  public final TvRecyclerView recyclerView1;

  @NonNull
  public final ImageButton searchBtn;

  @NonNull
  public final TextView searchTxt;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final TextView tbt0;

  @NonNull
  public final TextView tbt1;

  @NonNull
  public final RelativeLayout trailerMovieInfo;

  private DisneyViewBinding(@NonNull CustomRelativeLayout rootView, @NonNull ScrollView CatScroll,
      @NonNull LinearLayout CompleteLayout, @NonNull RelativeLayout FullscreenTrailer,
      @NonNull ImageView GradientOverlay, @NonNull CustomRelativeLayout MainLayout,
      @NonNull TextView MediaSubtitle, @NonNull TextView MediaTitle, @NonNull RelativeLayout Sections,
      @NonNull RelativeLayout TrailerLayout, @NonNull ImageView VolumeBtn, @NonNull Button backButton,
      @NonNull TextView center, @NonNull TextView center2, @NonNull LinearLayout contListSeries,
      @NonNull SimpleExoPlayerView exoPlayerView, @NonNull TextView itemTotal,
      @NonNull ImageView logoMovies, @NonNull ImageView logoTrailer, @NonNull ImageView movieBkgImage,
      @NonNull TextView movieCategory, @NonNull TextView movieDesc, @NonNull TextView movieDuration,
      @NonNull RelativeLayout movieInfoLayout, @NonNull TextView movieLanguage,
      @NonNull TextView movieReleaseDate, @NonNull TextView movieTitle,
      @NonNull TvRecyclerView recyclerView0, @NonNull TvRecyclerView recyclerView1,
      @NonNull ImageButton searchBtn, @NonNull TextView searchTxt, @NonNull TextView sectionTitle,
      @NonNull TextView tbt0, @NonNull TextView tbt1, @NonNull RelativeLayout trailerMovieInfo) {
    this.rootView = rootView;
    this.CatScroll = CatScroll;
    this.CompleteLayout = CompleteLayout;
    this.FullscreenTrailer = FullscreenTrailer;
    this.GradientOverlay = GradientOverlay;
    this.MainLayout = MainLayout;
    this.MediaSubtitle = MediaSubtitle;
    this.MediaTitle = MediaTitle;
    this.Sections = Sections;
    this.TrailerLayout = TrailerLayout;
    this.VolumeBtn = VolumeBtn;
    this.backButton = backButton;
    this.center = center;
    this.center2 = center2;
    this.contListSeries = contListSeries;
    this.exoPlayerView = exoPlayerView;
    this.itemTotal = itemTotal;
    this.logoMovies = logoMovies;
    this.logoTrailer = logoTrailer;
    this.movieBkgImage = movieBkgImage;
    this.movieCategory = movieCategory;
    this.movieDesc = movieDesc;
    this.movieDuration = movieDuration;
    this.movieInfoLayout = movieInfoLayout;
    this.movieLanguage = movieLanguage;
    this.movieReleaseDate = movieReleaseDate;
    this.movieTitle = movieTitle;
    this.recyclerView0 = recyclerView0;
    this.recyclerView1 = recyclerView1;
    this.searchBtn = searchBtn;
    this.searchTxt = searchTxt;
    this.sectionTitle = sectionTitle;
    this.tbt0 = tbt0;
    this.tbt1 = tbt1;
    this.trailerMovieInfo = trailerMovieInfo;
  }

  @Override
  @NonNull
  public CustomRelativeLayout getRoot() {
    // Returns the same root object that bind received.
    return rootView;
  }

  @NonNull
  public static DisneyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root gets no layout params
    // from a container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisneyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params; attachToRoot is false, and
    // adding is left to the next step. With attachToParent true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.disney_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisneyViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its field name.
    String missingId;
    // Each failed lookup records a name and breaks to the throw after the block, while success
    // returns from inside it, so control reaches the throw only on failure. Lookups run in field
    // declaration order. When several views are missing, only the first is reported, for example
    // CatScroll ahead of CompleteLayout.
    missingId: {
      ScrollView CatScroll = rootView.findViewById(R.id.CatScroll);
      if (CatScroll == null) {
        missingId = "CatScroll";
        break missingId;
      }
      LinearLayout CompleteLayout = rootView.findViewById(R.id.CompleteLayout);
      if (CompleteLayout == null) {
        missingId = "CompleteLayout";
        break missingId;
      }
      RelativeLayout FullscreenTrailer = rootView.findViewById(R.id.FullscreenTrailer);
      if (FullscreenTrailer == null) {
        missingId = "FullscreenTrailer";
        break missingId;
      }
      ImageView GradientOverlay = rootView.findViewById(R.id.GradientOverlay);
      if (GradientOverlay == null) {
        missingId = "GradientOverlay";
        break missingId;
      }
      // Typed as CustomRelativeLayout, so the view under R.id.MainLayout must be that class or a
      // subclass, or the assignment throws ClassCastException.
      CustomRelativeLayout MainLayout = rootView.findViewById(R.id.MainLayout);
      if (MainLayout == null) {
        missingId = "MainLayout";
        break missingId;
      }
      TextView MediaSubtitle = rootView.findViewById(R.id.MediaSubtitle);
      if (MediaSubtitle == null) {
        missingId = "MediaSubtitle";
        break missingId;
      }
      TextView MediaTitle = rootView.findViewById(R.id.MediaTitle);
      if (MediaTitle == null) {
        missingId = "MediaTitle";
        break missingId;
      }
      RelativeLayout Sections = rootView.findViewById(R.id.Sections);
      if (Sections == null) {
        missingId = "Sections";
        break missingId;
      }
      RelativeLayout TrailerLayout = rootView.findViewById(R.id.TrailerLayout);
      if (TrailerLayout == null) {
        missingId = "TrailerLayout";
        break missingId;
      }
      ImageView VolumeBtn = rootView.findViewById(R.id.VolumeBtn);
      if (VolumeBtn == null) {
        missingId = "VolumeBtn";
        break missingId;
      }
      Button backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        missingId = "backButton";
        break missingId;
      }
      TextView center = rootView.findViewById(R.id.center);
      if (center == null) {
        missingId = "center";
        break missingId;
      }
      TextView center2 = rootView.findViewById(R.id.center2);
      if (center2 == null) {
        missingId = "center2";
        break missingId;
      }
      LinearLayout contListSeries = rootView.findViewById(R.id.contListSeries);
      if (contListSeries == null) {
        missingId = "contListSeries";
        break missingId;
      }
      // Here the ID and the reported name differ. A tree without R.id.exo_player_view fails with
      // "Missing required view with ID: exoPlayerView", so search the layout for the snake_case
      // ID, not the message text.
      SimpleExoPlayerView exoPlayerView = rootView.findViewById(R.id.exo_player_view);
      if (exoPlayerView == null) {
        missingId = "exoPlayerView";
        break missingId;
      }
      TextView itemTotal = rootView.findViewById(R.id.itemTotal);
      if (itemTotal == null) {
        missingId = "itemTotal";
        break missingId;
      }
      // Same pattern for logoMovies and logoTrailer. The lookups use R.id.logo_movies and
      // R.id.logo_trailer, while a failure reports the camel-case field name.
      ImageView logoMovies = rootView.findViewById(R.id.logo_movies);
      if (logoMovies == null) {
        missingId = "logoMovies";
        break missingId;
      }
      ImageView logoTrailer = rootView.findViewById(R.id.logo_trailer);
      if (logoTrailer == null) {
        missingId = "logoTrailer";
        break missingId;
      }
      ImageView movieBkgImage = rootView.findViewById(R.id.movieBkgImage);
      if (movieBkgImage == null) {
        missingId = "movieBkgImage";
        break missingId;
      }
      TextView movieCategory = rootView.findViewById(R.id.movieCategory);
      if (movieCategory == null) {
        missingId = "movieCategory";
        break missingId;
      }
      TextView movieDesc = rootView.findViewById(R.id.movieDesc);
      if (movieDesc == null) {
        missingId = "movieDesc";
        break missingId;
      }
      TextView movieDuration = rootView.findViewById(R.id.movieDuration);
      if (movieDuration == null) {
        missingId = "movieDuration";
        break missingId;
      }
      RelativeLayout movieInfoLayout = rootView.findViewById(R.id.movieInfoLayout);
      if (movieInfoLayout == null) {
        missingId = "movieInfoLayout";
        break missingId;
      }
      TextView movieLanguage = rootView.findViewById(R.id.movieLanguage);
      if (movieLanguage == null) {
        missingId = "movieLanguage";
        break missingId;
      }
      TextView movieReleaseDate = rootView.findViewById(R.id.movieReleaseDate);
      if (movieReleaseDate == null) {
        missingId = "movieReleaseDate";
        break missingId;
      }
      TextView movieTitle = rootView.findViewById(R.id.movieTitle);
      if (movieTitle == null) {
        missingId = "movieTitle";
        break missingId;
      }
      // A TvRecyclerView must sit under each of these IDs. A view of another class with the same
      // ID fails the cast at assignment and throws ClassCastException, not the missing-view
      // exception.
      TvRecyclerView recyclerView0 = rootView.findViewById(R.id.recyclerView0);
      if (recyclerView0 == null) {
        missingId = "recyclerView0";
        break missingId;
      }
      TvRecyclerView recyclerView1 = rootView.findViewById(R.id.recyclerView1);
      if (recyclerView1 == null) {
        missingId = "recyclerView1";
        break missingId;
      }
      ImageButton searchBtn = rootView.findViewById(R.id.searchBtn);
      if (searchBtn == null) {
        missingId = "searchBtn";
        break missingId;
      }
      TextView searchTxt = rootView.findViewById(R.id.searchTxt);
      if (searchTxt == null) {
        missingId = "searchTxt";
        break missingId;
      }
      TextView sectionTitle = rootView.findViewById(R.id.sectionTitle);
      if (sectionTitle == null) {
        missingId = "sectionTitle";
        break missingId;
      }
      TextView tbt0 = rootView.findViewById(R.id.tbt0);
      if (tbt0 == null) {
        missingId = "tbt0";
        break missingId;
      }
      TextView tbt1 = rootView.findViewById(R.id.tbt1);
      if (tbt1 == null) {
        missingId = "tbt1";
        break missingId;
      }
      RelativeLayout trailerMovieInfo = rootView.findViewById(R.id.trailerMovieInfo);
      if (trailerMovieInfo == null) {
        missingId = "trailerMovieInfo";
        break missingId;
      }
      // Requires the layout root to be a CustomRelativeLayout. A different root type throws
      // ClassCastException even after every child was found.
      return new DisneyViewBinding((CustomRelativeLayout) rootView, CatScroll, CompleteLayout,
          FullscreenTrailer, GradientOverlay, MainLayout, MediaSubtitle, MediaTitle, Sections,
          TrailerLayout, VolumeBtn, backButton, center, center2, contListSeries, exoPlayerView,
          itemTotal, logoMovies, logoTrailer, movieBkgImage, movieCategory, movieDesc, movieDuration,
          movieInfoLayout, movieLanguage, movieReleaseDate, movieTitle, recyclerView0, recyclerView1,
          searchBtn, searchTxt, sectionTitle, tbt0, tbt1, trailerMovieInfo);
    }
    // The message is the fixed prefix joined with missingId. For example, if only the last lookup
    // fails, the result is "Missing required view with ID: trailerMovieInfo".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
