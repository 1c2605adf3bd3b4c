/*
 * Binds the views of the streamers_view layout to typed, final fields so callers can reach each
 * child without doing their own lookups. Callers use one of the static inflate methods, or call
 * bind directly for a hierarchy that is already inflated. Both inflate paths end in bind, which
 * looks up every child by id. Only bind calls the private constructor, so every child field of an
 * instance holds a reference that bind has already checked for null. If a required child is
 * absent, bind throws a NullPointerException naming it instead of returning a half-filled binding.
 * Instances keep no state beyond these references and the root that getRoot returns.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import com.landevo.CustomClasses.CustomRelativeLayout;
import com.landevo.CustomClasses.TvRecyclerView;
import com.landevo.R;

/**
 * Implements ViewBinding so generic code can reach the hierarchy through getRoot. The class is
 * final and its constructor private, so bind is the only way to get an instance. The public fields
 * are final, set once there and never reassigned.
 */
public final class StreamersViewBinding implements ViewBinding {
  /**
   * Kept private and typed as CustomRelativeLayout rather than View. It is the object that was
   * passed to bind, after the cast there, and getRoot hands it back with that narrower type.
   */
  @NonNull
  private final CustomRelativeLayout rootView;

  @NonNull
  public final LinearLayout CompleteLayout;

  /**
   * Declared as plain View, so bind accepts whatever view type carries the GradientOverlay id and
   * does no cast for it, unlike every other child field.
   */
  @NonNull
  public final View GradientOverlay;

  @NonNull
  public final VideoView TrailerVideo;

  @NonNull
  public final TextView aboveCenter2;

  @NonNull
  public final Button backButton;

  @NonNull
  public final TextView center;

  @NonNull
  public final LinearLayout contListEpisode;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView episodeDesc;

  @NonNull
  public final TextView episodeDuration;

  @NonNull
  public final RelativeLayout episodeInfoLayout;

  @NonNull
  public final TextView episodeLanguage;

  @NonNull
  public final TextView episodeReleaseDate;

  @NonNull
  public final TextView episodeTitle;

  @NonNull
  public final ImageView episodesBkgImage;

  @NonNull
  public final ScrollView fpves;

  @NonNull
  public final TextView inTheaterText;

  @NonNull
  public final TextView leftSpace;

  @NonNull
  public final ImageView logoSeries;

  /**
   * The 25 recycler view fields, recyclerView1 through recyclerView25, all share the
   * TvRecyclerView type. Bind looks them up in string order, so recyclerView10 through
   * recyclerView19 come between recyclerView1 and recyclerView2.
   */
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

  @NonNull
  public final TextView rightSpace;

  /**
   * The sText1 through sText25 fields follow the same pattern as the recycler views. Each is a
   * TextView found by an id spelled like the field, and bind checks them in the same string order:
   * sText1, sText10 to sText19, sText2, sText20 and so on.
   */
  @NonNull
  public final TextView sText1;

  @NonNull
  public final TextView sText10;

  @NonNull
  public final TextView sText11;

  @NonNull
  public final TextView sText12;

  @NonNull
  public final TextView sText13;

  @NonNull
  public final TextView sText14;

  @NonNull
  public final TextView sText15;

  @NonNull
  public final TextView sText16;

  @NonNull
  public final TextView sText17;

  @NonNull
  public final TextView sText18;

  @NonNull
  public final TextView sText19;

  @NonNull
  public final TextView sText2;

  @NonNull
  public final TextView sText20;

  @NonNull
  public final TextView sText21;

  @NonNull
  public final TextView sText22;

  @NonNull
  public final TextView sText23;

  @NonNull
  public final TextView sText24;

  @NonNull
  public final TextView sText25;

  @NonNull
  public final TextView sText3;

  @NonNull
  public final TextView sText4;

  @NonNull
  public final TextView sText5;

  @NonNull
  public final TextView sText6;

  @NonNull
  public final TextView sText7;

  @NonNull
  public final TextView sText8;

  @NonNull
  public final TextView sText9;

  @NonNull
  public final TextView serieTitle;

  @NonNull
  public final TextView topSpace;

