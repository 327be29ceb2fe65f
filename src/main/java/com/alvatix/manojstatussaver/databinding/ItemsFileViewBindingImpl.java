/*
 * Wraps only the root view; RootOnlyBinding returns false for variables and pending checks.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemsFileViewBindingImpl extends RootOnlyBinding {
    public ItemsFileViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
