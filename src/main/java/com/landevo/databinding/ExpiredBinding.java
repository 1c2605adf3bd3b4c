/*
 * Binds the expired layout. The inflate overloads build its tree and call bind, which looks up
 * seven required children in field order, throws naming the first one absent, and otherwise wraps
 * them with the RelativeLayout root. One child is a SpinKitView from the SpinKit library, so that
 * class must be available wherever this layout is inflated.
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
import com.github.ybq.android.spinkit.SpinKitView;

public final class ExpiredBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView UserAccount;

  @NonNull
  public final TextView deviceID;

  @NonNull
  public final Button goFree;

  /**
   * Typed as SpinKitView, so the view under R.id.progressBar must be that class or a subclass. A
   * different widget with that ID throws ClassCastException at the lookup's assignment.
   */
  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final Button reloadBtn;

  @NonNull
  public final TextView serviceExpired;

  @NonNull
  public final TextView serviceExpired2;

  /**
   * Private; bind calls it only after all seven lookups succeed, so no field of an instance is
   * ever null.
   */
  private ExpiredBinding(@NonNull RelativeLayout rootView, @NonNull TextView UserAccount,
      @NonNull TextView deviceID, @NonNull Button goFree, @NonNull SpinKitView progressBar,
      @NonNull Button reloadBtn, @NonNull TextView serviceExpired,
      @NonNull TextView serviceExpired2) {
    this.rootView = rootView;
    this.UserAccount = UserAccount;
    this.deviceID = deviceID;
    this.goFree = goFree;
    this.progressBar = progressBar;
    this.reloadBtn = reloadBtn;
    this.serviceExpired = serviceExpired;
    this.serviceExpired2 = serviceExpired2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only contributes layout params here. When attachToParent is true it must be non-null,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.expired, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpiredBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its field name.
    String missingId;
    missingId: {
      TextView UserAccount = rootView.findViewById(R.id.UserAccount);
      if (UserAccount == null) {
        missingId = "UserAccount";
        break missingId;
      }
      TextView deviceID = rootView.findViewById(R.id.deviceID);
      if (deviceID == null) {
        missingId = "deviceID";
        break missingId;
      }
      Button goFree = rootView.findViewById(R.id.goFree);
      if (goFree == null) {
        missingId = "goFree";
        break missingId;
      }
      SpinKitView progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        missingId = "progressBar";
        break missingId;
      }
      Button reloadBtn = rootView.findViewById(R.id.reloadBtn);
      if (reloadBtn == null) {
        missingId = "reloadBtn";
        break missingId;
      }
      // The ID is service_expired, while the field and reported name are serviceExpired, so a
      // missing view yields "Missing required view with ID: serviceExpired". The same split
      // applies to service_expired2 below.
      TextView serviceExpired = rootView.findViewById(R.id.service_expired);
      if (serviceExpired == null) {
        missingId = "serviceExpired";
        break missingId;
      }
      TextView serviceExpired2 = rootView.findViewById(R.id.service_expired2);
      if (serviceExpired2 == null) {
        missingId = "serviceExpired2";
        break missingId;
      }
      // The root must be a RelativeLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new ExpiredBinding((RelativeLayout) rootView, UserAccount, deviceID, goFree,
          progressBar, reloadBtn, serviceExpired, serviceExpired2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
