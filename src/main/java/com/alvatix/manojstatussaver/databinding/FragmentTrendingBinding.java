/*
 * Holds the trending layout's loading bar, feed RecyclerView, SwipeRefreshLayout and no-result
 * text view as final fields. FragmentTrendingBindingImpl sets them once through the constructor
 * from the mapped views. The local field count is passed straight on to ViewDataBinding.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentTrendingBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar prLoadingBar;

  @NonNull
  public final RecyclerView rvExploreFeed;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tvNoResult;

  /**
   * The parameters come in field order, not in the slot order the subclass maps.
   */
  protected FragmentTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar prLoadingBar, RecyclerView rvExploreFeed, SwipeRefreshLayout swiperefresh, TextView tvNoResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prLoadingBar = prLoadingBar;
    this.rvExploreFeed = rvExploreFeed;
    this.swiperefresh = swiperefresh;
    this.tvNoResult = tvNoResult;
  }
}
