/*
 * Keeps the root view alone, with no pending bindings ever reported by RootOnlyBinding.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutNewInstaBindingImpl extends RootOnlyBinding {
    public LayoutNewInstaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
