/*
 * Binds the no_permissions layout, whose root must be a FrameLayout, to typed references for its
 * MainLayout frame and its SpinKitView progressBar2. Inflation goes through bind, which looks up
 * both children and throws on the first one absent, so a constructed binding always holds both
 * views.
 */
package com.landevo.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;

import com.landevo.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class NoPermissionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout MainLayout;

  @NonNull
  public final SpinKitView progressBar2;

  /**
   * Private and reached only from bind after both lookups succeed, with the arguments in the order
   * they are looked up.
   */
  private NoPermissionsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout MainLayout,
      @NonNull SpinKitView progressBar2) {
    this.rootView = rootView;
    this.MainLayout = MainLayout;
    this.progressBar2 = progressBar2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params for the root while
    // keeping it detached. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.no_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoPermissionsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingView;
    missingId: {
      id = R.id.MainLayout;
      missingView = "MainLayout";
      FrameLayout MainLayout = rootView.findViewById(id);
      if (MainLayout == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      missingView = "progressBar2";
      SpinKitView progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after both children are found, so a root of another
      // type fails here with ClassCastException rather than the NullPointerException below.
      return new NoPermissionsBinding((FrameLayout) rootView, MainLayout, progressBar2);
    }
    // If only progressBar2 is absent, the message ends with "progressBar2"; if MainLayout is
    // absent, progressBar2 is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
