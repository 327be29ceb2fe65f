/*
 * Declares nothing but a constructor that forwards the binding component and root view unchanged
 * to RootOnlyBinding.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFullViewInstaBindingImpl extends RootOnlyBinding {
    public ActivityFullViewInstaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
