/*
 * Wraps the player_view layout so callers reach its views through typed fields instead of repeated
 * lookups. Both inflate methods build the view tree from R.layout.player_view and hand its root to
 * bind. bind finds each child by id and fails on the first required one that is absent; otherwise
 * it passes all of them to the private constructor. Every field is final, so a binding is a fixed
 * snapshot of one inflated tree, with getRoot exposing the RelativeLayout at its top. Two fields,
 * backButt11on and falla2, are left null when their ids are not in the tree, while every other one
 * is checked.
 */
package com.landevo.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.landevo.CustomClasses.TvRecyclerView;
import com.landevo.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

public final class PlayerViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind itself, not a child found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout Buffering;

  @NonNull
  public final LinearLayout ButtonsOverlay;

  @NonNull
  public final TextView CurrentTime;

  @NonNull
  public final ProgressBar DurationBar;

  @NonNull
  public final RelativeLayout MainLayout;

  @NonNull
  public final ImageView MediaImage;

  @NonNull
  public final TextView MediaSubtitle;

  @NonNull
  public final TextView MediaTitle;

  @NonNull
  public final TextView MovieDuration;

  @NonNull
  public final TextView NextEpisodeDescription;

  @NonNull
  public final ImageView NextEpisodeImage;

  @NonNull
  public final RelativeLayout NextEpisodeImageLayout;

  @NonNull
  public final RelativeLayout NextEpisodeScreen;

  @NonNull
  public final TextView NextEpisodeTimer;

  @NonNull
  public final TextView NextEpisodeTitle;

  @NonNull
  public final RelativeLayout aboveInfo;

  @NonNull
  public final ImageButton aspect;

  @NonNull
  public final TextView aspectText;

  @NonNull
  public final ImageButton audioLanguage;

  /**
   * Nullable because bind looks this id up without a check; it is null whenever the inflated tree
   * lacks a view with R.id.backButt11on.
   */
  @Nullable
  public final Button backButt11on;

  @NonNull
  public final Button backButton;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RelativeLayout buttonsBarLayout;

  @NonNull
  public final ImageView cancelCast;

  @NonNull
  public final LinearLayout durationBarLayout;

  @NonNull
  public final FrameLayout durationTextLayout;

  /**
   * Found by R.id.exo_player_view, so the field name and the id differ; a missing view is reported
   * as exoPlayerView.
   */
  @NonNull
  public final SimpleExoPlayerView exoPlayerView;

  /**
   * Optional like backButt11on: bind stores whatever findViewById returns for R.id.falla2,
   * including null.
   */
  @Nullable
  public final TextView falla2;

  @NonNull
  public final ImageButton forward;

  @NonNull
  public final ImageView logo;

  /**
   * Looked up by R.id.marker_progress; the failure message names it markerProgress.
   */
  @NonNull
  public final ProgressBar markerProgress;

  @NonNull
  public final ImageButton playPause;

  @NonNull
  public final TvRecyclerView recyclerView0;

  @NonNull
  public final ImageButton rewind;

  @NonNull
  public final ImageButton subtitles;

  @NonNull
  public final ImageButton tvCast;

  @NonNull
  public final FrameLayout video;

  /**
   * Private so that instances come only from bind, after each required view has been found; it
   * stores its arguments as given and checks nothing itself.
   */
  private PlayerViewBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout Buffering,
      @NonNull LinearLayout ButtonsOverlay, @NonNull TextView CurrentTime,
      @NonNull ProgressBar DurationBar, @NonNull RelativeLayout MainLayout,
      @NonNull ImageView MediaImage, @NonNull TextView MediaSubtitle, @NonNull TextView MediaTitle,
      @NonNull TextView MovieDuration, @NonNull TextView NextEpisodeDescription,
      @NonNull ImageView NextEpisodeImage, @NonNull RelativeLayout NextEpisodeImageLayout,
      @NonNull RelativeLayout NextEpisodeScreen, @NonNull TextView NextEpisodeTimer,
      @NonNull TextView NextEpisodeTitle, @NonNull RelativeLayout aboveInfo,
      @NonNull ImageButton aspect, @NonNull TextView aspectText, @NonNull ImageButton audioLanguage,
      @Nullable Button backButt11on, @NonNull Button backButton, @NonNull LinearLayout bottomLayout,
      @NonNull RelativeLayout buttonsBarLayout, @NonNull ImageView cancelCast,
      @NonNull LinearLayout durationBarLayout, @NonNull FrameLayout durationTextLayout,
      @NonNull SimpleExoPlayerView exoPlayerView, @Nullable TextView falla2,
      @NonNull ImageButton forward, @NonNull ImageView logo, @NonNull ProgressBar markerProgress,
      @NonNull ImageButton playPause, @NonNull TvRecyclerView recyclerView0,
      @NonNull ImageButton rewind, @NonNull ImageButton subtitles, @NonNull ImageButton tvCast,
      @NonNull FrameLayout video) {
    this.rootView = rootView;
    this.Buffering = Buffering;
    this.ButtonsOverlay = ButtonsOverlay;
    this.CurrentTime = CurrentTime;
    this.DurationBar = DurationBar;
    this.MainLayout = MainLayout;
    this.MediaImage = MediaImage;
    this.MediaSubtitle = MediaSubtitle;
    this.MediaTitle = MediaTitle;
    this.MovieDuration = MovieDuration;
    this.NextEpisodeDescription = NextEpisodeDescription;
    this.NextEpisodeImage = NextEpisodeImage;
    this.NextEpisodeImageLayout = NextEpisodeImageLayout;
    this.NextEpisodeScreen = NextEpisodeScreen;
    this.NextEpisodeTimer = NextEpisodeTimer;
    this.NextEpisodeTitle = NextEpisodeTitle;
    this.aboveInfo = aboveInfo;
    this.aspect = aspect;
    this.aspectText = aspectText;
    this.audioLanguage = audioLanguage;
    this.backButt11on = backButt11on;
    this.backButton = backButton;
    this.bottomLayout = bottomLayout;
    this.buttonsBarLayout = buttonsBarLayout;
    this.cancelCast = cancelCast;
    this.durationBarLayout = durationBarLayout;
    this.durationTextLayout = durationTextLayout;
    this.exoPlayerView = exoPlayerView;
    this.falla2 = falla2;
    this.forward = forward;
    this.logo = logo;
    this.markerProgress = markerProgress;
    this.playPause = playPause;
    this.recyclerView0 = recyclerView0;
    this.rewind = rewind;
    this.subtitles = subtitles;
    this.tvCast = tvCast;
    this.video = video;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The same object that was passed to bind, typed as RelativeLayout by the cast there.
    return rootView;
  }

  @NonNull
  public static PlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays unattached, so the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root instead
    // of parent, which is what bind needs; parent still supplies the layout params the root
    // receives.
    View root = inflater.inflate(R.layout.player_view, parent, false);
    // The attach is done here by hand instead, so parent must be non-null whenever attachToParent
    // is true, since it is dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so when a required id is missing the exception is thrown with
    // root already added to parent.
    return bind(root);
  }

  /**
   * Finds each child of rootView by id in a fixed order and builds the binding only if every
   * required one is present. findViewById searches rootView and its descendants, so bind also
   * works on a tree not made by inflate, as long as it carries the same ids.
   */
  @NonNull
  public static PlayerViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    String missingId;
    // The labeled block gives one exit for every failure: each failed check stores the field name
    // in missingId and breaks out to the throw below. A complete search returns from inside the
    // block, so the throw is reached only after a break.
    missingId: {
      // id holds the resource id of the current lookup only; each step overwrites it before
      // calling findViewById.
      int id;
      id = R.id.Buffering;
      // The local's type is inferred from findViewById's generic return, so a view with this id
      // but of another class fails with ClassCastException, not a missing-id error.
      FrameLayout Buffering = rootView.findViewById(id);
      // Checks run in declaration order and stop at the first gap; if both Buffering and video
      // were absent, only "Buffering" would be reported.
      if (Buffering == null) {
        missingId = "Buffering";
        break missingId;
      }

      id = R.id.ButtonsOverlay;
      LinearLayout ButtonsOverlay = rootView.findViewById(id);
      if (ButtonsOverlay == null) {
        missingId = "ButtonsOverlay";
        break missingId;
      }

      id = R.id.CurrentTime;
      TextView CurrentTime = rootView.findViewById(id);
      if (CurrentTime == null) {
        missingId = "CurrentTime";
        break missingId;
      }

      id = R.id.DurationBar;
      ProgressBar DurationBar = rootView.findViewById(id);
      if (DurationBar == null) {
        missingId = "DurationBar";
        break missingId;
      }

      id = R.id.MainLayout;
      RelativeLayout MainLayout = rootView.findViewById(id);
      if (MainLayout == null) {
        missingId = "MainLayout";
        break missingId;
      }

      id = R.id.MediaImage;
      ImageView MediaImage = rootView.findViewById(id);
      if (MediaImage == null) {
        missingId = "MediaImage";
        break missingId;
      }

      id = R.id.MediaSubtitle;
      TextView MediaSubtitle = rootView.findViewById(id);
      if (MediaSubtitle == null) {
        missingId = "MediaSubtitle";
        break missingId;
      }

      id = R.id.MediaTitle;
      TextView MediaTitle = rootView.findViewById(id);
      if (MediaTitle == null) {
        missingId = "MediaTitle";
        break missingId;
      }

      id = R.id.MovieDuration;
      TextView MovieDuration = rootView.findViewById(id);
      if (MovieDuration == null) {
        missingId = "MovieDuration";
        break missingId;
      }

      id = R.id.NextEpisodeDescription;
      TextView NextEpisodeDescription = rootView.findViewById(id);
      if (NextEpisodeDescription == null) {
        missingId = "NextEpisodeDescription";
        break missingId;
      }

      id = R.id.NextEpisodeImage;
      ImageView NextEpisodeImage = rootView.findViewById(id);
      if (NextEpisodeImage == null) {
        missingId = "NextEpisodeImage";
        break missingId;
      }

      id = R.id.NextEpisodeImageLayout;
      RelativeLayout NextEpisodeImageLayout = rootView.findViewById(id);
      if (NextEpisodeImageLayout == null) {
        missingId = "NextEpisodeImageLayout";
        break missingId;
      }

      id = R.id.NextEpisodeScreen;
      RelativeLayout NextEpisodeScreen = rootView.findViewById(id);
      if (NextEpisodeScreen == null) {
        missingId = "NextEpisodeScreen";
        break missingId;
      }

      id = R.id.NextEpisodeTimer;
      TextView NextEpisodeTimer = rootView.findViewById(id);
      if (NextEpisodeTimer == null) {
        missingId = "NextEpisodeTimer";
        break missingId;
      }

      id = R.id.NextEpisodeTitle;
      TextView NextEpisodeTitle = rootView.findViewById(id);
      if (NextEpisodeTitle == null) {
        missingId = "NextEpisodeTitle";
        break missingId;
      }

      id = R.id.aboveInfo;
      RelativeLayout aboveInfo = rootView.findViewById(id);
      if (aboveInfo == null) {
        missingId = "aboveInfo";
        break missingId;
      }

      id = R.id.aspect;
      ImageButton aspect = rootView.findViewById(id);
      if (aspect == null) {
        missingId = "aspect";
        break missingId;
      }

      id = R.id.aspectText;
      TextView aspectText = rootView.findViewById(id);
      if (aspectText == null) {
        missingId = "aspectText";
        break missingId;
      }

      id = R.id.audioLanguage;
      ImageButton audioLanguage = rootView.findViewById(id);
      if (audioLanguage == null) {
        missingId = "audioLanguage";
        break missingId;
      }

      // No null check here: backButt11on may be null and does not stop the search, unlike
      // backButton below.
      id = R.id.backButt11on;
      Button backButt11on = rootView.findViewById(id);

      id = R.id.backButton;
      Button backButton = rootView.findViewById(id);
      if (backButton == null) {
        missingId = "backButton";
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        missingId = "bottomLayout";
        break missingId;
      }

      id = R.id.buttonsBarLayout;
      RelativeLayout buttonsBarLayout = rootView.findViewById(id);
      if (buttonsBarLayout == null) {
        missingId = "buttonsBarLayout";
        break missingId;
      }

      id = R.id.cancelCast;
      ImageView cancelCast = rootView.findViewById(id);
      if (cancelCast == null) {
        missingId = "cancelCast";
        break missingId;
      }

      id = R.id.durationBarLayout;
      LinearLayout durationBarLayout = rootView.findViewById(id);
      if (durationBarLayout == null) {
        missingId = "durationBarLayout";
        break missingId;
      }

      id = R.id.durationTextLayout;
      FrameLayout durationTextLayout = rootView.findViewById(id);
      if (durationTextLayout == null) {
        missingId = "durationTextLayout";
        break missingId;
      }

      // The resource id is exo_player_view but missingId records the field name, exoPlayerView, so
      // search the layout for the former when this error appears.
      id = R.id.exo_player_view;
      SimpleExoPlayerView exoPlayerView = rootView.findViewById(id);
      if (exoPlayerView == null) {
        missingId = "exoPlayerView";
        break missingId;
      }

      // falla2 is taken as found, null or not, and the search carries on to forward.
      id = R.id.falla2;
      TextView falla2 = rootView.findViewById(id);

      id = R.id.forward;
      ImageButton forward = rootView.findViewById(id);
      if (forward == null) {
        missingId = "forward";
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        missingId = "logo";
        break missingId;
      }

      // As with exo_player_view, the error text says markerProgress while the layout id is
      // marker_progress.
      id = R.id.marker_progress;
      ProgressBar markerProgress = rootView.findViewById(id);
      if (markerProgress == null) {
        missingId = "markerProgress";
        break missingId;
      }

      id = R.id.playPause;
      ImageButton playPause = rootView.findViewById(id);
      if (playPause == null) {
        missingId = "playPause";
        break missingId;
      }

      id = R.id.recyclerView0;
      TvRecyclerView recyclerView0 = rootView.findViewById(id);
      if (recyclerView0 == null) {
        missingId = "recyclerView0";
        break missingId;
      }

      id = R.id.rewind;
      ImageButton rewind = rootView.findViewById(id);
      if (rewind == null) {
        missingId = "rewind";
        break missingId;
      }

      id = R.id.subtitles;
      ImageButton subtitles = rootView.findViewById(id);
      if (subtitles == null) {
        missingId = "subtitles";
        break missingId;
      }

      id = R.id.tvCast;
      ImageButton tvCast = rootView.findViewById(id);
      if (tvCast == null) {
        missingId = "tvCast";
        break missingId;
      }

      id = R.id.video;
      FrameLayout video = rootView.findViewById(id);
      if (video == null) {
        missingId = "video";
        break missingId;
      }

      // Reached only when every required lookup succeeded; the cast fails with ClassCastException
      // if rootView is not a RelativeLayout, even though all children were found. Arguments must
      // follow the constructor's parameter order exactly, since many neighbours share a type and a
      // swap would still compile.
      return new PlayerViewBinding((RelativeLayout) rootView, Buffering, ButtonsOverlay,
          CurrentTime, DurationBar, MainLayout, MediaImage, MediaSubtitle, MediaTitle,
          MovieDuration, NextEpisodeDescription, NextEpisodeImage, NextEpisodeImageLayout,
          NextEpisodeScreen, NextEpisodeTimer, NextEpisodeTitle, aboveInfo, aspect, aspectText,
          audioLanguage, backButt11on, backButton, bottomLayout, buttonsBarLayout, cancelCast,
          durationBarLayout, durationTextLayout, exoPlayerView, falla2, forward, logo,
          markerProgress, playPause, recyclerView0, rewind, subtitles, tvCast, video);
    }
    // The message carries the missing field name, for example "Missing required view with ID:
    // video" when every view but video is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
