/*
 * Wraps an inflated movie_details_view layout and exposes its twenty-five child views as public
 * final fields. Both inflate overloads build the view tree and hand its root to bind. bind looks
 * up every child by resource id, fails on the first one absent, and otherwise passes them all to
 * the private constructor. The root must be a RelativeLayout because bind casts it to one.
 * Instances hold only these references, and nothing in the class changes them after construction.
 */
package com.landevo.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.landevo.R;

public final class MovieDetailsViewBinding implements ViewBinding {
  /**
   * The top-level view passed to bind, kept private and handed out only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is set once in the constructor from a lookup in bind that was already
   * checked for null, which is what makes the NonNull annotation hold.
   */
  @NonNull
  public final RelativeLayout AllDetails;

  @NonNull
  public final View GradientOverlay;

  @NonNull
  public final RelativeLayout LockedScreen;

  @NonNull
  public final TextView LockedText;

  @NonNull
  public final RelativeLayout MainLayout;

  @NonNull
  public final Button PlayTrailerBtn;

  @NonNull
  public final TextView SubLockedText;

  @NonNull
  public final VideoView TrailerVideo;

  /**
   * backBtn and backButton are both Buttons with separate ids, so swapping the two constructor
   * arguments would still compile and silently cross the references.
   */
  @NonNull
  public final Button backBtn;

  @NonNull
  public final Button backButton;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final Button favBtn;

  @NonNull
  public final ImageView locked;

  @NonNull
  public final ImageView lockedLogoMenu;

  @NonNull
  public final ImageView logoMovies;

  @NonNull
  public final Button movieBtn;

  @NonNull
  public final TextView movieCategory;

  @NonNull
  public final TextView movieDesc;

  @NonNull
  public final ImageView movieDetailsBKG;

  @NonNull
  public final TextView movieDuration;

  @NonNull
  public final TextView movieLanguage;

  @NonNull
  public final TextView movieReleaseDate;

  @NonNull
  public final TextView movieTitle;

  @NonNull
  public final Button repBtn;

  @NonNull
  public final Button trailerBtn;

