/*
 * Exposes nothing beyond its constructor, which passes the binding component and root unchanged to
 * RootOnlyBinding.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityStoriesFullViewBindingImpl extends RootOnlyBinding {
    public ActivityStoriesFullViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
