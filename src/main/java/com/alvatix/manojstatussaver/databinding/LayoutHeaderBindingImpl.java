/*
 * Wraps the root view alone; RootOnlyBinding reports nothing pending and stores no variables.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutHeaderBindingImpl extends RootOnlyBinding {
    public LayoutHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
