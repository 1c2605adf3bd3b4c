/*
 * Binds the video_player_list_divider layout, which exposes no child views. The instance holds
 * only the root, and bind performs no lookups.
 */
package com.landevo.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;

import com.landevo.R;

public final class VideoPlayerListDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private VideoPlayerListDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerListDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerListDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view the divider itself, not the parent.
    View root = inflater.inflate(R.layout.video_player_list_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerListDividerBinding bind(@NonNull View rootView) {
    // With no lookups there is nothing else that can fail, so this check is what stops a null root
    // from being wrapped.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new VideoPlayerListDividerBinding(rootView);
  }
}
