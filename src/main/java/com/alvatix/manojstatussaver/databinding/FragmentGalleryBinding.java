/*
 * Holds the gallery layout's list view and no-result text view as final fields, set once by the
 * subclass constructor. FragmentGalleryBindingImpl passes a local field count of 0.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ListView lvGallery;

  @NonNull
  public final TextView tvNoResult;

  /**
   * The local field count is forwarded unchanged to ViewDataBinding.
   */
  protected FragmentGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView lvGallery, TextView tvNoResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvGallery = lvGallery;
    this.tvNoResult = tvNoResult;
  }
}
