/*
 * Binds the ini layout to typed fields: a RelativeLayout root plus a nested RelativeLayout, a
 * SimpleExoPlayerView, a SpinKitView, a TextView and an ImageView. Both inflate overloads build
 * the layout from R.layout.ini and hand the root to bind, which can also be called on an existing
 * view tree. bind finds each view by ID and throws on the first one missing, so every instance it
 * returns has all fields set.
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

import com.landevo.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

public final class IniBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout MainLogo;

  @NonNull
  public final SimpleExoPlayerView exoPlayerView;

  @NonNull
  public final SpinKitView progressBar2;

  @NonNull
  public final TextView retryText;

  @NonNull
  public final ImageView splash;

  private IniBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout MainLogo,
      @NonNull SimpleExoPlayerView exoPlayerView, @NonNull SpinKitView progressBar2,
      @NonNull TextView retryText, @NonNull ImageView splash) {
    this.rootView = rootView;
    this.MainLogo = MainLogo;
    this.exoPlayerView = exoPlayerView;
    this.progressBar2 = progressBar2;
    this.retryText = retryText;
    this.splash = splash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated root rather than parent, while
    // still using parent for the root's layout params; bind needs that root.
    View root = inflater.inflate(R.layout.ini, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IniBinding bind(@NonNull View rootView) {
    // Each lookup records the binding's field name, reported if the view is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.MainLogo;
      missingId = "MainLogo";
      RelativeLayout MainLogo = rootView.findViewById(id);
      if (MainLogo == null) {
        break missingId;
      }

      // Reported as exoPlayerView, not as the resource name exo_player_view.
      id = R.id.exo_player_view;
      missingId = "exoPlayerView";
      SimpleExoPlayerView exoPlayerView = rootView.findViewById(id);
      if (exoPlayerView == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      missingId = "progressBar2";
      SpinKitView progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.retryText;
      missingId = "retryText";
      TextView retryText = rootView.findViewById(id);
      if (retryText == null) {
        break missingId;
      }

      id = R.id.splash;
      missingId = "splash";
      ImageView splash = rootView.findViewById(id);
      if (splash == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
      return new IniBinding((RelativeLayout) rootView, MainLogo, exoPlayerView, progressBar2,
          retryText, splash);
    }
    // Reached only through break; if progressBar2 is absent, the message ends in progressBar2, and
    // retryText and splash are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
