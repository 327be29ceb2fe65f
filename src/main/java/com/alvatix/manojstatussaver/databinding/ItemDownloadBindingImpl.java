/*
 * Holds the root view alone; RootOnlyBinding reports nothing pending and runs no bindings.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDownloadBindingImpl extends RootOnlyBinding {
    public ItemDownloadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