  /**
   * Only stores references; it does no lookups or null checks of its own and relies on bind having
   * checked every argument. Parameter order must match the argument order in bind's final call
   * exactly. Many neighbouring parameters share a type, so a swapped pair would still compile and
   * would wire the wrong view to a field.
   */
  private StreamersViewBinding(@NonNull CustomRelativeLayout rootView,
      @NonNull LinearLayout CompleteLayout, @NonNull View GradientOverlay,
      @NonNull VideoView TrailerVideo, @NonNull TextView aboveCenter2,
      @NonNull Button backButton, @NonNull TextView center, @NonNull LinearLayout contListEpisode,
      @NonNull TextView emptyText, @NonNull TextView episodeDesc, @NonNull TextView episodeDuration,
      @NonNull RelativeLayout episodeInfoLayout, @NonNull TextView episodeLanguage,
      @NonNull TextView episodeReleaseDate, @NonNull TextView episodeTitle,
      @NonNull ImageView episodesBkgImage, @NonNull ScrollView fpves, @NonNull TextView inTheaterText,
      @NonNull TextView leftSpace, @NonNull ImageView logoSeries,
      @NonNull TvRecyclerView recyclerView1, @NonNull TvRecyclerView recyclerView10,
      @NonNull TvRecyclerView recyclerView11, @NonNull TvRecyclerView recyclerView12,
      @NonNull TvRecyclerView recyclerView13, @NonNull TvRecyclerView recyclerView14,
      @NonNull TvRecyclerView recyclerView15, @NonNull TvRecyclerView recyclerView16,
      @NonNull TvRecyclerView recyclerView17, @NonNull TvRecyclerView recyclerView18,
      @NonNull TvRecyclerView recyclerView19, @NonNull TvRecyclerView recyclerView2,
      @NonNull TvRecyclerView recyclerView20, @NonNull TvRecyclerView recyclerView21,
      @NonNull TvRecyclerView recyclerView22, @NonNull TvRecyclerView recyclerView23,
      @NonNull TvRecyclerView recyclerView24, @NonNull TvRecyclerView recyclerView25,
      @NonNull TvRecyclerView recyclerView3, @NonNull TvRecyclerView recyclerView4,
      @NonNull TvRecyclerView recyclerView5, @NonNull TvRecyclerView recyclerView6,
      @NonNull TvRecyclerView recyclerView7, @NonNull TvRecyclerView recyclerView8,
      @NonNull TvRecyclerView recyclerView9, @NonNull TextView rightSpace, @NonNull TextView sText1,
      @NonNull TextView sText10, @NonNull TextView sText11, @NonNull TextView sText12,
      @NonNull TextView sText13, @NonNull TextView sText14, @NonNull TextView sText15,
      @NonNull TextView sText16, @NonNull TextView sText17, @NonNull TextView sText18,
      @NonNull TextView sText19, @NonNull TextView sText2, @NonNull TextView sText20,
      @NonNull TextView sText21, @NonNull TextView sText22, @NonNull TextView sText23,
      @NonNull TextView sText24, @NonNull TextView sText25, @NonNull TextView sText3,
      @NonNull TextView sText4, @NonNull TextView sText5, @NonNull TextView sText6,
      @NonNull TextView sText7, @NonNull TextView sText8, @NonNull TextView sText9,
      @NonNull TextView serieTitle, @NonNull TextView topSpace) {
    // Plain field assignments in declaration order; the order does not matter here, since no
    // assignment reads another field.
    this.rootView = rootView;
    this.CompleteLayout = CompleteLayout;
    this.GradientOverlay = GradientOverlay;
    this.TrailerVideo = TrailerVideo;
    this.aboveCenter2 = aboveCenter2;
    this.backButton = backButton;
    this.center = center;
    this.contListEpisode = contListEpisode;
    this.emptyText = emptyText;
    this.episodeDesc = episodeDesc;
    this.episodeDuration = episodeDuration;
    this.episodeInfoLayout = episodeInfoLayout;
    this.episodeLanguage = episodeLanguage;
    this.episodeReleaseDate = episodeReleaseDate;
    this.episodeTitle = episodeTitle;
    this.episodesBkgImage = episodesBkgImage;
    this.fpves = fpves;
    this.inTheaterText = inTheaterText;
    this.leftSpace = leftSpace;
    this.logoSeries = logoSeries;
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
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
    this.recyclerView5 = recyclerView5;
    this.recyclerView6 = recyclerView6;
    this.recyclerView7 = recyclerView7;
    this.recyclerView8 = recyclerView8;
    this.recyclerView9 = recyclerView9;
    this.rightSpace = rightSpace;
    this.sText1 = sText1;
    this.sText10 = sText10;
    this.sText11 = sText11;
    this.sText12 = sText12;
    this.sText13 = sText13;
    this.sText14 = sText14;
    this.sText15 = sText15;
    this.sText16 = sText16;
    this.sText17 = sText17;
    this.sText18 = sText18;
    this.sText19 = sText19;
    this.sText2 = sText2;
    this.sText20 = sText20;
    this.sText21 = sText21;
    this.sText22 = sText22;
    this.sText23 = sText23;
    this.sText24 = sText24;
    this.sText25 = sText25;
    this.sText3 = sText3;
    this.sText4 = sText4;
    this.sText5 = sText5;
    this.sText6 = sText6;
    this.sText7 = sText7;
    this.sText8 = sText8;
    this.sText9 = sText9;
    this.serieTitle = serieTitle;
    this.topSpace = topSpace;
  }

