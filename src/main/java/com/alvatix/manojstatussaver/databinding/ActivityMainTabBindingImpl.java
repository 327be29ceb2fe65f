/*
 * Overrides nothing and stores nothing, handing the binding component and root view straight to
 * RootOnlyBinding.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMainTabBindingImpl extends RootOnlyBinding {
    public ActivityMainTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
