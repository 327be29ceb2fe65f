/*
 * No views are exposed; the constructor simply forwards its component and root arguments to
 * RootOnlyBinding.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMainInstaBindingImpl extends RootOnlyBinding {
    public ActivityMainInstaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
