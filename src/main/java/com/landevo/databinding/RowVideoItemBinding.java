/*
 * Binds the row_video_item layout. bind looks up four child views by id, in field order, and
 * builds the instance only when all four exist. Both inflate overloads inflate the layout and hand
 * its root to bind.
 */
package com.landevo.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.landevo.DTO.ImagenMovie;
import com.landevo.R;

public final class RowVideoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar DurationBar;

  @NonNull
  public final ImagenMovie image;

  @NonNull
  public final LinearLayout llmain;

  @NonNull
  public final TextView message;

  private RowVideoItemBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar DurationBar,
      @NonNull ImagenMovie image, @NonNull LinearLayout llmain, @NonNull TextView message) {
    this.rootView = rootView;
    this.DurationBar = DurationBar;
    this.image = image;
    this.llmain = llmain;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, LayoutInflater has nothing to resolve the root's layout_* attributes
    // against and drops them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept false even when attaching, so inflate returns the new row itself, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.row_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowVideoItemBinding bind(@NonNull View rootView) {
    String missingId;
    // If DurationBar is missing, the first break leaves missingId as DurationBar. Each later
    // lookup first overwrites it with its own name.
    missingId: {
      missingId = "DurationBar";
      ProgressBar DurationBar = rootView.findViewById(R.id.DurationBar);
      if (DurationBar == null) {
        break missingId;
      }

      missingId = "image";
      ImagenMovie image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "llmain";
      LinearLayout llmain = rootView.findViewById(R.id.llmain);
      if (llmain == null) {
        break missingId;
      }

      missingId = "message";
      TextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      // The cast needs the row_video_item root to be a LinearLayout; otherwise ClassCastException
      // follows.
      return new RowVideoItemBinding((LinearLayout) rootView, DurationBar, image, llmain, message);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
