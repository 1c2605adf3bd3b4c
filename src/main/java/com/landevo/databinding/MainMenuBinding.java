/*
 * Wraps the view tree inflated from R.layout.main_menu and exposes each of its required child
 * views as a public final field, so callers can reach them without repeated lookups. Control
 * enters through inflate, which inflates the layout, attaches it to a parent if asked, and hands
 * the root to bind; bind can also be called directly on a tree that is already inflated. bind
 * looks up every required id in a fixed order and stops at the first one that is absent, throwing
 * with that view's binding name. Only when all lookups succeed does it call the private
 * constructor that stores the views. The root must be a RelativeLayout, and getRoot returns it.
 */
package com.landevo.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockView;
import com.landevo.CustomClasses.TvRecyclerView;
import com.landevo.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds a reference to every view that bind requires from the main_menu tree, plus the root
 * itself. The constructor is private, so bind is the only way to get an instance, and bind returns
 * one only after all 222 id lookups have succeeded. A live instance therefore never holds a null
 * field. The class and every field are final, so a binding keeps pointing at the same view objects
 * for its whole lifetime. Those views stay mutable and can be changed through the fields.
 */
public final class MainMenuBinding implements ViewBinding {
  /**
   * The root view exactly as passed to bind, narrowed to RelativeLayout. It is not found by id, so
   * unlike the public fields it has no step in bind's lookup sequence. It stays private and is
   * reached only through getRoot, which is how the ViewBinding contract is met.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from R.id.CatScroll, the first id that bind checks. If the tree lacks it, bind throws
   * before it looks at anything else, and the message ends in CatScroll. Like every public field
   * here it is marked NonNull. That promise holds because bind refuses to build the binding when
   * any lookup returns null.
   */
  @NonNull
  public final ScrollView CatScroll;

  @NonNull
  public final LinearLayout CompleteLayout;

  @NonNull
  public final TextView Expires;

  @NonNull
  public final RelativeLayout FullscreenTrailer;

  @NonNull
  public final ImageView GradientOverlay;

  @NonNull
  public final RelativeLayout MainLayout;

  @NonNull
  public final TextView MediaSubtitle;

  @NonNull
  public final TextView MediaTitle;

  @NonNull
  public final TextView Profile;

  @NonNull
  public final RelativeLayout ProfileScreen;

  @NonNull
  public final Button RestartBtn;

  @NonNull
  public final RelativeLayout Sections;

  @NonNull
  public final LinearLayout SettingsView;

  /**
   * Text1 through Text5 are five separate TextViews, each bound from the id of the same name.
   * Their names have a single digit, so string order and numeric order agree for them. bind checks
   * them 1, 2, 3, 4, 5; if Text2 and Text4 are both missing, the message names Text2.
   */
  @NonNull
  public final TextView Text1;

  @NonNull
  public final TextView Text2;

  @NonNull
  public final TextView Text3;

  @NonNull
  public final TextView Text4;

  @NonNull
  public final TextView Text5;

  @NonNull
  public final FrameLayout TrailerLayout;

  @NonNull
  public final TextView UserAccount;

  @NonNull
  public final TextView Version;

  @NonNull
  public final CircleImageView addProfile;

  /**
   * backBtn and the next field, backButton, are two separate Button fields bound from two ids,
   * R.id.backBtn and R.id.backButton. They are independent views, so a listener or state set on
   * one is not seen by the other. bind checks backBtn first, so if the tree lacks both, the
   * message names backBtn.
   */
  @NonNull
  public final Button backBtn;

  @NonNull
  public final Button backButton;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ListView categoriesList;

  /**
   * center and center2 are distinct TextViews bound from R.id.center and R.id.center2. bind checks
   * them one after the other in that order.
   */
  @NonNull
  public final TextView center;

  @NonNull
  public final TextView center2;

  @NonNull
  public final Button changeProfileBtn;

  @NonNull
  public final LinearLayout contListSeries;

  /**
   * Typed as plain View, so bind accepts any widget that carries R.id.contentOverlay, with no
   * narrowing step that could fail. Only View's own methods can be called through this field
   * without a cast. A caller who casts it to a narrower type takes on a ClassCastException risk
   * that bind cannot raise for this field.
   */
  @NonNull
  public final View contentOverlay;

  /**
   * Bound from R.id.edit_profile, an id spelled differently from the field. The missing-view
   * message uses the field spelling, so a tree without this view gives a message ending in
   * editProfile. Searching the layout for that text finds nothing; search for edit_profile
   * instead.
   */
  @NonNull
  public final CircleImageView editProfile;

  /**
   * Bound from R.id.exo_player_view. It is one of two SimpleExoPlayerView fields; iniVideo is the
   * other, bound from R.id.iniVideo. They are separate view objects found by different ids, so
   * anything set on one is not reflected on the other.
   */
  @NonNull
  public final SimpleExoPlayerView exoPlayerView;

  @NonNull
  public final RelativeLayout homeContent;

  /**
   * Bound from R.id.indicator_dots. The same field-versus-id spelling mismatch applies, so a
   * missing-view message names indicatorDots. Its type comes from the same pinlockview library as
   * the PinLockView held in pinLock.
   */
  @NonNull
  public final IndicatorDots indicatorDots;

  @NonNull
  public final SimpleExoPlayerView iniVideo;

  @NonNull
  public final TextView ipAddress;

  @NonNull
  public final TextView itemTotal;

  @NonNull
  public final CircleImageView kidsProfile;

  @NonNull
  public final RelativeLayout loadingContent;

  @NonNull
  public final ImageView logo;

  /**
   * Bound from R.id.logo_movies, so the error text for a missing view is logoMovies, not the
   * underscore id. The logo and logoProfile fields use ids spelled the same as their field names.
   */
  @NonNull
  public final ImageView logoMovies;

  @NonNull
  public final ImageView logoProfile;

  /**
   * Bound from R.id.logo_trailer. It is checked after logoProfile and before movieBkgImage in
   * bind's sequence.
   */
  @NonNull
  public final ImageView logoTrailer;

  @NonNull
  public final ImageView movieBkgImage;

  @NonNull
  public final TextView movieCategory;

  @NonNull
  public final TextView movieDesc;

  @NonNull
  public final TextView movieDuration;

  @NonNull
  public final RelativeLayout movieInfoLayout;

  @NonNull
  public final TextView movieLanguage;

  @NonNull
  public final TextView movieReleaseDate;

  @NonNull
  public final TextView movieTitle;

  /**
   * The PinLockView widget, bound from R.id.pin_lock. The next field, pinLockView, is a different
   * view.
   */
  @NonNull
  public final PinLockView pinLock;

  /**
   * Despite its name, this field is a RelativeLayout bound from R.id.pin_lock_view; the
   * PinLockView widget itself is held by pinLock. Calling a PinLockView-only method on this field
   * will not compile. Calls that use only View or layout methods compile on either field, so
   * swapping the two by mistake can go unnoticed until runtime.
   */
  @NonNull
  public final RelativeLayout pinLockView;

  /**
   * profileImage1 through profileImage5 map to R.id.profile_image1 through profile_image5 in the
   * same numeric order, and missing-view messages use the camel-case field names. bind checks them
   * from 1 to 5; if images 3 and 5 are both absent, the exception names profileImage3.
   */
  @NonNull
  public final CircleImageView profileImage1;

  @NonNull
  public final CircleImageView profileImage2;

  @NonNull
  public final CircleImageView profileImage3;

  @NonNull
  public final CircleImageView profileImage4;

  @NonNull
  public final CircleImageView profileImage5;

  /**
   * A RelativeLayout distinct from the five profile image fields. bind searches the whole tree
   * from the root for each id. It does not check that those images sit inside this layout, so
   * moving them elsewhere in the XML still binds.
   */
  @NonNull
  public final RelativeLayout profileImages;

  @NonNull
  public final TextView profileName;

  /**
   * Its declared type is SpinKitView from the spinkit library, so the members available through
   * this field are those of that type. It is bound from R.id.progressBar.
   */
  @NonNull
  public final SpinKitView progressBar;

  /**
   * The first of 76 TvRecyclerView fields, recyclerView0 through recyclerView75 with no gaps, each
   * bound from the R.id of the same name. They are declared, looked up and passed to the
   * constructor in string order, not numeric order. So recyclerView1 is followed by recyclerView10
   * through recyclerView19 before recyclerView2 appears.
   */
  @NonNull
  public final TvRecyclerView recyclerView0;

  @NonNull
  public final TvRecyclerView recyclerView1;

  /**
   * Because of string ordering, bind checks this view before recyclerView2. If a tree lacks both
   * recyclerView2 and recyclerView10, the exception names recyclerView10. Code that needs these
   * rows in numeric order must pick the fields by name and not rely on their declaration order.
   */
  @NonNull
  public final TvRecyclerView recyclerView10;

  @NonNull
  public final TvRecyclerView recyclerView11;

  @NonNull
  public final TvRecyclerView recyclerView12;

  @NonNull
  public final TvRecyclerView recyclerView13;

  @NonNull
  public final TvRecyclerView recyclerView14;

  @NonNull
  public final TvRecyclerView recyclerView15;

  @NonNull
  public final TvRecyclerView recyclerView16;

  @NonNull
  public final TvRecyclerView recyclerView17;

  @NonNull
  public final TvRecyclerView recyclerView18;

  @NonNull
  public final TvRecyclerView recyclerView19;

  @NonNull
  public final TvRecyclerView recyclerView2;

  @NonNull
  public final TvRecyclerView recyclerView20;

  @NonNull
  public final TvRecyclerView recyclerView21;

  @NonNull
  public final TvRecyclerView recyclerView22;

  @NonNull
  public final TvRecyclerView recyclerView23;

  @NonNull
  public final TvRecyclerView recyclerView24;

  @NonNull
  public final TvRecyclerView recyclerView25;

  @NonNull
  public final TvRecyclerView recyclerView26;

  @NonNull
  public final TvRecyclerView recyclerView27;

  @NonNull
  public final TvRecyclerView recyclerView28;

  @NonNull
  public final TvRecyclerView recyclerView29;

  @NonNull
  public final TvRecyclerView recyclerView3;

  @NonNull
  public final TvRecyclerView recyclerView30;

  @NonNull
  public final TvRecyclerView recyclerView31;

  @NonNull
  public final TvRecyclerView recyclerView32;

  @NonNull
  public final TvRecyclerView recyclerView33;

  @NonNull
  public final TvRecyclerView recyclerView34;

  @NonNull
  public final TvRecyclerView recyclerView35;

  @NonNull
  public final TvRecyclerView recyclerView36;

  @NonNull
  public final TvRecyclerView recyclerView37;