  /**
   * Returns the stored root as a CustomRelativeLayout, which narrows the View return type of the
   * ViewBinding interface. It does no work and returns the same object on every call.
   */
  @Override
  @NonNull
  public CustomRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. It passes null and false, so the root gets no layout
   * params from a parent and is not attached anywhere; the caller must add getRoot to a hierarchy
   * itself.
   */
  @NonNull
  public static StreamersViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and builds its binding. When attachToParent is true, parent must be
   * non-null, or the addView call below throws a NullPointerException after inflation has already
   * run.
   */
  @NonNull
  public static StreamersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach. Given a
    // parent, LayoutInflater still uses it to create layout params for the new root, and with
    // false it returns the inflated root itself. With true it would return parent, and bind would
    // then receive the parent instead of the root.
    View root = inflater.inflate(R.layout.streamers_view, parent, false);
    // Attaching is done by hand afterwards so that the inflated root, not the parent, is what
    // reaches bind. The result is an attached view that keeps the layout params the inflater
    // produced.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child or a mismatched view type surfaces from bind here as an exception, so a
    // caller of inflate gets either a complete binding or none. When attachToParent was true,
    // though, the root is already inside parent by the time bind fails.
    return bind(root);
  }

  /**
   * Works on any hierarchy whose root is a CustomRelativeLayout and which contains each required
   * id. findViewById searches rootView and its descendants, so the ids may sit at any depth.
   * Lookups stop at the first absent view, so a failing call costs only as many lookups as it got
   * through.
   */
  @NonNull
  public static StreamersViewBinding bind(@NonNull View rootView) {
    // Holds the name of the first required view that was not found.
    String missingId;
    // The labeled block replaces a chain of nested ifs. Each failed check breaks out of the block
    // to the throw below, while a full pass ends in the return inside it, so the throw is reached
    // only when a view is missing.
    missingId: {
      // missingId is set before each lookup, not after, so at the moment of a break it already
      // names the view just checked. Moving the assignment below the null check would make the
      // message name the previous view instead.
      missingId = "CompleteLayout";
      // Each cast assumes the view under this id has the declared type. A view of another type
      // leads to a ClassCastException here rather than the missing-view NullPointerException.
      LinearLayout CompleteLayout = (LinearLayout) rootView.findViewById(R.id.CompleteLayout);
      if (CompleteLayout == null) {
        break missingId;
      }

      missingId = "GradientOverlay";
      // Kept as View, so the only failure possible here is absence. The binding does not notice if
      // the view type under GradientOverlay changes in the layout.
      View GradientOverlay = rootView.findViewById(R.id.GradientOverlay);
      if (GradientOverlay == null) {
        break missingId;
      }

      missingId = "TrailerVideo";
      VideoView TrailerVideo = (VideoView) rootView.findViewById(R.id.TrailerVideo);
      if (TrailerVideo == null) {
        break missingId;
      }

      missingId = "aboveCenter2";
      TextView aboveCenter2 = (TextView) rootView.findViewById(R.id.aboveCenter2);
      if (aboveCenter2 == null) {
        break missingId;
      }

      missingId = "backButton";
      Button backButton = (Button) rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      missingId = "center";
      TextView center = (TextView) rootView.findViewById(R.id.center);
      if (center == null) {
        break missingId;
      }

      missingId = "contListEpisode";
      LinearLayout contListEpisode = (LinearLayout) rootView.findViewById(R.id.contListEpisode);
      if (contListEpisode == null) {
        break missingId;
      }

      missingId = "emptyText";
      TextView emptyText = (TextView) rootView.findViewById(R.id.emptyText);
      if (emptyText == null) {
        break missingId;
      }

      missingId = "episodeDesc";
      TextView episodeDesc = (TextView) rootView.findViewById(R.id.episodeDesc);
      if (episodeDesc == null) {
        break missingId;
      }

      missingId = "episodeDuration";
      TextView episodeDuration = (TextView) rootView.findViewById(R.id.episodeDuration);
      if (episodeDuration == null) {
        break missingId;
      }

      missingId = "episodeInfoLayout";
      RelativeLayout episodeInfoLayout = (RelativeLayout) rootView.findViewById(R.id.episodeInfoLayout);
      if (episodeInfoLayout == null) {
        break missingId;
      }

      missingId = "episodeLanguage";
      TextView episodeLanguage = (TextView) rootView.findViewById(R.id.episodeLanguage);
      if (episodeLanguage == null) {
        break missingId;
      }

      missingId = "episodeReleaseDate";
      TextView episodeReleaseDate = (TextView) rootView.findViewById(R.id.episodeReleaseDate);
      if (episodeReleaseDate == null) {
        break missingId;
      }

      missingId = "episodeTitle";
      TextView episodeTitle = (TextView) rootView.findViewById(R.id.episodeTitle);
      if (episodeTitle == null) {
        break missingId;
      }

      missingId = "episodesBkgImage";
      ImageView episodesBkgImage = (ImageView) rootView.findViewById(R.id.episodesBkgImage);
      if (episodesBkgImage == null) {
        break missingId;
      }

      missingId = "fpves";
      ScrollView fpves = (ScrollView) rootView.findViewById(R.id.fpves);
      if (fpves == null) {
        break missingId;
      }

      missingId = "inTheaterText";
      TextView inTheaterText = (TextView) rootView.findViewById(R.id.inTheaterText);
      if (inTheaterText == null) {
        break missingId;
      }

      missingId = "leftSpace";
      TextView leftSpace = (TextView) rootView.findViewById(R.id.leftSpace);
      if (leftSpace == null) {
        break missingId;
      }

      missingId = "logoSeries";
      // The one lookup whose resource id differs from the name stored in missingId: the check is
      // against logo_series, while a failure reports logoSeries. Renaming either side needs that
      // mapping kept in mind.
      ImageView logoSeries = (ImageView) rootView.findViewById(R.id.logo_series);
      if (logoSeries == null) {
        break missingId;
      }

      // The checks run in the constructor's parameter order, so when several views are missing
      // only the first in that order is reported. For example, if both recyclerView3 and sText1
      // are absent, the recyclerView3 check is reached first and the exception reads Missing
      // required view with ID: recyclerView3.
      missingId = "recyclerView1";
      TvRecyclerView recyclerView1 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView1);
      if (recyclerView1 == null) {
        break missingId;
      }

      missingId = "recyclerView10";
      TvRecyclerView recyclerView10 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView10);
      if (recyclerView10 == null) {
        break missingId;
      }

      missingId = "recyclerView11";
      TvRecyclerView recyclerView11 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView11);
      if (recyclerView11 == null) {
        break missingId;
      }

      missingId = "recyclerView12";
      TvRecyclerView recyclerView12 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView12);
      if (recyclerView12 == null) {
        break missingId;
      }

      missingId = "recyclerView13";
      TvRecyclerView recyclerView13 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView13);
      if (recyclerView13 == null) {
        break missingId;
      }

      missingId = "recyclerView14";
      TvRecyclerView recyclerView14 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView14);
      if (recyclerView14 == null) {
        break missingId;
      }

      missingId = "recyclerView15";
      TvRecyclerView recyclerView15 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView15);
      if (recyclerView15 == null) {
        break missingId;
      }

      missingId = "recyclerView16";
      TvRecyclerView recyclerView16 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView16);
      if (recyclerView16 == null) {
        break missingId;
      }

      missingId = "recyclerView17";
      TvRecyclerView recyclerView17 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView17);
      if (recyclerView17 == null) {
        break missingId;
      }

      missingId = "recyclerView18";
      TvRecyclerView recyclerView18 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView18);
      if (recyclerView18 == null) {
        break missingId;
      }

      missingId = "recyclerView19";
      TvRecyclerView recyclerView19 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView19);
      if (recyclerView19 == null) {
        break missingId;
      }

      missingId = "recyclerView2";
      TvRecyclerView recyclerView2 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView2);
      if (recyclerView2 == null) {
        break missingId;
      }

      missingId = "recyclerView20";
      TvRecyclerView recyclerView20 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView20);
      if (recyclerView20 == null) {
        break missingId;
      }

      missingId = "recyclerView21";
      TvRecyclerView recyclerView21 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView21);
      if (recyclerView21 == null) {
        break missingId;
      }

      missingId = "recyclerView22";
      TvRecyclerView recyclerView22 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView22);
      if (recyclerView22 == null) {
        break missingId;
      }

      missingId = "recyclerView23";
      TvRecyclerView recyclerView23 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView23);
      if (recyclerView23 == null) {
        break missingId;
      }

      missingId = "recyclerView24";
      TvRecyclerView recyclerView24 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView24);
      if (recyclerView24 == null) {
        break missingId;
      }

      missingId = "recyclerView25";
      TvRecyclerView recyclerView25 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView25);
      if (recyclerView25 == null) {
        break missingId;
      }

      missingId = "recyclerView3";
      TvRecyclerView recyclerView3 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView3);
      if (recyclerView3 == null) {
        break missingId;
      }

      missingId = "recyclerView4";
      TvRecyclerView recyclerView4 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView4);
      if (recyclerView4 == null) {
        break missingId;
      }

      missingId = "recyclerView5";
      TvRecyclerView recyclerView5 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView5);
      if (recyclerView5 == null) {
        break missingId;
      }

      missingId = "recyclerView6";
      TvRecyclerView recyclerView6 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView6);
      if (recyclerView6 == null) {
        break missingId;
      }

      missingId = "recyclerView7";
      TvRecyclerView recyclerView7 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView7);
      if (recyclerView7 == null) {
        break missingId;
      }

      missingId = "recyclerView8";
      TvRecyclerView recyclerView8 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView8);
      if (recyclerView8 == null) {
        break missingId;
      }

      missingId = "recyclerView9";
      TvRecyclerView recyclerView9 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView9);
      if (recyclerView9 == null) {
        break missingId;
      }

      missingId = "rightSpace";
      TextView rightSpace = (TextView) rootView.findViewById(R.id.rightSpace);
      if (rightSpace == null) {
        break missingId;
      }

      missingId = "sText1";
      TextView sText1 = (TextView) rootView.findViewById(R.id.sText1);
      if (sText1 == null) {
        break missingId;
      }

      missingId = "sText10";
      TextView sText10 = (TextView) rootView.findViewById(R.id.sText10);
      if (sText10 == null) {
        break missingId;
      }

      missingId = "sText11";
      TextView sText11 = (TextView) rootView.findViewById(R.id.sText11);
      if (sText11 == null) {
        break missingId;
      }

      missingId = "sText12";
      TextView sText12 = (TextView) rootView.findViewById(R.id.sText12);
      if (sText12 == null) {
        break missingId;
      }

      missingId = "sText13";
      TextView sText13 = (TextView) rootView.findViewById(R.id.sText13);
      if (sText13 == null) {
        break missingId;
      }

      missingId = "sText14";
      TextView sText14 = (TextView) rootView.findViewById(R.id.sText14);
      if (sText14 == null) {
        break missingId;
      }

      missingId = "sText15";
      TextView sText15 = (TextView) rootView.findViewById(R.id.sText15);
      if (sText15 == null) {
        break missingId;
      }

      missingId = "sText16";
      TextView sText16 = (TextView) rootView.findViewById(R.id.sText16);
      if (sText16 == null) {
        break missingId;
      }

      missingId = "sText17";
      TextView sText17 = (TextView) rootView.findViewById(R.id.sText17);
      if (sText17 == null) {
        break missingId;
      }

      missingId = "sText18";
      TextView sText18 = (TextView) rootView.findViewById(R.id.sText18);
      if (sText18 == null) {
        break missingId;
      }

      missingId = "sText19";
      TextView sText19 = (TextView) rootView.findViewById(R.id.sText19);
      if (sText19 == null) {
        break missingId;
      }

      missingId = "sText2";
      TextView sText2 = (TextView) rootView.findViewById(R.id.sText2);
      if (sText2 == null) {
        break missingId;
      }

      missingId = "sText20";
      TextView sText20 = (TextView) rootView.findViewById(R.id.sText20);
      if (sText20 == null) {
        break missingId;
      }

      missingId = "sText21";
      TextView sText21 = (TextView) rootView.findViewById(R.id.sText21);
      if (sText21 == null) {
        break missingId;
      }

      missingId = "sText22";
      TextView sText22 = (TextView) rootView.findViewById(R.id.sText22);
      if (sText22 == null) {
        break missingId;
      }

      missingId = "sText23";
      TextView sText23 = (TextView) rootView.findViewById(R.id.sText23);
      if (sText23 == null) {
        break missingId;
      }

      missingId = "sText24";
      TextView sText24 = (TextView) rootView.findViewById(R.id.sText24);
      if (sText24 == null) {
        break missingId;
      }

      missingId = "sText25";
      TextView sText25 = (TextView) rootView.findViewById(R.id.sText25);
      if (sText25 == null) {
        break missingId;
      }

      missingId = "sText3";
      TextView sText3 = (TextView) rootView.findViewById(R.id.sText3);
      if (sText3 == null) {
        break missingId;
      }

      missingId = "sText4";
      TextView sText4 = (TextView) rootView.findViewById(R.id.sText4);
      if (sText4 == null) {
        break missingId;
      }

      missingId = "sText5";
      TextView sText5 = (TextView) rootView.findViewById(R.id.sText5);
      if (sText5 == null) {
        break missingId;
      }

      missingId = "sText6";
      TextView sText6 = (TextView) rootView.findViewById(R.id.sText6);
      if (sText6 == null) {
        break missingId;
      }

      missingId = "sText7";
      TextView sText7 = (TextView) rootView.findViewById(R.id.sText7);
      if (sText7 == null) {
        break missingId;
      }

      missingId = "sText8";
      TextView sText8 = (TextView) rootView.findViewById(R.id.sText8);
      if (sText8 == null) {
        break missingId;
      }

      missingId = "sText9";
      TextView sText9 = (TextView) rootView.findViewById(R.id.sText9);
      if (sText9 == null) {
        break missingId;
      }

      missingId = "serieTitle";
      TextView serieTitle = (TextView) rootView.findViewById(R.id.serieTitle);
      if (serieTitle == null) {
        break missingId;
      }

      // topSpace is the last check. Passing it means every required child was found, which is the
      // only way to reach the return below.
      missingId = "topSpace";
      TextView topSpace = (TextView) rootView.findViewById(R.id.topSpace);
      if (topSpace == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after every child was found. A root of the wrong
      // type is therefore detected last and reported as a ClassCastException even though all
      // children were present. Arguments follow the constructor's parameter order one for one.
      return new StreamersViewBinding((CustomRelativeLayout) rootView, CompleteLayout,
          GradientOverlay, TrailerVideo, aboveCenter2, backButton, center, contListEpisode,
          emptyText, episodeDesc, episodeDuration, episodeInfoLayout, episodeLanguage,
          episodeReleaseDate, episodeTitle, episodesBkgImage, fpves, inTheaterText, leftSpace,
          logoSeries, recyclerView1, recyclerView10, recyclerView11, recyclerView12, recyclerView13,
          recyclerView14, recyclerView15, recyclerView16, recyclerView17, recyclerView18,
          recyclerView19, recyclerView2, recyclerView20, recyclerView21, recyclerView22,
          recyclerView23, recyclerView24, recyclerView25, recyclerView3, recyclerView4,
          recyclerView5, recyclerView6, recyclerView7, recyclerView8, recyclerView9, rightSpace,
          sText1, sText10, sText11, sText12, sText13, sText14, sText15, sText16, sText17, sText18,
          sText19, sText2, sText20, sText21, sText22, sText23, sText24, sText25, sText3, sText4,
          sText5, sText6, sText7, sText8, sText9, serieTitle, topSpace);
    }
    // Reached only through a break. The message is the fixed prefix plus the field-style name held
    // in missingId, for example Missing required view with ID: emptyText when that TextView is
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
