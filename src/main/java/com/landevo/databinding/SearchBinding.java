/*
 * Binds the search layout, whose root is a CustomRelativeLayout, to six child views found by id.
 * inflate creates the view tree and passes its root to bind. bind throws on the first absent id
 * and otherwise builds the instance with all six references.
 */
package com.landevo.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import com.landevo.CustomClasses.CustomRelativeLayout;
import com.landevo.R;

public final class SearchBinding implements ViewBinding {
  @NonNull
  private final CustomRelativeLayout rootView;

  /**
   * findViewById also tests the view it is called on. If the root carries the FullLayout id, this
   * field and rootView refer to the same view.
   */
  @NonNull
  public final CustomRelativeLayout FullLayout;

  @NonNull
  public final LinearLayout headers;

  @NonNull
  public final TextView ready;

  @NonNull
  public final RelativeLayout readyBar;

  @NonNull
  public final ListView searchList;

  @NonNull
  public final SearchView searchView;

  private SearchBinding(@NonNull CustomRelativeLayout rootView,
      @NonNull CustomRelativeLayout FullLayout, @NonNull LinearLayout headers,
      @NonNull TextView ready, @NonNull RelativeLayout readyBar, @NonNull ListView searchList,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.FullLayout = FullLayout;
    this.headers = headers;
    this.ready = ready;
    this.readyBar = readyBar;
    this.searchList = searchList;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public CustomRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so that root is the newly inflated view, not the parent.
    View root = inflater.inflate(R.layout.search, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true ends in NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run in field order. The one whose result is null ends the block, with missingId
    // still holding its name.
    missingId: {
      missingId = "FullLayout";
      CustomRelativeLayout FullLayout = rootView.findViewById(R.id.FullLayout);
      if (FullLayout == null) {
        break missingId;
      }

      missingId = "headers";
      LinearLayout headers = rootView.findViewById(R.id.headers);
      if (headers == null) {
        break missingId;
      }

      missingId = "ready";
      TextView ready = rootView.findViewById(R.id.ready);
      if (ready == null) {
        break missingId;
      }

      missingId = "readyBar";
      RelativeLayout readyBar = rootView.findViewById(R.id.readyBar);
      if (readyBar == null) {
        break missingId;
      }

      missingId = "searchList";
      ListView searchList = rootView.findViewById(R.id.searchList);
      if (searchList == null) {
        break missingId;
      }

      missingId = "searchView";
      SearchView searchView = rootView.findViewById(R.id.searchView);
      if (searchView == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the root to be a
      // CustomRelativeLayout.
      return new SearchBinding((CustomRelativeLayout) rootView, FullLayout, headers, ready,
          readyBar, searchList, searchView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