  @NonNull
  public final TvRecyclerView recyclerView38;

  @NonNull
  public final TvRecyclerView recyclerView39;

  @NonNull
  public final TvRecyclerView recyclerView4;

  @NonNull
  public final TvRecyclerView recyclerView40;

  @NonNull
  public final TvRecyclerView recyclerView41;

  @NonNull
  public final TvRecyclerView recyclerView42;

  @NonNull
  public final TvRecyclerView recyclerView43;

  @NonNull
  public final TvRecyclerView recyclerView44;

  @NonNull
  public final TvRecyclerView recyclerView45;

  @NonNull
  public final TvRecyclerView recyclerView46;

  @NonNull
  public final TvRecyclerView recyclerView47;

  @NonNull
  public final TvRecyclerView recyclerView48;

  @NonNull
  public final TvRecyclerView recyclerView49;

  @NonNull
  public final TvRecyclerView recyclerView5;

  @NonNull
  public final TvRecyclerView recyclerView50;

  @NonNull
  public final TvRecyclerView recyclerView51;

  @NonNull
  public final TvRecyclerView recyclerView52;

  @NonNull
  public final TvRecyclerView recyclerView53;

  @NonNull
  public final TvRecyclerView recyclerView54;

  @NonNull
  public final TvRecyclerView recyclerView55;

  @NonNull
  public final TvRecyclerView recyclerView56;

  @NonNull
  public final TvRecyclerView recyclerView57;

  @NonNull
  public final TvRecyclerView recyclerView58;

  @NonNull
  public final TvRecyclerView recyclerView59;

  @NonNull
  public final TvRecyclerView recyclerView6;

  @NonNull
  public final TvRecyclerView recyclerView60;

  @NonNull
  public final TvRecyclerView recyclerView61;

  @NonNull
  public final TvRecyclerView recyclerView62;

  @NonNull
  public final TvRecyclerView recyclerView63;

  @NonNull
  public final TvRecyclerView recyclerView64;

  @NonNull
  public final TvRecyclerView recyclerView65;

  @NonNull
  public final TvRecyclerView recyclerView66;

  @NonNull
  public final TvRecyclerView recyclerView67;

  @NonNull
  public final TvRecyclerView recyclerView68;

  @NonNull
  public final TvRecyclerView recyclerView69;

  @NonNull
  public final TvRecyclerView recyclerView7;

  @NonNull
  public final TvRecyclerView recyclerView70;

  @NonNull
  public final TvRecyclerView recyclerView71;

  @NonNull
  public final TvRecyclerView recyclerView72;

  @NonNull
  public final TvRecyclerView recyclerView73;

  @NonNull
  public final TvRecyclerView recyclerView74;

  /**
   * The highest-numbered recycler field, but not the last one declared: recyclerView8 and
   * recyclerView9 follow it, again because of string order.
   */
  @NonNull
  public final TvRecyclerView recyclerView75;

  @NonNull
  public final TvRecyclerView recyclerView8;

  @NonNull
  public final TvRecyclerView recyclerView9;

  /**
   * An ImageButton, unlike RestartBtn, backBtn, backButton, changeProfileBtn and unlinkBtn, which
   * are all typed Button.
   */
  @NonNull
  public final ImageButton searchBtn;

  @NonNull
  public final TextView searchTxt;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final RelativeLayout sideMenu;

  /**
   * The first of 76 TextView fields, tbt0 through tbt75, bound from ids of the same names and
   * ordered as strings, like the recycler fields. Both groups cover the same index range, but bind
   * links no tbt view to any recycler view. Any pairing between them is up to the callers.
   */
  @NonNull
  public final TextView tbt0;

  @NonNull
  public final TextView tbt1;

  @NonNull
  public final TextView tbt10;

  @NonNull
  public final TextView tbt11;

  @NonNull
  public final TextView tbt12;

  @NonNull
  public final TextView tbt13;

  @NonNull
  public final TextView tbt14;

  @NonNull
  public final TextView tbt15;

  @NonNull
  public final TextView tbt16;

  @NonNull
  public final TextView tbt17;

  @NonNull
  public final TextView tbt18;

  @NonNull
  public final TextView tbt19;

  @NonNull
  public final TextView tbt2;

  @NonNull
  public final TextView tbt20;

  @NonNull
  public final TextView tbt21;

  @NonNull
  public final TextView tbt22;

  @NonNull
  public final TextView tbt23;

  @NonNull
  public final TextView tbt24;

  @NonNull
  public final TextView tbt25;

  @NonNull
  public final TextView tbt26;

  @NonNull
  public final TextView tbt27;

  @NonNull
  public final TextView tbt28;

  @NonNull
  public final TextView tbt29;

  @NonNull
  public final TextView tbt3;

  @NonNull
  public final TextView tbt30;

  @NonNull
  public final TextView tbt31;

  @NonNull
  public final TextView tbt32;

  @NonNull
  public final TextView tbt33;

  @NonNull
  public final TextView tbt34;

  @NonNull
  public final TextView tbt35;

  @NonNull
  public final TextView tbt36;

  @NonNull
  public final TextView tbt37;

  @NonNull
  public final TextView tbt38;

  @NonNull
  public final TextView tbt39;

  @NonNull
  public final TextView tbt4;

  @NonNull
  public final TextView tbt40;

  @NonNull
  public final TextView tbt41;

  @NonNull
  public final TextView tbt42;

  @NonNull
  public final TextView tbt43;

  @NonNull
  public final TextView tbt44;

  @NonNull
  public final TextView tbt45;

  @NonNull
  public final TextView tbt46;

  @NonNull
  public final TextView tbt47;

  @NonNull
  public final TextView tbt48;

  @NonNull
  public final TextView tbt49;

  @NonNull
  public final TextView tbt5;

  @NonNull
  public final TextView tbt50;

  @NonNull
  public final TextView tbt51;

  @NonNull
  public final TextView tbt52;

  @NonNull
  public final TextView tbt53;

  @NonNull
  public final TextView tbt54;

  @NonNull
  public final TextView tbt55;

  @NonNull
  public final TextView tbt56;

  @NonNull
  public final TextView tbt57;

  @NonNull
  public final TextView tbt58;

  @NonNull
  public final TextView tbt59;

  @NonNull
  public final TextView tbt6;

  @NonNull
  public final TextView tbt60;

  @NonNull
  public final TextView tbt61;

  @NonNull
  public final TextView tbt62;

  @NonNull
  public final TextView tbt63;

  @NonNull
  public final TextView tbt64;

  @NonNull
  public final TextView tbt65;

  @NonNull
  public final TextView tbt66;

  @NonNull
  public final TextView tbt67;

  @NonNull
  public final TextView tbt68;

  @NonNull
  public final TextView tbt69;

  @NonNull
  public final TextView tbt7;

  @NonNull
  public final TextView tbt70;

  @NonNull
  public final TextView tbt71;

  @NonNull
  public final TextView tbt72;

  @NonNull
  public final TextView tbt73;

  @NonNull
  public final TextView tbt74;

  @NonNull
  public final TextView tbt75;

  @NonNull
  public final TextView tbt8;

  /**
   * The last tbt field in declaration order; it comes after tbt75 and tbt8 because of string
   * ordering.
   */
  @NonNull
  public final TextView tbt9;

  @NonNull
  public final RelativeLayout trailerMovieInfo;

  @NonNull
  public final TextView txt;

  @NonNull
  public final Button unlinkBtn;

  /**
   * The last field, and the last lookup bind performs. A tree missing only this view still runs
   * all 222 lookups before bind throws with wrongPassword in the message.
   */
  @NonNull
  public final TextView wrongPassword;

