/*
 * Holds only the root view, with RootOnlyBinding accepting no variables and scheduling no
 * bindings.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTimelineBindingImpl extends RootOnlyBinding {
    public ItemTimelineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
