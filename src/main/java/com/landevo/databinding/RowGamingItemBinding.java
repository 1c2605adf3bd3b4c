/*
 * Binds the row_gaming_item layout, a LinearLayout root holding an ImagenMovie image, two
 * TextViews and a LinearLayout named llmain. inflate builds the tree and calls bind, which finds
 * the four views by id and throws on the first one missing; otherwise it hands them to the private
 * constructor.
 */
package com.landevo.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.landevo.DTO.ImagenMovie;
import com.landevo.R;

public final class RowGamingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImagenMovie image;

  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final TextView ivViewers;

  /**
   * Found by R.id.llmain; if the root itself carries that id, findViewById returns the root, so
   * this field and getRoot would be the same view.
   */
  @NonNull
  public final LinearLayout llmain;

  private RowGamingItemBinding(@NonNull LinearLayout rootView, @NonNull ImagenMovie image,
      @NonNull TextView ivTitle, @NonNull TextView ivViewers, @NonNull LinearLayout llmain) {
    this.rootView = rootView;
    this.image = image;
    this.ivTitle = ivTitle;
    this.ivViewers = ivViewers;
    this.llmain = llmain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowGamingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGamingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's root rather than parent; the
    // attach, if asked for, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_gaming_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGamingItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    String missingId;
    // Each failed lookup records its name and leaves the block, ending at the throw, while a full
    // set returns from inside. The order image, ivTitle, ivViewers, llmain therefore decides which
    // name is reported when several are absent.
    missingId: {
      int id;
      id = R.id.image;
      ImagenMovie image = rootView.findViewById(id);
      if (image == null) {
        missingId = "image";
        break missingId;
      }

      id = R.id.ivTitle;
      TextView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        missingId = "ivTitle";
        break missingId;
      }

      id = R.id.ivViewers;
      TextView ivViewers = rootView.findViewById(id);
      if (ivViewers == null) {
        missingId = "ivViewers";
        break missingId;
      }

      id = R.id.llmain;
      LinearLayout llmain = rootView.findViewById(id);
      if (llmain == null) {
        missingId = "llmain";
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // have passed.
      return new RowGamingItemBinding((LinearLayout) rootView, image, ivTitle, ivViewers, llmain);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
