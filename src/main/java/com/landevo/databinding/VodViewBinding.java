/*
 * Finds every view that the vod_view layout must contain and keeps a typed, final reference to
 * each, so callers reach those views through fields instead of repeated findViewById calls.
 * Control enters through an inflate overload, which inflates the layout and passes its root to
 * bind, or directly through bind when a caller already holds an inflated tree. bind checks the
 * required views in a fixed order and throws a NullPointerException naming the first one that is
 * absent. Only when every view is present does it pass them by position to the private
 * constructor. The resulting object holds no state besides these references, and getRoot returns
 * the top view for a caller to display or attach.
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

/**
 * Every field is final and assigned once in the private constructor, so a binding's references
 * never change after bind returns. To point at a different view tree, build a new binding with
 * inflate or bind.
 */
public final class VodViewBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept with its CustomRelativeLayout type. It is private and exposed
   * through getRoot, which the ViewBinding interface requires. bind casts its argument to this
   * type, so the layout's outermost element must be a CustomRelativeLayout or a subclass, or
   * binding ends in a ClassCastException.
   */
  @NonNull
  private final CustomRelativeLayout rootView;

  @NonNull
  public final ScrollView CatScroll;

  /**
   * LinearLayout under R.id.CompleteLayout and second in lookup order. If both this view and
   * CatScroll are absent, the error names CatScroll, because that check runs first and ends the
   * scan.
   */
  @NonNull
  public final LinearLayout CompleteLayout;

  /**
   * Typed RelativeLayout, so the element with this id must be a RelativeLayout or a subclass. A
   * LinearLayout at this id would make bind throw a ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final RelativeLayout FullscreenTrailer;

  /**
   * ImageView under R.id.GradientOverlay. It is fourth in lookup order and is reached only when
   * CatScroll, CompleteLayout and FullscreenTrailer have all been found.
   */
  @NonNull
  public final ImageView GradientOverlay;

  /**
   * A second CustomRelativeLayout reference, looked up under R.id.MainLayout. findViewById also
   * tests the view it is called on, so this field is the root itself if the root carries that id,
   * and a descendant otherwise.
   */
  @NonNull
  public final CustomRelativeLayout MainLayout;

  /**
   * Declared before MediaTitle because "MediaS" sorts ahead of "MediaT". Lookups follow the same
   * order, so a layout missing both of these views reports MediaSubtitle.
   */
  @NonNull
  public final TextView MediaSubtitle;

  /**
   * TextView under R.id.MediaTitle. It is a separate view from movieTitle, with its own id and its
   * own null check.
   */
  @NonNull
  public final TextView MediaTitle;

  /**
   * RelativeLayout under R.id.Sections. It sits between the Media fields and TrailerLayout in the
   * field list, the constructor, the assignments and the lookups alike.
   */
  @NonNull
  public final RelativeLayout Sections;

  /**
   * RelativeLayout under R.id.TrailerLayout. It is a different field from trailerMovieInfo, which
   * appears at the far end of every list because lowercase names sort after uppercase ones.
   */
  @NonNull
  public final RelativeLayout TrailerLayout;

  /**
   * Typed ImageView, so any ImageView subclass at this id satisfies the lookup, ImageButton
   * included. Callers get only ImageView methods unless they cast.
   */
  @NonNull
  public final ImageView VolumeBtn;

  /**
   * First lowercase name in the ordering. Typed Button, which extends TextView, so an ImageButton
   * at this id would fail the type check in bind rather than be accepted.
   */
  @NonNull
  public final Button backButton;

  /**
   * TextView under R.id.center. center2 is a separate view with its own id and check, so a layout
   * that lacks only center2 passes this lookup and fails on the next one.
   */
  @NonNull
  public final TextView center;

  /**
   * TextView under R.id.center2. It is checked immediately after center and before contListSeries.
   */
  @NonNull
  public final TextView center2;

  /**
   * LinearLayout under R.id.contListSeries. A RelativeLayout or any other non-LinearLayout group
   * at this id would throw a ClassCastException during bind.
   */
  @NonNull
  public final LinearLayout contListSeries;

  /**
   * The field name differs from its resource id. bind looks this view up under
   * R.id.exo_player_view, but a failure message reports exoPlayerView, so search the layout for
   * the snake_case id when that error appears.
   */
  @NonNull
  public final SimpleExoPlayerView exoPlayerView;

  /**
   * TextView under R.id.itemTotal. It is checked after exoPlayerView and before logoMovies.
   */
  @NonNull
  public final TextView itemTotal;

  /**
   * Looked up as R.id.logo_movies, with the same split between a camelCase field name and a
   * snake_case id as exoPlayerView. Any error message names logoMovies.
   */
  @NonNull
  public final ImageView logoMovies;

  /**
   * Looked up as R.id.logo_trailer. Apart from exoPlayerView and logoMovies, it is the only field
   * whose id is spelled differently from its name.
   */
  @NonNull
  public final ImageView logoTrailer;

  /**
   * ImageView under R.id.movieBkgImage. It opens the movie group, which runs by character code:
   * Bkg, Category, Desc, Duration, InfoLayout, Language, ReleaseDate, Title.
   */
  @NonNull
  public final ImageView movieBkgImage;

  /**
   * TextView under R.id.movieCategory. It is reached only after movieBkgImage has been found.
   */
  @NonNull
  public final TextView movieCategory;

  @NonNull
  public final TextView movieDesc;

  /**
   * TextView under R.id.movieDuration. It sorts after movieDesc because "De" precedes "Du".
   */
  @NonNull
  public final TextView movieDuration;

  /**
   * The only RelativeLayout in the movie group; every other movie field is a TextView except
   * movieBkgImage. A TextView placed at this id would fail the cast in bind.
   */
  @NonNull
  public final RelativeLayout movieInfoLayout;

  @NonNull
  public final TextView movieLanguage;

  @NonNull
  public final TextView movieReleaseDate;

  /**
   * Last of the movie group and a different view from MediaTitle. A layout that defines only one
   * of the two title ids fails on the other.
   */
  @NonNull
  public final TextView movieTitle;

  /**
   * First of 76 TvRecyclerView fields, recyclerView0 through recyclerView75, each with an id of
   * the same name. They are declared in string order, not numeric order, so recyclerView10 follows
   * recyclerView1. The constructor, the assignments and the lookups in bind all use this same
   * order.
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
  public final TvRecyclerView recyclerView16;

  @NonNull
  public final TvRecyclerView recyclerView17;

  @NonNull
  public final TvRecyclerView recyclerView18;

  @NonNull
  public final TvRecyclerView recyclerView19;

  /**
   * Placed between recyclerView19 and recyclerView20 because names are compared character by
   * character. "1" sorts before "2", so all of recyclerView10 to recyclerView19 come before
   * recyclerView2.
   */
  @NonNull
  public final TvRecyclerView recyclerView2;

  @NonNull
  public final TvRecyclerView recyclerView20;

  @NonNull
  public final TvRecyclerView recyclerView21;

  @NonNull
  public final TvRecyclerView recyclerView22;

  @NonNull
  public final TvRecyclerView recyclerView23;

  @NonNull
  public final TvRecyclerView recyclerView24;

  @NonNull
  public final TvRecyclerView recyclerView25;

  @NonNull
  public final TvRecyclerView recyclerView26;

  @NonNull
  public final TvRecyclerView recyclerView27;

  @NonNull
  public final TvRecyclerView recyclerView28;

  @NonNull
  public final TvRecyclerView recyclerView29;

  /**
   * Follows recyclerView29. The same string rule repeats for each leading digit: 3, 30 to 39, 4,
   * 40 to 49, and so on.
   */
  @NonNull
  public final TvRecyclerView recyclerView3;

  @NonNull
  public final TvRecyclerView recyclerView30;

  @NonNull
  public final TvRecyclerView recyclerView31;

  @NonNull
  public final TvRecyclerView recyclerView32;

  @NonNull
  public final TvRecyclerView recyclerView33;

  @NonNull
  public final TvRecyclerView recyclerView34;

  @NonNull
  public final TvRecyclerView recyclerView35;

  @NonNull
  public final TvRecyclerView recyclerView36;

  @NonNull
  public final TvRecyclerView recyclerView37;

  @NonNull
  public final TvRecyclerView recyclerView38;

  @NonNull
  public final TvRecyclerView recyclerView39;

  @NonNull
  public final TvRecyclerView recyclerView4;

  @NonNull
  public final TvRecyclerView recyclerView40;

  @NonNull
  public final TvRecyclerView recyclerView41;

  @NonNull
  public final TvRecyclerView recyclerView42;

  @NonNull
  public final TvRecyclerView recyclerView43;

  @NonNull
  public final TvRecyclerView recyclerView44;

  @NonNull
  public final TvRecyclerView recyclerView45;

  @NonNull
  public final TvRecyclerView recyclerView46;

  @NonNull
  public final TvRecyclerView recyclerView47;

  @NonNull
  public final TvRecyclerView recyclerView48;

  @NonNull
  public final TvRecyclerView recyclerView49;

  @NonNull
  public final TvRecyclerView recyclerView5;

  @NonNull
  public final TvRecyclerView recyclerView50;

  @NonNull
  public final TvRecyclerView recyclerView51;

  @NonNull
  public final TvRecyclerView recyclerView52;

  @NonNull
  public final TvRecyclerView recyclerView53;

  @NonNull
  public final TvRecyclerView recyclerView54;

  @NonNull
  public final TvRecyclerView recyclerView55;

  @NonNull
  public final TvRecyclerView recyclerView56;

  @NonNull
  public final TvRecyclerView recyclerView57;

  @NonNull
  public final TvRecyclerView recyclerView58;

  @NonNull
  public final TvRecyclerView recyclerView59;

  @NonNull
  public final TvRecyclerView recyclerView6;

  @NonNull
  public final TvRecyclerView recyclerView60;

  @NonNull
  public final TvRecyclerView recyclerView61;

  @NonNull
  public final TvRecyclerView recyclerView62;

  @NonNull
  public final TvRecyclerView recyclerView63;

  @NonNull
  public final TvRecyclerView recyclerView64;

  @NonNull
  public final TvRecyclerView recyclerView65;

  @NonNull
  public final TvRecyclerView recyclerView66;

  @NonNull
  public final TvRecyclerView recyclerView67;

  @NonNull
  public final TvRecyclerView recyclerView68;

  @NonNull
  public final TvRecyclerView recyclerView69;

  @NonNull
  public final TvRecyclerView recyclerView7;

  @NonNull
  public final TvRecyclerView recyclerView70;

  @NonNull
  public final TvRecyclerView recyclerView71;

  @NonNull
  public final TvRecyclerView recyclerView72;

  @NonNull
  public final TvRecyclerView recyclerView73;

  @NonNull
  public final TvRecyclerView recyclerView74;

  /**
   * Highest index in the numbered set. recyclerView8 and recyclerView9 still follow it, because no
   * two-digit name in the set starts with 8 or 9.
   */
  @NonNull
  public final TvRecyclerView recyclerView75;

  @NonNull
  public final TvRecyclerView recyclerView8;

  /**
   * Last TvRecyclerView field in declaration order, even though it is not the highest number.
   */
  @NonNull
  public final TvRecyclerView recyclerView9;

  /**
   * Typed ImageButton, whereas VolumeBtn is an ImageView and backButton a Button. The field type
   * decides what findViewById must return, so the layout element must be an ImageButton or a
   * subclass.
   */
  @NonNull
  public final ImageButton searchBtn;

  /**
   * TextView under R.id.searchTxt. It sorts before sectionTitle because "sea" precedes "sec".
   */
  @NonNull
  public final TextView searchTxt;

  /**
   * TextView under R.id.sectionTitle. Because Button extends TextView, a Button at this id would
   * also satisfy the lookup.
   */
  @NonNull
  public final TextView sectionTitle;

  /**
   * First of the tbt TextView fields, numbered 0 through 75 like the recycler views and declared
   * in the same string order. This class stores each one independently and sets up no link between
   * a tbt field and the recyclerView with the same number.
   */
  @NonNull
  public final TextView tbt0;

  @NonNull
  public final TextView tbt1;

  @NonNull
  public final TextView tbt10;

  @NonNull
  public final TextView tbt11;

  @NonNull
  public final TextView tbt12;

  @NonNull
  public final TextView tbt13;

  @NonNull
  public final TextView tbt14;

  @NonNull
  public final TextView tbt15;

  @NonNull
  public final TextView tbt16;

  @NonNull
  public final TextView tbt17;

  @NonNull
  public final TextView tbt18;

  @NonNull
  public final TextView tbt19;

  /**
   * Placed after tbt19 and before tbt20 by the same character-by-character ordering as
   * recyclerView2.
   */
  @NonNull
  public final TextView tbt2;

  @NonNull
  public final TextView tbt20;

  @NonNull
  public final TextView tbt21;

  @NonNull
  public final TextView tbt22;

  @NonNull
  public final TextView tbt23;

  @NonNull
  public final TextView tbt24;

  @NonNull
  public final TextView tbt25;

  @NonNull
  public final TextView tbt26;

  @NonNull
  public final TextView tbt27;

  @NonNull
  public final TextView tbt28;

  @NonNull
  public final TextView tbt29;

  @NonNull
  public final TextView tbt3;

  @NonNull
  public final TextView tbt30;

  @NonNull
  public final TextView tbt31;

  @NonNull
  public final TextView tbt32;

  @NonNull
  public final TextView tbt33;

  @NonNull
  public final TextView tbt34;

  @NonNull
  public final TextView tbt35;

  @NonNull
  public final TextView tbt36;

  @NonNull
  public final TextView tbt37;

  @NonNull
  public final TextView tbt38;

  @NonNull
  public final TextView tbt39;

  @NonNull
  public final TextView tbt4;

  @NonNull
  public final TextView tbt40;

  @NonNull
  public final TextView tbt41;

  @NonNull
  public final TextView tbt42;

  @NonNull
  public final TextView tbt43;

  @NonNull
  public final TextView tbt44;

  @NonNull
  public final TextView tbt45;

  @NonNull
  public final TextView tbt46;

  @NonNull
  public final TextView tbt47;

  @NonNull
  public final TextView tbt48;

  @NonNull
  public final TextView tbt49;

  @NonNull
  public final TextView tbt5;

  @NonNull
  public final TextView tbt50;

  @NonNull
  public final TextView tbt51;

  @NonNull
  public final TextView tbt52;

  @NonNull
  public final TextView tbt53;

  @NonNull
  public final TextView tbt54;

  @NonNull
  public final TextView tbt55;

  @NonNull
  public final TextView tbt56;

  @NonNull
  public final TextView tbt57;

  @NonNull
  public final TextView tbt58;

  @NonNull
  public final TextView tbt59;

  @NonNull
  public final TextView tbt6;

  @NonNull
  public final TextView tbt60;

  @NonNull
  public final TextView tbt61;

  @NonNull
  public final TextView tbt62;

  @NonNull
  public final TextView tbt63;

  @NonNull
  public final TextView tbt64;

  @NonNull
  public final TextView tbt65;

  @NonNull
  public final TextView tbt66;

  @NonNull
  public final TextView tbt67;

  @NonNull
  public final TextView tbt68;

  @NonNull
  public final TextView tbt69;

  @NonNull
  public final TextView tbt7;

  @NonNull
  public final TextView tbt70;

  @NonNull
  public final TextView tbt71;

  @NonNull
  public final TextView tbt72;

  @NonNull
  public final TextView tbt73;

  @NonNull
  public final TextView tbt74;

  /**
   * Highest tbt number. tbt8 and tbt9 still come after it in every list.
   */
  @NonNull
  public final TextView tbt75;

  @NonNull
  public final TextView tbt8;

  /**
   * Last tbt field. Only trailerMovieInfo follows it, because "tr" sorts after "tb".
   */
  @NonNull
  public final TextView tbt9;

  /**
   * Last field, last constructor parameter and last lookup in bind. A "Missing required view"
   * message that names it means every other view was found.
   */
  @NonNull
  public final RelativeLayout trailerMovieInfo;

  /**
   * Private, so bind is the only way to create a binding, and every instance has passed bind's
   * null checks. It takes the root plus 182 views strictly by position. Many neighbouring
   * parameters share a type (76 TvRecyclerView, 89 TextView), so swapping two same-typed arguments
   * still compiles but wires a field to the wrong view.
   */
  private VodViewBinding(@NonNull CustomRelativeLayout rootView, @NonNull ScrollView CatScroll,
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
      @NonNull TvRecyclerView recyclerView10, @NonNull TvRecyclerView recyclerView11,
      @NonNull TvRecyclerView recyclerView12, @NonNull TvRecyclerView recyclerView13,
      @NonNull TvRecyclerView recyclerView14, @NonNull TvRecyclerView recyclerView15,
      @NonNull TvRecyclerView recyclerView16, @NonNull TvRecyclerView recyclerView17,
      @NonNull TvRecyclerView recyclerView18, @NonNull TvRecyclerView recyclerView19,
      @NonNull TvRecyclerView recyclerView2, @NonNull TvRecyclerView recyclerView20,
      @NonNull TvRecyclerView recyclerView21, @NonNull TvRecyclerView recyclerView22,
      @NonNull TvRecyclerView recyclerView23, @NonNull TvRecyclerView recyclerView24,
      @NonNull TvRecyclerView recyclerView25, @NonNull TvRecyclerView recyclerView26,
      @NonNull TvRecyclerView recyclerView27, @NonNull TvRecyclerView recyclerView28,
      @NonNull TvRecyclerView recyclerView29, @NonNull TvRecyclerView recyclerView3,
      @NonNull TvRecyclerView recyclerView30, @NonNull TvRecyclerView recyclerView31,
      @NonNull TvRecyclerView recyclerView32, @NonNull TvRecyclerView recyclerView33,
      @NonNull TvRecyclerView recyclerView34, @NonNull TvRecyclerView recyclerView35,
      @NonNull TvRecyclerView recyclerView36, @NonNull TvRecyclerView recyclerView37,
      @NonNull TvRecyclerView recyclerView38, @NonNull TvRecyclerView recyclerView39,
      @NonNull TvRecyclerView recyclerView4, @NonNull TvRecyclerView recyclerView40,
      @NonNull TvRecyclerView recyclerView41, @NonNull TvRecyclerView recyclerView42,
      @NonNull TvRecyclerView recyclerView43, @NonNull TvRecyclerView recyclerView44,
      @NonNull TvRecyclerView recyclerView45, @NonNull TvRecyclerView recyclerView46,
      @NonNull TvRecyclerView recyclerView47, @NonNull TvRecyclerView recyclerView48,
      @NonNull TvRecyclerView recyclerView49, @NonNull TvRecyclerView recyclerView5,
      @NonNull TvRecyclerView recyclerView50, @NonNull TvRecyclerView recyclerView51,
      @NonNull TvRecyclerView recyclerView52, @NonNull TvRecyclerView recyclerView53,
      @NonNull TvRecyclerView recyclerView54, @NonNull TvRecyclerView recyclerView55,
      @NonNull TvRecyclerView recyclerView56, @NonNull TvRecyclerView recyclerView57,
      @NonNull TvRecyclerView recyclerView58, @NonNull TvRecyclerView recyclerView59,
      @NonNull TvRecyclerView recyclerView6, @NonNull TvRecyclerView recyclerView60,
      @NonNull TvRecyclerView recyclerView61, @NonNull TvRecyclerView recyclerView62,
      @NonNull TvRecyclerView recyclerView63, @NonNull TvRecyclerView recyclerView64,
      @NonNull TvRecyclerView recyclerView65, @NonNull TvRecyclerView recyclerView66,
      @NonNull TvRecyclerView recyclerView67, @NonNull TvRecyclerView recyclerView68,
      @NonNull TvRecyclerView recyclerView69, @NonNull TvRecyclerView recyclerView7,
      @NonNull TvRecyclerView recyclerView70, @NonNull TvRecyclerView recyclerView71,
      @NonNull TvRecyclerView recyclerView72, @NonNull TvRecyclerView recyclerView73,
      @NonNull TvRecyclerView recyclerView74, @NonNull TvRecyclerView recyclerView75,
      @NonNull TvRecyclerView recyclerView8, @NonNull TvRecyclerView recyclerView9,
      @NonNull ImageButton searchBtn, @NonNull TextView searchTxt, @NonNull TextView sectionTitle,
      @NonNull TextView tbt0, @NonNull TextView tbt1, @NonNull TextView tbt10, @NonNull TextView tbt11,
      @NonNull TextView tbt12, @NonNull TextView tbt13, @NonNull TextView tbt14,
      @NonNull TextView tbt15, @NonNull TextView tbt16, @NonNull TextView tbt17,
      @NonNull TextView tbt18, @NonNull TextView tbt19, @NonNull TextView tbt2,
      @NonNull TextView tbt20, @NonNull TextView tbt21, @NonNull TextView tbt22,
      @NonNull TextView tbt23, @NonNull TextView tbt24, @NonNull TextView tbt25,
      @NonNull TextView tbt26, @NonNull TextView tbt27, @NonNull TextView tbt28,
      @NonNull TextView tbt29, @NonNull TextView tbt3, @NonNull TextView tbt30,
      @NonNull TextView tbt31, @NonNull TextView tbt32, @NonNull TextView tbt33,
      @NonNull TextView tbt34, @NonNull TextView tbt35, @NonNull TextView tbt36,
      @NonNull TextView tbt37, @NonNull TextView tbt38, @NonNull TextView tbt39,
      @NonNull TextView tbt4, @NonNull TextView tbt40, @NonNull TextView tbt41,
      @NonNull TextView tbt42, @NonNull TextView tbt43, @NonNull TextView tbt44,
      @NonNull TextView tbt45, @NonNull TextView tbt46, @NonNull TextView tbt47,
      @NonNull TextView tbt48, @NonNull TextView tbt49, @NonNull TextView tbt5,
      @NonNull TextView tbt50, @NonNull TextView tbt51, @NonNull TextView tbt52,
      @NonNull TextView tbt53, @NonNull TextView tbt54, @NonNull TextView tbt55,
      @NonNull TextView tbt56, @NonNull TextView tbt57, @NonNull TextView tbt58,
      @NonNull TextView tbt59, @NonNull TextView tbt6, @NonNull TextView tbt60,
      @NonNull TextView tbt61, @NonNull TextView tbt62, @NonNull TextView tbt63,
      @NonNull TextView tbt64, @NonNull TextView tbt65, @NonNull TextView tbt66,
      @NonNull TextView tbt67, @NonNull TextView tbt68, @NonNull TextView tbt69,
      @NonNull TextView tbt7, @NonNull TextView tbt70, @NonNull TextView tbt71,
      @NonNull TextView tbt72, @NonNull TextView tbt73, @NonNull TextView tbt74,
      @NonNull TextView tbt75, @NonNull TextView tbt8, @NonNull TextView tbt9,
      @NonNull RelativeLayout trailerMovieInfo) {
    // Stores the root first; getRoot returns exactly this reference.
    this.rootView = rootView;
    // Each assignment copies one constructor argument into the field of the same name. Since each
    // field is independent, the order of these statements has no effect at runtime.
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
    // Adding or removing a view requires matching edits in five places: the field list, this
    // signature, these assignments, the lookup in bind and the argument list of the constructor
    // call at the end of bind.
    this.recyclerView0 = recyclerView0;
    this.recyclerView1 = recyclerView1;
    this.recyclerView10 = recyclerView10;
    this.recyclerView11 = recyclerView11;
    this.recyclerView12 = recyclerView12;
    this.recyclerView13 = recyclerView13;
    this.recyclerView14 = recyclerView14;
    this.recyclerView15 = recyclerView15;
    this.recyclerView16 = recyclerView16;
    this.recyclerView17 = recyclerView17;
    this.recyclerView18 = recyclerView18;
    this.recyclerView19 = recyclerView19;
    this.recyclerView2 = recyclerView2;
    this.recyclerView20 = recyclerView20;
    this.recyclerView21 = recyclerView21;
    this.recyclerView22 = recyclerView22;
    this.recyclerView23 = recyclerView23;
    this.recyclerView24 = recyclerView24;
    this.recyclerView25 = recyclerView25;
    this.recyclerView26 = recyclerView26;
    this.recyclerView27 = recyclerView27;
    this.recyclerView28 = recyclerView28;
    this.recyclerView29 = recyclerView29;
    this.recyclerView3 = recyclerView3;
    this.recyclerView30 = recyclerView30;
    this.recyclerView31 = recyclerView31;
    this.recyclerView32 = recyclerView32;
    this.recyclerView33 = recyclerView33;
    this.recyclerView34 = recyclerView34;
    this.recyclerView35 = recyclerView35;
    this.recyclerView36 = recyclerView36;
    this.recyclerView37 = recyclerView37;
    this.recyclerView38 = recyclerView38;
    this.recyclerView39 = recyclerView39;
    this.recyclerView4 = recyclerView4;
    this.recyclerView40 = recyclerView40;
    this.recyclerView41 = recyclerView41;
    this.recyclerView42 = recyclerView42;
    this.recyclerView43 = recyclerView43;
    this.recyclerView44 = recyclerView44;
    this.recyclerView45 = recyclerView45;
    this.recyclerView46 = recyclerView46;
    this.recyclerView47 = recyclerView47;
    this.recyclerView48 = recyclerView48;
    this.recyclerView49 = recyclerView49;
    this.recyclerView5 = recyclerView5;
    this.recyclerView50 = recyclerView50;
    this.recyclerView51 = recyclerView51;
    this.recyclerView52 = recyclerView52;
    this.recyclerView53 = recyclerView53;
    this.recyclerView54 = recyclerView54;
    this.recyclerView55 = recyclerView55;
    this.recyclerView56 = recyclerView56;
    this.recyclerView57 = recyclerView57;
    this.recyclerView58 = recyclerView58;
    this.recyclerView59 = recyclerView59;
    this.recyclerView6 = recyclerView6;
    this.recyclerView60 = recyclerView60;
    this.recyclerView61 = recyclerView61;
    this.recyclerView62 = recyclerView62;
    this.recyclerView63 = recyclerView63;
    this.recyclerView64 = recyclerView64;
    this.recyclerView65 = recyclerView65;
    this.recyclerView66 = recyclerView66;
    this.recyclerView67 = recyclerView67;
    this.recyclerView68 = recyclerView68;
    this.recyclerView69 = recyclerView69;
    this.recyclerView7 = recyclerView7;
    this.recyclerView70 = recyclerView70;
    this.recyclerView71 = recyclerView71;
    this.recyclerView72 = recyclerView72;
    this.recyclerView73 = recyclerView73;
    this.recyclerView74 = recyclerView74;
    this.recyclerView75 = recyclerView75;
    this.recyclerView8 = recyclerView8;
    this.recyclerView9 = recyclerView9;
    this.searchBtn = searchBtn;
    this.searchTxt = searchTxt;
    this.sectionTitle = sectionTitle;
    // tbt assignments run in the same string order as their declarations, tbt0, tbt1, tbt10 and
    // onward, matching the parameter order.
    this.tbt0 = tbt0;
    this.tbt1 = tbt1;
    this.tbt10 = tbt10;
    this.tbt11 = tbt11;
    this.tbt12 = tbt12;
    this.tbt13 = tbt13;
    this.tbt14 = tbt14;
    this.tbt15 = tbt15;
    this.tbt16 = tbt16;
    this.tbt17 = tbt17;
    this.tbt18 = tbt18;
    this.tbt19 = tbt19;
    this.tbt2 = tbt2;
    this.tbt20 = tbt20;
    this.tbt21 = tbt21;
    this.tbt22 = tbt22;
    this.tbt23 = tbt23;
    this.tbt24 = tbt24;
    this.tbt25 = tbt25;
    this.tbt26 = tbt26;
    this.tbt27 = tbt27;
    this.tbt28 = tbt28;
    this.tbt29 = tbt29;
    this.tbt3 = tbt3;
    this.tbt30 = tbt30;
    this.tbt31 = tbt31;
    this.tbt32 = tbt32;
    this.tbt33 = tbt33;
    this.tbt34 = tbt34;
    this.tbt35 = tbt35;
    this.tbt36 = tbt36;
    this.tbt37 = tbt37;
    this.tbt38 = tbt38;
    this.tbt39 = tbt39;
    this.tbt4 = tbt4;
    this.tbt40 = tbt40;
    this.tbt41 = tbt41;
    this.tbt42 = tbt42;
    this.tbt43 = tbt43;
    this.tbt44 = tbt44;
    this.tbt45 = tbt45;
    this.tbt46 = tbt46;
    this.tbt47 = tbt47;
    this.tbt48 = tbt48;
    this.tbt49 = tbt49;
    this.tbt5 = tbt5;
    this.tbt50 = tbt50;
    this.tbt51 = tbt51;
    this.tbt52 = tbt52;
    this.tbt53 = tbt53;
    this.tbt54 = tbt54;
    this.tbt55 = tbt55;
    this.tbt56 = tbt56;
    this.tbt57 = tbt57;
    this.tbt58 = tbt58;
    this.tbt59 = tbt59;
    this.tbt6 = tbt6;
    this.tbt60 = tbt60;
    this.tbt61 = tbt61;
    this.tbt62 = tbt62;
    this.tbt63 = tbt63;
    this.tbt64 = tbt64;
    this.tbt65 = tbt65;
    this.tbt66 = tbt66;
    this.tbt67 = tbt67;
    this.tbt68 = tbt68;
    this.tbt69 = tbt69;
    this.tbt7 = tbt7;
    this.tbt70 = tbt70;
    this.tbt71 = tbt71;
    this.tbt72 = tbt72;
    this.tbt73 = tbt73;
    this.tbt74 = tbt74;
    this.tbt75 = tbt75;
    this.tbt8 = tbt8;
    this.tbt9 = tbt9;
    // Final assignment. The constructor does nothing else, such as setting listeners, adapters or
    // text, so each view stays exactly as inflation left it.
    this.trailerMovieInfo = trailerMovieInfo;
  }

  /**
   * Covariant override: ViewBinding declares getRoot as returning View, and narrowing the return
   * type to CustomRelativeLayout lets callers use the subtype without a cast.
   */
  @Override
  @NonNull
  public CustomRelativeLayout getRoot() {
    // Returns the same object every time. It is the view that was passed to bind, after bind's
    // cast.
    return rootView;
  }

  /**
   * Overload with no parent. The root gets no parent-derived LayoutParams and is not attached
   * anywhere, so the caller must place it in a hierarchy itself.
   */
  @NonNull
  public static VodViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false. That combination never reaches parent.addView, so
    // the null parent does not cause an error.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, parent.addView throws a NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static VodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. parent is passed only so the
    // inflater can build LayoutParams suited to it, and with false the call returns the layout's
    // own top view, not the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.vod_view, parent, false);
    // Attaching here, after inflation, keeps root pointing at the layout's top view. With
    // attachToRoot true, inflate would have returned parent, and bind would have cast the wrong
    // view.
    if (attachToParent) {
      // addView uses the LayoutParams that the inflater attached to root from parent, so the view
      // is sized by the parent's rules without any extra setup.
      parent.addView(root);
    }
    // bind runs after addView. When attaching, a missing required view therefore throws only after
    // the incomplete tree is already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view, not only one produced by inflate. Lookups search rootView and its
   * descendants, so views outside the required set are ignored and only the listed ids matter.
   * Each lookup walks the tree, so binding once per tree and reusing the fields avoids repeated
   * walks.
   */
  @NonNull
  public static VodViewBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    String missingId;
    // Labeled block: each break missingId jumps past the return straight to the throw, carrying
    // the name stored last. Every name is assigned just before its own lookup, so at a break it
    // names the view that just came back null.
    missingId: {
      // This assignment comes before any possible break, so the compiler treats missingId as
      // definitely assigned when the throw after the block reads it.
      missingId = "CatScroll";
      // findViewById is generic, so the assignment fixes ScrollView as its return type. If the
      // element with this id is of another class, the implicit cast throws a ClassCastException
      // here instead of producing null, and the missing-view path is never taken.
      ScrollView CatScroll = rootView.findViewById(R.id.CatScroll);
      if (CatScroll == null) {
        break missingId;
      }

      missingId = "CompleteLayout";
      LinearLayout CompleteLayout = rootView.findViewById(R.id.CompleteLayout);
      if (CompleteLayout == null) {
        break missingId;
      }

      missingId = "FullscreenTrailer";
      RelativeLayout FullscreenTrailer = rootView.findViewById(R.id.FullscreenTrailer);
      if (FullscreenTrailer == null) {
        break missingId;
      }

      missingId = "GradientOverlay";
      ImageView GradientOverlay = rootView.findViewById(R.id.GradientOverlay);
      if (GradientOverlay == null) {
        break missingId;
      }

      // Lookups follow field order, so a layout missing both MainLayout and Sections reports
      // MainLayout, which is checked first. Fixing that and binding again is what reveals the next
      // missing view.
      missingId = "MainLayout";
      CustomRelativeLayout MainLayout = rootView.findViewById(R.id.MainLayout);
      if (MainLayout == null) {
        break missingId;
      }

      missingId = "MediaSubtitle";
      TextView MediaSubtitle = rootView.findViewById(R.id.MediaSubtitle);
      if (MediaSubtitle == null) {
        break missingId;
      }

      missingId = "MediaTitle";
      TextView MediaTitle = rootView.findViewById(R.id.MediaTitle);
      if (MediaTitle == null) {
        break missingId;
      }

      missingId = "Sections";
      RelativeLayout Sections = rootView.findViewById(R.id.Sections);
      if (Sections == null) {
        break missingId;
      }

      missingId = "TrailerLayout";
      RelativeLayout TrailerLayout = rootView.findViewById(R.id.TrailerLayout);
      if (TrailerLayout == null) {
        break missingId;
      }

      missingId = "VolumeBtn";
      ImageView VolumeBtn = rootView.findViewById(R.id.VolumeBtn);
      if (VolumeBtn == null) {
        break missingId;
      }

      // Button check: an ImageButton at R.id.backButton is not a Button, since ImageButton extends
      // ImageView. It would throw a ClassCastException here rather than count as missing.
      missingId = "backButton";
      Button backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      missingId = "center";
      TextView center = rootView.findViewById(R.id.center);
      if (center == null) {
        break missingId;
      }

      missingId = "center2";
      TextView center2 = rootView.findViewById(R.id.center2);
      if (center2 == null) {
        break missingId;
      }

      missingId = "contListSeries";
      LinearLayout contListSeries = rootView.findViewById(R.id.contListSeries);
      if (contListSeries == null) {
        break missingId;
      }

      // A failure here produces "Missing required view with ID: exoPlayerView", even though the
      // layout defines the id as exo_player_view.
      missingId = "exoPlayerView";
      SimpleExoPlayerView exoPlayerView = rootView.findViewById(R.id.exo_player_view);
      if (exoPlayerView == null) {
        break missingId;
      }

      missingId = "itemTotal";
      TextView itemTotal = rootView.findViewById(R.id.itemTotal);
      if (itemTotal == null) {
        break missingId;
      }

      // Same id-versus-name split: the lookup uses R.id.logo_movies, but logoMovies is what gets
      // reported.
      missingId = "logoMovies";
      ImageView logoMovies = rootView.findViewById(R.id.logo_movies);
      if (logoMovies == null) {
        break missingId;
      }

      missingId = "logoTrailer";
      ImageView logoTrailer = rootView.findViewById(R.id.logo_trailer);
      if (logoTrailer == null) {
        break missingId;
      }

      missingId = "movieBkgImage";
      ImageView movieBkgImage = rootView.findViewById(R.id.movieBkgImage);
      if (movieBkgImage == null) {
        break missingId;
      }

      missingId = "movieCategory";
      TextView movieCategory = rootView.findViewById(R.id.movieCategory);
      if (movieCategory == null) {
        break missingId;
      }

      missingId = "movieDesc";
      TextView movieDesc = rootView.findViewById(R.id.movieDesc);
      if (movieDesc == null) {
        break missingId;
      }

      missingId = "movieDuration";
      TextView movieDuration = rootView.findViewById(R.id.movieDuration);
      if (movieDuration == null) {
        break missingId;
      }

      missingId = "movieInfoLayout";
      RelativeLayout movieInfoLayout = rootView.findViewById(R.id.movieInfoLayout);
      if (movieInfoLayout == null) {
        break missingId;
      }

      missingId = "movieLanguage";
      TextView movieLanguage = rootView.findViewById(R.id.movieLanguage);
      if (movieLanguage == null) {
        break missingId;
      }

      missingId = "movieReleaseDate";
      TextView movieReleaseDate = rootView.findViewById(R.id.movieReleaseDate);
      if (movieReleaseDate == null) {
        break missingId;
      }

      missingId = "movieTitle";
      TextView movieTitle = rootView.findViewById(R.id.movieTitle);
      if (movieTitle == null) {
        break missingId;
      }

      // Numbered lookups run in string order: 0, 1, 10 to 19, 2, 20 and so on. For a layout that
      // defines only recyclerView0 to recyclerView9, recyclerView0 and recyclerView1 pass,
      // recyclerView10 comes back null, and the error names recyclerView10 rather than the first
      // gap in numeric order.
      missingId = "recyclerView0";
      TvRecyclerView recyclerView0 = rootView.findViewById(R.id.recyclerView0);
      if (recyclerView0 == null) {
        break missingId;
      }

      missingId = "recyclerView1";
      TvRecyclerView recyclerView1 = rootView.findViewById(R.id.recyclerView1);
      if (recyclerView1 == null) {
        break missingId;
      }

      missingId = "recyclerView10";
      TvRecyclerView recyclerView10 = rootView.findViewById(R.id.recyclerView10);
      if (recyclerView10 == null) {
        break missingId;
      }

      missingId = "recyclerView11";
      TvRecyclerView recyclerView11 = rootView.findViewById(R.id.recyclerView11);
      if (recyclerView11 == null) {
        break missingId;
      }

      missingId = "recyclerView12";
      TvRecyclerView recyclerView12 = rootView.findViewById(R.id.recyclerView12);
      if (recyclerView12 == null) {
        break missingId;
      }

      missingId = "recyclerView13";
      TvRecyclerView recyclerView13 = rootView.findViewById(R.id.recyclerView13);
      if (recyclerView13 == null) {
        break missingId;
      }

      missingId = "recyclerView14";
      TvRecyclerView recyclerView14 = rootView.findViewById(R.id.recyclerView14);
      if (recyclerView14 == null) {
        break missingId;
      }

      missingId = "recyclerView15";
      TvRecyclerView recyclerView15 = rootView.findViewById(R.id.recyclerView15);
      if (recyclerView15 == null) {
        break missingId;
      }

      missingId = "recyclerView16";
      TvRecyclerView recyclerView16 = rootView.findViewById(R.id.recyclerView16);
      if (recyclerView16 == null) {
        break missingId;
      }

      missingId = "recyclerView17";
      TvRecyclerView recyclerView17 = rootView.findViewById(R.id.recyclerView17);
      if (recyclerView17 == null) {
        break missingId;
      }

      missingId = "recyclerView18";
      TvRecyclerView recyclerView18 = rootView.findViewById(R.id.recyclerView18);
      if (recyclerView18 == null) {
        break missingId;
      }

      missingId = "recyclerView19";
      TvRecyclerView recyclerView19 = rootView.findViewById(R.id.recyclerView19);
      if (recyclerView19 == null) {
        break missingId;
      }

      // Reached only after recyclerView10 to recyclerView19 have all been found. If recyclerView2
      // and recyclerView15 are both absent, the message names recyclerView15.
      missingId = "recyclerView2";
      TvRecyclerView recyclerView2 = rootView.findViewById(R.id.recyclerView2);
      if (recyclerView2 == null) {
        break missingId;
      }

      missingId = "recyclerView20";
      TvRecyclerView recyclerView20 = rootView.findViewById(R.id.recyclerView20);
      if (recyclerView20 == null) {
        break missingId;
      }

      missingId = "recyclerView21";
      TvRecyclerView recyclerView21 = rootView.findViewById(R.id.recyclerView21);
      if (recyclerView21 == null) {
        break missingId;
      }

      missingId = "recyclerView22";
      TvRecyclerView recyclerView22 = rootView.findViewById(R.id.recyclerView22);
      if (recyclerView22 == null) {
        break missingId;
      }

      missingId = "recyclerView23";
      TvRecyclerView recyclerView23 = rootView.findViewById(R.id.recyclerView23);
      if (recyclerView23 == null) {
        break missingId;
      }

      missingId = "recyclerView24";
      TvRecyclerView recyclerView24 = rootView.findViewById(R.id.recyclerView24);
      if (recyclerView24 == null) {
        break missingId;
      }

      missingId = "recyclerView25";
      TvRecyclerView recyclerView25 = rootView.findViewById(R.id.recyclerView25);
      if (recyclerView25 == null) {
        break missingId;
      }

      missingId = "recyclerView26";
      TvRecyclerView recyclerView26 = rootView.findViewById(R.id.recyclerView26);
      if (recyclerView26 == null) {
        break missingId;
      }

      missingId = "recyclerView27";
      TvRecyclerView recyclerView27 = rootView.findViewById(R.id.recyclerView27);
      if (recyclerView27 == null) {
        break missingId;
      }

      missingId = "recyclerView28";
      TvRecyclerView recyclerView28 = rootView.findViewById(R.id.recyclerView28);
      if (recyclerView28 == null) {
        break missingId;
      }

      missingId = "recyclerView29";
      TvRecyclerView recyclerView29 = rootView.findViewById(R.id.recyclerView29);
      if (recyclerView29 == null) {
        break missingId;
      }

      missingId = "recyclerView3";
      TvRecyclerView recyclerView3 = rootView.findViewById(R.id.recyclerView3);
      if (recyclerView3 == null) {
        break missingId;
      }

      missingId = "recyclerView30";
      TvRecyclerView recyclerView30 = rootView.findViewById(R.id.recyclerView30);
      if (recyclerView30 == null) {
        break missingId;
      }

      missingId = "recyclerView31";
      TvRecyclerView recyclerView31 = rootView.findViewById(R.id.recyclerView31);
      if (recyclerView31 == null) {
        break missingId;
      }

      missingId = "recyclerView32";
      TvRecyclerView recyclerView32 = rootView.findViewById(R.id.recyclerView32);
      if (recyclerView32 == null) {
        break missingId;
      }

      missingId = "recyclerView33";
      TvRecyclerView recyclerView33 = rootView.findViewById(R.id.recyclerView33);
      if (recyclerView33 == null) {
        break missingId;
      }

      missingId = "recyclerView34";
      TvRecyclerView recyclerView34 = rootView.findViewById(R.id.recyclerView34);
      if (recyclerView34 == null) {
        break missingId;
      }

      missingId = "recyclerView35";
      TvRecyclerView recyclerView35 = rootView.findViewById(R.id.recyclerView35);
      if (recyclerView35 == null) {
        break missingId;
      }

      missingId = "recyclerView36";
      TvRecyclerView recyclerView36 = rootView.findViewById(R.id.recyclerView36);
      if (recyclerView36 == null) {
        break missingId;
      }

      missingId = "recyclerView37";
      TvRecyclerView recyclerView37 = rootView.findViewById(R.id.recyclerView37);
      if (recyclerView37 == null) {
        break missingId;
      }

      missingId = "recyclerView38";
      TvRecyclerView recyclerView38 = rootView.findViewById(R.id.recyclerView38);
      if (recyclerView38 == null) {
        break missingId;
      }

      missingId = "recyclerView39";
      TvRecyclerView recyclerView39 = rootView.findViewById(R.id.recyclerView39);
      if (recyclerView39 == null) {
        break missingId;
      }

      missingId = "recyclerView4";
      TvRecyclerView recyclerView4 = rootView.findViewById(R.id.recyclerView4);
      if (recyclerView4 == null) {
        break missingId;
      }

      missingId = "recyclerView40";
      TvRecyclerView recyclerView40 = rootView.findViewById(R.id.recyclerView40);
      if (recyclerView40 == null) {
        break missingId;
      }

      missingId = "recyclerView41";
      TvRecyclerView recyclerView41 = rootView.findViewById(R.id.recyclerView41);
      if (recyclerView41 == null) {
        break missingId;
      }

      missingId = "recyclerView42";
      TvRecyclerView recyclerView42 = rootView.findViewById(R.id.recyclerView42);
      if (recyclerView42 == null) {
        break missingId;
      }

      missingId = "recyclerView43";
      TvRecyclerView recyclerView43 = rootView.findViewById(R.id.recyclerView43);
      if (recyclerView43 == null) {
        break missingId;
      }

      missingId = "recyclerView44";
      TvRecyclerView recyclerView44 = rootView.findViewById(R.id.recyclerView44);
      if (recyclerView44 == null) {
        break missingId;
      }

      missingId = "recyclerView45";
      TvRecyclerView recyclerView45 = rootView.findViewById(R.id.recyclerView45);
      if (recyclerView45 == null) {
        break missingId;
      }

      missingId = "recyclerView46";
      TvRecyclerView recyclerView46 = rootView.findViewById(R.id.recyclerView46);
      if (recyclerView46 == null) {
        break missingId;
      }

      missingId = "recyclerView47";
      TvRecyclerView recyclerView47 = rootView.findViewById(R.id.recyclerView47);
      if (recyclerView47 == null) {
        break missingId;
      }

      missingId = "recyclerView48";
      TvRecyclerView recyclerView48 = rootView.findViewById(R.id.recyclerView48);
      if (recyclerView48 == null) {
        break missingId;
      }

      missingId = "recyclerView49";
      TvRecyclerView recyclerView49 = rootView.findViewById(R.id.recyclerView49);
      if (recyclerView49 == null) {
        break missingId;
      }

      missingId = "recyclerView5";
      TvRecyclerView recyclerView5 = rootView.findViewById(R.id.recyclerView5);
      if (recyclerView5 == null) {
        break missingId;
      }

      missingId = "recyclerView50";
      TvRecyclerView recyclerView50 = rootView.findViewById(R.id.recyclerView50);
      if (recyclerView50 == null) {
        break missingId;
      }

      missingId = "recyclerView51";
      TvRecyclerView recyclerView51 = rootView.findViewById(R.id.recyclerView51);
      if (recyclerView51 == null) {
        break missingId;
      }

      missingId = "recyclerView52";
      TvRecyclerView recyclerView52 = rootView.findViewById(R.id.recyclerView52);
      if (recyclerView52 == null) {
        break missingId;
      }

      missingId = "recyclerView53";
      TvRecyclerView recyclerView53 = rootView.findViewById(R.id.recyclerView53);
      if (recyclerView53 == null) {
        break missingId;
      }

      missingId = "recyclerView54";
      TvRecyclerView recyclerView54 = rootView.findViewById(R.id.recyclerView54);
      if (recyclerView54 == null) {
        break missingId;
      }

      missingId = "recyclerView55";
      TvRecyclerView recyclerView55 = rootView.findViewById(R.id.recyclerView55);
      if (recyclerView55 == null) {
        break missingId;
      }

      missingId = "recyclerView56";
      TvRecyclerView recyclerView56 = rootView.findViewById(R.id.recyclerView56);
      if (recyclerView56 == null) {
        break missingId;
      }

      missingId = "recyclerView57";
      TvRecyclerView recyclerView57 = rootView.findViewById(R.id.recyclerView57);
      if (recyclerView57 == null) {
        break missingId;
      }

      missingId = "recyclerView58";
      TvRecyclerView recyclerView58 = rootView.findViewById(R.id.recyclerView58);
      if (recyclerView58 == null) {
        break missingId;
      }

      missingId = "recyclerView59";
      TvRecyclerView recyclerView59 = rootView.findViewById(R.id.recyclerView59);
      if (recyclerView59 == null) {
        break missingId;
      }

      missingId = "recyclerView6";
      TvRecyclerView recyclerView6 = rootView.findViewById(R.id.recyclerView6);
      if (recyclerView6 == null) {
        break missingId;
      }

      missingId = "recyclerView60";
      TvRecyclerView recyclerView60 = rootView.findViewById(R.id.recyclerView60);
      if (recyclerView60 == null) {
        break missingId;
      }

      missingId = "recyclerView61";
      TvRecyclerView recyclerView61 = rootView.findViewById(R.id.recyclerView61);
      if (recyclerView61 == null) {
        break missingId;
      }

      missingId = "recyclerView62";
      TvRecyclerView recyclerView62 = rootView.findViewById(R.id.recyclerView62);
      if (recyclerView62 == null) {
        break missingId;
      }

      missingId = "recyclerView63";
      TvRecyclerView recyclerView63 = rootView.findViewById(R.id.recyclerView63);
      if (recyclerView63 == null) {
        break missingId;
      }

      missingId = "recyclerView64";
      TvRecyclerView recyclerView64 = rootView.findViewById(R.id.recyclerView64);
      if (recyclerView64 == null) {
        break missingId;
      }

      missingId = "recyclerView65";
      TvRecyclerView recyclerView65 = rootView.findViewById(R.id.recyclerView65);
      if (recyclerView65 == null) {
        break missingId;
      }

      missingId = "recyclerView66";
      TvRecyclerView recyclerView66 = rootView.findViewById(R.id.recyclerView66);
      if (recyclerView66 == null) {
        break missingId;
      }

      missingId = "recyclerView67";
      TvRecyclerView recyclerView67 = rootView.findViewById(R.id.recyclerView67);
      if (recyclerView67 == null) {
        break missingId;
      }

      missingId = "recyclerView68";
      TvRecyclerView recyclerView68 = rootView.findViewById(R.id.recyclerView68);
      if (recyclerView68 == null) {
        break missingId;
      }

      missingId = "recyclerView69";
      TvRecyclerView recyclerView69 = rootView.findViewById(R.id.recyclerView69);
      if (recyclerView69 == null) {
        break missingId;
      }

      missingId = "recyclerView7";
      TvRecyclerView recyclerView7 = rootView.findViewById(R.id.recyclerView7);
      if (recyclerView7 == null) {
        break missingId;
      }

      missingId = "recyclerView70";
      TvRecyclerView recyclerView70 = rootView.findViewById(R.id.recyclerView70);
      if (recyclerView70 == null) {
        break missingId;
      }

      missingId = "recyclerView71";
      TvRecyclerView recyclerView71 = rootView.findViewById(R.id.recyclerView71);
      if (recyclerView71 == null) {
        break missingId;
      }

      missingId = "recyclerView72";
      TvRecyclerView recyclerView72 = rootView.findViewById(R.id.recyclerView72);
      if (recyclerView72 == null) {
        break missingId;
      }

      missingId = "recyclerView73";
      TvRecyclerView recyclerView73 = rootView.findViewById(R.id.recyclerView73);
      if (recyclerView73 == null) {
        break missingId;
      }

      missingId = "recyclerView74";
      TvRecyclerView recyclerView74 = rootView.findViewById(R.id.recyclerView74);
      if (recyclerView74 == null) {
        break missingId;
      }

      // Last numbered lookup by value, yet recyclerView8 and recyclerView9 are still checked after
      // it.
      missingId = "recyclerView75";
      TvRecyclerView recyclerView75 = rootView.findViewById(R.id.recyclerView75);
      if (recyclerView75 == null) {
        break missingId;
      }

      missingId = "recyclerView8";
      TvRecyclerView recyclerView8 = rootView.findViewById(R.id.recyclerView8);
      if (recyclerView8 == null) {
        break missingId;
      }

      // Final recycler lookup. Once it passes, all 76 TvRecyclerView references are non-null.
      missingId = "recyclerView9";
      TvRecyclerView recyclerView9 = rootView.findViewById(R.id.recyclerView9);
      if (recyclerView9 == null) {
        break missingId;
      }

      // From here the required type changes to ImageButton. A plain ImageView at R.id.searchBtn
      // would throw a ClassCastException rather than report a missing id.
      missingId = "searchBtn";
      ImageButton searchBtn = rootView.findViewById(R.id.searchBtn);
      if (searchBtn == null) {
        break missingId;
      }

      missingId = "searchTxt";
      TextView searchTxt = rootView.findViewById(R.id.searchTxt);
      if (searchTxt == null) {
        break missingId;
      }

      missingId = "sectionTitle";
      TextView sectionTitle = rootView.findViewById(R.id.sectionTitle);
      if (sectionTitle == null) {
        break missingId;
      }

      // The tbt lookups follow the same string order and the same first-miss rule as the recycler
      // lookups. For example, with only tbt3 absent, the scan passes tbt0, tbt1, tbt10 to tbt19,
      // tbt2 and tbt20 to tbt29, then stops at tbt3.
      missingId = "tbt0";
      TextView tbt0 = rootView.findViewById(R.id.tbt0);
      if (tbt0 == null) {
        break missingId;
      }

      missingId = "tbt1";
      TextView tbt1 = rootView.findViewById(R.id.tbt1);
      if (tbt1 == null) {
        break missingId;
      }

      missingId = "tbt10";
      TextView tbt10 = rootView.findViewById(R.id.tbt10);
      if (tbt10 == null) {
        break missingId;
      }

      missingId = "tbt11";
      TextView tbt11 = rootView.findViewById(R.id.tbt11);
      if (tbt11 == null) {
        break missingId;
      }

      missingId = "tbt12";
      TextView tbt12 = rootView.findViewById(R.id.tbt12);
      if (tbt12 == null) {
        break missingId;
      }

      missingId = "tbt13";
      TextView tbt13 = rootView.findViewById(R.id.tbt13);
      if (tbt13 == null) {
        break missingId;
      }

      missingId = "tbt14";
      TextView tbt14 = rootView.findViewById(R.id.tbt14);
      if (tbt14 == null) {
        break missingId;
      }

      missingId = "tbt15";
      TextView tbt15 = rootView.findViewById(R.id.tbt15);
      if (tbt15 == null) {
        break missingId;
      }

      missingId = "tbt16";
      TextView tbt16 = rootView.findViewById(R.id.tbt16);
      if (tbt16 == null) {
        break missingId;
      }

      missingId = "tbt17";
      TextView tbt17 = rootView.findViewById(R.id.tbt17);
      if (tbt17 == null) {
        break missingId;
      }

      missingId = "tbt18";
      TextView tbt18 = rootView.findViewById(R.id.tbt18);
      if (tbt18 == null) {
        break missingId;
      }

      missingId = "tbt19";
      TextView tbt19 = rootView.findViewById(R.id.tbt19);
      if (tbt19 == null) {
        break missingId;
      }

      missingId = "tbt2";
      TextView tbt2 = rootView.findViewById(R.id.tbt2);
      if (tbt2 == null) {
        break missingId;
      }

      missingId = "tbt20";
      TextView tbt20 = rootView.findViewById(R.id.tbt20);
      if (tbt20 == null) {
        break missingId;
      }

      missingId = "tbt21";
      TextView tbt21 = rootView.findViewById(R.id.tbt21);
      if (tbt21 == null) {
        break missingId;
      }

      missingId = "tbt22";
      TextView tbt22 = rootView.findViewById(R.id.tbt22);
      if (tbt22 == null) {
        break missingId;
      }

      missingId = "tbt23";
      TextView tbt23 = rootView.findViewById(R.id.tbt23);
      if (tbt23 == null) {
        break missingId;
      }

      missingId = "tbt24";
      TextView tbt24 = rootView.findViewById(R.id.tbt24);
      if (tbt24 == null) {
        break missingId;
      }

      missingId = "tbt25";
      TextView tbt25 = rootView.findViewById(R.id.tbt25);
      if (tbt25 == null) {
        break missingId;
      }

      missingId = "tbt26";
      TextView tbt26 = rootView.findViewById(R.id.tbt26);
      if (tbt26 == null) {
        break missingId;
      }

      missingId = "tbt27";
      TextView tbt27 = rootView.findViewById(R.id.tbt27);
      if (tbt27 == null) {
        break missingId;
      }

      missingId = "tbt28";
      TextView tbt28 = rootView.findViewById(R.id.tbt28);
      if (tbt28 == null) {
        break missingId;
      }

      missingId = "tbt29";
      TextView tbt29 = rootView.findViewById(R.id.tbt29);
      if (tbt29 == null) {
        break missingId;
      }

      missingId = "tbt3";
      TextView tbt3 = rootView.findViewById(R.id.tbt3);
      if (tbt3 == null) {
        break missingId;
      }

      missingId = "tbt30";
      TextView tbt30 = rootView.findViewById(R.id.tbt30);
      if (tbt30 == null) {
        break missingId;
      }

      missingId = "tbt31";
      TextView tbt31 = rootView.findViewById(R.id.tbt31);
      if (tbt31 == null) {
        break missingId;
      }

      missingId = "tbt32";
      TextView tbt32 = rootView.findViewById(R.id.tbt32);
      if (tbt32 == null) {
        break missingId;
      }

      missingId = "tbt33";
      TextView tbt33 = rootView.findViewById(R.id.tbt33);
      if (tbt33 == null) {
        break missingId;
      }

      missingId = "tbt34";
      TextView tbt34 = rootView.findViewById(R.id.tbt34);
      if (tbt34 == null) {
        break missingId;
      }

      missingId = "tbt35";
      TextView tbt35 = rootView.findViewById(R.id.tbt35);
      if (tbt35 == null) {
        break missingId;
      }

      missingId = "tbt36";
      TextView tbt36 = rootView.findViewById(R.id.tbt36);
      if (tbt36 == null) {
        break missingId;
      }

      missingId = "tbt37";
      TextView tbt37 = rootView.findViewById(R.id.tbt37);
      if (tbt37 == null) {
        break missingId;
      }

      missingId = "tbt38";
      TextView tbt38 = rootView.findViewById(R.id.tbt38);
      if (tbt38 == null) {
        break missingId;
      }

      missingId = "tbt39";
      TextView tbt39 = rootView.findViewById(R.id.tbt39);
      if (tbt39 == null) {
        break missingId;
      }

      missingId = "tbt4";
      TextView tbt4 = rootView.findViewById(R.id.tbt4);
      if (tbt4 == null) {
        break missingId;
      }

      missingId = "tbt40";
      TextView tbt40 = rootView.findViewById(R.id.tbt40);
      if (tbt40 == null) {
        break missingId;
      }

      missingId = "tbt41";
      TextView tbt41 = rootView.findViewById(R.id.tbt41);
      if (tbt41 == null) {
        break missingId;
      }

      missingId = "tbt42";
      TextView tbt42 = rootView.findViewById(R.id.tbt42);
      if (tbt42 == null) {
        break missingId;
      }

      missingId = "tbt43";
      TextView tbt43 = rootView.findViewById(R.id.tbt43);
      if (tbt43 == null) {
        break missingId;
      }

      missingId = "tbt44";
      TextView tbt44 = rootView.findViewById(R.id.tbt44);
      if (tbt44 == null) {
        break missingId;
      }

      missingId = "tbt45";
      TextView tbt45 = rootView.findViewById(R.id.tbt45);
      if (tbt45 == null) {
        break missingId;
      }

      missingId = "tbt46";
      TextView tbt46 = rootView.findViewById(R.id.tbt46);
      if (tbt46 == null) {
        break missingId;
      }

      missingId = "tbt47";
      TextView tbt47 = rootView.findViewById(R.id.tbt47);
      if (tbt47 == null) {
        break missingId;
      }

      missingId = "tbt48";
      TextView tbt48 = rootView.findViewById(R.id.tbt48);
      if (tbt48 == null) {
        break missingId;
      }

      missingId = "tbt49";
      TextView tbt49 = rootView.findViewById(R.id.tbt49);
      if (tbt49 == null) {
        break missingId;
      }

      missingId = "tbt5";
      TextView tbt5 = rootView.findViewById(R.id.tbt5);
      if (tbt5 == null) {
        break missingId;
      }

      missingId = "tbt50";
      TextView tbt50 = rootView.findViewById(R.id.tbt50);
      if (tbt50 == null) {
        break missingId;
      }

      missingId = "tbt51";
      TextView tbt51 = rootView.findViewById(R.id.tbt51);
      if (tbt51 == null) {
        break missingId;
      }

      missingId = "tbt52";
      TextView tbt52 = rootView.findViewById(R.id.tbt52);
      if (tbt52 == null) {
        break missingId;
      }

      missingId = "tbt53";
      TextView tbt53 = rootView.findViewById(R.id.tbt53);
      if (tbt53 == null) {
        break missingId;
      }

      missingId = "tbt54";
      TextView tbt54 = rootView.findViewById(R.id.tbt54);
      if (tbt54 == null) {
        break missingId;
      }

      missingId = "tbt55";
      TextView tbt55 = rootView.findViewById(R.id.tbt55);
      if (tbt55 == null) {
        break missingId;
      }

      missingId = "tbt56";
      TextView tbt56 = rootView.findViewById(R.id.tbt56);
      if (tbt56 == null) {
        break missingId;
      }

      missingId = "tbt57";
      TextView tbt57 = rootView.findViewById(R.id.tbt57);
      if (tbt57 == null) {
        break missingId;
      }

      missingId = "tbt58";
      TextView tbt58 = rootView.findViewById(R.id.tbt58);
      if (tbt58 == null) {
        break missingId;
      }

      missingId = "tbt59";
      TextView tbt59 = rootView.findViewById(R.id.tbt59);
      if (tbt59 == null) {
        break missingId;
      }

      missingId = "tbt6";
      TextView tbt6 = rootView.findViewById(R.id.tbt6);
      if (tbt6 == null) {
        break missingId;
      }

      missingId = "tbt60";
      TextView tbt60 = rootView.findViewById(R.id.tbt60);
      if (tbt60 == null) {
        break missingId;
      }

      missingId = "tbt61";
      TextView tbt61 = rootView.findViewById(R.id.tbt61);
      if (tbt61 == null) {
        break missingId;
      }

      missingId = "tbt62";
      TextView tbt62 = rootView.findViewById(R.id.tbt62);
      if (tbt62 == null) {
        break missingId;
      }

      missingId = "tbt63";
      TextView tbt63 = rootView.findViewById(R.id.tbt63);
      if (tbt63 == null) {
        break missingId;
      }

      missingId = "tbt64";
      TextView tbt64 = rootView.findViewById(R.id.tbt64);
      if (tbt64 == null) {
        break missingId;
      }

      missingId = "tbt65";
      TextView tbt65 = rootView.findViewById(R.id.tbt65);
      if (tbt65 == null) {
        break missingId;
      }

      missingId = "tbt66";
      TextView tbt66 = rootView.findViewById(R.id.tbt66);
      if (tbt66 == null) {
        break missingId;
      }

      missingId = "tbt67";
      TextView tbt67 = rootView.findViewById(R.id.tbt67);
      if (tbt67 == null) {
        break missingId;
      }

      missingId = "tbt68";
      TextView tbt68 = rootView.findViewById(R.id.tbt68);
      if (tbt68 == null) {
        break missingId;
      }

      missingId = "tbt69";
      TextView tbt69 = rootView.findViewById(R.id.tbt69);
      if (tbt69 == null) {
        break missingId;
      }

      missingId = "tbt7";
      TextView tbt7 = rootView.findViewById(R.id.tbt7);
      if (tbt7 == null) {
        break missingId;
      }

      missingId = "tbt70";
      TextView tbt70 = rootView.findViewById(R.id.tbt70);
      if (tbt70 == null) {
        break missingId;
      }

      missingId = "tbt71";
      TextView tbt71 = rootView.findViewById(R.id.tbt71);
      if (tbt71 == null) {
        break missingId;
      }

      missingId = "tbt72";
      TextView tbt72 = rootView.findViewById(R.id.tbt72);
      if (tbt72 == null) {
        break missingId;
      }

      missingId = "tbt73";
      TextView tbt73 = rootView.findViewById(R.id.tbt73);
      if (tbt73 == null) {
        break missingId;
      }

      missingId = "tbt74";
      TextView tbt74 = rootView.findViewById(R.id.tbt74);
      if (tbt74 == null) {
        break missingId;
      }

      // Highest tbt number, but tbt8, tbt9 and trailerMovieInfo are still checked after it.
      missingId = "tbt75";
      TextView tbt75 = rootView.findViewById(R.id.tbt75);
      if (tbt75 == null) {
        break missingId;
      }

      missingId = "tbt8";
      TextView tbt8 = rootView.findViewById(R.id.tbt8);
      if (tbt8 == null) {
        break missingId;
      }

      missingId = "tbt9";
      TextView tbt9 = rootView.findViewById(R.id.tbt9);
      if (tbt9 == null) {
        break missingId;
      }

      // Every earlier lookup has succeeded by this point. This check alone decides between the
      // throw and the return.
      missingId = "trailerMovieInfo";
      RelativeLayout trailerMovieInfo = rootView.findViewById(R.id.trailerMovieInfo);
      if (trailerMovieInfo == null) {
        break missingId;
      }

      // Reached only if no break fired, so every argument is non-null. The root cast happens only
      // now, after all lookups: a wrong-class root with a missing child reports the missing child
      // first, while a complete tree under a root that is not a CustomRelativeLayout throws a
      // ClassCastException.
      return new VodViewBinding((CustomRelativeLayout) rootView, CatScroll, CompleteLayout,
          FullscreenTrailer, GradientOverlay, MainLayout, MediaSubtitle, MediaTitle, Sections,
          TrailerLayout, VolumeBtn, backButton, center, center2, contListSeries, exoPlayerView,
          itemTotal, logoMovies, logoTrailer, movieBkgImage, movieCategory, movieDesc,
          movieDuration, movieInfoLayout, movieLanguage, movieReleaseDate, movieTitle,
          recyclerView0, recyclerView1, recyclerView10, recyclerView11, recyclerView12,
          recyclerView13, recyclerView14, recyclerView15, recyclerView16, recyclerView17,
          recyclerView18, recyclerView19, recyclerView2, recyclerView20, recyclerView21,
          recyclerView22, recyclerView23, recyclerView24, recyclerView25, recyclerView26,
          recyclerView27, recyclerView28, recyclerView29, recyclerView3, recyclerView30,
          recyclerView31, recyclerView32, recyclerView33, recyclerView34, recyclerView35,
          recyclerView36, recyclerView37, recyclerView38, recyclerView39, recyclerView4,
          recyclerView40, recyclerView41, recyclerView42, recyclerView43, recyclerView44,
          recyclerView45, recyclerView46, recyclerView47, recyclerView48, recyclerView49,
          recyclerView5, recyclerView50, recyclerView51, recyclerView52, recyclerView53,
          recyclerView54, recyclerView55, recyclerView56, recyclerView57, recyclerView58,
          recyclerView59, recyclerView6, recyclerView60, recyclerView61, recyclerView62,
          recyclerView63, recyclerView64, recyclerView65, recyclerView66, recyclerView67,
          recyclerView68, recyclerView69, recyclerView7, recyclerView70, recyclerView71,
          recyclerView72, recyclerView73, recyclerView74, recyclerView75, recyclerView8,
          recyclerView9, searchBtn, searchTxt, sectionTitle, tbt0, tbt1, tbt10, tbt11, tbt12,
          tbt13, tbt14, tbt15, tbt16, tbt17, tbt18, tbt19, tbt2, tbt20, tbt21, tbt22, tbt23,
          tbt24, tbt25, tbt26, tbt27, tbt28, tbt29, tbt3, tbt30, tbt31, tbt32, tbt33, tbt34,
          tbt35, tbt36, tbt37, tbt38, tbt39, tbt4, tbt40, tbt41, tbt42, tbt43, tbt44, tbt45,
          tbt46, tbt47, tbt48, tbt49, tbt5, tbt50, tbt51, tbt52, tbt53, tbt54, tbt55, tbt56,
          tbt57, tbt58, tbt59, tbt6, tbt60, tbt61, tbt62, tbt63, tbt64, tbt65, tbt66, tbt67,
          tbt68, tbt69, tbt7, tbt70, tbt71, tbt72, tbt73, tbt74, tbt75, tbt8, tbt9,
          trailerMovieInfo);
    }
    // Reached only through a break. concat yields text such as "Missing required view with ID:
    // VolumeBtn". The part after the prefix is the field name, which differs from the resource id
    // for exoPlayerView, logoMovies and logoTrailer. Callers can tell this NullPointerException
    // apart from others only by its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
