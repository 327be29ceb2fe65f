/*
 * Gives typed access to the five identified views of the fragment_login layout: a NativeAdLayout,
 * an ImageView and three TextViews. All inflate and bind overloads end in ViewDataBinding with the
 * fragment_login layout id, and the shorter ones supply DataBindingUtil's default component. The
 * class is abstract with a protected constructor, so a subclass passes in the views it has found.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.alvatix.manojstatussaver.R;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * This bannerContainer is a NativeAdLayout, while the history binding's field of the same name
   * is a LinearLayout, so shared code cannot treat the two as one type.
   */
  @NonNull
  public final NativeAdLayout bannerContainer;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView otherText;

  @NonNull
  public final TextView tvLogin;

  /**
   * Parameters follow the field order: bannerContainer, logo, name, otherText, then tvLogin.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NativeAdLayout bannerContainer, ImageView logo, TextView name, TextView otherText,
      TextView tvLogin) {
    // The local field count sizes ViewDataBinding's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.logo = logo;
    this.name = name;
    this.otherText = otherText;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_login and creates its binding in one step, using the given component.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view detached.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_login, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type that ViewDataBinding.bind returns.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
