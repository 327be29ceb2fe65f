/*
 * Holds the root view only; RootOnlyBinding never requests a rebind for this layout.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutHeaderHomeBindingImpl extends RootOnlyBinding {
    public LayoutHeaderHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