  /**
   * Receives the root and the 222 views by position. Many parameters share a type; 76 are
   * TvRecyclerView and many more are TextView. Swapping two arguments of the same type in the call
   * from bind would compile yet silently cross-wire the fields, so the argument list in bind must
   * match this parameter order exactly. The NonNull marks here document intent only and run no
   * check; the null checks in bind are what enforce them.
   */
  private MainMenuBinding(@NonNull RelativeLayout rootView, @NonNull ScrollView CatScroll,
      @NonNull LinearLayout CompleteLayout, @NonNull TextView Expires,
      @NonNull RelativeLayout FullscreenTrailer, @NonNull ImageView GradientOverlay,
      @NonNull RelativeLayout MainLayout, @NonNull TextView MediaSubtitle,
      @NonNull TextView MediaTitle, @NonNull TextView Profile,
      @NonNull RelativeLayout ProfileScreen, @NonNull Button RestartBtn,
      @NonNull RelativeLayout Sections, @NonNull LinearLayout SettingsView,
      @NonNull TextView Text1, @NonNull TextView Text2, @NonNull TextView Text3,
      @NonNull TextView Text4, @NonNull TextView Text5, @NonNull FrameLayout TrailerLayout,
      @NonNull TextView UserAccount, @NonNull TextView Version,
      @NonNull CircleImageView addProfile, @NonNull Button backBtn, @NonNull Button backButton,
      @NonNull ImageView background, @NonNull ListView categoriesList, @NonNull TextView center,
      @NonNull TextView center2, @NonNull Button changeProfileBtn,
      @NonNull LinearLayout contListSeries, @NonNull View contentOverlay,
      @NonNull CircleImageView editProfile, @NonNull SimpleExoPlayerView exoPlayerView,
      @NonNull RelativeLayout homeContent, @NonNull IndicatorDots indicatorDots,
      @NonNull SimpleExoPlayerView iniVideo, @NonNull TextView ipAddress,
      @NonNull TextView itemTotal, @NonNull CircleImageView kidsProfile,
      @NonNull RelativeLayout loadingContent, @NonNull ImageView logo,
      @NonNull ImageView logoMovies, @NonNull ImageView logoProfile,
      @NonNull ImageView logoTrailer, @NonNull ImageView movieBkgImage,
      @NonNull TextView movieCategory, @NonNull TextView movieDesc,
      @NonNull TextView movieDuration, @NonNull RelativeLayout movieInfoLayout,
      @NonNull TextView movieLanguage, @NonNull TextView movieReleaseDate,
      @NonNull TextView movieTitle, @NonNull PinLockView pinLock,
      @NonNull RelativeLayout pinLockView, @NonNull CircleImageView profileImage1,
      @NonNull CircleImageView profileImage2, @NonNull CircleImageView profileImage3,
      @NonNull CircleImageView profileImage4, @NonNull CircleImageView profileImage5,
      @NonNull RelativeLayout profileImages, @NonNull TextView profileName,
      @NonNull SpinKitView progressBar, @NonNull TvRecyclerView recyclerView0,
      @NonNull TvRecyclerView recyclerView1, @NonNull TvRecyclerView recyclerView10,
      @NonNull TvRecyclerView recyclerView11, @NonNull TvRecyclerView recyclerView12,
      @NonNull TvRecyclerView recyclerView13, @NonNull TvRecyclerView recyclerView14,
      @NonNull TvRecyclerView recyclerView15, @NonNull TvRecyclerView recyclerView16,
      @NonNull TvRecyclerView recyclerView17, @NonNull TvRecyclerView recyclerView18,
      @NonNull TvRecyclerView recyclerView19, @NonNull TvRecyclerView recyclerView2,
      @NonNull TvRecyclerView recyclerView20, @NonNull TvRecyclerView recyclerView21,
      @NonNull TvRecyclerView recyclerView22, @NonNull TvRecyclerView recyclerView23,
      @NonNull TvRecyclerView recyclerView24, @NonNull TvRecyclerView recyclerView25,
      @NonNull TvRecyclerView recyclerView26, @NonNull TvRecyclerView recyclerView27,
      @NonNull TvRecyclerView recyclerView28, @NonNull TvRecyclerView recyclerView29,
      @NonNull TvRecyclerView recyclerView3, @NonNull TvRecyclerView recyclerView30,
      @NonNull TvRecyclerView recyclerView31, @NonNull TvRecyclerView recyclerView32,
      @NonNull TvRecyclerView recyclerView33, @NonNull TvRecyclerView recyclerView34,
      @NonNull TvRecyclerView recyclerView35, @NonNull TvRecyclerView recyclerView36,
      @NonNull TvRecyclerView recyclerView37, @NonNull TvRecyclerView recyclerView38,
      @NonNull TvRecyclerView recyclerView39, @NonNull TvRecyclerView recyclerView4,
      @NonNull TvRecyclerView recyclerView40, @NonNull TvRecyclerView recyclerView41,
      @NonNull TvRecyclerView recyclerView42, @NonNull TvRecyclerView recyclerView43,
      @NonNull TvRecyclerView recyclerView44, @NonNull TvRecyclerView recyclerView45,
      @NonNull TvRecyclerView recyclerView46, @NonNull TvRecyclerView recyclerView47,
      @NonNull TvRecyclerView recyclerView48, @NonNull TvRecyclerView recyclerView49,
      @NonNull TvRecyclerView recyclerView5, @NonNull TvRecyclerView recyclerView50,
      @NonNull TvRecyclerView recyclerView51, @NonNull TvRecyclerView recyclerView52,
      @NonNull TvRecyclerView recyclerView53, @NonNull TvRecyclerView recyclerView54,
      @NonNull TvRecyclerView recyclerView55, @NonNull TvRecyclerView recyclerView56,
      @NonNull TvRecyclerView recyclerView57, @NonNull TvRecyclerView recyclerView58,
      @NonNull TvRecyclerView recyclerView59, @NonNull TvRecyclerView recyclerView6,
      @NonNull TvRecyclerView recyclerView60, @NonNull TvRecyclerView recyclerView61,
      @NonNull TvRecyclerView recyclerView62, @NonNull TvRecyclerView recyclerView63,
      @NonNull TvRecyclerView recyclerView64, @NonNull TvRecyclerView recyclerView65,
      @NonNull TvRecyclerView recyclerView66, @NonNull TvRecyclerView recyclerView67,
      @NonNull TvRecyclerView recyclerView68, @NonNull TvRecyclerView recyclerView69,
      @NonNull TvRecyclerView recyclerView7, @NonNull TvRecyclerView recyclerView70,
      @NonNull TvRecyclerView recyclerView71, @NonNull TvRecyclerView recyclerView72,
      @NonNull TvRecyclerView recyclerView73, @NonNull TvRecyclerView recyclerView74,
      @NonNull TvRecyclerView recyclerView75, @NonNull TvRecyclerView recyclerView8,
      @NonNull TvRecyclerView recyclerView9, @NonNull ImageButton searchBtn,
      @NonNull TextView searchTxt, @NonNull TextView sectionTitle,
      @NonNull RelativeLayout sideMenu, @NonNull TextView tbt0, @NonNull TextView tbt1,
      @NonNull TextView tbt10, @NonNull TextView tbt11, @NonNull TextView tbt12,
      @NonNull TextView tbt13, @NonNull TextView tbt14, @NonNull TextView tbt15,
      @NonNull TextView tbt16, @NonNull TextView tbt17, @NonNull TextView tbt18,
      @NonNull TextView tbt19, @NonNull TextView tbt2, @NonNull TextView tbt20,
      @NonNull TextView tbt21, @NonNull TextView tbt22, @NonNull TextView tbt23,
      @NonNull TextView tbt24, @NonNull TextView tbt25, @NonNull TextView tbt26,
      @NonNull TextView tbt27, @NonNull TextView tbt28, @NonNull TextView tbt29,
      @NonNull TextView tbt3, @NonNull TextView tbt30, @NonNull TextView tbt31,
      @NonNull TextView tbt32, @NonNull TextView tbt33, @NonNull TextView tbt34,
      @NonNull TextView tbt35, @NonNull TextView tbt36, @NonNull TextView tbt37,
      @NonNull TextView tbt38, @NonNull TextView tbt39, @NonNull TextView tbt4,
      @NonNull TextView tbt40, @NonNull TextView tbt41, @NonNull TextView tbt42,
      @NonNull TextView tbt43, @NonNull TextView tbt44, @NonNull TextView tbt45,
      @NonNull TextView tbt46, @NonNull TextView tbt47, @NonNull TextView tbt48,
      @NonNull TextView tbt49, @NonNull TextView tbt5, @NonNull TextView tbt50,
      @NonNull TextView tbt51, @NonNull TextView tbt52, @NonNull TextView tbt53,
      @NonNull TextView tbt54, @NonNull TextView tbt55, @NonNull TextView tbt56,
      @NonNull TextView tbt57, @NonNull TextView tbt58, @NonNull TextView tbt59,
      @NonNull TextView tbt6, @NonNull TextView tbt60, @NonNull TextView tbt61,
      @NonNull TextView tbt62, @NonNull TextView tbt63, @NonNull TextView tbt64,
      @NonNull TextView tbt65, @NonNull TextView tbt66, @NonNull TextView tbt67,
      @NonNull TextView tbt68, @NonNull TextView tbt69, @NonNull TextView tbt7,
      @NonNull TextView tbt70, @NonNull TextView tbt71, @NonNull TextView tbt72,
      @NonNull TextView tbt73, @NonNull TextView tbt74, @NonNull TextView tbt75,
      @NonNull TextView tbt8, @NonNull TextView tbt9, @NonNull RelativeLayout trailerMovieInfo,
      @NonNull TextView txt, @NonNull Button unlinkBtn, @NonNull TextView wrongPassword) {
    // Stores the same root object that bind received; nothing is copied or re-inflated.
    this.rootView = rootView;
    this.CatScroll = CatScroll;
    this.CompleteLayout = CompleteLayout;
    this.Expires = Expires;
    this.FullscreenTrailer = FullscreenTrailer;
    this.GradientOverlay = GradientOverlay;
    this.MainLayout = MainLayout;
    this.MediaSubtitle = MediaSubtitle;
    this.MediaTitle = MediaTitle;
    this.Profile = Profile;
    this.ProfileScreen = ProfileScreen;
    this.RestartBtn = RestartBtn;
    this.Sections = Sections;
    this.SettingsView = SettingsView;
    this.Text1 = Text1;
    this.Text2 = Text2;
    this.Text3 = Text3;
    this.Text4 = Text4;
    this.Text5 = Text5;
    this.TrailerLayout = TrailerLayout;
    this.UserAccount = UserAccount;
    this.Version = Version;
    this.addProfile = addProfile;
    this.backBtn = backBtn;
    this.backButton = backButton;
    this.background = background;
    this.categoriesList = categoriesList;
    this.center = center;
    this.center2 = center2;
    this.changeProfileBtn = changeProfileBtn;
    this.contListSeries = contListSeries;
    this.contentOverlay = contentOverlay;
    this.editProfile = editProfile;
    this.exoPlayerView = exoPlayerView;
    this.homeContent = homeContent;
    this.indicatorDots = indicatorDots;
    this.iniVideo = iniVideo;
    this.ipAddress = ipAddress;
    this.itemTotal = itemTotal;
    this.kidsProfile = kidsProfile;
    this.loadingContent = loadingContent;
    this.logo = logo;
    this.logoMovies = logoMovies;
    this.logoProfile = logoProfile;
    this.logoTrailer = logoTrailer;
    this.movieBkgImage = movieBkgImage;
    this.movieCategory = movieCategory;
    this.movieDesc = movieDesc;
    this.movieDuration = movieDuration;
    this.movieInfoLayout = movieInfoLayout;
    this.movieLanguage = movieLanguage;
    this.movieReleaseDate = movieReleaseDate;
    this.movieTitle = movieTitle;
    this.pinLock = pinLock;
    this.pinLockView = pinLockView;
    this.profileImage1 = profileImage1;
    this.profileImage2 = profileImage2;
    this.profileImage3 = profileImage3;
    this.profileImage4 = profileImage4;
    this.profileImage5 = profileImage5;
    this.profileImages = profileImages;
    this.profileName = profileName;
    this.progressBar = progressBar;
    // The recycler assignments follow the same string order as the parameters, which keeps each
    // field matched with the argument of the same name.
    this.recyclerView0 = recyclerView0;
    this.recyclerView1 = recyclerView1;
    this.recyclerView10 = recyclerView10;
    this.recyclerView11 = recyclerView11;
    this.recyclerView12 = recyclerView12;
    this.recyclerView13 = recyclerView13;
    this.recyclerView14 = recyclerView14;
    this.recyclerView15 = recyclerView15;
    this.recyclerView16 = recyclerView16;
    this.recyclerView17 = recyclerView17;
    this.recyclerView18 = recyclerView18;
    this.recyclerView19 = recyclerView19;
    this.recyclerView2 = recyclerView2;
    this.recyclerView20 = recyclerView20;
    this.recyclerView21 = recyclerView21;
    this.recyclerView22 = recyclerView22;
    this.recyclerView23 = recyclerView23;
    this.recyclerView24 = recyclerView24;
    this.recyclerView25 = recyclerView25;
    this.recyclerView26 = recyclerView26;
    this.recyclerView27 = recyclerView27;
    this.recyclerView28 = recyclerView28;
    this.recyclerView29 = recyclerView29;
    this.recyclerView3 = recyclerView3;
    this.recyclerView30 = recyclerView30;
    this.recyclerView31 = recyclerView31;
    this.recyclerView32 = recyclerView32;
    this.recyclerView33 = recyclerView33;
    this.recyclerView34 = recyclerView34;
    this.recyclerView35 = recyclerView35;
    this.recyclerView36 = recyclerView36;
    this.recyclerView37 = recyclerView37;
    this.recyclerView38 = recyclerView38;
    this.recyclerView39 = recyclerView39;
    this.recyclerView4 = recyclerView4;
    this.recyclerView40 = recyclerView40;
    this.recyclerView41 = recyclerView41;
    this.recyclerView42 = recyclerView42;
    this.recyclerView43 = recyclerView43;
    this.recyclerView44 = recyclerView44;
    this.recyclerView45 = recyclerView45;
    this.recyclerView46 = recyclerView46;
    this.recyclerView47 = recyclerView47;
    this.recyclerView48 = recyclerView48;
    this.recyclerView49 = recyclerView49;
    this.recyclerView5 = recyclerView5;
    this.recyclerView50 = recyclerView50;
    this.recyclerView51 = recyclerView51;
    this.recyclerView52 = recyclerView52;
    this.recyclerView53 = recyclerView53;
    this.recyclerView54 = recyclerView54;
    this.recyclerView55 = recyclerView55;
    this.recyclerView56 = recyclerView56;
    this.recyclerView57 = recyclerView57;
    this.recyclerView58 = recyclerView58;
    this.recyclerView59 = recyclerView59;
    this.recyclerView6 = recyclerView6;
    this.recyclerView60 = recyclerView60;
    this.recyclerView61 = recyclerView61;
    this.recyclerView62 = recyclerView62;
    this.recyclerView63 = recyclerView63;
    this.recyclerView64 = recyclerView64;
    this.recyclerView65 = recyclerView65;
    this.recyclerView66 = recyclerView66;
    this.recyclerView67 = recyclerView67;
    this.recyclerView68 = recyclerView68;
    this.recyclerView69 = recyclerView69;
    this.recyclerView7 = recyclerView7;
    this.recyclerView70 = recyclerView70;
    this.recyclerView71 = recyclerView71;
    this.recyclerView72 = recyclerView72;
    this.recyclerView73 = recyclerView73;
    this.recyclerView74 = recyclerView74;
    this.recyclerView75 = recyclerView75;
    this.recyclerView8 = recyclerView8;
    this.recyclerView9 = recyclerView9;
    this.searchBtn = searchBtn;
    this.searchTxt = searchTxt;
    this.sectionTitle = sectionTitle;
    this.sideMenu = sideMenu;
    // The tbt assignments use string order too, matching the parameter list and the argument list
    // in bind.
    this.tbt0 = tbt0;
    this.tbt1 = tbt1;
    this.tbt10 = tbt10;
    this.tbt11 = tbt11;
    this.tbt12 = tbt12;
    this.tbt13 = tbt13;
    this.tbt14 = tbt14;
    this.tbt15 = tbt15;
    this.tbt16 = tbt16;
    this.tbt17 = tbt17;
    this.tbt18 = tbt18;
    this.tbt19 = tbt19;
    this.tbt2 = tbt2;
    this.tbt20 = tbt20;
    this.tbt21 = tbt21;
    this.tbt22 = tbt22;
    this.tbt23 = tbt23;
    this.tbt24 = tbt24;
    this.tbt25 = tbt25;
    this.tbt26 = tbt26;
    this.tbt27 = tbt27;
    this.tbt28 = tbt28;
    this.tbt29 = tbt29;
    this.tbt3 = tbt3;
    this.tbt30 = tbt30;
    this.tbt31 = tbt31;
    this.tbt32 = tbt32;
    this.tbt33 = tbt33;
    this.tbt34 = tbt34;
    this.tbt35 = tbt35;
    this.tbt36 = tbt36;
    this.tbt37 = tbt37;
    this.tbt38 = tbt38;
    this.tbt39 = tbt39;
    this.tbt4 = tbt4;
    this.tbt40 = tbt40;
    this.tbt41 = tbt41;
    this.tbt42 = tbt42;
    this.tbt43 = tbt43;
    this.tbt44 = tbt44;
    this.tbt45 = tbt45;
    this.tbt46 = tbt46;
    this.tbt47 = tbt47;
    this.tbt48 = tbt48;
    this.tbt49 = tbt49;
    this.tbt5 = tbt5;
    this.tbt50 = tbt50;
    this.tbt51 = tbt51;
    this.tbt52 = tbt52;
    this.tbt53 = tbt53;
    this.tbt54 = tbt54;
    this.tbt55 = tbt55;
    this.tbt56 = tbt56;
    this.tbt57 = tbt57;
    this.tbt58 = tbt58;
    this.tbt59 = tbt59;
    this.tbt6 = tbt6;
    this.tbt60 = tbt60;
    this.tbt61 = tbt61;
    this.tbt62 = tbt62;
    this.tbt63 = tbt63;
    this.tbt64 = tbt64;
    this.tbt65 = tbt65;
    this.tbt66 = tbt66;
    this.tbt67 = tbt67;
    this.tbt68 = tbt68;
    this.tbt69 = tbt69;
    this.tbt7 = tbt7;
    this.tbt70 = tbt70;
    this.tbt71 = tbt71;
    this.tbt72 = tbt72;
    this.tbt73 = tbt73;
    this.tbt74 = tbt74;
    this.tbt75 = tbt75;
    this.tbt8 = tbt8;
    this.tbt9 = tbt9;
    this.trailerMovieInfo = trailerMovieInfo;
    this.txt = txt;
    this.unlinkBtn = unlinkBtn;
    // Every final field is assigned exactly once in this constructor, as Java requires. Adding a
    // view needs four matching edits: a field, a parameter, an assignment here, and a lookup plus
    // argument in bind. Leaving out any one of them makes the code fail to compile instead of
    // binding a null.
    this.wrongPassword = wrongPassword;
  }

