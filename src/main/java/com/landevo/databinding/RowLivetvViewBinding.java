/*
 * Binds row_livetv_view, whose LinearLayout root must contain a LinearLayout with id lllivetv.
 * inflate builds the tree and bind checks that single view before wrapping both; the root is
 * exposed through getRoot and the child through the lllivetv field.
 */
package com.landevo.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import com.landevo.R;

public final class RowLivetvViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lllivetv;

  private RowLivetvViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lllivetv) {
    this.rootView = rootView;
    this.lllivetv = lllivetv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLivetvViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLivetvViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Getting the layout's own root back needs attachToRoot false; a true attachToParent then adds
    // it to parent, which must not be null.
    View root = inflater.inflate(R.layout.row_livetv_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLivetvViewBinding bind(@NonNull View rootView) {
    // With one lookup no labeled block is needed: a missing lllivetv throws at once with "Missing
    // required view with ID: lllivetv".
    LinearLayout lllivetv = rootView.findViewById(R.id.lllivetv);
    if (lllivetv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("lllivetv"));
    }

    return new RowLivetvViewBinding((LinearLayout) rootView, lllivetv);
  }
}
