/*
 * Holds typed, final references to every view in the tv_view layout so callers can use them
 * without looking each one up. The views include two SimpleExoPlayerView surfaces, a PinLockView
 * with IndicatorDots, a TvRecyclerView, floating action buttons and many TextViews, Buttons and
 * containers. Callers either use an inflate overload, which inflates the layout and then calls
 * bind, or pass an inflated root straight to bind. bind looks up each required id under the root
 * in a fixed order and hands the results to the private constructor, which only stores them. The
 * first absent id aborts with a NullPointerException naming the field, and the root must be a
 * RelativeLayout, which getRoot returns.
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
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockView;
import com.landevo.CustomClasses.TvRecyclerView;
import com.landevo.R;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

/**
 * Implements ViewBinding, whose one method here is getRoot. The class is final and its constructor
 * private, so code outside gets instances only through the static inflate and bind methods.
 */
public final class TvViewBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot. bind casts the view it
   * receives to RelativeLayout before storing it here, so a root of any other class fails with
   * ClassCastException instead of producing a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once by the constructor. bind calls that constructor only
   * after every lookup returned non-null, so callers may read any field without a null check for
   * as long as the binding lives. This one holds the SpinKitView from R.id.Buffering.
   */
  @NonNull
  public final SpinKitView Buffering;

  /**
   * Forty-one TextView fields, Categorie0 through Categorie40, each bound to an id with an
   * underscore before the number: Categorie0 comes from R.id.Categorie_0. They are declared,
   * passed and assigned in string order, so Categorie10 follows Categorie1 and Categorie2 comes
   * after Categorie19. Because they share one type, a swapped position in the constructor would
   * still compile and would silently bind the wrong view.
   */
  @NonNull
  public final TextView Categorie0;

  @NonNull
  public final TextView Categorie1;

  @NonNull
  public final TextView Categorie10;

  @NonNull
  public final TextView Categorie11;

  @NonNull
  public final TextView Categorie12;

  @NonNull
  public final TextView Categorie13;

  @NonNull
  public final TextView Categorie14;

  @NonNull
  public final TextView Categorie15;

  @NonNull
  public final TextView Categorie16;

  @NonNull
  public final TextView Categorie17;

  @NonNull
  public final TextView Categorie18;

  @NonNull
  public final TextView Categorie19;

  @NonNull
  public final TextView Categorie2;

  @NonNull
  public final TextView Categorie20;

  @NonNull
  public final TextView Categorie21;

  @NonNull
  public final TextView Categorie22;

  @NonNull
  public final TextView Categorie23;

  @NonNull
  public final TextView Categorie24;

  @NonNull
  public final TextView Categorie25;

  @NonNull
  public final TextView Categorie26;

  @NonNull
  public final TextView Categorie27;

  @NonNull
  public final TextView Categorie28;

  @NonNull
  public final TextView Categorie29;

  @NonNull
  public final TextView Categorie3;

  @NonNull
  public final TextView Categorie30;

  @NonNull
  public final TextView Categorie31;

  @NonNull
  public final TextView Categorie32;

  @NonNull
  public final TextView Categorie33;

  @NonNull
  public final TextView Categorie34;

  @NonNull
  public final TextView Categorie35;

  @NonNull
  public final TextView Categorie36;

  @NonNull
  public final TextView Categorie37;

  @NonNull
  public final TextView Categorie38;

  @NonNull
  public final TextView Categorie39;

  @NonNull
  public final TextView Categorie4;

  @NonNull
  public final TextView Categorie40;

  @NonNull
  public final TextView Categorie5;

  @NonNull
  public final TextView Categorie6;

  @NonNull
  public final TextView Categorie7;

  @NonNull
  public final TextView Categorie8;

  @NonNull
  public final TextView Categorie9;

  /**
   * ChannelIcon is an ImageView and ChannelName a TextView. Their ids, R.id.ChannelIcon and
   * R.id.ChannelName, match the field names exactly.
   */
  @NonNull
  public final ImageView ChannelIcon;

  @NonNull
  public final TextView ChannelName;

  @NonNull
  public final TextView Channels;

  /**
   * Two ImageViews of the same type. bind checks R.id.ErrorImage before R.id.ErrorImage2, so if
   * both were absent the exception would name ErrorImage.
   */
  @NonNull
  public final ImageView ErrorImage;

  @NonNull
  public final ImageView ErrorImage2;

  /**
   * Hour1 to Hour5 are five TextViews bound from ids of the same names. They are interchangeable
   * by type, so their order in the constructor signature and in the call inside bind must stay in
   * step.
   */
  @NonNull
  public final TextView Hour1;

  @NonNull
  public final TextView Hour2;

  @NonNull
  public final TextView Hour3;

  @NonNull
  public final TextView Hour4;

  @NonNull
  public final TextView Hour5;

  /**
   * A FrameLayout, not a RelativeLayout. Code that adds children to it must use
   * FrameLayout.LayoutParams.
   */
  @NonNull
  public final FrameLayout HoursLayout;

  /**
   * LockedScreen is a RelativeLayout container and LockedText a TextView. As with every field,
   * bind fails if either id is missing rather than leaving the field null.
   */
  @NonNull
  public final RelativeLayout LockedScreen;

  @NonNull
  public final TextView LockedText;

  /**
   * MainLayout is a RelativeLayout found by id beneath the root, separate from the private root
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout MainLayout;

  /**
   * NextHour, NextPlaying, NowHour and NowPlaying are all TextViews, declared in the same
   * alphabetical order the lookups in bind follow.
   */
  @NonNull
  public final TextView NextHour;

  @NonNull
  public final TextView NextPlaying;

  @NonNull
  public final TextView NowHour;

  @NonNull
  public final TextView NowPlaying;

  /**
   * The Player1 fields mirror the Player2 fields one for one, in the same order: ImageView,
   * TextView, ImageView, RelativeLayout, ImageView, TextView. The two sets must stay symmetrical,
   * because a swap between them compiles without complaint.
   */
  @NonNull
  public final ImageView Player1Audio;

  @NonNull
  public final TextView Player1Channel;

  @NonNull
  public final ImageView Player1Down;

  @NonNull
  public final RelativeLayout Player1Info;

  @NonNull
  public final ImageView Player1Logo;

  @NonNull
  public final TextView Player1Text;

  /**
   * The second set, bound from R.id.Player2Audio through R.id.Player2Text. Every field type
   * matches its counterpart in the Player1 set.
   */
  @NonNull
  public final ImageView Player2Audio;

  @NonNull
  public final TextView Player2Channel;

  @NonNull
  public final ImageView Player2Down;

  @NonNull
  public final RelativeLayout Player2Info;

  @NonNull
  public final ImageView Player2Logo;

  @NonNull
  public final TextView Player2Text;

  /**
   * Two RelativeLayouts of the same type. bind resolves PlayerContainer1 first.
   */
  @NonNull
  public final RelativeLayout PlayerContainer1;

  @NonNull
  public final RelativeLayout PlayerContainer2;

  /**
   * The Program fields mix two types. ProgramChannel, ProgramDescription, ProgramHour and
   * ProgramNow are TextViews, while ProgramFav and ProgramLogo are ImageViews.
   */
  @NonNull
  public final TextView ProgramChannel;

  @NonNull
  public final TextView ProgramDescription;

  @NonNull
  public final ImageView ProgramFav;

  @NonNull
  public final TextView ProgramHour;

  @NonNull
  public final ImageView ProgramLogo;

  @NonNull
  public final TextView ProgramNow;

  /**
   * The field name equals its type name. Java keeps type names and variable names apart, so in a
   * type position ProgressBar still means the widget class, while in an expression inside this
   * class it can mean this field.
   */
  @NonNull
  public final ProgressBar ProgressBar;

  /**
   * RemainingTime and SubLockedText are TextViews bound from ids with the same names.
   */
  @NonNull
  public final TextView RemainingTime;

  @NonNull
  public final TextView SubLockedText;

  /**
   * TVCatLabels is a LinearLayout and TVCatScroll a HorizontalScrollView. bind looks each up by id
   * on its own, so it never checks whether one is nested inside the other.
   */
  @NonNull
  public final LinearLayout TVCatLabels;

  @NonNull
  public final HorizontalScrollView TVCatScroll;

  /**
   * Declared as plain View, so bind accepts any widget class at R.id.TVGuideBackground. It is the
   * only field whose type adds no check beyond View.
   */
  @NonNull
  public final View TVGuideBackground;

  /**
   * Another field named after its own class. guideClock, further down, is a second TextClock from
   * a different id.
   */
  @NonNull
  public final TextClock TextClock;

  /**
   * UpNextText is a TextView bound from the id of the same name.
   */
  @NonNull
  public final TextView UpNextText;

  /**
   * A second ProgressBar, distinct from the field named ProgressBar. It comes from R.id.VolumeBar
   * and is declared next to the RelativeLayout VolumeBarLayout and the TextView VolumeText.
   */
  @NonNull
  public final ProgressBar VolumeBar;

  @NonNull
  public final RelativeLayout VolumeBarLayout;

  @NonNull
  public final TextView VolumeText;

  /**
   * abovePlayerLayout is a LinearLayout, while belowPlayerLayout, leftPlayerLayout and
   * rightPlayerLayout are RelativeLayouts. Code that adds children to them must use the matching
   * LayoutParams class.
   */
  @NonNull
  public final LinearLayout abovePlayerLayout;

  /**
   * aspectBtn, castBtn and reporte use the FloatingActionButton from the com.github.clans.fab
   * library, not any other class with that simple name. optionsMenu is the same library's
   * FloatingActionMenu.
   */
  @NonNull
  public final FloatingActionButton aspectBtn;

  /**
   * backButton and backButtonGuide are platform Buttons bound from ids of the same names.
   */
  @NonNull
  public final Button backButton;

  @NonNull
  public final Button backButtonGuide;

  @NonNull
  public final RelativeLayout belowPlayerLayout;

  /**
   * Eleven Buttons: button0 through button9 plus button00. Following string order, button00 sits
   * between button0 and button1, and the constructor and bind keep that same order.
   */
  @NonNull
  public final Button button0;

  @NonNull
  public final Button button00;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button9;

  /**
   * cancelCast is an ImageView, not a Button type. Any View can still take a click listener.
   */
  @NonNull
  public final ImageView cancelCast;

  @NonNull
  public final FloatingActionButton castBtn;

  /**
   * clearbutton and deletebutton are Buttons whose ids match the field names exactly, all in
   * lowercase.
   */
  @NonNull
  public final Button clearbutton;

  @NonNull
  public final Button deletebutton;

  /**
   * Two SimpleExoPlayerViews from the ExoPlayer UI library. The fields are camel case, while their
   * ids are R.id.exo_player_view and R.id.exo_player_view2.
   */
  @NonNull
  public final SimpleExoPlayerView exoPlayerView;

  @NonNull
  public final SimpleExoPlayerView exoPlayerView2;

  /**
   * guideClock is a TextClock. hourScroll is a RelativeLayout, not a scrolling view class.
   */
  @NonNull
  public final TextClock guideClock;

  @NonNull
  public final RelativeLayout hourScroll;

  /**
   * IndicatorDots from the pinlockview library, bound from R.id.indicator_dots. That library's
   * PinLockView is held in pinLock below.
   */
  @NonNull
  public final IndicatorDots indicatorDots;

  /**
   * infoChannel is a LinearLayout and leftPlayerLayout a RelativeLayout.
   */
  @NonNull
  public final LinearLayout infoChannel;

  @NonNull
  public final RelativeLayout leftPlayerLayout;

  /**
   * locked, lockedLogoMenu and logoMenu are ImageViews. The last two come from
   * R.id.locked_logo_menu and R.id.logo_menu.
   */
  @NonNull
  public final ImageView locked;

  @NonNull
  public final ImageView lockedLogoMenu;

  /**
   * loginbutton is a Button whose id is spelled exactly like the field.
   */
  @NonNull
  public final Button loginbutton;

  @NonNull
  public final ImageView logoMenu;

  /**
   * numPad is the platform android.widget.GridLayout, and numberpadtext the EditText bound from
   * the id of the same name.
   */
  @NonNull
  public final GridLayout numPad;

  @NonNull
  public final EditText numberpadtext;

  @NonNull
  public final FloatingActionMenu optionsMenu;

  /**
   * These two names are easy to confuse. pinLock holds the PinLockView from R.id.pin_lock, while
   * pinLockView holds a RelativeLayout from R.id.pin_lock_view.
   */
  @NonNull
  public final PinLockView pinLock;

  @NonNull
  public final RelativeLayout pinLockView;

  /**
   * player and playersInfo are both LinearLayouts.
   */
  @NonNull
  public final LinearLayout player;

  @NonNull
  public final LinearLayout playersInfo;

  /**
   * Typed as the project's TvRecyclerView from com.landevo.CustomClasses, so bind accepts only a
   * view of that class at R.id.recyclerView.
   */
  @NonNull
  public final TvRecyclerView recyclerView;

  @NonNull
  public final FloatingActionButton reporte;

  /**
   * rightPlayerLayout is a RelativeLayout and selectionOverlay a FrameLayout.
   */
  @NonNull
  public final RelativeLayout rightPlayerLayout;

  @NonNull
  public final FrameLayout selectionOverlay;

  /**
   * textView1 and textView2 are TextViews. tvGuideLogo is an ImageView from R.id.tv_guide_logo,
   * and wrongPassword, a TextView, is both the last field and the last lookup in bind.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ImageView tvGuideLogo;

  @NonNull
  public final TextView wrongPassword;

  /**
   * Private, so instances come only from bind, which passes no null argument. The parameters
   * follow the field declaration order, and many neighbours share a type, so adding or removing a
   * view means editing the fields, this signature, the assignments and the call in bind together.
   */
  private TvViewBinding(@NonNull RelativeLayout rootView, @NonNull SpinKitView Buffering,
      @NonNull TextView Categorie0, @NonNull TextView Categorie1, @NonNull TextView Categorie10,
      @NonNull TextView Categorie11, @NonNull TextView Categorie12, @NonNull TextView Categorie13,
      @NonNull TextView Categorie14, @NonNull TextView Categorie15, @NonNull TextView Categorie16,
      @NonNull TextView Categorie17, @NonNull TextView Categorie18, @NonNull TextView Categorie19,
      @NonNull TextView Categorie2, @NonNull TextView Categorie20, @NonNull TextView Categorie21,
      @NonNull TextView Categorie22, @NonNull TextView Categorie23, @NonNull TextView Categorie24,
      @NonNull TextView Categorie25, @NonNull TextView Categorie26, @NonNull TextView Categorie27,
      @NonNull TextView Categorie28, @NonNull TextView Categorie29, @NonNull TextView Categorie3,
      @NonNull TextView Categorie30, @NonNull TextView Categorie31, @NonNull TextView Categorie32,
      @NonNull TextView Categorie33, @NonNull TextView Categorie34, @NonNull TextView Categorie35,
      @NonNull TextView Categorie36, @NonNull TextView Categorie37, @NonNull TextView Categorie38,
      @NonNull TextView Categorie39, @NonNull TextView Categorie4, @NonNull TextView Categorie40,
      @NonNull TextView Categorie5, @NonNull TextView Categorie6, @NonNull TextView Categorie7,
      @NonNull TextView Categorie8, @NonNull TextView Categorie9, @NonNull ImageView ChannelIcon,
      @NonNull TextView ChannelName, @NonNull TextView Channels, @NonNull ImageView ErrorImage,
      @NonNull ImageView ErrorImage2, @NonNull TextView Hour1, @NonNull TextView Hour2,
      @NonNull TextView Hour3, @NonNull TextView Hour4, @NonNull TextView Hour5,
      @NonNull FrameLayout HoursLayout, @NonNull RelativeLayout LockedScreen,
      @NonNull TextView LockedText, @NonNull RelativeLayout MainLayout, @NonNull TextView NextHour,
      @NonNull TextView NextPlaying, @NonNull TextView NowHour, @NonNull TextView NowPlaying,
      @NonNull ImageView Player1Audio, @NonNull TextView Player1Channel,
      @NonNull ImageView Player1Down, @NonNull RelativeLayout Player1Info,
      @NonNull ImageView Player1Logo, @NonNull TextView Player1Text,
      @NonNull ImageView Player2Audio, @NonNull TextView Player2Channel,
      @NonNull ImageView Player2Down, @NonNull RelativeLayout Player2Info,
      @NonNull ImageView Player2Logo, @NonNull TextView Player2Text,
      @NonNull RelativeLayout PlayerContainer1, @NonNull RelativeLayout PlayerContainer2,
      @NonNull TextView ProgramChannel, @NonNull TextView ProgramDescription,
      @NonNull ImageView ProgramFav, @NonNull TextView ProgramHour,
      @NonNull ImageView ProgramLogo, @NonNull TextView ProgramNow,
      @NonNull ProgressBar ProgressBar, @NonNull TextView RemainingTime,
      @NonNull TextView SubLockedText, @NonNull LinearLayout TVCatLabels,
      @NonNull HorizontalScrollView TVCatScroll, @NonNull View TVGuideBackground,
      @NonNull TextClock TextClock, @NonNull TextView UpNextText,
      @NonNull ProgressBar VolumeBar, @NonNull RelativeLayout VolumeBarLayout,
      @NonNull TextView VolumeText, @NonNull LinearLayout abovePlayerLayout,
      @NonNull FloatingActionButton aspectBtn, @NonNull Button backButton,
      @NonNull Button backButtonGuide, @NonNull RelativeLayout belowPlayerLayout,
      @NonNull Button button0, @NonNull Button button00, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull Button button4,
      @NonNull Button button5, @NonNull Button button6, @NonNull Button button7,
      @NonNull Button button8, @NonNull Button button9, @NonNull ImageView cancelCast,
      @NonNull FloatingActionButton castBtn, @NonNull Button clearbutton,
      @NonNull Button deletebutton, @NonNull SimpleExoPlayerView exoPlayerView,
      @NonNull SimpleExoPlayerView exoPlayerView2, @NonNull TextClock guideClock,
      @NonNull RelativeLayout hourScroll, @NonNull IndicatorDots indicatorDots,
      @NonNull LinearLayout infoChannel, @NonNull RelativeLayout leftPlayerLayout,
      @NonNull ImageView locked, @NonNull ImageView lockedLogoMenu,
      @NonNull Button loginbutton, @NonNull ImageView logoMenu, @NonNull GridLayout numPad,
      @NonNull EditText numberpadtext, @NonNull FloatingActionMenu optionsMenu,
      @NonNull PinLockView pinLock, @NonNull RelativeLayout pinLockView,
      @NonNull LinearLayout player, @NonNull LinearLayout playersInfo,
      @NonNull TvRecyclerView recyclerView, @NonNull FloatingActionButton reporte,
      @NonNull RelativeLayout rightPlayerLayout, @NonNull FrameLayout selectionOverlay,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull ImageView tvGuideLogo,
      @NonNull TextView wrongPassword) {
    // The constructor only assigns. It touches no view, so building a binding changes nothing in
    // the view tree.
    this.rootView = rootView;
    this.Buffering = Buffering;
    this.Categorie0 = Categorie0;
    this.Categorie1 = Categorie1;
    this.Categorie10 = Categorie10;
    this.Categorie11 = Categorie11;
    this.Categorie12 = Categorie12;
    this.Categorie13 = Categorie13;
    this.Categorie14 = Categorie14;
    this.Categorie15 = Categorie15;
    this.Categorie16 = Categorie16;
    this.Categorie17 = Categorie17;
    this.Categorie18 = Categorie18;
    this.Categorie19 = Categorie19;
    this.Categorie2 = Categorie2;
    this.Categorie20 = Categorie20;
    this.Categorie21 = Categorie21;
    this.Categorie22 = Categorie22;
    this.Categorie23 = Categorie23;
    this.Categorie24 = Categorie24;
    this.Categorie25 = Categorie25;
    this.Categorie26 = Categorie26;
    this.Categorie27 = Categorie27;
    this.Categorie28 = Categorie28;
    this.Categorie29 = Categorie29;
    this.Categorie3 = Categorie3;
    this.Categorie30 = Categorie30;
    this.Categorie31 = Categorie31;
    this.Categorie32 = Categorie32;
    this.Categorie33 = Categorie33;
    this.Categorie34 = Categorie34;
    this.Categorie35 = Categorie35;
    this.Categorie36 = Categorie36;
    this.Categorie37 = Categorie37;
    this.Categorie38 = Categorie38;
    this.Categorie39 = Categorie39;
    this.Categorie4 = Categorie4;
    this.Categorie40 = Categorie40;
    this.Categorie5 = Categorie5;
    this.Categorie6 = Categorie6;
    this.Categorie7 = Categorie7;
    this.Categorie8 = Categorie8;
    this.Categorie9 = Categorie9;
    this.ChannelIcon = ChannelIcon;
    this.ChannelName = ChannelName;
    this.Channels = Channels;
    this.ErrorImage = ErrorImage;
    this.ErrorImage2 = ErrorImage2;
    this.Hour1 = Hour1;
    this.Hour2 = Hour2;
    this.Hour3 = Hour3;
    this.Hour4 = Hour4;
    this.Hour5 = Hour5;
    this.HoursLayout = HoursLayout;
    this.LockedScreen = LockedScreen;
    this.LockedText = LockedText;
    this.MainLayout = MainLayout;
    this.NextHour = NextHour;
    this.NextPlaying = NextPlaying;
    this.NowHour = NowHour;
    this.NowPlaying = NowPlaying;
    this.Player1Audio = Player1Audio;
    this.Player1Channel = Player1Channel;
    this.Player1Down = Player1Down;
    this.Player1Info = Player1Info;
    this.Player1Logo = Player1Logo;
    this.Player1Text = Player1Text;
    this.Player2Audio = Player2Audio;
    this.Player2Channel = Player2Channel;
    this.Player2Down = Player2Down;
    this.Player2Info = Player2Info;
    this.Player2Logo = Player2Logo;
    this.Player2Text = Player2Text;
    this.PlayerContainer1 = PlayerContainer1;
    this.PlayerContainer2 = PlayerContainer2;
    this.ProgramChannel = ProgramChannel;
    this.ProgramDescription = ProgramDescription;
    this.ProgramFav = ProgramFav;
    this.ProgramHour = ProgramHour;
    this.ProgramLogo = ProgramLogo;
    this.ProgramNow = ProgramNow;
    this.ProgressBar = ProgressBar;
    this.RemainingTime = RemainingTime;
    this.SubLockedText = SubLockedText;
    this.TVCatLabels = TVCatLabels;
    this.TVCatScroll = TVCatScroll;
    this.TVGuideBackground = TVGuideBackground;
    this.TextClock = TextClock;
    this.UpNextText = UpNextText;
    this.VolumeBar = VolumeBar;
    this.VolumeBarLayout = VolumeBarLayout;
    this.VolumeText = VolumeText;
    this.abovePlayerLayout = abovePlayerLayout;
    this.aspectBtn = aspectBtn;
    this.backButton = backButton;
    this.backButtonGuide = backButtonGuide;
    this.belowPlayerLayout = belowPlayerLayout;
    this.button0 = button0;
    this.button00 = button00;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.cancelCast = cancelCast;
    this.castBtn = castBtn;
    this.clearbutton = clearbutton;
    this.deletebutton = deletebutton;
    this.exoPlayerView = exoPlayerView;
    this.exoPlayerView2 = exoPlayerView2;
    this.guideClock = guideClock;
    this.hourScroll = hourScroll;
    this.indicatorDots = indicatorDots;
    this.infoChannel = infoChannel;
    this.leftPlayerLayout = leftPlayerLayout;
    this.locked = locked;
    this.lockedLogoMenu = lockedLogoMenu;
    this.loginbutton = loginbutton;
    this.logoMenu = logoMenu;
    this.numPad = numPad;
    this.numberpadtext = numberpadtext;
    this.optionsMenu = optionsMenu;
    this.pinLock = pinLock;
    this.pinLockView = pinLockView;
    this.player = player;
    this.playersInfo = playersInfo;
    this.recyclerView = recyclerView;
    this.reporte = reporte;
    this.rightPlayerLayout = rightPlayerLayout;
    this.selectionOverlay = selectionOverlay;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tvGuideLogo = tvGuideLogo;
    // After this last assignment every final field is set, as Java requires of a constructor in a
    // class that declares final fields without initialisers.
    this.wrongPassword = wrongPassword;
  }

  /**
   * Narrows the interface's View return type to RelativeLayout, so callers using this class
   * directly need no cast. It returns the same root object bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and never attaches. With a null parent the inflater cannot build
   * LayoutParams for the root, so layout_width, layout_height and the other layout_ attributes on
   * the root element are ignored.
   */
  @NonNull
  public static TvViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.tv_view and binds it. When attachToParent is true, parent must be non-null,
   * because this method calls addView on it.
   */
  @NonNull
  public static TvViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false to the inflater, even when the caller asked to attach. With a non-null
    // parent the inflater still builds the root's LayoutParams from it, and with false it returns
    // the inflated root itself. Passing true would return the parent instead, which bind would
    // then search and try to cast to RelativeLayout.
    View root = inflater.inflate(R.layout.tv_view, parent, false);
    // Attaching is done here by hand after inflation, so the added view carries the LayoutParams
    // the inflater built for parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required view beneath rootView and builds the binding, or throws. It inflates
   * nothing, so a root inflated elsewhere can be passed in, as long as it is a RelativeLayout and
   * contains every id.
   */
  @NonNull
  public static TvViewBinding bind(@NonNull View rootView) {
    // Both locals are written before each lookup, so when a lookup fails they still describe the
    // view that was being sought.
    int id;
    // Binding field name reported when a required view is missing
    String missingName;
    // A labeled block gives all lookups one shared failure path: each failed lookup breaks to the
    // single throw after the block. A full run reaches the return inside the block and never falls
    // through. Java accepts missingName at the throw because every break follows an assignment to
    // it.
    missingId: {
      // Lookups run in field order and stop at the first null. Example: the layout has
      // R.id.Buffering but lacks R.id.Categorie_0. This step succeeds, the next sets missingName
      // to "Categorie0", findViewById returns null and control breaks out. The exception then
      // reads "Missing required view with ID: Categorie0".
      id = R.id.Buffering;
      missingName = "Buffering";
      // findViewById is generic in its return type, so this assignment casts implicitly. A view of
      // another class at this id throws ClassCastException here, not the NullPointerException used
      // for missing ids.
      SpinKitView Buffering = rootView.findViewById(id);
      if (Buffering == null) {
        break missingId;
      }

      // The id and the reported name differ. bind looks up R.id.Categorie_0, but the message and
      // the field both use Categorie0, so the layout entry to look for carries the underscore.
      id = R.id.Categorie_0;
      missingName = "Categorie0";
      TextView Categorie0 = rootView.findViewById(id);
      if (Categorie0 == null) {
        break missingId;
      }

      id = R.id.Categorie_1;
      missingName = "Categorie1";
      TextView Categorie1 = rootView.findViewById(id);
      if (Categorie1 == null) {
        break missingId;
      }

      id = R.id.Categorie_10;
      missingName = "Categorie10";
      TextView Categorie10 = rootView.findViewById(id);
      if (Categorie10 == null) {
        break missingId;
      }

      id = R.id.Categorie_11;
      missingName = "Categorie11";
      TextView Categorie11 = rootView.findViewById(id);
      if (Categorie11 == null) {
        break missingId;
      }

      id = R.id.Categorie_12;
      missingName = "Categorie12";
      TextView Categorie12 = rootView.findViewById(id);
      if (Categorie12 == null) {
        break missingId;
      }

      id = R.id.Categorie_13;
      missingName = "Categorie13";
      TextView Categorie13 = rootView.findViewById(id);
      if (Categorie13 == null) {
        break missingId;
      }

      id = R.id.Categorie_14;
      missingName = "Categorie14";
      TextView Categorie14 = rootView.findViewById(id);
      if (Categorie14 == null) {
        break missingId;
      }

      id = R.id.Categorie_15;
      missingName = "Categorie15";
      TextView Categorie15 = rootView.findViewById(id);
      if (Categorie15 == null) {
        break missingId;
      }

      id = R.id.Categorie_16;
      missingName = "Categorie16";
      TextView Categorie16 = rootView.findViewById(id);
      if (Categorie16 == null) {
        break missingId;
      }

      id = R.id.Categorie_17;
      missingName = "Categorie17";
      TextView Categorie17 = rootView.findViewById(id);
      if (Categorie17 == null) {
        break missingId;
      }

      id = R.id.Categorie_18;
      missingName = "Categorie18";
      TextView Categorie18 = rootView.findViewById(id);
      if (Categorie18 == null) {
        break missingId;
      }

      id = R.id.Categorie_19;
      missingName = "Categorie19";
      TextView Categorie19 = rootView.findViewById(id);
      if (Categorie19 == null) {
        break missingId;
      }

      // Categorie2 is checked only after Categorie0, Categorie1 and Categorie10 through
      // Categorie19. With both Categorie_2 and Categorie_15 missing, the message names
      // Categorie15, because string order decides which gap is reported, not numeric order.
      id = R.id.Categorie_2;
      missingName = "Categorie2";
      TextView Categorie2 = rootView.findViewById(id);
      if (Categorie2 == null) {
        break missingId;
      }

      id = R.id.Categorie_20;
      missingName = "Categorie20";
      TextView Categorie20 = rootView.findViewById(id);
      if (Categorie20 == null) {
        break missingId;
      }

      id = R.id.Categorie_21;
      missingName = "Categorie21";
      TextView Categorie21 = rootView.findViewById(id);
      if (Categorie21 == null) {
        break missingId;
      }

      id = R.id.Categorie_22;
      missingName = "Categorie22";
      TextView Categorie22 = rootView.findViewById(id);
      if (Categorie22 == null) {
        break missingId;
      }

      id = R.id.Categorie_23;
      missingName = "Categorie23";
      TextView Categorie23 = rootView.findViewById(id);
      if (Categorie23 == null) {
        break missingId;
      }

      id = R.id.Categorie_24;
      missingName = "Categorie24";
      TextView Categorie24 = rootView.findViewById(id);
      if (Categorie24 == null) {
        break missingId;
      }

      id = R.id.Categorie_25;
      missingName = "Categorie25";
      TextView Categorie25 = rootView.findViewById(id);
      if (Categorie25 == null) {
        break missingId;
      }

      id = R.id.Categorie_26;
      missingName = "Categorie26";
      TextView Categorie26 = rootView.findViewById(id);
      if (Categorie26 == null) {
        break missingId;
      }

      id = R.id.Categorie_27;
      missingName = "Categorie27";
      TextView Categorie27 = rootView.findViewById(id);
      if (Categorie27 == null) {
        break missingId;
      }

      id = R.id.Categorie_28;
      missingName = "Categorie28";
      TextView Categorie28 = rootView.findViewById(id);
      if (Categorie28 == null) {
        break missingId;
      }

      id = R.id.Categorie_29;
      missingName = "Categorie29";
      TextView Categorie29 = rootView.findViewById(id);
      if (Categorie29 == null) {
        break missingId;
      }

      id = R.id.Categorie_3;
      missingName = "Categorie3";
      TextView Categorie3 = rootView.findViewById(id);
      if (Categorie3 == null) {
        break missingId;
      }

      id = R.id.Categorie_30;
      missingName = "Categorie30";
      TextView Categorie30 = rootView.findViewById(id);
      if (Categorie30 == null) {
        break missingId;
      }

      id = R.id.Categorie_31;
      missingName = "Categorie31";
      TextView Categorie31 = rootView.findViewById(id);
      if (Categorie31 == null) {
        break missingId;
      }

      id = R.id.Categorie_32;
      missingName = "Categorie32";
      TextView Categorie32 = rootView.findViewById(id);
      if (Categorie32 == null) {
        break missingId;
      }

      id = R.id.Categorie_33;
      missingName = "Categorie33";
      TextView Categorie33 = rootView.findViewById(id);
      if (Categorie33 == null) {
        break missingId;
      }

      id = R.id.Categorie_34;
      missingName = "Categorie34";
      TextView Categorie34 = rootView.findViewById(id);
      if (Categorie34 == null) {
        break missingId;
      }

      id = R.id.Categorie_35;
      missingName = "Categorie35";
      TextView Categorie35 = rootView.findViewById(id);
      if (Categorie35 == null) {
        break missingId;
      }

      id = R.id.Categorie_36;
      missingName = "Categorie36";
      TextView Categorie36 = rootView.findViewById(id);
      if (Categorie36 == null) {
        break missingId;
      }

      id = R.id.Categorie_37;
      missingName = "Categorie37";
      TextView Categorie37 = rootView.findViewById(id);
      if (Categorie37 == null) {
        break missingId;
      }

      id = R.id.Categorie_38;
      missingName = "Categorie38";
      TextView Categorie38 = rootView.findViewById(id);
      if (Categorie38 == null) {
        break missingId;
      }

      id = R.id.Categorie_39;
      missingName = "Categorie39";
      TextView Categorie39 = rootView.findViewById(id);
      if (Categorie39 == null) {
        break missingId;
      }

      id = R.id.Categorie_4;
      missingName = "Categorie4";
      TextView Categorie4 = rootView.findViewById(id);
      if (Categorie4 == null) {
        break missingId;
      }

      id = R.id.Categorie_40;
      missingName = "Categorie40";
      TextView Categorie40 = rootView.findViewById(id);
      if (Categorie40 == null) {
        break missingId;
      }

      id = R.id.Categorie_5;
      missingName = "Categorie5";
      TextView Categorie5 = rootView.findViewById(id);
      if (Categorie5 == null) {
        break missingId;
      }

      id = R.id.Categorie_6;
      missingName = "Categorie6";
      TextView Categorie6 = rootView.findViewById(id);
      if (Categorie6 == null) {
        break missingId;
      }

      id = R.id.Categorie_7;
      missingName = "Categorie7";
      TextView Categorie7 = rootView.findViewById(id);
      if (Categorie7 == null) {
        break missingId;
      }

      id = R.id.Categorie_8;
      missingName = "Categorie8";
      TextView Categorie8 = rootView.findViewById(id);
      if (Categorie8 == null) {
        break missingId;
      }

      id = R.id.Categorie_9;
      missingName = "Categorie9";
      TextView Categorie9 = rootView.findViewById(id);
      if (Categorie9 == null) {
        break missingId;
      }

      // From here until exo_player_view, each field name matches its resource id exactly.
      id = R.id.ChannelIcon;
      missingName = "ChannelIcon";
      ImageView ChannelIcon = rootView.findViewById(id);
      if (ChannelIcon == null) {
        break missingId;
      }

      id = R.id.ChannelName;
      missingName = "ChannelName";
      TextView ChannelName = rootView.findViewById(id);
      if (ChannelName == null) {
        break missingId;
      }

      id = R.id.Channels;
      missingName = "Channels";
      TextView Channels = rootView.findViewById(id);
      if (Channels == null) {
        break missingId;
      }

      id = R.id.ErrorImage;
      missingName = "ErrorImage";
      ImageView ErrorImage = rootView.findViewById(id);
      if (ErrorImage == null) {
        break missingId;
      }

      id = R.id.ErrorImage2;
      missingName = "ErrorImage2";
      ImageView ErrorImage2 = rootView.findViewById(id);
      if (ErrorImage2 == null) {
        break missingId;
      }

      id = R.id.Hour1;
      missingName = "Hour1";
      // The five Hour lookups run in numeric order, which here matches string order because each
      // name has a single digit.
      TextView Hour1 = rootView.findViewById(id);
      if (Hour1 == null) {
        break missingId;
      }

      id = R.id.Hour2;
      missingName = "Hour2";
      TextView Hour2 = rootView.findViewById(id);
      if (Hour2 == null) {
        break missingId;
      }

      id = R.id.Hour3;
      missingName = "Hour3";
      TextView Hour3 = rootView.findViewById(id);
      if (Hour3 == null) {
        break missingId;
      }

      id = R.id.Hour4;
      missingName = "Hour4";
      TextView Hour4 = rootView.findViewById(id);
      if (Hour4 == null) {
        break missingId;
      }

      id = R.id.Hour5;
      missingName = "Hour5";
      TextView Hour5 = rootView.findViewById(id);
      if (Hour5 == null) {
        break missingId;
      }

      id = R.id.HoursLayout;
      missingName = "HoursLayout";
      FrameLayout HoursLayout = rootView.findViewById(id);
      if (HoursLayout == null) {
        break missingId;
      }

      id = R.id.LockedScreen;
      missingName = "LockedScreen";
      RelativeLayout LockedScreen = rootView.findViewById(id);
      if (LockedScreen == null) {
        break missingId;
      }

      id = R.id.LockedText;
      missingName = "LockedText";
      TextView LockedText = rootView.findViewById(id);
      if (LockedText == null) {
        break missingId;
      }

      // findViewById also tests the view it is called on, so if the root itself carried
      // R.id.MainLayout, the root would be returned here and stored in both rootView and
      // MainLayout.
      id = R.id.MainLayout;
      missingName = "MainLayout";
      RelativeLayout MainLayout = rootView.findViewById(id);
      if (MainLayout == null) {
        break missingId;
      }

      id = R.id.NextHour;
      missingName = "NextHour";
      TextView NextHour = rootView.findViewById(id);
      if (NextHour == null) {
        break missingId;
      }

      id = R.id.NextPlaying;
      missingName = "NextPlaying";
      TextView NextPlaying = rootView.findViewById(id);
      if (NextPlaying == null) {
        break missingId;
      }

      id = R.id.NowHour;
      missingName = "NowHour";
      TextView NowHour = rootView.findViewById(id);
      if (NowHour == null) {
        break missingId;
      }

      id = R.id.NowPlaying;
      missingName = "NowPlaying";
      TextView NowPlaying = rootView.findViewById(id);
      if (NowPlaying == null) {
        break missingId;
      }

      // Every Player1 id is checked before any Player2 id, so a layout missing one view from each
      // set reports the Player1 view.
      id = R.id.Player1Audio;
      missingName = "Player1Audio";
      ImageView Player1Audio = rootView.findViewById(id);
      if (Player1Audio == null) {
        break missingId;
      }

      id = R.id.Player1Channel;
      missingName = "Player1Channel";
      TextView Player1Channel = rootView.findViewById(id);
      if (Player1Channel == null) {
        break missingId;
      }

      id = R.id.Player1Down;
      missingName = "Player1Down";
      ImageView Player1Down = rootView.findViewById(id);
      if (Player1Down == null) {
        break missingId;
      }

      id = R.id.Player1Info;
      missingName = "Player1Info";
      RelativeLayout Player1Info = rootView.findViewById(id);
      if (Player1Info == null) {
        break missingId;
      }

      id = R.id.Player1Logo;
      missingName = "Player1Logo";
      ImageView Player1Logo = rootView.findViewById(id);
      if (Player1Logo == null) {
        break missingId;
      }

      id = R.id.Player1Text;
      missingName = "Player1Text";
      TextView Player1Text = rootView.findViewById(id);
      if (Player1Text == null) {
        break missingId;
      }

      // The Player2 lookups repeat the Player1 pattern with the same types, so a view of the wrong
      // class at any of these ids fails at its assignment.
      id = R.id.Player2Audio;
      missingName = "Player2Audio";
      ImageView Player2Audio = rootView.findViewById(id);
      if (Player2Audio == null) {
        break missingId;
      }

      id = R.id.Player2Channel;
      missingName = "Player2Channel";
      TextView Player2Channel = rootView.findViewById(id);
      if (Player2Channel == null) {
        break missingId;
      }

      id = R.id.Player2Down;
      missingName = "Player2Down";
      ImageView Player2Down = rootView.findViewById(id);
      if (Player2Down == null) {
        break missingId;
      }

      id = R.id.Player2Info;
      missingName = "Player2Info";
      RelativeLayout Player2Info = rootView.findViewById(id);
      if (Player2Info == null) {
        break missingId;
      }

      id = R.id.Player2Logo;
      missingName = "Player2Logo";
      ImageView Player2Logo = rootView.findViewById(id);
      if (Player2Logo == null) {
        break missingId;
      }

      id = R.id.Player2Text;
      missingName = "Player2Text";
      TextView Player2Text = rootView.findViewById(id);
      if (Player2Text == null) {
        break missingId;
      }

      id = R.id.PlayerContainer1;
      missingName = "PlayerContainer1";
      RelativeLayout PlayerContainer1 = rootView.findViewById(id);
      if (PlayerContainer1 == null) {
        break missingId;
      }

      id = R.id.PlayerContainer2;
      missingName = "PlayerContainer2";
      RelativeLayout PlayerContainer2 = rootView.findViewById(id);
      if (PlayerContainer2 == null) {
        break missingId;
      }

      // Two ImageViews among these TextView lookups, ProgramFav and ProgramLogo, fail with
      // ClassCastException if the layout puts a text widget at their ids.
      id = R.id.ProgramChannel;
      missingName = "ProgramChannel";
      TextView ProgramChannel = rootView.findViewById(id);
      if (ProgramChannel == null) {
        break missingId;
      }

      id = R.id.ProgramDescription;
      missingName = "ProgramDescription";
      TextView ProgramDescription = rootView.findViewById(id);
      if (ProgramDescription == null) {
        break missingId;
      }

      id = R.id.ProgramFav;
      missingName = "ProgramFav";
      ImageView ProgramFav = rootView.findViewById(id);
      if (ProgramFav == null) {
        break missingId;
      }

      id = R.id.ProgramHour;
      missingName = "ProgramHour";
      TextView ProgramHour = rootView.findViewById(id);
      if (ProgramHour == null) {
        break missingId;
      }

      id = R.id.ProgramLogo;
      missingName = "ProgramLogo";
      ImageView ProgramLogo = rootView.findViewById(id);
      if (ProgramLogo == null) {
        break missingId;
      }

      id = R.id.ProgramNow;
      missingName = "ProgramNow";
      TextView ProgramNow = rootView.findViewById(id);
      if (ProgramNow == null) {
        break missingId;
      }

      // Declares a local named like its class. In a declaration the first word is read as a type
      // and the second as the variable, so this is legal. It is also why the later declaration of
      // VolumeBar with type ProgressBar still compiles.
      id = R.id.ProgressBar;
      missingName = "ProgressBar";
      ProgressBar ProgressBar = rootView.findViewById(id);
      if (ProgressBar == null) {
        break missingId;
      }

      id = R.id.RemainingTime;
      missingName = "RemainingTime";
      TextView RemainingTime = rootView.findViewById(id);
      if (RemainingTime == null) {
        break missingId;
      }

      id = R.id.SubLockedText;
      missingName = "SubLockedText";
      TextView SubLockedText = rootView.findViewById(id);
      if (SubLockedText == null) {
        break missingId;
      }

      id = R.id.TVCatLabels;
      missingName = "TVCatLabels";
      LinearLayout TVCatLabels = rootView.findViewById(id);
      if (TVCatLabels == null) {
        break missingId;
      }

      id = R.id.TVCatScroll;
      missingName = "TVCatScroll";
      HorizontalScrollView TVCatScroll = rootView.findViewById(id);
      if (TVCatScroll == null) {
        break missingId;
      }

      // Assigning to View needs no narrowing, so any widget at this id passes. Only absence fails.
      id = R.id.TVGuideBackground;
      missingName = "TVGuideBackground";
      View TVGuideBackground = rootView.findViewById(id);
      if (TVGuideBackground == null) {
        break missingId;
      }

      // The same type-versus-variable shadowing as ProgressBar. guideClock, declared later with
      // type TextClock, still compiles.
      id = R.id.TextClock;
      missingName = "TextClock";
      TextClock TextClock = rootView.findViewById(id);
      if (TextClock == null) {
        break missingId;
      }

      id = R.id.UpNextText;
      missingName = "UpNextText";
      TextView UpNextText = rootView.findViewById(id);
      if (UpNextText == null) {
        break missingId;
      }

      id = R.id.VolumeBar;
      missingName = "VolumeBar";
      ProgressBar VolumeBar = rootView.findViewById(id);
      if (VolumeBar == null) {
        break missingId;
      }

      id = R.id.VolumeBarLayout;
      missingName = "VolumeBarLayout";
      RelativeLayout VolumeBarLayout = rootView.findViewById(id);
      if (VolumeBarLayout == null) {
        break missingId;
      }

      id = R.id.VolumeText;
      missingName = "VolumeText";
      TextView VolumeText = rootView.findViewById(id);
      if (VolumeText == null) {
        break missingId;
      }

      // abovePlayerLayout must be a LinearLayout. A RelativeLayout at this id, like the other
      // three player layouts, would fail the implicit cast.
      id = R.id.abovePlayerLayout;
      missingName = "abovePlayerLayout";
      LinearLayout abovePlayerLayout = rootView.findViewById(id);
      if (abovePlayerLayout == null) {
        break missingId;
      }

      id = R.id.aspectBtn;
      missingName = "aspectBtn";
      FloatingActionButton aspectBtn = rootView.findViewById(id);
      if (aspectBtn == null) {
        break missingId;
      }

      id = R.id.backButton;
      missingName = "backButton";
      Button backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.backButtonGuide;
      missingName = "backButtonGuide";
      Button backButtonGuide = rootView.findViewById(id);
      if (backButtonGuide == null) {
        break missingId;
      }

      id = R.id.belowPlayerLayout;
      missingName = "belowPlayerLayout";
      RelativeLayout belowPlayerLayout = rootView.findViewById(id);
      if (belowPlayerLayout == null) {
        break missingId;
      }

      // Digit buttons are looked up in the order button0, button00, button1 and on to button9, so
      // a missing button00 is reported before a missing button1.
      id = R.id.button0;
      missingName = "button0";
      Button button0 = rootView.findViewById(id);
      if (button0 == null) {
        break missingId;
      }

      id = R.id.button00;
      missingName = "button00";
      Button button00 = rootView.findViewById(id);
      if (button00 == null) {
        break missingId;
      }

      id = R.id.button1;
      missingName = "button1";
      Button button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      missingName = "button2";
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      missingName = "button3";
      Button button3 = rootView.findViewById(id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      missingName = "button4";
      Button button4 = rootView.findViewById(id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button5;
      missingName = "button5";
      Button button5 = rootView.findViewById(id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button6;
      missingName = "button6";
      Button button6 = rootView.findViewById(id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button7;
      missingName = "button7";
      Button button7 = rootView.findViewById(id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button8;
      missingName = "button8";
      Button button8 = rootView.findViewById(id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button9;
      missingName = "button9";
      Button button9 = rootView.findViewById(id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.cancelCast;
      missingName = "cancelCast";
      ImageView cancelCast = rootView.findViewById(id);
      if (cancelCast == null) {
        break missingId;
      }

      // castBtn is cast implicitly to the clans FloatingActionButton, so the layout must use that
      // library's widget at R.id.castBtn.
      id = R.id.castBtn;
      missingName = "castBtn";
      FloatingActionButton castBtn = rootView.findViewById(id);
      if (castBtn == null) {
        break missingId;
      }

      id = R.id.clearbutton;
      missingName = "clearbutton";
      Button clearbutton = rootView.findViewById(id);
      if (clearbutton == null) {
        break missingId;
      }

      id = R.id.deletebutton;
      missingName = "deletebutton";
      Button deletebutton = rootView.findViewById(id);
      if (deletebutton == null) {
        break missingId;
      }

      // The id and the reported name diverge again. The layout id is exo_player_view, but the
      // message says exoPlayerView. The same holds for exo_player_view2, indicator_dots,
      // locked_logo_menu, logo_menu, pin_lock, pin_lock_view and tv_guide_logo below.
      id = R.id.exo_player_view;
      missingName = "exoPlayerView";
      SimpleExoPlayerView exoPlayerView = rootView.findViewById(id);
      if (exoPlayerView == null) {
        break missingId;
      }

      id = R.id.exo_player_view2;
      missingName = "exoPlayerView2";
      SimpleExoPlayerView exoPlayerView2 = rootView.findViewById(id);
      if (exoPlayerView2 == null) {
        break missingId;
      }

      id = R.id.guideClock;
      missingName = "guideClock";
      TextClock guideClock = rootView.findViewById(id);
      if (guideClock == null) {
        break missingId;
      }

      id = R.id.hourScroll;
      missingName = "hourScroll";
      RelativeLayout hourScroll = rootView.findViewById(id);
      if (hourScroll == null) {
        break missingId;
      }

      id = R.id.indicator_dots;
      missingName = "indicatorDots";
      IndicatorDots indicatorDots = rootView.findViewById(id);
      if (indicatorDots == null) {
        break missingId;
      }

      id = R.id.infoChannel;
      missingName = "infoChannel";
      LinearLayout infoChannel = rootView.findViewById(id);
      if (infoChannel == null) {
        break missingId;
      }

      id = R.id.leftPlayerLayout;
      missingName = "leftPlayerLayout";
      RelativeLayout leftPlayerLayout = rootView.findViewById(id);
      if (leftPlayerLayout == null) {
        break missingId;
      }

      // locked is found by id anywhere under the root, independent of LockedScreen found earlier.
      id = R.id.locked;
      missingName = "locked";
      ImageView locked = rootView.findViewById(id);
      if (locked == null) {
        break missingId;
      }

      id = R.id.locked_logo_menu;
      missingName = "lockedLogoMenu";
      ImageView lockedLogoMenu = rootView.findViewById(id);
      if (lockedLogoMenu == null) {
        break missingId;
      }

      id = R.id.loginbutton;
      missingName = "loginbutton";
      Button loginbutton = rootView.findViewById(id);
      if (loginbutton == null) {
        break missingId;
      }

      id = R.id.logo_menu;
      missingName = "logoMenu";
      ImageView logoMenu = rootView.findViewById(id);
      if (logoMenu == null) {
        break missingId;
      }

      // numPad is looked up only as a GridLayout. bind does not check that the digit buttons found
      // earlier are its children.
      id = R.id.numPad;
      missingName = "numPad";
      GridLayout numPad = rootView.findViewById(id);
      if (numPad == null) {
        break missingId;
      }

      id = R.id.numberpadtext;
      missingName = "numberpadtext";
      EditText numberpadtext = rootView.findViewById(id);
      if (numberpadtext == null) {
        break missingId;
      }

      id = R.id.optionsMenu;
      missingName = "optionsMenu";
      FloatingActionMenu optionsMenu = rootView.findViewById(id);
      if (optionsMenu == null) {
        break missingId;
      }

      // The implicit cast here requires the pinlockview library's PinLockView at R.id.pin_lock,
      // while the next lookup only needs a RelativeLayout.
      id = R.id.pin_lock;
      missingName = "pinLock";
      PinLockView pinLock = rootView.findViewById(id);
      if (pinLock == null) {
        break missingId;
      }

      id = R.id.pin_lock_view;
      missingName = "pinLockView";
      RelativeLayout pinLockView = rootView.findViewById(id);
      if (pinLockView == null) {
        break missingId;
      }

      id = R.id.player;
      missingName = "player";
      LinearLayout player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      id = R.id.playersInfo;
      missingName = "playersInfo";
      LinearLayout playersInfo = rootView.findViewById(id);
      if (playersInfo == null) {
        break missingId;
      }

      // A view at this id whose class is not TvRecyclerView or a subclass of it fails the implicit
      // cast with ClassCastException.
      id = R.id.recyclerView;
      missingName = "recyclerView";
      TvRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reporte;
      missingName = "reporte";
      FloatingActionButton reporte = rootView.findViewById(id);
      if (reporte == null) {
        break missingId;
      }

      id = R.id.rightPlayerLayout;
      missingName = "rightPlayerLayout";
      RelativeLayout rightPlayerLayout = rootView.findViewById(id);
      if (rightPlayerLayout == null) {
        break missingId;
      }

      id = R.id.selectionOverlay;
      missingName = "selectionOverlay";
      FrameLayout selectionOverlay = rootView.findViewById(id);
      if (selectionOverlay == null) {
        break missingId;
      }

      id = R.id.textView1;
      missingName = "textView1";
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      missingName = "textView2";
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_guide_logo;
      missingName = "tvGuideLogo";
      ImageView tvGuideLogo = rootView.findViewById(id);
      if (tvGuideLogo == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means every lookup succeeded, so the
      // constructor receives no null.
      id = R.id.wrongPassword;
      missingName = "wrongPassword";
      TextView wrongPassword = rootView.findViewById(id);
      if (wrongPassword == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all lookups pass. A root of the wrong class
      // that has every id throws ClassCastException here, while one missing an id throws the
      // NullPointerException first. The arguments follow the constructor's parameter order
      // exactly.
      return new TvViewBinding((RelativeLayout) rootView, Buffering, Categorie0, Categorie1,
          Categorie10, Categorie11, Categorie12, Categorie13, Categorie14, Categorie15, Categorie16,
          Categorie17, Categorie18, Categorie19, Categorie2, Categorie20, Categorie21, Categorie22,
          Categorie23, Categorie24, Categorie25, Categorie26, Categorie27, Categorie28, Categorie29,
          Categorie3, Categorie30, Categorie31, Categorie32, Categorie33, Categorie34, Categorie35,
          Categorie36, Categorie37, Categorie38, Categorie39, Categorie4, Categorie40, Categorie5,
          Categorie6, Categorie7, Categorie8, Categorie9, ChannelIcon, ChannelName, Channels,
          ErrorImage, ErrorImage2, Hour1, Hour2, Hour3, Hour4, Hour5, HoursLayout, LockedScreen,
          LockedText, MainLayout, NextHour, NextPlaying, NowHour, NowPlaying, Player1Audio,
          Player1Channel, Player1Down, Player1Info, Player1Logo, Player1Text, Player2Audio,
          Player2Channel, Player2Down, Player2Info, Player2Logo, Player2Text, PlayerContainer1,
          PlayerContainer2, ProgramChannel, ProgramDescription, ProgramFav, ProgramHour, ProgramLogo,
          ProgramNow, ProgressBar, RemainingTime, SubLockedText, TVCatLabels, TVCatScroll,
          TVGuideBackground, TextClock, UpNextText, VolumeBar, VolumeBarLayout, VolumeText,
          abovePlayerLayout, aspectBtn, backButton, backButtonGuide, belowPlayerLayout, button0,
          button00, button1, button2, button3, button4, button5, button6, button7, button8, button9,
          cancelCast, castBtn, clearbutton, deletebutton, exoPlayerView, exoPlayerView2, guideClock,
          hourScroll, indicatorDots, infoChannel, leftPlayerLayout, locked, lockedLogoMenu,
          loginbutton, logoMenu, numPad, numberpadtext, optionsMenu, pinLock, pinLockView, player,
          playersInfo, recyclerView, reporte, rightPlayerLayout, selectionOverlay, textView1,
          textView2, tvGuideLogo, wrongPassword);
    }
    // Reached only through a break, with missingName set by the lookup that failed. A missing view
    // surfaces as the same exception type as an ordinary null dereference, so only the message
    // text tells the two apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
