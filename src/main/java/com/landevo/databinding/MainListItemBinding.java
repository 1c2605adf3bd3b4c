/*
 * Binds the main_list_item layout: a RelativeLayout root with six TextViews, an ImageView and a
 * nested RelativeLayout. inflate builds R.layout.main_list_item and passes the root to bind, which
 * finds the eight views by ID in field-name order and throws NullPointerException naming the first
 * one absent, so every returned instance has all fields set.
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

public final class MainListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView busqueda;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView extra;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RelativeLayout mainListLayout;

  @NonNull
  public final TextView pin;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final TextView type;

  /**
   * Reached only from bind after all eight lookups succeeded; fields are set once and never
   * reassigned.
   */
  private MainListItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView busqueda,
      @NonNull TextView category, @NonNull TextView extra, @NonNull ImageView logo,
      @NonNull RelativeLayout mainListLayout, @NonNull TextView pin,
      @NonNull TextView sectionTitle, @NonNull TextView type) {
    this.rootView = rootView;
    this.busqueda = busqueda;
    this.category = category;
    this.extra = extra;
    this.logo = logo;
    this.mainListLayout = mainListLayout;
    this.pin = pin;
    this.sectionTitle = sectionTitle;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is kept false so bind receives the item root, not parent; a true attachToParent
   * needs a non-null parent for addView.
   */
  @NonNull
  public static MainListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainListItemBinding bind(@NonNull View rootView) {
    // Each lookup records the binding's field name, reported if the view is missing.
    int id;
    String missingId;
    // The labeled block lets any null lookup jump straight to the throw, leaving later views
    // unsearched.
    missingId: {
      id = R.id.busqueda;
      missingId = "busqueda";
      TextView busqueda = rootView.findViewById(id);
      if (busqueda == null) {
        break missingId;
      }

      id = R.id.category;
      missingId = "category";
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      id = R.id.extra;
      missingId = "extra";
      TextView extra = rootView.findViewById(id);
      if (extra == null) {
        break missingId;
      }

      id = R.id.logo;
      missingId = "logo";
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      // Resource name main_list_layout, reported as mainListLayout.
      id = R.id.main_list_layout;
      missingId = "mainListLayout";
      RelativeLayout mainListLayout = rootView.findViewById(id);
      if (mainListLayout == null) {
        break missingId;
      }

      id = R.id.pin;
      missingId = "pin";
      TextView pin = rootView.findViewById(id);
      if (pin == null) {
        break missingId;
      }

      // Resource name section_title; a missing view is reported as sectionTitle, so search the
      // layout for the underscored form.
      id = R.id.section_title;
      missingId = "sectionTitle";
      TextView sectionTitle = rootView.findViewById(id);
      if (sectionTitle == null) {
        break missingId;
      }

      // type is last: it is reported only if busqueda through sectionTitle were all found.
      id = R.id.type;
      missingId = "type";
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a RelativeLayout.
      return new MainListItemBinding((RelativeLayout) rootView, busqueda, category, extra, logo,
          mainListLayout, pin, sectionTitle, type);
    }
    // Example: without R.id.pin the message is "Missing required view with ID: pin".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
