/*
 * Gives typed access to the eight child views of the row_streamers_item layout. Both inflate
 * overloads end in bind, which looks up each child by id, stops at the first one that is absent
 * and only then builds the instance through the private constructor. The instance keeps final view
 * references and no other state, so it can be stored with the row view and reused.
 */
package com.landevo.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.landevo.DTO.ImagenMovie;
import com.landevo.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowStreamersItemBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type; a layout whose root is any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImagenMovie image;

  @NonNull
  public final TextView ivLanguage;

  @NonNull
  public final SimpleExoPlayerView ivPreview;

  @NonNull
  public final CircleImageView ivProfileImage;

  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final TextView ivViewers;

  @NonNull
  public final LinearLayout llmain;

  @NonNull
  public final RelativeLayout mainHolder;

  private RowStreamersItemBinding(@NonNull LinearLayout rootView, @NonNull ImagenMovie image,
      @NonNull TextView ivLanguage, @NonNull SimpleExoPlayerView ivPreview,
      @NonNull CircleImageView ivProfileImage, @NonNull TextView ivTitle,
      @NonNull TextView ivViewers, @NonNull LinearLayout llmain,
      @NonNull RelativeLayout mainHolder) {
    this.rootView = rootView;
    this.image = image;
    this.ivLanguage = ivLanguage;
    this.ivPreview = ivPreview;
    this.ivProfileImage = ivProfileImage;
    this.ivTitle = ivTitle;
    this.ivViewers = ivViewers;
    this.llmain = llmain;
    this.mainHolder = mainHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStreamersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStreamersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false here. With true, inflate would return the parent rather
    // than the new view, and bind would then search and cast the wrong view. The parent still
    // supplies the layout params.
    View root = inflater.inflate(R.layout.row_streamers_item, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStreamersItemBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set just before each lookup, so a break carries the name of the view that was
    // just found absent. Lookups run in this order, and only the first missing id is reported.
    missingId: {
      missingId = "image";
      ImagenMovie image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "ivLanguage";
      TextView ivLanguage = rootView.findViewById(R.id.ivLanguage);
      if (ivLanguage == null) {
        break missingId;
      }

      missingId = "ivPreview";
      SimpleExoPlayerView ivPreview = rootView.findViewById(R.id.ivPreview);
      if (ivPreview == null) {
        break missingId;
      }

      missingId = "ivProfileImage";
      CircleImageView ivProfileImage = rootView.findViewById(R.id.ivProfileImage);
      if (ivProfileImage == null) {
        break missingId;
      }

      missingId = "ivTitle";
      TextView ivTitle = rootView.findViewById(R.id.ivTitle);
      if (ivTitle == null) {
        break missingId;
      }

      missingId = "ivViewers";
      TextView ivViewers = rootView.findViewById(R.id.ivViewers);
      if (ivViewers == null) {
        break missingId;
      }

      missingId = "llmain";
      LinearLayout llmain = rootView.findViewById(R.id.llmain);
      if (llmain == null) {
        break missingId;
      }

      missingId = "mainHolder";
      RelativeLayout mainHolder = rootView.findViewById(R.id.mainHolder);
      if (mainHolder == null) {
        break missingId;
      }

      return new RowStreamersItemBinding((LinearLayout) rootView, image, ivLanguage, ivPreview,
          ivProfileImage, ivTitle, ivViewers, llmain, mainHolder);
    }
    // For example, a layout without ivTitle passes the first four lookups and throws with a
    // message ending in ivTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
