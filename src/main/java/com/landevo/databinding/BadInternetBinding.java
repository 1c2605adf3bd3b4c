/*
 * Wraps the bad_internet layout so callers reach its views through typed fields instead of
 * repeated lookups. Either inflate overload builds the view tree and hands it to bind, which finds
 * each required child, fails fast on the first one absent, and otherwise passes every view to the
 * private constructor. bind can also be called directly on a tree inflated elsewhere.
 */
package com.landevo.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.landevo.R;

public final class BadInternetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout BadInternet;

  @NonNull
  public final TextView BadText1;

  @NonNull
  public final TextView BadText2;

  @NonNull
  public final Button reloadBtn;

  /**
   * Private, so bind is the only way in, which keeps every field non-null once an instance exists.
   */
  private BadInternetBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout BadInternet,
      @NonNull TextView BadText1, @NonNull TextView BadText2, @NonNull Button reloadBtn) {
    this.rootView = rootView;
    this.BadInternet = BadInternet;
    this.BadText1 = BadText1;
    this.BadText2 = BadText2;
    this.reloadBtn = reloadBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params, and attachToRoot stays false.
    // Adding happens below only on request. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.bad_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadInternetBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its field name.
    String missingId;
    missingId: {
      RelativeLayout BadInternet = rootView.findViewById(R.id.BadInternet);
      if (BadInternet == null) {
        missingId = "BadInternet";
        break missingId;
      }
      TextView BadText1 = rootView.findViewById(R.id.BadText1);
      if (BadText1 == null) {
        missingId = "BadText1";
        break missingId;
      }
      TextView BadText2 = rootView.findViewById(R.id.BadText2);
      if (BadText2 == null) {
        missingId = "BadText2";
        break missingId;
      }
      Button reloadBtn = rootView.findViewById(R.id.reloadBtn);
      if (reloadBtn == null) {
        missingId = "reloadBtn";
        break missingId;
      }
      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new BadInternetBinding((RelativeLayout) rootView, BadInternet, BadText1, BadText2,
          reloadBtn);
    }
    // Reached only through a break. For example, a tree lacking R.id.reloadBtn yields "Missing
    // required view with ID: reloadBtn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
