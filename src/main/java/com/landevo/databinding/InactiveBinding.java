/*
 * Holds final references to the six views of the inactive layout, whose root must be a
 * RelativeLayout. inflate builds R.layout.inactive and hands the root to bind, which looks up each
 * view in a fixed order and throws, naming the first one it cannot find, or returns a fully
 * populated instance.
 */
package com.landevo.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.landevo.R;

public final class InactiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView UserAccount;

  @NonNull
  public final LinearLayout Verifying;

  @NonNull
  public final TextView deviceID;

  @NonNull
  public final Button reloadBtn;

  @NonNull
  public final TextView serviceInactive;

  @NonNull
  public final TextView serviceInactive2;

  /**
   * Private; only bind calls it, and only after all six lookups have returned non-null.
   */
  private InactiveBinding(@NonNull RelativeLayout rootView, @NonNull TextView UserAccount,
      @NonNull LinearLayout Verifying, @NonNull TextView deviceID, @NonNull Button reloadBtn,
      @NonNull TextView serviceInactive, @NonNull TextView serviceInactive2) {
    this.rootView = rootView;
    this.UserAccount = UserAccount;
    this.Verifying = Verifying;
    this.deviceID = deviceID;
    this.reloadBtn = reloadBtn;
    this.serviceInactive = serviceInactive;
    this.serviceInactive2 = serviceInactive2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InactiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here too parent only supplies layout params to the inflater; with attachToParent true and a
    // null parent, addView throws, and bind runs only after the root has been attached.
    View root = inflater.inflate(R.layout.inactive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InactiveBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if its view is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.UserAccount;
      missingName = "UserAccount";
      TextView UserAccount = rootView.findViewById(id);
      if (UserAccount == null) {
        break missingId;
      }

      id = R.id.Verifying;
      missingName = "Verifying";
      LinearLayout Verifying = rootView.findViewById(id);
      if (Verifying == null) {
        break missingId;
      }

      id = R.id.deviceID;
      missingName = "deviceID";
      TextView deviceID = rootView.findViewById(id);
      if (deviceID == null) {
        break missingId;
      }

      id = R.id.reloadBtn;
      missingName = "reloadBtn";
      Button reloadBtn = rootView.findViewById(id);
      if (reloadBtn == null) {
        break missingId;
      }

      // The ids service_inactive and service_inactive2 appear in the error message as
      // serviceInactive and serviceInactive2.
      id = R.id.service_inactive;
      missingName = "serviceInactive";
      TextView serviceInactive = rootView.findViewById(id);
      if (serviceInactive == null) {
        break missingId;
      }

      id = R.id.service_inactive2;
      missingName = "serviceInactive2";
      TextView serviceInactive2 = rootView.findViewById(id);
      if (serviceInactive2 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other class throws ClassCastException here, after
      // all six lookups have passed.
      return new InactiveBinding((RelativeLayout) rootView, UserAccount, Verifying, deviceID,
          reloadBtn, serviceInactive, serviceInactive2);
    }
    // Reached only through a break. For example, a layout without R.id.reloadBtn yields "Missing
    // required view with ID: reloadBtn", provided UserAccount, Verifying and deviceID were found
    // first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
