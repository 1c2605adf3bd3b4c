/*
 * Binds the episodes_view layout to typed view references. Both inflate overloads build the view
 * tree from R.layout.episodes_view and then call bind. bind looks up each required child by its
 * resource id and passes the results to the private constructor, which stores them in public final
 * fields. The result is either a binding whose every field is non-null or an exception naming the
 * first id that could not be found. The fields point at views inside the tree under getRoot(), so
 * changes made through a field show up in that tree; the binding keeps no other state.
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

import com.landevo.CustomClasses.CustomRelativeLayout;
import com.landevo.CustomClasses.TvRecyclerView;
import com.landevo.R;

/**
 * Implements ViewBinding so callers can reach the root through getRoot() without knowing the
 * concrete class. Instances come only from bind, because the constructor is private.
 */
public final class EpisodesViewBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It stays private and is exposed through getRoot() with its concrete
   * CustomRelativeLayout type, which bind obtains by casting the view it was given.
   */
  @NonNull
  private final CustomRelativeLayout rootView;

  /**
   * Checked first in bind, so a layout that lacks R.id.CatScroll reports CatScroll even if other
   * ids are missing too.
   */
  @NonNull
  public final ScrollView CatScroll;

  @NonNull
  public final LinearLayout CompleteLayout;

  @NonNull
  public final ImageView GradientOverlay;

  /**
   * A CustomRelativeLayout found by id, separate from the root lookup. findViewById also checks
   * the view it is called on, so this is the root itself only if the root carries R.id.MainLayout.
   */
  @NonNull
  public final CustomRelativeLayout MainLayout;

  @NonNull
  public final RelativeLayout Sections;

  /**
   * bind casts the view found under this id to Button, so a view of another class under the same
   * id fails with ClassCastException rather than the missing-view message; favBtn follows the same
   * rule.
   */
  @NonNull
  public final Button backButton;

  /**
   * Declared as plain View, so bind stores whatever view carries R.id.bottomView without a cast
   * and accepts any widget class for it.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final TextView center;

  @NonNull
  public final TextView center2;

  @NonNull
  public final LinearLayout contListEpisode;

  @NonNull
  public final TextView episodeDesc;

  @NonNull
  public final TextView episodeDuration;

  @NonNull
  public final RelativeLayout episodeInfoLayout;

  @NonNull
  public final TextView episodeReleaseDate;

  @NonNull
  public final TextView episodeTitle;

  @NonNull
  public final ImageView episodesBkgImage;

  @NonNull
  public final Button favBtn;

  @NonNull
  public final TextView inTheaterText;

  /**
   * Bound from R.id.logo_series, while the field and the name reported on failure use the form
   * logoSeries; search the layout file for the underscored id.
   */
  @NonNull
  public final ImageView logoSeries;

  /**
   * recyclerView1 through recyclerView25 are twenty-five TvRecyclerView fields, each bound to the
   * id of the same name. They are declared in text order rather than numeric order, so
   * recyclerView10 to recyclerView19 come before recyclerView2.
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

  /**
   * sText1 through sText25 are twenty-five TextView fields bound to ids of the same name and
   * declared in the same text order as the recycler fields.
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

  /**
   * sectionTitle and serieTitle close the field list and are also the last two ids that bind
   * checks.
   */
  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final TextView serieTitle;

  private EpisodesViewBinding(@NonNull CustomRelativeLayout rootView, @NonNull ScrollView CatScroll,
      @NonNull LinearLayout CompleteLayout, @NonNull ImageView GradientOverlay,
      @NonNull CustomRelativeLayout MainLayout, @NonNull RelativeLayout Sections,
      @NonNull Button backButton, @NonNull View bottomView, @NonNull TextView center,
      @NonNull TextView center2, @NonNull LinearLayout contListEpisode,
      @NonNull TextView episodeDesc, @NonNull TextView episodeDuration,
      @NonNull RelativeLayout episodeInfoLayout, @NonNull TextView episodeReleaseDate,
      @NonNull TextView episodeTitle, @NonNull ImageView episodesBkgImage, @NonNull Button favBtn,
      @NonNull TextView inTheaterText, @NonNull ImageView logoSeries,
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
      @NonNull TvRecyclerView recyclerView9, @NonNull TextView sText1, @NonNull TextView sText10,
      @NonNull TextView sText11, @NonNull TextView sText12, @NonNull TextView sText13,
      @NonNull TextView sText14, @NonNull TextView sText15, @NonNull TextView sText16,
      @NonNull TextView sText17, @NonNull TextView sText18, @NonNull TextView sText19,
      @NonNull TextView sText2, @NonNull TextView sText20, @NonNull TextView sText21,
      @NonNull TextView sText22, @NonNull TextView sText23, @NonNull TextView sText24,
      @NonNull TextView sText25, @NonNull TextView sText3, @NonNull TextView sText4,
      @NonNull TextView sText5, @NonNull TextView sText6, @NonNull TextView sText7,
      @NonNull TextView sText8, @NonNull TextView sText9, @NonNull TextView sectionTitle,
      @NonNull TextView serieTitle) {
    // The root arrives already cast by bind. It is the same object that was passed to bind,
    // because a cast does not create a new view.
    this.rootView = rootView;
    this.CatScroll = CatScroll;
    this.CompleteLayout = CompleteLayout;
    this.GradientOverlay = GradientOverlay;
    this.MainLayout = MainLayout;
    this.Sections = Sections;
    this.backButton = backButton;
    this.bottomView = bottomView;
    this.center = center;
    this.center2 = center2;
    this.contListEpisode = contListEpisode;
    this.episodeDesc = episodeDesc;
    this.episodeDuration = episodeDuration;
    this.episodeInfoLayout = episodeInfoLayout;
    this.episodeReleaseDate = episodeReleaseDate;
    this.episodeTitle = episodeTitle;
    this.episodesBkgImage = episodesBkgImage;
    this.favBtn = favBtn;
    this.inTheaterText = inTheaterText;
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
    this.sectionTitle = sectionTitle;
    this.serieTitle = serieTitle;
  }

  /**
   * Overrides with the covariant CustomRelativeLayout return type instead of View, so callers get
   * the concrete root without casting it.
   */
  @Override
  @NonNull
  public CustomRelativeLayout getRoot() {
    // Returns the stored reference, so repeated calls yield the same view.
    return rootView;
  }

  /**
   * For a layout with no container: the parent is null, so the root gets no layout parameters from
   * a container and is not attached anywhere.
   */
  @NonNull
  public static EpisodesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the attach step
   * calls parent.addView directly.
   */
  @NonNull
  public static EpisodesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off. With attachment on, LayoutInflater returns the parent
    // instead of the new layout root, but bind must receive the layout root. A non-null parent
    // still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.episodes_view, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the layout root. For example, inflate(i,
      // container, true) appends the root as the last child of container and then binds that root.
      parent.addView(root);
    }
    // If bind throws, the root may already have been added to parent, so a failed call can leave
    // that view attached.
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one built by inflate, as long as rootView is a
   * CustomRelativeLayout that contains every required id. Lookups run in a fixed order, so when
   * several views are missing only the first in that order is named. For example, with both favBtn
   * and sText3 absent the message ends in favBtn. A view that has a matching id but another class
   * fails at its cast with ClassCastException.
   */
  @NonNull
  public static EpisodesViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the name reported in the exception.
    String missingId;
    // The labelled block lets every check share one throw. A full run returns from inside the
    // block, so control leaves it only through a break. By then missingId has always been
    // assigned, which is what lets the compiler accept its use after the block.
    missingId: {
      // findViewById searches rootView and all its descendants, so a required view may sit at any
      // depth. The cast runs before the null check, and casting null succeeds, so a missing view
      // reaches the check instead of failing at the cast.
      ScrollView CatScroll = (ScrollView) rootView.findViewById(R.id.CatScroll);
      if (CatScroll == null) {
        missingId = "CatScroll";
        break missingId;
      }

      LinearLayout CompleteLayout = (LinearLayout) rootView.findViewById(R.id.CompleteLayout);
      if (CompleteLayout == null) {
        missingId = "CompleteLayout";
        break missingId;
      }

      ImageView GradientOverlay = (ImageView) rootView.findViewById(R.id.GradientOverlay);
      if (GradientOverlay == null) {
        missingId = "GradientOverlay";
        break missingId;
      }

      CustomRelativeLayout MainLayout = (CustomRelativeLayout) rootView.findViewById(R.id.MainLayout);
      if (MainLayout == null) {
        missingId = "MainLayout";
        break missingId;
      }

      RelativeLayout Sections = (RelativeLayout) rootView.findViewById(R.id.Sections);
      if (Sections == null) {
        missingId = "Sections";
        break missingId;
      }

      Button backButton = (Button) rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        missingId = "backButton";
        break missingId;
      }

      // No cast is needed here, because the field type is View.
      View bottomView = rootView.findViewById(R.id.bottomView);
      if (bottomView == null) {
        missingId = "bottomView";
        break missingId;
      }

      TextView center = (TextView) rootView.findViewById(R.id.center);
      if (center == null) {
        missingId = "center";
        break missingId;
      }

      TextView center2 = (TextView) rootView.findViewById(R.id.center2);
      if (center2 == null) {
        missingId = "center2";
        break missingId;
      }

      LinearLayout contListEpisode = (LinearLayout) rootView.findViewById(R.id.contListEpisode);
      if (contListEpisode == null) {
        missingId = "contListEpisode";
        break missingId;
      }

      TextView episodeDesc = (TextView) rootView.findViewById(R.id.episodeDesc);
      if (episodeDesc == null) {
        missingId = "episodeDesc";
        break missingId;
      }

      TextView episodeDuration = (TextView) rootView.findViewById(R.id.episodeDuration);
      if (episodeDuration == null) {
        missingId = "episodeDuration";
        break missingId;
      }

      RelativeLayout episodeInfoLayout = (RelativeLayout) rootView.findViewById(R.id.episodeInfoLayout);
      if (episodeInfoLayout == null) {
        missingId = "episodeInfoLayout";
        break missingId;
      }

      TextView episodeReleaseDate = (TextView) rootView.findViewById(R.id.episodeReleaseDate);
      if (episodeReleaseDate == null) {
        missingId = "episodeReleaseDate";
        break missingId;
      }

      TextView episodeTitle = (TextView) rootView.findViewById(R.id.episodeTitle);
      if (episodeTitle == null) {
        missingId = "episodeTitle";
        break missingId;
      }

      ImageView episodesBkgImage = (ImageView) rootView.findViewById(R.id.episodesBkgImage);
      if (episodesBkgImage == null) {
        missingId = "episodesBkgImage";
        break missingId;
      }

      Button favBtn = (Button) rootView.findViewById(R.id.favBtn);
      if (favBtn == null) {
        missingId = "favBtn";
        break missingId;
      }

      TextView inTheaterText = (TextView) rootView.findViewById(R.id.inTheaterText);
      if (inTheaterText == null) {
        missingId = "inTheaterText";
        break missingId;
      }

      // The resource id is logo_series, but the name recorded on failure is logoSeries, so the
      // message names the field rather than the id as written in the layout file.
      ImageView logoSeries = (ImageView) rootView.findViewById(R.id.logo_series);
      if (logoSeries == null) {
        missingId = "logoSeries";
        break missingId;
      }

      // Recycler lookups follow the text order of their names, as the fields do. That order also
      // decides which missing recycler is reported when several are absent.
      TvRecyclerView recyclerView1 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView1);
      if (recyclerView1 == null) {
        missingId = "recyclerView1";
        break missingId;
      }

      TvRecyclerView recyclerView10 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView10);
      if (recyclerView10 == null) {
        missingId = "recyclerView10";
        break missingId;
      }

      TvRecyclerView recyclerView11 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView11);
      if (recyclerView11 == null) {
        missingId = "recyclerView11";
        break missingId;
      }

      TvRecyclerView recyclerView12 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView12);
      if (recyclerView12 == null) {
        missingId = "recyclerView12";
        break missingId;
      }

      TvRecyclerView recyclerView13 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView13);
      if (recyclerView13 == null) {
        missingId = "recyclerView13";
        break missingId;
      }

      TvRecyclerView recyclerView14 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView14);
      if (recyclerView14 == null) {
        missingId = "recyclerView14";
        break missingId;
      }

      TvRecyclerView recyclerView15 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView15);
      if (recyclerView15 == null) {
        missingId = "recyclerView15";
        break missingId;
      }

      TvRecyclerView recyclerView16 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView16);
      if (recyclerView16 == null) {
        missingId = "recyclerView16";
        break missingId;
      }

      TvRecyclerView recyclerView17 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView17);
      if (recyclerView17 == null) {
        missingId = "recyclerView17";
        break missingId;
      }

      TvRecyclerView recyclerView18 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView18);
      if (recyclerView18 == null) {
        missingId = "recyclerView18";
        break missingId;
      }

      TvRecyclerView recyclerView19 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView19);
      if (recyclerView19 == null) {
        missingId = "recyclerView19";
        break missingId;
      }

      TvRecyclerView recyclerView2 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView2);
      if (recyclerView2 == null) {
        missingId = "recyclerView2";
        break missingId;
      }

      TvRecyclerView recyclerView20 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView20);
      if (recyclerView20 == null) {
        missingId = "recyclerView20";
        break missingId;
      }

      TvRecyclerView recyclerView21 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView21);
      if (recyclerView21 == null) {
        missingId = "recyclerView21";
        break missingId;
      }

      TvRecyclerView recyclerView22 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView22);
      if (recyclerView22 == null) {
        missingId = "recyclerView22";
        break missingId;
      }

      TvRecyclerView recyclerView23 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView23);
      if (recyclerView23 == null) {
        missingId = "recyclerView23";
        break missingId;
      }

      TvRecyclerView recyclerView24 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView24);
      if (recyclerView24 == null) {
        missingId = "recyclerView24";
        break missingId;
      }

      TvRecyclerView recyclerView25 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView25);
      if (recyclerView25 == null) {
        missingId = "recyclerView25";
        break missingId;
      }

      TvRecyclerView recyclerView3 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView3);
      if (recyclerView3 == null) {
        missingId = "recyclerView3";
        break missingId;
      }

      TvRecyclerView recyclerView4 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView4);
      if (recyclerView4 == null) {
        missingId = "recyclerView4";
        break missingId;
      }

      TvRecyclerView recyclerView5 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView5);
      if (recyclerView5 == null) {
        missingId = "recyclerView5";
        break missingId;
      }

      TvRecyclerView recyclerView6 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView6);
      if (recyclerView6 == null) {
        missingId = "recyclerView6";
        break missingId;
      }

      TvRecyclerView recyclerView7 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView7);
      if (recyclerView7 == null) {
        missingId = "recyclerView7";
        break missingId;
      }

      TvRecyclerView recyclerView8 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView8);
      if (recyclerView8 == null) {
        missingId = "recyclerView8";
        break missingId;
      }

      TvRecyclerView recyclerView9 = (TvRecyclerView) rootView.findViewById(R.id.recyclerView9);
      if (recyclerView9 == null) {
        missingId = "recyclerView9";
        break missingId;
      }

      // The sText lookups use the same text order, so sText10 through sText19 are checked before
      // sText2.
      TextView sText1 = (TextView) rootView.findViewById(R.id.sText1);
      if (sText1 == null) {
        missingId = "sText1";
        break missingId;
      }

      TextView sText10 = (TextView) rootView.findViewById(R.id.sText10);
      if (sText10 == null) {
        missingId = "sText10";
        break missingId;
      }

      TextView sText11 = (TextView) rootView.findViewById(R.id.sText11);
      if (sText11 == null) {
        missingId = "sText11";
        break missingId;
      }

      TextView sText12 = (TextView) rootView.findViewById(R.id.sText12);
      if (sText12 == null) {
        missingId = "sText12";
        break missingId;
      }

      TextView sText13 = (TextView) rootView.findViewById(R.id.sText13);
      if (sText13 == null) {
        missingId = "sText13";
        break missingId;
      }

      TextView sText14 = (TextView) rootView.findViewById(R.id.sText14);
      if (sText14 == null) {
        missingId = "sText14";
        break missingId;
      }

      TextView sText15 = (TextView) rootView.findViewById(R.id.sText15);
      if (sText15 == null) {
        missingId = "sText15";
        break missingId;
      }

      TextView sText16 = (TextView) rootView.findViewById(R.id.sText16);
      if (sText16 == null) {
        missingId = "sText16";
        break missingId;
      }

      TextView sText17 = (TextView) rootView.findViewById(R.id.sText17);
      if (sText17 == null) {
        missingId = "sText17";
        break missingId;
      }

      TextView sText18 = (TextView) rootView.findViewById(R.id.sText18);
      if (sText18 == null) {
        missingId = "sText18";
        break missingId;
      }

      TextView sText19 = (TextView) rootView.findViewById(R.id.sText19);
      if (sText19 == null) {
        missingId = "sText19";
        break missingId;
      }

      TextView sText2 = (TextView) rootView.findViewById(R.id.sText2);
      if (sText2 == null) {
        missingId = "sText2";
        break missingId;
      }

      TextView sText20 = (TextView) rootView.findViewById(R.id.sText20);
      if (sText20 == null) {
        missingId = "sText20";
        break missingId;
      }

      TextView sText21 = (TextView) rootView.findViewById(R.id.sText21);
      if (sText21 == null) {
        missingId = "sText21";
        break missingId;
      }

      TextView sText22 = (TextView) rootView.findViewById(R.id.sText22);
      if (sText22 == null) {
        missingId = "sText22";
        break missingId;
      }

      TextView sText23 = (TextView) rootView.findViewById(R.id.sText23);
      if (sText23 == null) {
        missingId = "sText23";
        break missingId;
      }

      TextView sText24 = (TextView) rootView.findViewById(R.id.sText24);
      if (sText24 == null) {
        missingId = "sText24";
        break missingId;
      }

      TextView sText25 = (TextView) rootView.findViewById(R.id.sText25);
      if (sText25 == null) {
        missingId = "sText25";
        break missingId;
      }

      TextView sText3 = (TextView) rootView.findViewById(R.id.sText3);
      if (sText3 == null) {
        missingId = "sText3";
        break missingId;
      }

      TextView sText4 = (TextView) rootView.findViewById(R.id.sText4);
      if (sText4 == null) {
        missingId = "sText4";
        break missingId;
      }

      TextView sText5 = (TextView) rootView.findViewById(R.id.sText5);
      if (sText5 == null) {
        missingId = "sText5";
        break missingId;
      }

      TextView sText6 = (TextView) rootView.findViewById(R.id.sText6);
      if (sText6 == null) {
        missingId = "sText6";
        break missingId;
      }

      TextView sText7 = (TextView) rootView.findViewById(R.id.sText7);
      if (sText7 == null) {
        missingId = "sText7";
        break missingId;
      }

      TextView sText8 = (TextView) rootView.findViewById(R.id.sText8);
      if (sText8 == null) {
        missingId = "sText8";
        break missingId;
      }

      TextView sText9 = (TextView) rootView.findViewById(R.id.sText9);
      if (sText9 == null) {
        missingId = "sText9";
        break missingId;
      }

      // Only after serieTitle, the final lookup, is found does control reach the constructor call.
      TextView sectionTitle = (TextView) rootView.findViewById(R.id.sectionTitle);
      if (sectionTitle == null) {
        missingId = "sectionTitle";
        break missingId;
      }

      TextView serieTitle = (TextView) rootView.findViewById(R.id.serieTitle);
      if (serieTitle == null) {
        missingId = "serieTitle";
        break missingId;
      }

      // The root is cast last, after every child lookup. A root of another class therefore passes
      // all the child checks and then fails here with ClassCastException instead of the
      // missing-view message. The arguments must match the constructor's parameter order exactly.
      return new EpisodesViewBinding((CustomRelativeLayout) rootView, CatScroll, CompleteLayout,
          GradientOverlay, MainLayout, Sections, backButton, bottomView, center, center2,
          contListEpisode, episodeDesc, episodeDuration, episodeInfoLayout, episodeReleaseDate,
          episodeTitle, episodesBkgImage, favBtn, inTheaterText, logoSeries, recyclerView1,
          recyclerView10, recyclerView11, recyclerView12, recyclerView13, recyclerView14,
          recyclerView15, recyclerView16, recyclerView17, recyclerView18, recyclerView19,
          recyclerView2, recyclerView20, recyclerView21, recyclerView22, recyclerView23,
          recyclerView24, recyclerView25, recyclerView3, recyclerView4, recyclerView5,
          recyclerView6, recyclerView7, recyclerView8, recyclerView9, sText1, sText10, sText11,
          sText12, sText13, sText14, sText15, sText16, sText17, sText18, sText19, sText2, sText20,
          sText21, sText22, sText23, sText24, sText25, sText3, sText4, sText5, sText6, sText7,
          sText8, sText9, sectionTitle, serieTitle);
    }
    // Reached only through a break. concat appends the recorded name, so a layout lacking
    // sectionTitle yields "Missing required view with ID: sectionTitle". A NullPointerException is
    // thrown here even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
