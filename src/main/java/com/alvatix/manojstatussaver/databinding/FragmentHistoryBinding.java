/*
 * Holds typed references to the seven identified views of the fragment_history layout, so callers
 * reach them as fields instead of looking them up by id. Every static inflate and bind overload
 * ends in ViewDataBinding with the fragment_history layout id, and the shorter forms fill in
 * DataBindingUtil's default component. The class is abstract with a protected constructor, so a
 * subclass has to locate the views and pass them in.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvatix.manojstatussaver.R;

import soup.neumorphism.NeumorphImageButton;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RLTop;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NeumorphImageButton imBack;

  @NonNull
  public final RecyclerView rvFileList;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tvNoResult;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes views that a subclass has already found and cast. The parameters follow the field order,
   * and each view is stored unchanged.
   */
  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RLTop, LinearLayout bannerContainer, NeumorphImageButton imBack,
      RecyclerView rvFileList, SwipeRefreshLayout swiperefresh, TextView tvNoResult,
      TextView tvTitle) {
    // The local field count tells ViewDataBinding how many observable fields it must track for
    // change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.RLTop = RLTop;
    this.bannerContainer = bannerContainer;
    this.imBack = imBack;
    this.rvFileList = rvFileList;
    this.swiperefresh = swiperefresh;
    this.tvNoResult = tvNoResult;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_history and creates its binding in one step, using the given component,
    // and returns the binding tied to the new root view.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, which matches the one-argument inflate.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_history; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
