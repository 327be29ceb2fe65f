/*
 * Wraps only the root view; RootOnlyBinding supplies the binding methods, and none of them do any
 * work.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFacebookBindingImpl extends RootOnlyBinding {
    public FragmentFacebookBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
