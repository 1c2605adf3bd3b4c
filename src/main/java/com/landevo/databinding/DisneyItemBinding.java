/*
 * Binds the disney_item layout. Its inflate overloads build the tree and call bind, which looks up
 * catName, image and llmain in that order, throws on the first missing one, and otherwise wraps
 * them together with the root.
 */
package com.landevo.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.landevo.DTO.ImagenMovie;
import com.landevo.R;

public final class DisneyItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView catName;

  /**
   * Typed as the project's ImagenMovie view, so the view under R.id.image must be that class or a
   * subclass. Otherwise the assignment from the generic findViewById fails with ClassCastException
   * instead of reporting a missing view.
   */
  @NonNull
  public final ImagenMovie image;

  @NonNull
  public final RelativeLayout llmain;

  private DisneyItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView catName,
      @NonNull ImagenMovie image, @NonNull RelativeLayout llmain) {
    this.rootView = rootView;
    this.catName = catName;
    this.image = image;
    this.llmain = llmain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisneyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same contract as the other bindings: parent only supplies layout params, and a true
    // attachToParent needs a non-null parent because addView is then called on it.
    View root = inflater.inflate(R.layout.disney_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisneyItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its field name.
    String missingId;
    missingId: {
      TextView catName = rootView.findViewById(R.id.catName);
      if (catName == null) {
        missingId = "catName";
        break missingId;
      }
      ImagenMovie image = rootView.findViewById(R.id.image);
      if (image == null) {
        missingId = "image";
        break missingId;
      }
      RelativeLayout llmain = rootView.findViewById(R.id.llmain);
      if (llmain == null) {
        missingId = "llmain";
        break missingId;
      }
      // rootView must itself be a RelativeLayout, or this cast throws ClassCastException even
      // though every child was found.
      return new DisneyItemBinding((RelativeLayout) rootView, catName, image, llmain);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
