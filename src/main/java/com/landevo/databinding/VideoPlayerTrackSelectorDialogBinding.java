/*
 * Binds the video_player_track_selector_dialog layout: a ScrollView root with a LinearLayout under
 * the id root, which bind finds before building the instance.
 */
package com.landevo.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.landevo.R;

public final class VideoPlayerTrackSelectorDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * This is not what getRoot returns. This field is the inner LinearLayout with id root, while
   * getRoot returns the enclosing ScrollView.
   */
  @NonNull
  public final LinearLayout root;

  private VideoPlayerTrackSelectorDialogBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.root = root;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerTrackSelectorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerTrackSelectorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false so that the ScrollView itself, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.video_player_track_selector_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerTrackSelectorDialogBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "root";
      LinearLayout root = rootView.findViewById(R.id.root);
      if (root == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ScrollView.
      return new VideoPlayerTrackSelectorDialogBinding((ScrollView) rootView, root);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
