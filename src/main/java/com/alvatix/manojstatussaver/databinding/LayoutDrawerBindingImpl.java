/*
 * Binds only the root view, and RootOnlyBinding leaves invalidation and execution empty.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutDrawerBindingImpl extends RootOnlyBinding {
    public LayoutDrawerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
