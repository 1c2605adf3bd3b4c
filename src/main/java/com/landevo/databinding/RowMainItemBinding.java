/*
 * Binds row_main_item, a RelativeLayout root holding an ImagenMovie image, three TextViews and a
 * RelativeLayout named llmain. Both inflate forms go through bind, which looks up the five views
 * by id in a fixed order. It throws a NullPointerException naming the first missing one, and
 * otherwise passes them all to the private constructor, whose final fields keep those references
 * for the binding's lifetime.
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

public final class RowMainItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImagenMovie image;

  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final TextView ivViewers;

  /**
   * Here llmain is a RelativeLayout, not a LinearLayout as in the gaming row; findViewById would
   * return the root itself if the root had this id.
   */
  @NonNull
  public final RelativeLayout llmain;

  @NonNull
  public final TextView message;

  private RowMainItemBinding(@NonNull RelativeLayout rootView, @NonNull ImagenMovie image,
      @NonNull TextView ivTitle, @NonNull TextView ivViewers, @NonNull RelativeLayout llmain,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.image = image;
    this.ivTitle = ivTitle;
    this.ivViewers = ivViewers;
    this.llmain = llmain;
    this.message = message;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching so the returned view is this layout's root, then attach by hand
    // when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.row_main_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMainItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    String missingId;
    // A failed lookup stores its field name and breaks to the throw after the block; only a
    // successful run returns. If message and image were both missing, the error would name image,
    // since it is checked first.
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
      RelativeLayout llmain = rootView.findViewById(id);
      if (llmain == null) {
        missingId = "llmain";
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        missingId = "message";
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even with all
      // five children found.
      return new RowMainItemBinding((RelativeLayout) rootView, image, ivTitle, ivViewers, llmain,
          message);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
