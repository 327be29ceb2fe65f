/*
 * Declares only a constructor, which sends the binding component and root view unchanged to
 * RootOnlyBinding.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoginInstaBindingImpl extends RootOnlyBinding {
    public ActivityLoginInstaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
