/*
 * Binds the main_list_item2 layout, whose RelativeLayout root holds twelve TextViews, one
 * ImageView and a nested RelativeLayout. inflate builds R.layout.main_list_item2 and forwards the
 * root to bind, which checks each view by ID in the ASCII order of the field names and throws
 * NullPointerException naming the first one missing. An instance exists only once all fourteen
 * lookups succeed, and its fields never change afterwards.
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

public final class MainListItem2Binding implements ViewBinding {
  /**
   * Same object bind received; getRoot is its only accessor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView cve;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView image;

  /**
   * If the root itself carries main_list_layout, findViewById returns the root, and this field and
   * getRoot refer to one view.
   */
  @NonNull
  public final RelativeLayout mainListLayout;

  @NonNull
  public final TextView releaseDate;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView url;

  @NonNull
  public final TextView urlBKG;

  @NonNull
  public final TextView urlTrailer;

  @NonNull
  public final TextView userAgent;

  @NonNull
  public final TextView year;

  /**
   * Takes fourteen view parameters plus the root and stores them without checks; bind is its only
   * caller and has already rejected nulls.
   */
  private MainListItem2Binding(@NonNull RelativeLayout rootView, @NonNull TextView category,
      @NonNull TextView cve, @NonNull TextView description, @NonNull TextView duration,
      @NonNull ImageView image, @NonNull RelativeLayout mainListLayout,
      @NonNull TextView releaseDate, @NonNull TextView title, @NonNull TextView type,
      @NonNull TextView url, @NonNull TextView urlBKG, @NonNull TextView urlTrailer,
      @NonNull TextView userAgent, @NonNull TextView year) {
    this.rootView = rootView;
    this.category = category;
    this.cve = cve;
    this.description = description;
    this.duration = duration;
    this.image = image;
    this.mainListLayout = mainListLayout;
    this.releaseDate = releaseDate;
    this.title = title;
    this.type = type;
    this.url = url;
    this.urlBKG = urlBKG;
    this.urlTrailer = urlTrailer;
    this.userAgent = userAgent;
    this.year = year;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is kept false so the call returns the item root rather than parent; parent is
   * still used for the root's layout params, and must be non-null if attachToParent is true.
   */
  @NonNull
  public static MainListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_list_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainListItem2Binding bind(@NonNull View rootView) {
    // Each lookup records the binding's field name, reported if the view is missing.
    int id;
    String missingId;
    // A null result breaks out of this block, skipping the return and every later lookup.
    missingId: {
      id = R.id.category;
      missingId = "category";
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      id = R.id.cve;
      missingId = "cve";
      TextView cve = rootView.findViewById(id);
      if (cve == null) {
        break missingId;
      }

      id = R.id.description;
      missingId = "description";
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.duration;
      missingId = "duration";
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.image;
      missingId = "image";
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // Looked up by R.id.main_list_layout but reported as mainListLayout if absent.
      id = R.id.main_list_layout;
      missingId = "mainListLayout";
      RelativeLayout mainListLayout = rootView.findViewById(id);
      if (mainListLayout == null) {
        break missingId;
      }

      id = R.id.releaseDate;
      missingId = "releaseDate";
      TextView releaseDate = rootView.findViewById(id);
      if (releaseDate == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      missingId = "type";
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // url, urlBKG, urlTrailer and userAgent are distinct IDs; each needs its own view, and any
      // view extending TextView satisfies the cast.
      id = R.id.url;
      missingId = "url";
      TextView url = rootView.findViewById(id);
      if (url == null) {
        break missingId;
      }

      id = R.id.urlBKG;
      missingId = "urlBKG";
      TextView urlBKG = rootView.findViewById(id);
      if (urlBKG == null) {
        break missingId;
      }

      id = R.id.urlTrailer;
      missingId = "urlTrailer";
      TextView urlTrailer = rootView.findViewById(id);
      if (urlTrailer == null) {
        break missingId;
      }

      id = R.id.userAgent;
      missingId = "userAgent";
      TextView userAgent = rootView.findViewById(id);
      if (userAgent == null) {
        break missingId;
      }

      // Final lookup, so year is reported only when all thirteen views before it were found.
      id = R.id.year;
      missingId = "year";
      TextView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // Twelve TextView arguments sit side by side; the compiler cannot catch a swapped pair such
      // as url and urlTrailer, so the order must match the constructor.
      return new MainListItem2Binding((RelativeLayout) rootView, category, cve, description,
          duration, image, mainListLayout, releaseDate, title, type, url, urlBKG, urlTrailer,
          userAgent, year);
    }
    // Example: with image absent, the message ends in image, and mainListLayout through year are
    // skipped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
