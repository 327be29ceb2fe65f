/*
 * Contains only a constructor, which forwards the binding component and root view directly to
 * RootOnlyBinding; no views are looked up.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityStoryFeedDetailBindingImpl extends RootOnlyBinding {
    public ActivityStoryFeedDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
