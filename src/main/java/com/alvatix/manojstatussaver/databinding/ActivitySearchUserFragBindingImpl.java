/*
 * Declares no fields or variables; the single constructor delegates the binding component and root
 * view to RootOnlyBinding.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySearchUserFragBindingImpl extends RootOnlyBinding {
    public ActivitySearchUserFragBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
