/*
 * Typed handle on the full view layout that exposes its download button, image view and video
 * view; FullViewActivityTrend switches between the two media views. The concrete subclass supplies
 * all three views through this constructor.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFullViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btDownload;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final VideoView videoView;

  protected ActivityFullViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btDownload, ImageView imageView, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDownload = btDownload;
    this.imageView = imageView;
    this.videoView = videoView;
  }
}