  /**
   * Private so that instances come only from bind. The arguments are positional and follow the
   * lookup order in bind, so a new view must be added to the fields, this parameter list, the
   * assignments and the constructor call in bind together.
   */
  private MovieDetailsViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout AllDetails, @NonNull View GradientOverlay,
      @NonNull RelativeLayout LockedScreen, @NonNull TextView LockedText,
      @NonNull RelativeLayout MainLayout, @NonNull Button PlayTrailerBtn,
      @NonNull TextView SubLockedText, @NonNull VideoView TrailerVideo, @NonNull Button backBtn,
      @NonNull Button backButton, @NonNull TextView centerText, @NonNull Button favBtn,
      @NonNull ImageView locked, @NonNull ImageView lockedLogoMenu, @NonNull ImageView logoMovies,
      @NonNull Button movieBtn, @NonNull TextView movieCategory, @NonNull TextView movieDesc,
      @NonNull ImageView movieDetailsBKG, @NonNull TextView movieDuration,
      @NonNull TextView movieLanguage, @NonNull TextView movieReleaseDate,
      @NonNull TextView movieTitle, @NonNull Button repBtn, @NonNull Button trailerBtn) {
    this.rootView = rootView;
    this.AllDetails = AllDetails;
    this.GradientOverlay = GradientOverlay;
    this.LockedScreen = LockedScreen;
    this.LockedText = LockedText;
    this.MainLayout = MainLayout;
    this.PlayTrailerBtn = PlayTrailerBtn;
    this.SubLockedText = SubLockedText;
    this.TrailerVideo = TrailerVideo;
    this.backBtn = backBtn;
    this.backButton = backButton;
    this.centerText = centerText;
    this.favBtn = favBtn;
    this.locked = locked;
    this.lockedLogoMenu = lockedLogoMenu;
    this.logoMovies = logoMovies;
    this.movieBtn = movieBtn;
    this.movieCategory = movieCategory;
    this.movieDesc = movieDesc;
    this.movieDetailsBKG = movieDetailsBKG;
    this.movieDuration = movieDuration;
    this.movieLanguage = movieLanguage;
    this.movieReleaseDate = movieReleaseDate;
    this.movieTitle = movieTitle;
    this.repBtn = repBtn;
    this.trailerBtn = trailerBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that was given to bind, already typed as RelativeLayout by the cast made
    // there.
    return rootView;
  }

  @NonNull
  public static MovieDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes are not
    // resolved against any container and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params for
    // the root from parent, yet returns the root itself, still detached, rather than the parent.
    View root = inflater.inflate(R.layout.movie_details_view, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieDetailsViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingView;
    // Any break from this labeled block skips the constructor call below and falls through to the
    // throw, carrying the name set just before the failing lookup.
    missingId: {
      // Lookups run in field declaration order, so when several views are absent, the one reported
      // is the first missing view in that order.
      id = R.id.AllDetails;
      missingView = "AllDetails";
      RelativeLayout AllDetails = rootView.findViewById(id);
      if (AllDetails == null) {
        break missingId;
      }

      id = R.id.GradientOverlay;
      missingView = "GradientOverlay";
      View GradientOverlay = rootView.findViewById(id);
      if (GradientOverlay == null) {
        break missingId;
      }

      id = R.id.LockedScreen;
      missingView = "LockedScreen";
      RelativeLayout LockedScreen = rootView.findViewById(id);
      if (LockedScreen == null) {
        break missingId;
      }

      id = R.id.LockedText;
      missingView = "LockedText";
      TextView LockedText = rootView.findViewById(id);
      if (LockedText == null) {
        break missingId;
      }

      id = R.id.MainLayout;
      missingView = "MainLayout";
      RelativeLayout MainLayout = rootView.findViewById(id);
      if (MainLayout == null) {
        break missingId;
      }

      id = R.id.PlayTrailerBtn;
      missingView = "PlayTrailerBtn";
      Button PlayTrailerBtn = rootView.findViewById(id);
      if (PlayTrailerBtn == null) {
        break missingId;
      }

      id = R.id.SubLockedText;
      missingView = "SubLockedText";
      TextView SubLockedText = rootView.findViewById(id);
      if (SubLockedText == null) {
        break missingId;
      }

      id = R.id.TrailerVideo;
      missingView = "TrailerVideo";
      VideoView TrailerVideo = rootView.findViewById(id);
      if (TrailerVideo == null) {
        break missingId;
      }

      id = R.id.backBtn;
      missingView = "backBtn";
      Button backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.backButton;
      missingView = "backButton";
      Button backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.centerText;
      missingView = "centerText";
      TextView centerText = rootView.findViewById(id);
      if (centerText == null) {
        break missingId;
      }

      id = R.id.favBtn;
      missingView = "favBtn";
      Button favBtn = rootView.findViewById(id);
      if (favBtn == null) {
        break missingId;
      }

      id = R.id.locked;
      missingView = "locked";
      ImageView locked = rootView.findViewById(id);
      if (locked == null) {
        break missingId;
      }

      // The resource id here is locked_logo_menu, but the name recorded for the error is the field
      // name lockedLogoMenu, so a failure message names the field rather than the layout id.
      id = R.id.locked_logo_menu;
      missingView = "lockedLogoMenu";
      ImageView lockedLogoMenu = rootView.findViewById(id);
      if (lockedLogoMenu == null) {
        break missingId;
      }

      id = R.id.logo_movies;
      missingView = "logoMovies";
      ImageView logoMovies = rootView.findViewById(id);
      if (logoMovies == null) {
        break missingId;
      }

      id = R.id.movieBtn;
      missingView = "movieBtn";
      Button movieBtn = rootView.findViewById(id);
      if (movieBtn == null) {
        break missingId;
      }

      id = R.id.movieCategory;
      missingView = "movieCategory";
      TextView movieCategory = rootView.findViewById(id);
      if (movieCategory == null) {
        break missingId;
      }

      id = R.id.movieDesc;
      missingView = "movieDesc";
      TextView movieDesc = rootView.findViewById(id);
      if (movieDesc == null) {
        break missingId;
      }

      id = R.id.movieDetailsBKG;
      missingView = "movieDetailsBKG";
      ImageView movieDetailsBKG = rootView.findViewById(id);
      if (movieDetailsBKG == null) {
        break missingId;
      }

      id = R.id.movieDuration;
      missingView = "movieDuration";
      TextView movieDuration = rootView.findViewById(id);
      if (movieDuration == null) {
        break missingId;
      }

      id = R.id.movieLanguage;
      missingView = "movieLanguage";
      TextView movieLanguage = rootView.findViewById(id);
      if (movieLanguage == null) {
        break missingId;
      }

      id = R.id.movieReleaseDate;
      missingView = "movieReleaseDate";
      TextView movieReleaseDate = rootView.findViewById(id);
      if (movieReleaseDate == null) {
        break missingId;
      }

      id = R.id.movieTitle;
      missingView = "movieTitle";
      TextView movieTitle = rootView.findViewById(id);
      if (movieTitle == null) {
        break missingId;
      }

      id = R.id.repBtn;
      missingView = "repBtn";
      Button repBtn = rootView.findViewById(id);
      if (repBtn == null) {
        break missingId;
      }

      id = R.id.trailerBtn;
      missingView = "trailerBtn";
      Button trailerBtn = rootView.findViewById(id);
      if (trailerBtn == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned non-null. The cast assumes the root is
      // a RelativeLayout; any other root type fails here with ClassCastException even though every
      // child was found.
      return new MovieDetailsViewBinding((RelativeLayout) rootView, AllDetails, GradientOverlay,
          LockedScreen, LockedText, MainLayout, PlayTrailerBtn, SubLockedText, TrailerVideo,
          backBtn, backButton, centerText, favBtn, locked, lockedLogoMenu, logoMovies, movieBtn,
          movieCategory, movieDesc, movieDetailsBKG, movieDuration, movieLanguage,
          movieReleaseDate, movieTitle, repBtn, trailerBtn);
    }
    // For example, if the layout lacks movieDesc, the lookups stop at that step and the message
    // reads "Missing required view with ID: movieDesc"; views after it, such as movieDetailsBKG,
    // are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
