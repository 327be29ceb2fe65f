/*
 * Exposes the more-options layout's views as final public fields: six LinearLayout rows, six
 * NeumorphImageButton buttons and a LinearLayout for a native ad. The constructor sets each field
 * once from views the subclass maps out of the inflated layout. The local field count goes
 * straight to ViewDataBinding.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import soup.neumorphism.NeumorphImageButton;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLAbout;

  @NonNull
  public final LinearLayout LLLanguage;

  @NonNull
  public final LinearLayout LLMoreApp;

  @NonNull
  public final LinearLayout LLPrivacyPolicy;

  @NonNull
  public final LinearLayout LLRateApp;

  @NonNull
  public final LinearLayout LLShareApp;

  @NonNull
  public final NeumorphImageButton btAbout;

  @NonNull
  public final NeumorphImageButton btLanguage;

  @NonNull
  public final NeumorphImageButton btMore;

  @NonNull
  public final NeumorphImageButton btPP;

  @NonNull
  public final NeumorphImageButton btRate;

  @NonNull
  public final NeumorphImageButton btShare;

  @NonNull
  public final LinearLayout nativeAdContainer;

  /**
   * The views arrive as the six rows, then the six buttons, then the ad container.
   * FragmentMoreBindingImpl must pass its slots in exactly this order, because two rows of the
   * same type would not fail a cast if they were swapped.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LLAbout, LinearLayout LLLanguage, LinearLayout LLMoreApp, LinearLayout LLPrivacyPolicy, LinearLayout LLRateApp, LinearLayout LLShareApp, NeumorphImageButton btAbout, NeumorphImageButton btLanguage, NeumorphImageButton btMore, NeumorphImageButton btPP, NeumorphImageButton btRate, NeumorphImageButton btShare, LinearLayout nativeAdContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLAbout = LLAbout;
    this.LLLanguage = LLLanguage;
    this.LLMoreApp = LLMoreApp;
    this.LLPrivacyPolicy = LLPrivacyPolicy;
    this.LLRateApp = LLRateApp;
    this.LLShareApp = LLShareApp;
    this.btAbout = btAbout;
    this.btLanguage = btLanguage;
    this.btMore = btMore;
    this.btPP = btPP;
    this.btRate = btRate;
    this.btShare = btShare;
    this.nativeAdContainer = nativeAdContainer;
  }
}
