/*
 * Binds the outdated layout to typed references for its twelve child views. Both inflate overloads
 * inflate R.layout.outdated detached and pass the root to bind. bind looks up each child by id in
 * declaration order, throws at the first one not found, and otherwise builds the binding. The root
 * has to be a RelativeLayout, since bind casts it to one. The fields are final and set only in the
 * constructor, so a binding's references never change.
 */
package com.landevo.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.landevo.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class OutdatedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * DownloadProgressBar is a platform ProgressBar, while progressBar2 below is a SpinKitView.
   * Because the two are distinct types, the compiler rejects swapping them in the constructor
   * call.
   */
  @NonNull
  public final ProgressBar DownloadProgressBar;

  @NonNull
  public final TextView DownloadText;

  @NonNull
  public final RelativeLayout DownloadingScreen;

  @NonNull
  public final TextView InstalledVersion;

  @NonNull
  public final RelativeLayout MainLayout;

  @NonNull
  public final TextView NewVersion;

  /**
   * Text1 and Text2 share a type and differ only by id, so their positions in the constructor
   * argument list are all that ties each field to its own view.
   */
  @NonNull
  public final TextView Text1;

  @NonNull
  public final TextView Text2;

  @NonNull
  public final RelativeLayout TextLayout;

  @NonNull
  public final ImageView continueIcon;

  @NonNull
  public final VideoView iniVideo;

  @NonNull
  public final SpinKitView progressBar2;

  /**
   * Private. The arguments are positional and follow the lookup order in bind, so adding a view
   * means updating the fields, parameters, assignments and the call in bind together.
   */
  private OutdatedBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar DownloadProgressBar, @NonNull TextView DownloadText,
      @NonNull RelativeLayout DownloadingScreen, @NonNull TextView InstalledVersion,
      @NonNull RelativeLayout MainLayout, @NonNull TextView NewVersion, @NonNull TextView Text1,
      @NonNull TextView Text2, @NonNull RelativeLayout TextLayout, @NonNull ImageView continueIcon,
      @NonNull VideoView iniVideo, @NonNull SpinKitView progressBar2) {
    this.rootView = rootView;
    this.DownloadProgressBar = DownloadProgressBar;
    this.DownloadText = DownloadText;
    this.DownloadingScreen = DownloadingScreen;
    this.InstalledVersion = InstalledVersion;
    this.MainLayout = MainLayout;
    this.NewVersion = NewVersion;
    this.Text1 = Text1;
    this.Text2 = Text2;
    this.TextLayout = TextLayout;
    this.continueIcon = continueIcon;
    this.iniVideo = iniVideo;
    this.progressBar2 = progressBar2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that was given to bind, already typed as RelativeLayout by the cast made
    // there.
    return rootView;
  }

  @NonNull
  public static OutdatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a root with no parent, so its layout_ attributes are not resolved against a
    // container and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only so the inflater can build layout params for the root. attachToRoot stays
    // false and attaching is done explicitly below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.outdated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutdatedBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingView;
    // A break from this labeled block skips construction and lands on the throw, with missingView
    // holding the name of the lookup that failed.
    missingId: {
      id = R.id.DownloadProgressBar;
      missingView = "DownloadProgressBar";
      ProgressBar DownloadProgressBar = rootView.findViewById(id);
      if (DownloadProgressBar == null) {
        break missingId;
      }

      id = R.id.DownloadText;
      missingView = "DownloadText";
      TextView DownloadText = rootView.findViewById(id);
      if (DownloadText == null) {
        break missingId;
      }

      id = R.id.DownloadingScreen;
      missingView = "DownloadingScreen";
      RelativeLayout DownloadingScreen = rootView.findViewById(id);
      if (DownloadingScreen == null) {
        break missingId;
      }

      id = R.id.InstalledVersion;
      missingView = "InstalledVersion";
      TextView InstalledVersion = rootView.findViewById(id);
      if (InstalledVersion == null) {
        break missingId;
      }

      id = R.id.MainLayout;
      missingView = "MainLayout";
      RelativeLayout MainLayout = rootView.findViewById(id);
      if (MainLayout == null) {
        break missingId;
      }

      id = R.id.NewVersion;
      missingView = "NewVersion";
      TextView NewVersion = rootView.findViewById(id);
      if (NewVersion == null) {
        break missingId;
      }

      id = R.id.Text1;
      missingView = "Text1";
      TextView Text1 = rootView.findViewById(id);
      if (Text1 == null) {
        break missingId;
      }

      id = R.id.Text2;
      missingView = "Text2";
      TextView Text2 = rootView.findViewById(id);
      if (Text2 == null) {
        break missingId;
      }

      id = R.id.TextLayout;
      missingView = "TextLayout";
      RelativeLayout TextLayout = rootView.findViewById(id);
      if (TextLayout == null) {
        break missingId;
      }

      id = R.id.continueIcon;
      missingView = "continueIcon";
      ImageView continueIcon = rootView.findViewById(id);
      if (continueIcon == null) {
        break missingId;
      }

      id = R.id.iniVideo;
      missingView = "iniVideo";
      VideoView iniVideo = rootView.findViewById(id);
      if (iniVideo == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      missingView = "progressBar2";
      SpinKitView progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed. A root that is not a RelativeLayout fails at
      // this cast with ClassCastException instead of the error below.
      return new OutdatedBinding((RelativeLayout) rootView, DownloadProgressBar, DownloadText,
          DownloadingScreen, InstalledVersion, MainLayout, NewVersion, Text1, Text2, TextLayout,
          continueIcon, iniVideo, progressBar2);
    }
    // For example, a layout missing iniVideo stops at that step and yields "Missing required view
    // with ID: iniVideo", leaving progressBar2 unchecked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
