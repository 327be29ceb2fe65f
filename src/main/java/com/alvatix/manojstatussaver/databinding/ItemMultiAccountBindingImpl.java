/*
 * Wraps the root view only, and RootOnlyBinding never requests or executes a rebind.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMultiAccountBindingImpl extends RootOnlyBinding {
    public ItemMultiAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
