/*
 * Binds the root view only, and RootOnlyBinding returns false for every variable it is offered.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutNewUiBindingImpl extends RootOnlyBinding {
    public LayoutNewUiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
