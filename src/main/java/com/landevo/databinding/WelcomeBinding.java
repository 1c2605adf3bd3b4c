/*
 * Binds the welcome layout to five child views, among them a VideoView and a SpinKitView. inflate
 * produces the RelativeLayout root, and bind checks the five ids in field order before
 * constructing the instance, throwing on the first one that is absent.
 */
package com.landevo.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.landevo.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class WelcomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout Reload;

  @NonNull
  public final TextView WelcomeText;

  @NonNull
  public final ImageView continueIcon;

  @NonNull
  public final VideoView iniVideo;

  @NonNull
  public final SpinKitView progressBar2;

  /**
   * Private, so its only caller is bind, and only after every lookup has returned non-null; no
   * field is ever null.
   */
  private WelcomeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout Reload,
      @NonNull TextView WelcomeText, @NonNull ImageView continueIcon, @NonNull VideoView iniVideo,
      @NonNull SpinKitView progressBar2) {
    this.rootView = rootView;
    this.Reload = Reload;
    this.WelcomeText = WelcomeText;
    this.continueIcon = continueIcon;
    this.iniVideo = iniVideo;
    this.progressBar2 = progressBar2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_* attributes on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach false keeps root as the inflated RelativeLayout that bind expects.
    View root = inflater.inflate(R.layout.welcome, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeBinding bind(@NonNull View rootView) {
    String missingId;
    // For example, if the layout lacks iniVideo, the lookups for Reload, WelcomeText and
    // continueIcon succeed, then the break leaves missingId as iniVideo for the message below.
    missingId: {
      missingId = "Reload";
      RelativeLayout Reload = rootView.findViewById(R.id.Reload);
      if (Reload == null) {
        break missingId;
      }

      missingId = "WelcomeText";
      TextView WelcomeText = rootView.findViewById(R.id.WelcomeText);
      if (WelcomeText == null) {
        break missingId;
      }

      missingId = "continueIcon";
      ImageView continueIcon = rootView.findViewById(R.id.continueIcon);
      if (continueIcon == null) {
        break missingId;
      }

      missingId = "iniVideo";
      VideoView iniVideo = rootView.findViewById(R.id.iniVideo);
      if (iniVideo == null) {
        break missingId;
      }

      missingId = "progressBar2";
      SpinKitView progressBar2 = rootView.findViewById(R.id.progressBar2);
      if (progressBar2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new WelcomeBinding((RelativeLayout) rootView, Reload, WelcomeText, continueIcon,
          iniVideo, progressBar2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
