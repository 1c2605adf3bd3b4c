/*
 * Binds the login layout, a RelativeLayout root holding twenty-six required views: buttons, text
 * and edit fields, nested RelativeLayouts, a SpinKitView, an AchievementView, a VideoView and two
 * ImageViews. inflate builds R.layout.login and passes the root to bind; bind may also be used on
 * a tree inflated elsewhere. bind looks the views up one by one, in the ASCII order of their field
 * names with capitalized ones first, and throws NullPointerException naming the first one not
 * found. Only a fully resolved set reaches the private constructor, so every public field is
 * non-null and fixed for the life of the instance.
 */
package com.landevo.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.landevo.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.rafaelbarbosatec.archivimentview.AchievementView;

public final class LoginBinding implements ViewBinding {
  /**
   * Kept private and returned only by getRoot; it is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button ActivateDemo;

  @NonNull
  public final TextView CoverText1;

  @NonNull
  public final TextView CoverText2;

  @NonNull
  public final RelativeLayout LoadingAutoDemo;

  @NonNull
  public final SpinKitView LoadingDots;

  @NonNull
  public final RelativeLayout MainLayout;

  @NonNull
  public final RelativeLayout RegistrationInfo;

  @NonNull
  public final Button SkipFreeTrialBtn;

  @NonNull
  public final Button SubmitUP;

  @NonNull
  public final EditText UserLogin;

  @NonNull
  public final EditText UserPass;

  @NonNull
  public final AchievementView achievementView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final TextView code;

  @NonNull
  public final RelativeLayout codeLogin;

  @NonNull
  public final TextView expireText;

  @NonNull
  public final Button getCodeBtn;

  @NonNull
  public final VideoView iniVideo;

  @NonNull
  public final TextView instText1;

  @NonNull
  public final TextView instText2;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView logoUP;

  @NonNull
  public final RelativeLayout regCodeLayout;

  @NonNull
  public final TextView registrationText;

  @NonNull
  public final TextView timeExpire;

  @NonNull
  public final RelativeLayout userPassLogin;

  /**
   * Parameters are assigned in declaration order with no checks; the null checks live entirely in
   * bind, which is the only caller.
   */
  private LoginBinding(@NonNull RelativeLayout rootView, @NonNull Button ActivateDemo,
      @NonNull TextView CoverText1, @NonNull TextView CoverText2,
      @NonNull RelativeLayout LoadingAutoDemo, @NonNull SpinKitView LoadingDots,
      @NonNull RelativeLayout MainLayout, @NonNull RelativeLayout RegistrationInfo,
      @NonNull Button SkipFreeTrialBtn, @NonNull Button SubmitUP, @NonNull EditText UserLogin,
      @NonNull EditText UserPass, @NonNull AchievementView achievementView,
      @NonNull Button backButton, @NonNull TextView code, @NonNull RelativeLayout codeLogin,
      @NonNull TextView expireText, @NonNull Button getCodeBtn, @NonNull VideoView iniVideo,
      @NonNull TextView instText1, @NonNull TextView instText2, @NonNull ImageView logo,
      @NonNull ImageView logoUP, @NonNull RelativeLayout regCodeLayout,
      @NonNull TextView registrationText, @NonNull TextView timeExpire,
      @NonNull RelativeLayout userPassLogin) {
    this.rootView = rootView;
    this.ActivateDemo = ActivateDemo;
    this.CoverText1 = CoverText1;
    this.CoverText2 = CoverText2;
    this.LoadingAutoDemo = LoadingAutoDemo;
    this.LoadingDots = LoadingDots;
    this.MainLayout = MainLayout;
    this.RegistrationInfo = RegistrationInfo;
    this.SkipFreeTrialBtn = SkipFreeTrialBtn;
    this.SubmitUP = SubmitUP;
    this.UserLogin = UserLogin;
    this.UserPass = UserPass;
    this.achievementView = achievementView;
    this.backButton = backButton;
    this.code = code;
    this.codeLogin = codeLogin;
    this.expireText = expireText;
    this.getCodeBtn = getCodeBtn;
    this.iniVideo = iniVideo;
    this.instText1 = instText1;
    this.instText2 = instText2;
    this.logo = logo;
    this.logoUP = logoUP;
    this.regCodeLayout = regCodeLayout;
    this.registrationText = registrationText;
    this.timeExpire = timeExpire;
    this.userPassLogin = userPassLogin;
  }

