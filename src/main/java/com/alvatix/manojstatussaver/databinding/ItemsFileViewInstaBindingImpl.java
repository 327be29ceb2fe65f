/*
 * Keeps the root view alone, with each binding call made a no-op by RootOnlyBinding.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemsFileViewInstaBindingImpl extends RootOnlyBinding {
    public ItemsFileViewInstaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
