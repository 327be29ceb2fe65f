/*
 * Wraps just the root view, and RootOnlyBinding accepts no variables and observes no fields.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutHowToBindingImpl extends RootOnlyBinding {
    public LayoutHowToBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
