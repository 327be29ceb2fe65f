/*
 * Wraps the root view alone; RootOnlyBinding makes invalidation and execution both do nothing.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTimelineImageBindingImpl extends RootOnlyBinding {
    public ItemTimelineImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
