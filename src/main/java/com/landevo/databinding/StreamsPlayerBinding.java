/*
 * Binds the streams_player layout, whose root is a RelativeLayout holding a player view, overlay
 * containers, title texts and control buttons, to sixteen typed fields. Callers either inflate the
 * layout or pass an existing root to bind. bind looks up the sixteen ids in field order and fails
 * with the name of the first one that is absent. The instance holds only final references set once
 * in the constructor.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.landevo.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

public final class StreamsPlayerBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to RelativeLayout, so the layout must have a
   * RelativeLayout root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout Buffering;

  @NonNull
  public final LinearLayout ButtonsOverlay;

  /**
   * Found by id under the root. Because findViewById also tests the root itself, this is the same
   * view as rootView if the root holds the MainLayout id.
   */
  @NonNull
  public final RelativeLayout MainLayout;

  @NonNull
  public final ImageView MediaImage;

  @NonNull
  public final TextView MediaSubtitle;

  @NonNull
  public final TextView MediaTitle;

  @NonNull
  public final ImageButton aspect;

  @NonNull
  public final TextView aspectText;

  @NonNull
  public final Button backButton;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RelativeLayout buttonsBarLayout;

  @NonNull
  public final SimpleExoPlayerView exoPlayerView;

  @NonNull
  public final ImageButton minimize;

  @NonNull
  public final TextView minimizeText;

  @NonNull
  public final ImageButton tvCast;

  @NonNull
  public final FrameLayout video;

  /**
   * Takes seventeen views by position. The argument order in bind must match this list: several
   * parameters share a type, such as the TextViews, and a swap would still compile.
   */
  private StreamsPlayerBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout Buffering,
      @NonNull LinearLayout ButtonsOverlay, @NonNull RelativeLayout MainLayout,
      @NonNull ImageView MediaImage, @NonNull TextView MediaSubtitle, @NonNull TextView MediaTitle,
      @NonNull ImageButton aspect, @NonNull TextView aspectText, @NonNull Button backButton,
      @NonNull LinearLayout bottomLayout, @NonNull RelativeLayout buttonsBarLayout,
      @NonNull SimpleExoPlayerView exoPlayerView, @NonNull ImageButton minimize,
      @NonNull TextView minimizeText, @NonNull ImageButton tvCast, @NonNull FrameLayout video) {
    this.rootView = rootView;
    this.Buffering = Buffering;
    this.ButtonsOverlay = ButtonsOverlay;
    this.MainLayout = MainLayout;
    this.MediaImage = MediaImage;
    this.MediaSubtitle = MediaSubtitle;
    this.MediaTitle = MediaTitle;
    this.aspect = aspect;
    this.aspectText = aspectText;
    this.backButton = backButton;
    this.bottomLayout = bottomLayout;
    this.buttonsBarLayout = buttonsBarLayout;
    this.exoPlayerView = exoPlayerView;
    this.minimize = minimize;
    this.minimizeText = minimizeText;
    this.tvCast = tvCast;
    this.video = video;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreamsPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreamsPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the new RelativeLayout rather than the parent;
    // that return value is what bind casts.
    View root = inflater.inflate(R.layout.streams_player, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreamsPlayerBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step writes the field name into missingId before the lookup, and a null result breaks
    // out with that name. For example, a layout without tvCast passes fourteen lookups and reports
    // tvCast.
    missingId: {
      missingId = "Buffering";
      FrameLayout Buffering = rootView.findViewById(R.id.Buffering);
      if (Buffering == null) {
        break missingId;
      }

      missingId = "ButtonsOverlay";
      LinearLayout ButtonsOverlay = rootView.findViewById(R.id.ButtonsOverlay);
      if (ButtonsOverlay == null) {
        break missingId;
      }

      missingId = "MainLayout";
      RelativeLayout MainLayout = rootView.findViewById(R.id.MainLayout);
      if (MainLayout == null) {
        break missingId;
      }

      missingId = "MediaImage";
      ImageView MediaImage = rootView.findViewById(R.id.MediaImage);
      if (MediaImage == null) {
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

      missingId = "aspect";
      ImageButton aspect = rootView.findViewById(R.id.aspect);
      if (aspect == null) {
        break missingId;
      }

      missingId = "aspectText";
      TextView aspectText = rootView.findViewById(R.id.aspectText);
      if (aspectText == null) {
        break missingId;
      }

      missingId = "backButton";
      Button backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      missingId = "bottomLayout";
      LinearLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);
      if (bottomLayout == null) {
        break missingId;
      }

      missingId = "buttonsBarLayout";
      RelativeLayout buttonsBarLayout = rootView.findViewById(R.id.buttonsBarLayout);
      if (buttonsBarLayout == null) {
        break missingId;
      }

      // The name reported on failure is the field name exoPlayerView, while the lookup uses the
      // resource id exo_player_view.
      missingId = "exoPlayerView";
      SimpleExoPlayerView exoPlayerView = rootView.findViewById(R.id.exo_player_view);
      if (exoPlayerView == null) {
        break missingId;
      }

      missingId = "minimize";
      ImageButton minimize = rootView.findViewById(R.id.minimize);
      if (minimize == null) {
        break missingId;
      }

      missingId = "minimizeText";
      TextView minimizeText = rootView.findViewById(R.id.minimizeText);
      if (minimizeText == null) {
        break missingId;
      }

      missingId = "tvCast";
      ImageButton tvCast = rootView.findViewById(R.id.tvCast);
      if (tvCast == null) {
        break missingId;
      }

      missingId = "video";
      FrameLayout video = rootView.findViewById(R.id.video);
      if (video == null) {
        break missingId;
      }

      // Reached only once all sixteen lookups have returned non-null.
      return new StreamsPlayerBinding((RelativeLayout) rootView, Buffering, ButtonsOverlay,
          MainLayout, MediaImage, MediaSubtitle, MediaTitle, aspect, aspectText, backButton,
          bottomLayout, buttonsBarLayout, exoPlayerView, minimize, minimizeText, tvCast, video);
    }
    // A missing view surfaces here as a NullPointerException carrying the id name, not as a null
    // field later on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
