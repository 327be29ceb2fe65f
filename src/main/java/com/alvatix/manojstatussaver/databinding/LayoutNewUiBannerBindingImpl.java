/*
 * Holds only the root view; RootOnlyBinding leaves executeBindings and invalidateAll empty.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutNewUiBannerBindingImpl extends RootOnlyBinding {
    public LayoutNewUiBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