  /**
   * Overrides ViewBinding's getRoot with the narrower return type RelativeLayout, so callers get
   * the layout type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the object that was passed to bind. For a binding made by inflate, that is the
    // freshly inflated root.
    return rootView;
  }

  /**
   * Inflates the layout without a parent. The root therefore gets no layout parameters from a
   * container and is not attached anywhere; the caller must place getRoot into a hierarchy itself.
   */
  @NonNull
  public static MainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the attach branch in the three-argument form is
    // never taken on this path.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates main_menu and optionally adds it to parent. When attachToParent is true, parent must
   * be non-null. When parent is given but attachToParent is false, the inflater still uses parent
   * to build layout parameters for the root, but the root is not added.
   */
  @NonNull
  public static MainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when the caller wants attachment. With true,
    // LayoutInflater returns the parent instead of the inflated root. bind would then search and
    // cast the parent, and the cast to RelativeLayout would apply to the wrong view.
    View root = inflater.inflate(R.layout.main_menu, parent, false);
    // Attachment is done by hand so that root remains the inflated view, whatever the caller
    // asked.
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException before any
      // binding happens. The view is added before bind runs, so if bind then throws for a missing
      // id, the root stays attached to parent.
      parent.addView(root);
    }
    // Hands the root to the same lookup path that callers with an existing tree use.
    return bind(root);
  }

  /**
   * Builds a binding over any view tree whose root is a RelativeLayout and which contains all 222
   * required ids, not only trees made by inflate. Each lookup searches rootView and its
   * descendants. The first id not found ends the search with a NullPointerException that names
   * that view's binding field. The result is fully populated; there is no partial binding.
   */
  @NonNull
  public static MainMenuBinding bind(@NonNull View rootView) {
    // Holds the binding name of the view being looked up, reported if it is missing.
    String missingName;
    // A labeled block used as an early exit. Any failed check breaks out of the block and falls
    // through to the throw below. The only way past the throw is the return at the end of the
    // block, which runs after every lookup has succeeded.
    missingId: {
      // missingName is updated before each lookup, so when a check breaks out it holds the name of
      // the view that just failed. Because this first assignment comes before any break,
      // missingName is always assigned when the throw is reached.
      missingName = "CatScroll";
      // findViewById checks rootView itself and then its descendants, and returns the first view
      // found with that id. Its result is cast to the declared type at assignment. A view that has
      // the right id but an incompatible type therefore raises ClassCastException here, never
      // reaching the null check.
      ScrollView CatScroll = rootView.findViewById(R.id.CatScroll);
      // Null means no view in the tree carries R.id.CatScroll. The check stops the search at once,
      // so the views after this one are not looked up.
      if (CatScroll == null) {
        break missingId;
      }

      missingName = "CompleteLayout";
      LinearLayout CompleteLayout = rootView.findViewById(R.id.CompleteLayout);
      if (CompleteLayout == null) {
        break missingId;
      }

      missingName = "Expires";
      TextView Expires = rootView.findViewById(R.id.Expires);
      if (Expires == null) {
        break missingId;
      }

      missingName = "FullscreenTrailer";
      RelativeLayout FullscreenTrailer = rootView.findViewById(R.id.FullscreenTrailer);
      if (FullscreenTrailer == null) {
        break missingId;
      }

      missingName = "GradientOverlay";
      ImageView GradientOverlay = rootView.findViewById(R.id.GradientOverlay);
      if (GradientOverlay == null) {
        break missingId;
      }

      missingName = "MainLayout";
      RelativeLayout MainLayout = rootView.findViewById(R.id.MainLayout);
      if (MainLayout == null) {
        break missingId;
      }

      missingName = "MediaSubtitle";
      TextView MediaSubtitle = rootView.findViewById(R.id.MediaSubtitle);
      if (MediaSubtitle == null) {
        break missingId;
      }

      missingName = "MediaTitle";
      TextView MediaTitle = rootView.findViewById(R.id.MediaTitle);
      if (MediaTitle == null) {
        break missingId;
      }

      missingName = "Profile";
      TextView Profile = rootView.findViewById(R.id.Profile);
      if (Profile == null) {
        break missingId;
      }

      missingName = "ProfileScreen";
      RelativeLayout ProfileScreen = rootView.findViewById(R.id.ProfileScreen);
      if (ProfileScreen == null) {
        break missingId;
      }

      // RestartBtn must be a Button or a subclass of it. A plain TextView with this id would fail
      // the cast at assignment instead of being reported as missing.
      missingName = "RestartBtn";
      Button RestartBtn = rootView.findViewById(R.id.RestartBtn);
      if (RestartBtn == null) {
        break missingId;
      }

      missingName = "Sections";
      RelativeLayout Sections = rootView.findViewById(R.id.Sections);
      if (Sections == null) {
        break missingId;
      }

      missingName = "SettingsView";
      LinearLayout SettingsView = rootView.findViewById(R.id.SettingsView);
      if (SettingsView == null) {
        break missingId;
      }

      // The Text1 to Text5 lookups run in numeric order because their names sort the same way as
      // strings and as numbers.
      missingName = "Text1";
      TextView Text1 = rootView.findViewById(R.id.Text1);
      if (Text1 == null) {
        break missingId;
      }

      missingName = "Text2";
      TextView Text2 = rootView.findViewById(R.id.Text2);
      if (Text2 == null) {
        break missingId;
      }

      missingName = "Text3";
      TextView Text3 = rootView.findViewById(R.id.Text3);
      if (Text3 == null) {
        break missingId;
      }

      missingName = "Text4";
      TextView Text4 = rootView.findViewById(R.id.Text4);
      if (Text4 == null) {
        break missingId;
      }

      missingName = "Text5";
      TextView Text5 = rootView.findViewById(R.id.Text5);
      if (Text5 == null) {
        break missingId;
      }

      missingName = "TrailerLayout";
      FrameLayout TrailerLayout = rootView.findViewById(R.id.TrailerLayout);
      if (TrailerLayout == null) {
        break missingId;
      }

      missingName = "UserAccount";
      TextView UserAccount = rootView.findViewById(R.id.UserAccount);
      if (UserAccount == null) {
        break missingId;
      }

      missingName = "Version";
      TextView Version = rootView.findViewById(R.id.Version);
      if (Version == null) {
        break missingId;
      }

      // addProfile, editProfile, kidsProfile and the five profileImage fields are all
      // CircleImageView, so each of those ids must sit on a view of that type or a subclass.
      missingName = "addProfile";
      CircleImageView addProfile = rootView.findViewById(R.id.addProfile);
      if (addProfile == null) {
        break missingId;
      }

      missingName = "backBtn";
      Button backBtn = rootView.findViewById(R.id.backBtn);
      if (backBtn == null) {
        break missingId;
      }

      // A separate lookup from backBtn. Each id is checked on its own, and bind does not relate
      // one to the other.
      missingName = "backButton";
      Button backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      missingName = "background";
      ImageView background = rootView.findViewById(R.id.background);
      if (background == null) {
        break missingId;
      }

      // categoriesList is a ListView, unlike the 76 recycler fields. Its id must therefore be on a
      // ListView or a subclass.
      missingName = "categoriesList";
      ListView categoriesList = rootView.findViewById(R.id.categoriesList);
      if (categoriesList == null) {
        break missingId;
      }

      missingName = "center";
      TextView center = rootView.findViewById(R.id.center);
      if (center == null) {
        break missingId;
      }

      missingName = "center2";
      TextView center2 = rootView.findViewById(R.id.center2);
      if (center2 == null) {
        break missingId;
      }

      missingName = "changeProfileBtn";
      Button changeProfileBtn = rootView.findViewById(R.id.changeProfileBtn);
      if (changeProfileBtn == null) {
        break missingId;
      }

      missingName = "contListSeries";
      LinearLayout contListSeries = rootView.findViewById(R.id.contListSeries);
      if (contListSeries == null) {
        break missingId;
      }

      // Any view type with this id passes, since the target type is View. For this entry only, a
      // missing id is the sole way to fail.
      missingName = "contentOverlay";
      View contentOverlay = rootView.findViewById(R.id.contentOverlay);
      if (contentOverlay == null) {
        break missingId;
      }

      // The lookup id is edit_profile while missingName says editProfile. This pattern, where the
      // message text differs from the resource id, recurs for several underscore ids further down.
      missingName = "editProfile";
      CircleImageView editProfile = rootView.findViewById(R.id.edit_profile);
      if (editProfile == null) {
        break missingId;
      }

      // The id is exo_player_view, while the message on failure says exoPlayerView.
      missingName = "exoPlayerView";
      SimpleExoPlayerView exoPlayerView = rootView.findViewById(R.id.exo_player_view);
      if (exoPlayerView == null) {
        break missingId;
      }

      missingName = "homeContent";
      RelativeLayout homeContent = rootView.findViewById(R.id.homeContent);
      if (homeContent == null) {
        break missingId;
      }

      // The id is indicator_dots; on failure the message names indicatorDots.
      missingName = "indicatorDots";
      IndicatorDots indicatorDots = rootView.findViewById(R.id.indicator_dots);
      if (indicatorDots == null) {
        break missingId;
      }

      // The second SimpleExoPlayerView lookup. Its id matches its field name, unlike
      // exo_player_view above.
      missingName = "iniVideo";
      SimpleExoPlayerView iniVideo = rootView.findViewById(R.id.iniVideo);
      if (iniVideo == null) {
        break missingId;
      }

      missingName = "ipAddress";
      TextView ipAddress = rootView.findViewById(R.id.ipAddress);
      if (ipAddress == null) {
        break missingId;
      }

      missingName = "itemTotal";
      TextView itemTotal = rootView.findViewById(R.id.itemTotal);
      if (itemTotal == null) {
        break missingId;
      }

      missingName = "kidsProfile";
      CircleImageView kidsProfile = rootView.findViewById(R.id.kidsProfile);
      if (kidsProfile == null) {
        break missingId;
      }

      missingName = "loadingContent";
      RelativeLayout loadingContent = rootView.findViewById(R.id.loadingContent);
      if (loadingContent == null) {
        break missingId;
      }

      missingName = "logo";
      ImageView logo = rootView.findViewById(R.id.logo);
      if (logo == null) {
        break missingId;
      }

      // The id is logo_movies; on failure the message names logoMovies.
      missingName = "logoMovies";
      ImageView logoMovies = rootView.findViewById(R.id.logo_movies);
      if (logoMovies == null) {
        break missingId;
      }

      missingName = "logoProfile";
      ImageView logoProfile = rootView.findViewById(R.id.logoProfile);
      if (logoProfile == null) {
        break missingId;
      }

      // The id is logo_trailer; on failure the message names logoTrailer.
      missingName = "logoTrailer";
      ImageView logoTrailer = rootView.findViewById(R.id.logo_trailer);
      if (logoTrailer == null) {
        break missingId;
      }

      missingName = "movieBkgImage";
      ImageView movieBkgImage = rootView.findViewById(R.id.movieBkgImage);
      if (movieBkgImage == null) {
        break missingId;
      }

      missingName = "movieCategory";
      TextView movieCategory = rootView.findViewById(R.id.movieCategory);
      if (movieCategory == null) {
        break missingId;
      }

      missingName = "movieDesc";
      TextView movieDesc = rootView.findViewById(R.id.movieDesc);
      if (movieDesc == null) {
        break missingId;
      }

      missingName = "movieDuration";
      TextView movieDuration = rootView.findViewById(R.id.movieDuration);
      if (movieDuration == null) {
        break missingId;
      }

      missingName = "movieInfoLayout";
      RelativeLayout movieInfoLayout = rootView.findViewById(R.id.movieInfoLayout);
      if (movieInfoLayout == null) {
        break missingId;
      }

      missingName = "movieLanguage";
      TextView movieLanguage = rootView.findViewById(R.id.movieLanguage);
      if (movieLanguage == null) {
        break missingId;
      }

      missingName = "movieReleaseDate";
      TextView movieReleaseDate = rootView.findViewById(R.id.movieReleaseDate);
      if (movieReleaseDate == null) {
        break missingId;
      }

      missingName = "movieTitle";
      TextView movieTitle = rootView.findViewById(R.id.movieTitle);
      if (movieTitle == null) {
        break missingId;
      }

      // The id is pin_lock, and the view there must be a PinLockView.
      missingName = "pinLock";
      PinLockView pinLock = rootView.findViewById(R.id.pin_lock);
      if (pinLock == null) {
        break missingId;
      }

      // The id is pin_lock_view, and the view there must be a RelativeLayout. It is checked right
      // after pinLock, so a tree missing both reports pinLock.
      missingName = "pinLockView";
      RelativeLayout pinLockView = rootView.findViewById(R.id.pin_lock_view);
      if (pinLockView == null) {
        break missingId;
      }

      // The five profile image lookups use the ids profile_image1 through profile_image5 and run
      // in numeric order.
      missingName = "profileImage1";
      CircleImageView profileImage1 = rootView.findViewById(R.id.profile_image1);
      if (profileImage1 == null) {
        break missingId;
      }

      missingName = "profileImage2";
      CircleImageView profileImage2 = rootView.findViewById(R.id.profile_image2);
      if (profileImage2 == null) {
        break missingId;
      }

      missingName = "profileImage3";
      CircleImageView profileImage3 = rootView.findViewById(R.id.profile_image3);
      if (profileImage3 == null) {
        break missingId;
      }

      missingName = "profileImage4";
      CircleImageView profileImage4 = rootView.findViewById(R.id.profile_image4);
      if (profileImage4 == null) {
        break missingId;
      }

      missingName = "profileImage5";
      CircleImageView profileImage5 = rootView.findViewById(R.id.profile_image5);
      if (profileImage5 == null) {
        break missingId;
      }

      // The whole tree is searched again from rootView, not from inside profileImages, so no
      // parent-child relation between these views is checked.
      missingName = "profileImages";
      RelativeLayout profileImages = rootView.findViewById(R.id.profileImages);
      if (profileImages == null) {
        break missingId;
      }

      missingName = "profileName";
      TextView profileName = rootView.findViewById(R.id.profileName);
      if (profileName == null) {
        break missingId;
      }

      // The view at R.id.progressBar must be a SpinKitView. A stock ProgressBar with this id would
      // not pass the cast at assignment.
      missingName = "progressBar";
      SpinKitView progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      // The start of the 76 recycler lookups, run in string order: 0, 1, 10 through 19, 2, 20
      // through 29, and so on up to 7, 70 through 75, 8, 9.
      missingName = "recyclerView0";
      TvRecyclerView recyclerView0 = rootView.findViewById(R.id.recyclerView0);
      if (recyclerView0 == null) {
        break missingId;
      }

      missingName = "recyclerView1";
      TvRecyclerView recyclerView1 = rootView.findViewById(R.id.recyclerView1);
      if (recyclerView1 == null) {
        break missingId;
      }

      // Runs before the recyclerView2 lookup. If a tree has recyclerView0 to recyclerView9 but
      // lacks recyclerView10, bind throws here, having checked only recyclerView0 and
      // recyclerView1 in this group.
      missingName = "recyclerView10";
      TvRecyclerView recyclerView10 = rootView.findViewById(R.id.recyclerView10);
      if (recyclerView10 == null) {
        break missingId;
      }

      missingName = "recyclerView11";
      TvRecyclerView recyclerView11 = rootView.findViewById(R.id.recyclerView11);
      if (recyclerView11 == null) {
        break missingId;
      }

      missingName = "recyclerView12";
      TvRecyclerView recyclerView12 = rootView.findViewById(R.id.recyclerView12);
      if (recyclerView12 == null) {
        break missingId;
      }

      missingName = "recyclerView13";
      TvRecyclerView recyclerView13 = rootView.findViewById(R.id.recyclerView13);
      if (recyclerView13 == null) {
        break missingId;
      }

      missingName = "recyclerView14";
      TvRecyclerView recyclerView14 = rootView.findViewById(R.id.recyclerView14);
      if (recyclerView14 == null) {
        break missingId;
      }

      missingName = "recyclerView15";
      TvRecyclerView recyclerView15 = rootView.findViewById(R.id.recyclerView15);
      if (recyclerView15 == null) {
        break missingId;
      }

      missingName = "recyclerView16";
      TvRecyclerView recyclerView16 = rootView.findViewById(R.id.recyclerView16);
      if (recyclerView16 == null) {
        break missingId;
      }

      missingName = "recyclerView17";
      TvRecyclerView recyclerView17 = rootView.findViewById(R.id.recyclerView17);
      if (recyclerView17 == null) {
        break missingId;
      }

      missingName = "recyclerView18";
      TvRecyclerView recyclerView18 = rootView.findViewById(R.id.recyclerView18);
      if (recyclerView18 == null) {
        break missingId;
      }

      missingName = "recyclerView19";
      TvRecyclerView recyclerView19 = rootView.findViewById(R.id.recyclerView19);
      if (recyclerView19 == null) {
        break missingId;
      }

      // Reached only after recyclerView10 through recyclerView19 have all been found.
      missingName = "recyclerView2";
      TvRecyclerView recyclerView2 = rootView.findViewById(R.id.recyclerView2);
      if (recyclerView2 == null) {
        break missingId;
      }

      missingName = "recyclerView20";
      TvRecyclerView recyclerView20 = rootView.findViewById(R.id.recyclerView20);
      if (recyclerView20 == null) {
        break missingId;
      }

      missingName = "recyclerView21";
      TvRecyclerView recyclerView21 = rootView.findViewById(R.id.recyclerView21);
      if (recyclerView21 == null) {
        break missingId;
      }

      missingName = "recyclerView22";
      TvRecyclerView recyclerView22 = rootView.findViewById(R.id.recyclerView22);
      if (recyclerView22 == null) {
        break missingId;
      }

      missingName = "recyclerView23";
      TvRecyclerView recyclerView23 = rootView.findViewById(R.id.recyclerView23);
      if (recyclerView23 == null) {
        break missingId;
      }

      missingName = "recyclerView24";
      TvRecyclerView recyclerView24 = rootView.findViewById(R.id.recyclerView24);
      if (recyclerView24 == null) {
        break missingId;
      }

      missingName = "recyclerView25";
      TvRecyclerView recyclerView25 = rootView.findViewById(R.id.recyclerView25);
      if (recyclerView25 == null) {
        break missingId;
      }

      missingName = "recyclerView26";
      TvRecyclerView recyclerView26 = rootView.findViewById(R.id.recyclerView26);
      if (recyclerView26 == null) {
        break missingId;
      }

      missingName = "recyclerView27";
      TvRecyclerView recyclerView27 = rootView.findViewById(R.id.recyclerView27);
      if (recyclerView27 == null) {
        break missingId;
      }

      missingName = "recyclerView28";
      TvRecyclerView recyclerView28 = rootView.findViewById(R.id.recyclerView28);
      if (recyclerView28 == null) {
        break missingId;
      }

      missingName = "recyclerView29";
      TvRecyclerView recyclerView29 = rootView.findViewById(R.id.recyclerView29);
      if (recyclerView29 == null) {
        break missingId;
      }

      missingName = "recyclerView3";
      TvRecyclerView recyclerView3 = rootView.findViewById(R.id.recyclerView3);
      if (recyclerView3 == null) {
        break missingId;
      }

      missingName = "recyclerView30";
      TvRecyclerView recyclerView30 = rootView.findViewById(R.id.recyclerView30);
      if (recyclerView30 == null) {
        break missingId;
      }

      missingName = "recyclerView31";
      TvRecyclerView recyclerView31 = rootView.findViewById(R.id.recyclerView31);
      if (recyclerView31 == null) {
        break missingId;
      }

      missingName = "recyclerView32";
      TvRecyclerView recyclerView32 = rootView.findViewById(R.id.recyclerView32);
      if (recyclerView32 == null) {
        break missingId;
      }

      missingName = "recyclerView33";
      TvRecyclerView recyclerView33 = rootView.findViewById(R.id.recyclerView33);
      if (recyclerView33 == null) {
        break missingId;
      }

      missingName = "recyclerView34";
      TvRecyclerView recyclerView34 = rootView.findViewById(R.id.recyclerView34);
      if (recyclerView34 == null) {
        break missingId;
      }

      missingName = "recyclerView35";
      TvRecyclerView recyclerView35 = rootView.findViewById(R.id.recyclerView35);
      if (recyclerView35 == null) {
        break missingId;
      }

      missingName = "recyclerView36";
      TvRecyclerView recyclerView36 = rootView.findViewById(R.id.recyclerView36);
      if (recyclerView36 == null) {
        break missingId;
      }

      missingName = "recyclerView37";
      TvRecyclerView recyclerView37 = rootView.findViewById(R.id.recyclerView37);
      if (recyclerView37 == null) {
        break missingId;
      }

      missingName = "recyclerView38";
      TvRecyclerView recyclerView38 = rootView.findViewById(R.id.recyclerView38);
      if (recyclerView38 == null) {
        break missingId;
      }

      missingName = "recyclerView39";
      TvRecyclerView recyclerView39 = rootView.findViewById(R.id.recyclerView39);
      if (recyclerView39 == null) {
        break missingId;
      }

      missingName = "recyclerView4";
      TvRecyclerView recyclerView4 = rootView.findViewById(R.id.recyclerView4);
      if (recyclerView4 == null) {
        break missingId;
      }

      missingName = "recyclerView40";
      TvRecyclerView recyclerView40 = rootView.findViewById(R.id.recyclerView40);
      if (recyclerView40 == null) {
        break missingId;
      }

      missingName = "recyclerView41";
      TvRecyclerView recyclerView41 = rootView.findViewById(R.id.recyclerView41);
      if (recyclerView41 == null) {
        break missingId;
      }

      missingName = "recyclerView42";
      TvRecyclerView recyclerView42 = rootView.findViewById(R.id.recyclerView42);
      if (recyclerView42 == null) {
        break missingId;
      }

      missingName = "recyclerView43";
      TvRecyclerView recyclerView43 = rootView.findViewById(R.id.recyclerView43);
      if (recyclerView43 == null) {
        break missingId;
      }

      missingName = "recyclerView44";
      TvRecyclerView recyclerView44 = rootView.findViewById(R.id.recyclerView44);
      if (recyclerView44 == null) {
        break missingId;
      }

      missingName = "recyclerView45";
      TvRecyclerView recyclerView45 = rootView.findViewById(R.id.recyclerView45);
      if (recyclerView45 == null) {
        break missingId;
      }

      missingName = "recyclerView46";
      TvRecyclerView recyclerView46 = rootView.findViewById(R.id.recyclerView46);
      if (recyclerView46 == null) {
        break missingId;
      }

      missingName = "recyclerView47";
      TvRecyclerView recyclerView47 = rootView.findViewById(R.id.recyclerView47);
      if (recyclerView47 == null) {
        break missingId;
      }

      missingName = "recyclerView48";
      TvRecyclerView recyclerView48 = rootView.findViewById(R.id.recyclerView48);
      if (recyclerView48 == null) {
        break missingId;
      }

      missingName = "recyclerView49";
      TvRecyclerView recyclerView49 = rootView.findViewById(R.id.recyclerView49);
      if (recyclerView49 == null) {
        break missingId;
      }

      missingName = "recyclerView5";
      TvRecyclerView recyclerView5 = rootView.findViewById(R.id.recyclerView5);
      if (recyclerView5 == null) {
        break missingId;
      }

      missingName = "recyclerView50";
      TvRecyclerView recyclerView50 = rootView.findViewById(R.id.recyclerView50);
      if (recyclerView50 == null) {
        break missingId;
      }

      missingName = "recyclerView51";
      TvRecyclerView recyclerView51 = rootView.findViewById(R.id.recyclerView51);
      if (recyclerView51 == null) {
        break missingId;
      }

      missingName = "recyclerView52";
      TvRecyclerView recyclerView52 = rootView.findViewById(R.id.recyclerView52);
      if (recyclerView52 == null) {
        break missingId;
      }

      missingName = "recyclerView53";
      TvRecyclerView recyclerView53 = rootView.findViewById(R.id.recyclerView53);
      if (recyclerView53 == null) {
        break missingId;
      }

      missingName = "recyclerView54";
      TvRecyclerView recyclerView54 = rootView.findViewById(R.id.recyclerView54);
      if (recyclerView54 == null) {
        break missingId;
      }

      missingName = "recyclerView55";
      TvRecyclerView recyclerView55 = rootView.findViewById(R.id.recyclerView55);
      if (recyclerView55 == null) {
        break missingId;
      }

      missingName = "recyclerView56";
      TvRecyclerView recyclerView56 = rootView.findViewById(R.id.recyclerView56);
      if (recyclerView56 == null) {
        break missingId;
      }

      missingName = "recyclerView57";
      TvRecyclerView recyclerView57 = rootView.findViewById(R.id.recyclerView57);
      if (recyclerView57 == null) {
        break missingId;
      }

      missingName = "recyclerView58";
      TvRecyclerView recyclerView58 = rootView.findViewById(R.id.recyclerView58);
      if (recyclerView58 == null) {
        break missingId;
      }

      missingName = "recyclerView59";
      TvRecyclerView recyclerView59 = rootView.findViewById(R.id.recyclerView59);
      if (recyclerView59 == null) {
        break missingId;
      }

      missingName = "recyclerView6";
      TvRecyclerView recyclerView6 = rootView.findViewById(R.id.recyclerView6);
      if (recyclerView6 == null) {
        break missingId;
      }

      missingName = "recyclerView60";
      TvRecyclerView recyclerView60 = rootView.findViewById(R.id.recyclerView60);
      if (recyclerView60 == null) {
        break missingId;
      }

      missingName = "recyclerView61";
      TvRecyclerView recyclerView61 = rootView.findViewById(R.id.recyclerView61);
      if (recyclerView61 == null) {
        break missingId;
      }

      missingName = "recyclerView62";
      TvRecyclerView recyclerView62 = rootView.findViewById(R.id.recyclerView62);
      if (recyclerView62 == null) {
        break missingId;
      }

      missingName = "recyclerView63";
      TvRecyclerView recyclerView63 = rootView.findViewById(R.id.recyclerView63);
      if (recyclerView63 == null) {
        break missingId;
      }

      missingName = "recyclerView64";
      TvRecyclerView recyclerView64 = rootView.findViewById(R.id.recyclerView64);
      if (recyclerView64 == null) {
        break missingId;
      }

      missingName = "recyclerView65";
      TvRecyclerView recyclerView65 = rootView.findViewById(R.id.recyclerView65);
      if (recyclerView65 == null) {
        break missingId;
      }

      missingName = "recyclerView66";
      TvRecyclerView recyclerView66 = rootView.findViewById(R.id.recyclerView66);
      if (recyclerView66 == null) {
        break missingId;
      }

      missingName = "recyclerView67";
      TvRecyclerView recyclerView67 = rootView.findViewById(R.id.recyclerView67);
      if (recyclerView67 == null) {
        break missingId;
      }

      missingName = "recyclerView68";
      TvRecyclerView recyclerView68 = rootView.findViewById(R.id.recyclerView68);
      if (recyclerView68 == null) {
        break missingId;
      }

      missingName = "recyclerView69";
      TvRecyclerView recyclerView69 = rootView.findViewById(R.id.recyclerView69);
      if (recyclerView69 == null) {
        break missingId;
      }

      missingName = "recyclerView7";
      TvRecyclerView recyclerView7 = rootView.findViewById(R.id.recyclerView7);
      if (recyclerView7 == null) {
        break missingId;
      }

      missingName = "recyclerView70";
      TvRecyclerView recyclerView70 = rootView.findViewById(R.id.recyclerView70);
      if (recyclerView70 == null) {
        break missingId;
      }

      missingName = "recyclerView71";
      TvRecyclerView recyclerView71 = rootView.findViewById(R.id.recyclerView71);
      if (recyclerView71 == null) {
        break missingId;
      }

      missingName = "recyclerView72";
      TvRecyclerView recyclerView72 = rootView.findViewById(R.id.recyclerView72);
      if (recyclerView72 == null) {
        break missingId;
      }

      missingName = "recyclerView73";
      TvRecyclerView recyclerView73 = rootView.findViewById(R.id.recyclerView73);
      if (recyclerView73 == null) {
        break missingId;
      }

      missingName = "recyclerView74";
      TvRecyclerView recyclerView74 = rootView.findViewById(R.id.recyclerView74);
      if (recyclerView74 == null) {
        break missingId;
      }

      // The last numbered recycler id by value. recyclerView8 and recyclerView9 are still checked
      // after it.
      missingName = "recyclerView75";
      TvRecyclerView recyclerView75 = rootView.findViewById(R.id.recyclerView75);
      if (recyclerView75 == null) {
        break missingId;
      }

      missingName = "recyclerView8";
      TvRecyclerView recyclerView8 = rootView.findViewById(R.id.recyclerView8);
      if (recyclerView8 == null) {
        break missingId;
      }

      // The final recycler lookup. When it succeeds, all 76 TvRecyclerView ids have been found.
      missingName = "recyclerView9";
      TvRecyclerView recyclerView9 = rootView.findViewById(R.id.recyclerView9);
      if (recyclerView9 == null) {
        break missingId;
      }

      // searchBtn must be an ImageButton. A Button with this id would fail the cast at assignment
      // rather than be reported as missing.
      missingName = "searchBtn";
      ImageButton searchBtn = rootView.findViewById(R.id.searchBtn);
      if (searchBtn == null) {
        break missingId;
      }

      missingName = "searchTxt";
      TextView searchTxt = rootView.findViewById(R.id.searchTxt);
      if (searchTxt == null) {
        break missingId;
      }

      missingName = "sectionTitle";
      TextView sectionTitle = rootView.findViewById(R.id.sectionTitle);
      if (sectionTitle == null) {
        break missingId;
      }

      missingName = "sideMenu";
      RelativeLayout sideMenu = rootView.findViewById(R.id.sideMenu);
      if (sideMenu == null) {
        break missingId;
      }

      // The tbt lookups follow the same string order as the recycler ones. For example, a tree
      // lacking tbt3 and tbt30 reports tbt3, because tbt3 sorts before tbt30. A tree lacking tbt9
      // and tbt10 reports tbt10, because tbt10 sorts before tbt9.
      missingName = "tbt0";
      TextView tbt0 = rootView.findViewById(R.id.tbt0);
      if (tbt0 == null) {
        break missingId;
      }

      missingName = "tbt1";
      TextView tbt1 = rootView.findViewById(R.id.tbt1);
      if (tbt1 == null) {
        break missingId;
      }

      missingName = "tbt10";
      TextView tbt10 = rootView.findViewById(R.id.tbt10);
      if (tbt10 == null) {
        break missingId;
      }

      missingName = "tbt11";
      TextView tbt11 = rootView.findViewById(R.id.tbt11);
      if (tbt11 == null) {
        break missingId;
      }

      missingName = "tbt12";
      TextView tbt12 = rootView.findViewById(R.id.tbt12);
      if (tbt12 == null) {
        break missingId;
      }

      missingName = "tbt13";
      TextView tbt13 = rootView.findViewById(R.id.tbt13);
      if (tbt13 == null) {
        break missingId;
      }

      missingName = "tbt14";
      TextView tbt14 = rootView.findViewById(R.id.tbt14);
      if (tbt14 == null) {
        break missingId;
      }

      missingName = "tbt15";
      TextView tbt15 = rootView.findViewById(R.id.tbt15);
      if (tbt15 == null) {
        break missingId;
      }

      missingName = "tbt16";
      TextView tbt16 = rootView.findViewById(R.id.tbt16);
      if (tbt16 == null) {
        break missingId;
      }

      missingName = "tbt17";
      TextView tbt17 = rootView.findViewById(R.id.tbt17);
      if (tbt17 == null) {
        break missingId;
      }

      missingName = "tbt18";
      TextView tbt18 = rootView.findViewById(R.id.tbt18);
      if (tbt18 == null) {
        break missingId;
      }

      missingName = "tbt19";
      TextView tbt19 = rootView.findViewById(R.id.tbt19);
      if (tbt19 == null) {
        break missingId;
      }

      missingName = "tbt2";
      TextView tbt2 = rootView.findViewById(R.id.tbt2);
      if (tbt2 == null) {
        break missingId;
      }

      missingName = "tbt20";
      TextView tbt20 = rootView.findViewById(R.id.tbt20);
      if (tbt20 == null) {
        break missingId;
      }

      missingName = "tbt21";
      TextView tbt21 = rootView.findViewById(R.id.tbt21);
      if (tbt21 == null) {
        break missingId;
      }

      missingName = "tbt22";
      TextView tbt22 = rootView.findViewById(R.id.tbt22);
      if (tbt22 == null) {
        break missingId;
      }

      missingName = "tbt23";
      TextView tbt23 = rootView.findViewById(R.id.tbt23);
      if (tbt23 == null) {
        break missingId;
      }

      missingName = "tbt24";
      TextView tbt24 = rootView.findViewById(R.id.tbt24);
      if (tbt24 == null) {
        break missingId;
      }

      missingName = "tbt25";
      TextView tbt25 = rootView.findViewById(R.id.tbt25);
      if (tbt25 == null) {
        break missingId;
      }

      missingName = "tbt26";
      TextView tbt26 = rootView.findViewById(R.id.tbt26);
      if (tbt26 == null) {
        break missingId;
      }

      missingName = "tbt27";
      TextView tbt27 = rootView.findViewById(R.id.tbt27);
      if (tbt27 == null) {
        break missingId;
      }

      missingName = "tbt28";
      TextView tbt28 = rootView.findViewById(R.id.tbt28);
      if (tbt28 == null) {
        break missingId;
      }

      missingName = "tbt29";
      TextView tbt29 = rootView.findViewById(R.id.tbt29);
      if (tbt29 == null) {
        break missingId;
      }

      missingName = "tbt3";
      TextView tbt3 = rootView.findViewById(R.id.tbt3);
      if (tbt3 == null) {
        break missingId;
      }

      missingName = "tbt30";
      TextView tbt30 = rootView.findViewById(R.id.tbt30);
      if (tbt30 == null) {
        break missingId;
      }

      missingName = "tbt31";
      TextView tbt31 = rootView.findViewById(R.id.tbt31);
      if (tbt31 == null) {
        break missingId;
      }

      missingName = "tbt32";
      TextView tbt32 = rootView.findViewById(R.id.tbt32);
      if (tbt32 == null) {
        break missingId;
      }

      missingName = "tbt33";
      TextView tbt33 = rootView.findViewById(R.id.tbt33);
      if (tbt33 == null) {
        break missingId;
      }

      missingName = "tbt34";
      TextView tbt34 = rootView.findViewById(R.id.tbt34);
      if (tbt34 == null) {
        break missingId;
      }

      missingName = "tbt35";
      TextView tbt35 = rootView.findViewById(R.id.tbt35);
      if (tbt35 == null) {
        break missingId;
      }

      missingName = "tbt36";
      TextView tbt36 = rootView.findViewById(R.id.tbt36);
      if (tbt36 == null) {
        break missingId;
      }

      missingName = "tbt37";
      TextView tbt37 = rootView.findViewById(R.id.tbt37);
      if (tbt37 == null) {
        break missingId;
      }

      missingName = "tbt38";
      TextView tbt38 = rootView.findViewById(R.id.tbt38);
      if (tbt38 == null) {
        break missingId;
      }

      missingName = "tbt39";
      TextView tbt39 = rootView.findViewById(R.id.tbt39);
      if (tbt39 == null) {
        break missingId;
      }

      missingName = "tbt4";
      TextView tbt4 = rootView.findViewById(R.id.tbt4);
      if (tbt4 == null) {
        break missingId;
      }

      missingName = "tbt40";
      TextView tbt40 = rootView.findViewById(R.id.tbt40);
      if (tbt40 == null) {
        break missingId;
      }

      missingName = "tbt41";
      TextView tbt41 = rootView.findViewById(R.id.tbt41);
      if (tbt41 == null) {
        break missingId;
      }

      missingName = "tbt42";
      TextView tbt42 = rootView.findViewById(R.id.tbt42);
      if (tbt42 == null) {
        break missingId;
      }

      missingName = "tbt43";
      TextView tbt43 = rootView.findViewById(R.id.tbt43);
      if (tbt43 == null) {
        break missingId;
      }

      missingName = "tbt44";
      TextView tbt44 = rootView.findViewById(R.id.tbt44);
      if (tbt44 == null) {
        break missingId;
      }

      missingName = "tbt45";
      TextView tbt45 = rootView.findViewById(R.id.tbt45);
      if (tbt45 == null) {
        break missingId;
      }

      missingName = "tbt46";
      TextView tbt46 = rootView.findViewById(R.id.tbt46);
      if (tbt46 == null) {
        break missingId;
      }

      missingName = "tbt47";
      TextView tbt47 = rootView.findViewById(R.id.tbt47);
      if (tbt47 == null) {
        break missingId;
      }

      missingName = "tbt48";
      TextView tbt48 = rootView.findViewById(R.id.tbt48);
      if (tbt48 == null) {
        break missingId;
      }

      missingName = "tbt49";
      TextView tbt49 = rootView.findViewById(R.id.tbt49);
      if (tbt49 == null) {
        break missingId;
      }

      missingName = "tbt5";
      TextView tbt5 = rootView.findViewById(R.id.tbt5);
      if (tbt5 == null) {
        break missingId;
      }

      missingName = "tbt50";
      TextView tbt50 = rootView.findViewById(R.id.tbt50);
      if (tbt50 == null) {
        break missingId;
      }

      missingName = "tbt51";
      TextView tbt51 = rootView.findViewById(R.id.tbt51);
      if (tbt51 == null) {
        break missingId;
      }

      missingName = "tbt52";
      TextView tbt52 = rootView.findViewById(R.id.tbt52);
      if (tbt52 == null) {
        break missingId;
      }

      missingName = "tbt53";
      TextView tbt53 = rootView.findViewById(R.id.tbt53);
      if (tbt53 == null) {
        break missingId;
      }

      missingName = "tbt54";
      TextView tbt54 = rootView.findViewById(R.id.tbt54);
      if (tbt54 == null) {
        break missingId;
      }

      missingName = "tbt55";
      TextView tbt55 = rootView.findViewById(R.id.tbt55);
      if (tbt55 == null) {
        break missingId;
      }

      missingName = "tbt56";
      TextView tbt56 = rootView.findViewById(R.id.tbt56);
      if (tbt56 == null) {
        break missingId;
      }

      missingName = "tbt57";
      TextView tbt57 = rootView.findViewById(R.id.tbt57);
      if (tbt57 == null) {
        break missingId;
      }

      missingName = "tbt58";
      TextView tbt58 = rootView.findViewById(R.id.tbt58);
      if (tbt58 == null) {
        break missingId;
      }

      missingName = "tbt59";
      TextView tbt59 = rootView.findViewById(R.id.tbt59);
      if (tbt59 == null) {
        break missingId;
      }

      missingName = "tbt6";
      TextView tbt6 = rootView.findViewById(R.id.tbt6);
      if (tbt6 == null) {
        break missingId;
      }

      missingName = "tbt60";
      TextView tbt60 = rootView.findViewById(R.id.tbt60);
      if (tbt60 == null) {
        break missingId;
      }

      missingName = "tbt61";
      TextView tbt61 = rootView.findViewById(R.id.tbt61);
      if (tbt61 == null) {
        break missingId;
      }

      missingName = "tbt62";
      TextView tbt62 = rootView.findViewById(R.id.tbt62);
      if (tbt62 == null) {
        break missingId;
      }

      missingName = "tbt63";
      TextView tbt63 = rootView.findViewById(R.id.tbt63);
      if (tbt63 == null) {
        break missingId;
      }

      missingName = "tbt64";
      TextView tbt64 = rootView.findViewById(R.id.tbt64);
      if (tbt64 == null) {
        break missingId;
      }

      missingName = "tbt65";
      TextView tbt65 = rootView.findViewById(R.id.tbt65);
      if (tbt65 == null) {
        break missingId;
      }

      missingName = "tbt66";
      TextView tbt66 = rootView.findViewById(R.id.tbt66);
      if (tbt66 == null) {
        break missingId;
      }

      missingName = "tbt67";
      TextView tbt67 = rootView.findViewById(R.id.tbt67);
      if (tbt67 == null) {
        break missingId;
      }

      missingName = "tbt68";
      TextView tbt68 = rootView.findViewById(R.id.tbt68);
      if (tbt68 == null) {
        break missingId;
      }

      missingName = "tbt69";
      TextView tbt69 = rootView.findViewById(R.id.tbt69);
      if (tbt69 == null) {
        break missingId;
      }

      missingName = "tbt7";
      TextView tbt7 = rootView.findViewById(R.id.tbt7);
      if (tbt7 == null) {
        break missingId;
      }

      missingName = "tbt70";
      TextView tbt70 = rootView.findViewById(R.id.tbt70);
      if (tbt70 == null) {
        break missingId;
      }

      missingName = "tbt71";
      TextView tbt71 = rootView.findViewById(R.id.tbt71);
      if (tbt71 == null) {
        break missingId;
      }

      missingName = "tbt72";
      TextView tbt72 = rootView.findViewById(R.id.tbt72);
      if (tbt72 == null) {
        break missingId;
      }

      missingName = "tbt73";
      TextView tbt73 = rootView.findViewById(R.id.tbt73);
      if (tbt73 == null) {
        break missingId;
      }

      missingName = "tbt74";
      TextView tbt74 = rootView.findViewById(R.id.tbt74);
      if (tbt74 == null) {
        break missingId;
      }

      // The highest tbt number, but tbt8 and tbt9 are still to come.
      missingName = "tbt75";
      TextView tbt75 = rootView.findViewById(R.id.tbt75);
      if (tbt75 == null) {
        break missingId;
      }

      missingName = "tbt8";
      TextView tbt8 = rootView.findViewById(R.id.tbt8);
      if (tbt8 == null) {
        break missingId;
      }

      // The last tbt lookup. When it succeeds, all 76 tbt TextViews are present.
      missingName = "tbt9";
      TextView tbt9 = rootView.findViewById(R.id.tbt9);
      if (tbt9 == null) {
        break missingId;
      }

      missingName = "trailerMovieInfo";
      RelativeLayout trailerMovieInfo = rootView.findViewById(R.id.trailerMovieInfo);
      if (trailerMovieInfo == null) {
        break missingId;
      }

      missingName = "txt";
      TextView txt = rootView.findViewById(R.id.txt);
      if (txt == null) {
        break missingId;
      }

      missingName = "unlinkBtn";
      Button unlinkBtn = rootView.findViewById(R.id.unlinkBtn);
      if (unlinkBtn == null) {
        break missingId;
      }

      // The final lookup; passing it means all 222 required views were found.
      missingName = "wrongPassword";
      TextView wrongPassword = rootView.findViewById(R.id.wrongPassword);
      if (wrongPassword == null) {
        break missingId;
      }

      // Narrows rootView to RelativeLayout for the constructor. If the tree's root is some other
      // view type, this throws ClassCastException only after every id has been found. Callers of
      // bind must pass the actual root of the main_menu tree, not one of its children. The
      // argument list must follow the constructor's parameter order, string order for the numbered
      // groups included.
      return new MainMenuBinding((RelativeLayout) rootView, CatScroll, CompleteLayout, Expires,
          FullscreenTrailer, GradientOverlay, MainLayout, MediaSubtitle, MediaTitle, Profile,
          ProfileScreen, RestartBtn, Sections, SettingsView, Text1, Text2, Text3, Text4, Text5,
          TrailerLayout, UserAccount, Version, addProfile, backBtn, backButton, background,
          categoriesList, center, center2, changeProfileBtn, contListSeries, contentOverlay,
          editProfile, exoPlayerView, homeContent, indicatorDots, iniVideo, ipAddress, itemTotal,
          kidsProfile, loadingContent, logo, logoMovies, logoProfile, logoTrailer, movieBkgImage,
          movieCategory, movieDesc, movieDuration, movieInfoLayout, movieLanguage,
          movieReleaseDate, movieTitle, pinLock, pinLockView, profileImage1, profileImage2,
          profileImage3, profileImage4, profileImage5, profileImages, profileName, progressBar,
          recyclerView0, recyclerView1, recyclerView10, recyclerView11, recyclerView12,
          recyclerView13, recyclerView14, recyclerView15, recyclerView16, recyclerView17,
          recyclerView18, recyclerView19, recyclerView2, recyclerView20, recyclerView21,
          recyclerView22, recyclerView23, recyclerView24, recyclerView25, recyclerView26,
          recyclerView27, recyclerView28, recyclerView29, recyclerView3, recyclerView30,
          recyclerView31, recyclerView32, recyclerView33, recyclerView34, recyclerView35,
          recyclerView36, recyclerView37, recyclerView38, recyclerView39, recyclerView4,
          recyclerView40, recyclerView41, recyclerView42, recyclerView43, recyclerView44,
          recyclerView45, recyclerView46, recyclerView47, recyclerView48, recyclerView49,
          recyclerView5, recyclerView50, recyclerView51, recyclerView52, recyclerView53,
          recyclerView54, recyclerView55, recyclerView56, recyclerView57, recyclerView58,
          recyclerView59, recyclerView6, recyclerView60, recyclerView61, recyclerView62,
          recyclerView63, recyclerView64, recyclerView65, recyclerView66, recyclerView67,
          recyclerView68, recyclerView69, recyclerView7, recyclerView70, recyclerView71,
          recyclerView72, recyclerView73, recyclerView74, recyclerView75, recyclerView8,
          recyclerView9, searchBtn, searchTxt, sectionTitle, sideMenu, tbt0, tbt1, tbt10, tbt11,
          tbt12, tbt13, tbt14, tbt15, tbt16, tbt17, tbt18, tbt19, tbt2, tbt20, tbt21, tbt22,
          tbt23, tbt24, tbt25, tbt26, tbt27, tbt28, tbt29, tbt3, tbt30, tbt31, tbt32, tbt33,
          tbt34, tbt35, tbt36, tbt37, tbt38, tbt39, tbt4, tbt40, tbt41, tbt42, tbt43, tbt44,
          tbt45, tbt46, tbt47, tbt48, tbt49, tbt5, tbt50, tbt51, tbt52, tbt53, tbt54, tbt55,
          tbt56, tbt57, tbt58, tbt59, tbt6, tbt60, tbt61, tbt62, tbt63, tbt64, tbt65, tbt66,
          tbt67, tbt68, tbt69, tbt7, tbt70, tbt71, tbt72, tbt73, tbt74, tbt75, tbt8, tbt9,
          trailerMovieInfo, txt, unlinkBtn, wrongPassword);
    }
    // Reached only through a break, so exactly one view name is reported even when several ids are
    // missing. For example, a tree lacking only tbt42 produces the message "Missing required view
    // with ID: tbt42". The name is the binding field's spelling, not the XML id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