  /**
   * Returns RelativeLayout rather than View, which the cast in bind makes valid.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater does not apply layout parameters declared on the root element, so
   * the caller supplies them when adding the view.
   */
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot true would return parent instead of the new root, so attachment
    // is done separately below and bind always receives the login root.
    View root = inflater.inflate(R.layout.login, parent, false);
    // parent must not be null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // Each lookup records the binding's field name, reported if the view is missing.
    int id;
    String missingId;
    // The first null lookup jumps past the return to the throw, so views after it are not looked
    // up at all.
    missingId: {
      id = R.id.ActivateDemo;
      missingId = "ActivateDemo";
      // findViewById also matches rootView itself, and if an ID is repeated it returns the first
      // match in the tree.
      Button ActivateDemo = rootView.findViewById(id);
      if (ActivateDemo == null) {
        break missingId;
      }

      id = R.id.CoverText1;
      missingId = "CoverText1";
      // The assignment casts the found view to TextView, so a Button or EditText under this ID
      // would pass, while an ImageView would throw ClassCastException instead of reaching the null
      // check.
      TextView CoverText1 = rootView.findViewById(id);
      if (CoverText1 == null) {
        break missingId;
      }

      id = R.id.CoverText2;
      missingId = "CoverText2";
      TextView CoverText2 = rootView.findViewById(id);
      if (CoverText2 == null) {
        break missingId;
      }

      id = R.id.LoadingAutoDemo;
      missingId = "LoadingAutoDemo";
      RelativeLayout LoadingAutoDemo = rootView.findViewById(id);
      if (LoadingAutoDemo == null) {
        break missingId;
      }

      // SpinKitView comes from the SpinKit library; the layout must declare that class, or a
      // subclass, under LoadingDots.
      id = R.id.LoadingDots;
      missingId = "LoadingDots";
      SpinKitView LoadingDots = rootView.findViewById(id);
      if (LoadingDots == null) {
        break missingId;
      }

      id = R.id.MainLayout;
      missingId = "MainLayout";
      RelativeLayout MainLayout = rootView.findViewById(id);
      if (MainLayout == null) {
        break missingId;
      }

      id = R.id.RegistrationInfo;
      missingId = "RegistrationInfo";
      RelativeLayout RegistrationInfo = rootView.findViewById(id);
      if (RegistrationInfo == null) {
        break missingId;
      }

      id = R.id.SkipFreeTrialBtn;
      missingId = "SkipFreeTrialBtn";
      Button SkipFreeTrialBtn = rootView.findViewById(id);
      if (SkipFreeTrialBtn == null) {
        break missingId;
      }

      id = R.id.SubmitUP;
      missingId = "SubmitUP";
      Button SubmitUP = rootView.findViewById(id);
      if (SubmitUP == null) {
        break missingId;
      }

      // UserLogin and UserPass are both EditTexts and are checked only for presence; nothing here
      // reads or validates their contents.
      id = R.id.UserLogin;
      missingId = "UserLogin";
      EditText UserLogin = rootView.findViewById(id);
      if (UserLogin == null) {
        break missingId;
      }

      id = R.id.UserPass;
      missingId = "UserPass";
      EditText UserPass = rootView.findViewById(id);
      if (UserPass == null) {
        break missingId;
      }

      // The lowercase field names follow from here, since uppercase letters sort first; a missing
      // view here is reported only once all eleven above were found.
      id = R.id.achievementView;
      missingId = "achievementView";
      AchievementView achievementView = rootView.findViewById(id);
      if (achievementView == null) {
        break missingId;
      }

      id = R.id.backButton;
      missingId = "backButton";
      Button backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.code;
      missingId = "code";
      TextView code = rootView.findViewById(id);
      if (code == null) {
        break missingId;
      }

      id = R.id.codeLogin;
      missingId = "codeLogin";
      RelativeLayout codeLogin = rootView.findViewById(id);
      if (codeLogin == null) {
        break missingId;
      }

      id = R.id.expireText;
      missingId = "expireText";
      TextView expireText = rootView.findViewById(id);
      if (expireText == null) {
        break missingId;
      }

      id = R.id.getCodeBtn;
      missingId = "getCodeBtn";
      Button getCodeBtn = rootView.findViewById(id);
      if (getCodeBtn == null) {
        break missingId;
      }

      // VideoView is a platform widget; the binding holds the view only and does not start, stop
      // or release playback.
      id = R.id.iniVideo;
      missingId = "iniVideo";
      VideoView iniVideo = rootView.findViewById(id);
      if (iniVideo == null) {
        break missingId;
      }

      id = R.id.instText1;
      missingId = "instText1";
      TextView instText1 = rootView.findViewById(id);
      if (instText1 == null) {
        break missingId;
      }

      id = R.id.instText2;
      missingId = "instText2";
      TextView instText2 = rootView.findViewById(id);
      if (instText2 == null) {
        break missingId;
      }

      id = R.id.logo;
      missingId = "logo";
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      // logo and logoUP are separate IDs; both must be present, and a missing logoUP is reported
      // only after logo was found.
      id = R.id.logoUP;
      missingId = "logoUP";
      ImageView logoUP = rootView.findViewById(id);
      if (logoUP == null) {
        break missingId;
      }

      id = R.id.regCodeLayout;
      missingId = "regCodeLayout";
      RelativeLayout regCodeLayout = rootView.findViewById(id);
      if (regCodeLayout == null) {
        break missingId;
      }

      id = R.id.registrationText;
      missingId = "registrationText";
      TextView registrationText = rootView.findViewById(id);
      if (registrationText == null) {
        break missingId;
      }

      id = R.id.timeExpire;
      missingId = "timeExpire";
      TextView timeExpire = rootView.findViewById(id);
      if (timeExpire == null) {
        break missingId;
      }

      // Last lookup; if userPassLogin is the only view absent, all twenty-five earlier lookups
      // still run before the throw.
      id = R.id.userPassLogin;
      missingId = "userPassLogin";
      RelativeLayout userPassLogin = rootView.findViewById(id);
      if (userPassLogin == null) {
        break missingId;
      }

      // Arguments must follow constructor order; many neighbours share a type, e.g. CoverText1 and
      // CoverText2, so a swap would compile and silently bind the wrong view.
      return new LoginBinding((RelativeLayout) rootView, ActivateDemo, CoverText1, CoverText2,
          LoadingAutoDemo, LoadingDots, MainLayout, RegistrationInfo, SkipFreeTrialBtn, SubmitUP,
          UserLogin, UserPass, achievementView, backButton, code, codeLogin, expireText, getCodeBtn,
          iniVideo, instText1, instText2, logo, logoUP, regCodeLayout, registrationText, timeExpire,
          userPassLogin);
    }
    // Example: a layout lacking R.id.code yields "Missing required view with ID: code", and
    // codeLogin onward are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
