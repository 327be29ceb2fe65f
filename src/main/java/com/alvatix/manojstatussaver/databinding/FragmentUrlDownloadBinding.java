/*
 * Holds the URL-download layout's fetch button, text field, loading bar and results RecyclerView
 * as final fields. They are assigned once in the constructor from views that
 * FragmentUrlDownloadBindingImpl maps out of the inflated layout.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentUrlDownloadBinding extends ViewDataBinding {
  @NonNull
  public final Button btGetData;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ProgressBar prLoadingBar;

  @NonNull
  public final RecyclerView rvPostDetails;

  /**
   * The local field count is forwarded unchanged; the subclass passes 0.
   */
  protected FragmentUrlDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btGetData, EditText etText, ProgressBar prLoadingBar, RecyclerView rvPostDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGetData = btGetData;
    this.etText = etText;
    this.prLoadingBar = prLoadingBar;
    this.rvPostDetails = rvPostDetails;
  }
}
