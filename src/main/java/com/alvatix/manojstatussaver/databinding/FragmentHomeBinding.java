/*
 * Exposes the fifty-two identified views of the fragment_home layout as typed final fields. They
 * are twenty-four LinearLayouts, twenty-two NeumorphImageButtons, and one each of ImageView,
 * RelativeLayout, RoundedImageView, NativeAdLayout and two TextViews. Callers get an instance
 * through the static inflate and bind overloads, which all end in ViewDataBinding with the
 * fragment_home layout id; the shorter forms fill in DataBindingUtil's default component. A
 * subclass locates the views and passes them in constructor order. Since many parameters share a
 * type, that order has to be matched exactly.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.alvatix.manojstatussaver.R;

import soup.neumorphism.NeumorphImageButton;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Fields are sorted by name in character-code order, with uppercase before lowercase. That puts
   * IMIcon first, lnrMain after the bt fields, and LLMX ahead of LLMitron.
   */
  @NonNull
  public final ImageView IMIcon;

  /**
   * LLApp1 through LLWhatsApp are the twenty-three LinearLayout fields prefixed LL. LLFB precedes
   * LLFBContact because a shorter prefix sorts first.
   */
  @NonNull
  public final LinearLayout LLApp1;

  @NonNull
  public final LinearLayout LLApp2;

  @NonNull
  public final LinearLayout LLApp3;

  @NonNull
  public final LinearLayout LLChingari;

  @NonNull
  public final LinearLayout LLEmailSend;

  @NonNull
  public final LinearLayout LLFB;

  @NonNull
  public final LinearLayout LLFBContact;

  @NonNull
  public final LinearLayout LLGames;

  @NonNull
  public final LinearLayout LLInsta;

  @NonNull
  public final LinearLayout LLJosh;

  @NonNull
  public final LinearLayout LLLikee;

  @NonNull
  public final LinearLayout LLMX;

  @NonNull
  public final LinearLayout LLMitron;

  @NonNull
  public final LinearLayout LLMoj;

  @NonNull
  public final LinearLayout LLRoposo;

  @NonNull
  public final LinearLayout LLShareChat;

  @NonNull
  public final LinearLayout LLSnackVideo;

  @NonNull
  public final LinearLayout LLTikTok;

  /**
   * LLTopLayout is also a LinearLayout, and it sorts among the other LL fields purely by name.
   */
  @NonNull
  public final LinearLayout LLTopLayout;

  @NonNull
  public final LinearLayout LLTwitter;

  @NonNull
  public final LinearLayout LLVimeo;

  @NonNull
  public final LinearLayout LLWACustomLink;

  @NonNull
  public final LinearLayout LLWhatsApp;

  /**
   * This is the only RelativeLayout field. The layout's root view is not exposed as a field.
   */
  @NonNull
  public final RelativeLayout RLTopMain;

  /**
   * TVTitle is written in uppercase, so it sorts before appPromotion and apart from tvTagLine.
   */
  @NonNull
  public final TextView TVTitle;

  /**
   * The only RoundedImageView in the layout.
   */
  @NonNull
  public final RoundedImageView appPromotion;

  /**
   * First of the twenty-two NeumorphImageButton fields; like every field here, it is final and
   * assigned once.
   */
  @NonNull
  public final NeumorphImageButton btApp1;

  @NonNull
  public final NeumorphImageButton btApp2;

  @NonNull
  public final NeumorphImageButton btApp3;

  @NonNull
  public final NeumorphImageButton btChingari;

  @NonNull
  public final NeumorphImageButton btEmailPage;

  @NonNull
  public final NeumorphImageButton btFBPage;

  @NonNull
  public final NeumorphImageButton btFacebook;

  @NonNull
  public final NeumorphImageButton btGames;

  @NonNull
  public final NeumorphImageButton btInsta;

  @NonNull
  public final NeumorphImageButton btJosh;

  @NonNull
  public final NeumorphImageButton btLikee;

  /**
   * btMX sorts ahead of btMitron for the same uppercase-first reason as LLMX.
   */
  @NonNull
  public final NeumorphImageButton btMX;

  @NonNull
  public final NeumorphImageButton btMitron;

  @NonNull
  public final NeumorphImageButton btMoj;

  @NonNull
  public final NeumorphImageButton btRoposo;

  @NonNull
  public final NeumorphImageButton btShareChat;

  @NonNull
  public final NeumorphImageButton btSnackVideo;

  @NonNull
  public final NeumorphImageButton btTiktok;

  @NonNull
  public final NeumorphImageButton btTwitter;

  @NonNull
  public final NeumorphImageButton btVimeo;

  @NonNull
  public final NeumorphImageButton btWhatsapp;

  /**
   * btWhatsappChat is last among the buttons, because "Chat" extends the name btWhatsapp.
   */
  @NonNull
  public final NeumorphImageButton btWhatsappChat;

  /**
   * Lowercase "l" puts lnrMain after every bt field.
   */
  @NonNull
  public final LinearLayout lnrMain;

  /**
   * Typed as com.facebook.ads.NativeAdLayout rather than a plain layout class, so any code
   * touching it depends on that SDK.
   */
  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  /**
   * tvTagLine is the last field and the last constructor parameter.
   */
  @NonNull
  public final TextView tvTagLine;

  /**
   * Takes the fifty-two views in field order. Swapping two LinearLayout or two button arguments
   * still compiles but wires the wrong view to a field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IMIcon, LinearLayout LLApp1, LinearLayout LLApp2, LinearLayout LLApp3,
      LinearLayout LLChingari, LinearLayout LLEmailSend, LinearLayout LLFB,
      LinearLayout LLFBContact, LinearLayout LLGames, LinearLayout LLInsta, LinearLayout LLJosh,
      LinearLayout LLLikee, LinearLayout LLMX, LinearLayout LLMitron, LinearLayout LLMoj,
      LinearLayout LLRoposo, LinearLayout LLShareChat, LinearLayout LLSnackVideo,
      LinearLayout LLTikTok, LinearLayout LLTopLayout, LinearLayout LLTwitter,
      LinearLayout LLVimeo, LinearLayout LLWACustomLink, LinearLayout LLWhatsApp,
      RelativeLayout RLTopMain, TextView TVTitle, RoundedImageView appPromotion,
      NeumorphImageButton btApp1, NeumorphImageButton btApp2, NeumorphImageButton btApp3,
      NeumorphImageButton btChingari, NeumorphImageButton btEmailPage,
      NeumorphImageButton btFBPage, NeumorphImageButton btFacebook, NeumorphImageButton btGames,
      NeumorphImageButton btInsta, NeumorphImageButton btJosh, NeumorphImageButton btLikee,
      NeumorphImageButton btMX, NeumorphImageButton btMitron, NeumorphImageButton btMoj,
      NeumorphImageButton btRoposo, NeumorphImageButton btShareChat,
      NeumorphImageButton btSnackVideo, NeumorphImageButton btTiktok, NeumorphImageButton btTwitter,
      NeumorphImageButton btVimeo, NeumorphImageButton btWhatsapp,
      NeumorphImageButton btWhatsappChat, LinearLayout lnrMain,
      NativeAdLayout nativeBannerAdContainer, TextView tvTagLine) {
    // The local field count sizes ViewDataBinding's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as passed, in the same order as the parameters.
    this.IMIcon = IMIcon;
    this.LLApp1 = LLApp1;
    this.LLApp2 = LLApp2;
    this.LLApp3 = LLApp3;
    this.LLChingari = LLChingari;
    this.LLEmailSend = LLEmailSend;
    this.LLFB = LLFB;
    this.LLFBContact = LLFBContact;
    this.LLGames = LLGames;
    this.LLInsta = LLInsta;
    this.LLJosh = LLJosh;
    this.LLLikee = LLLikee;
    this.LLMX = LLMX;
    this.LLMitron = LLMitron;
    this.LLMoj = LLMoj;
    this.LLRoposo = LLRoposo;
    this.LLShareChat = LLShareChat;
    this.LLSnackVideo = LLSnackVideo;
    this.LLTikTok = LLTikTok;
    this.LLTopLayout = LLTopLayout;
    this.LLTwitter = LLTwitter;
    this.LLVimeo = LLVimeo;
    this.LLWACustomLink = LLWACustomLink;
    this.LLWhatsApp = LLWhatsApp;
    this.RLTopMain = RLTopMain;
    this.TVTitle = TVTitle;
    this.appPromotion = appPromotion;
    this.btApp1 = btApp1;
    this.btApp2 = btApp2;
    this.btApp3 = btApp3;
    this.btChingari = btChingari;
    this.btEmailPage = btEmailPage;
    this.btFBPage = btFBPage;
    this.btFacebook = btFacebook;
    this.btGames = btGames;
    this.btInsta = btInsta;
    this.btJosh = btJosh;
    this.btLikee = btLikee;
    this.btMX = btMX;
    this.btMitron = btMitron;
    this.btMoj = btMoj;
    this.btRoposo = btRoposo;
    this.btShareChat = btShareChat;
    this.btSnackVideo = btSnackVideo;
    this.btTiktok = btTiktok;
    this.btTwitter = btTwitter;
    this.btVimeo = btVimeo;
    this.btWhatsapp = btWhatsapp;
    this.btWhatsappChat = btWhatsappChat;
    this.lnrMain = lnrMain;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.tvTagLine = tvTagLine;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home and creates its binding in one step, using the given component.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the new view is left detached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_home, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type that ViewDataBinding.bind returns.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
