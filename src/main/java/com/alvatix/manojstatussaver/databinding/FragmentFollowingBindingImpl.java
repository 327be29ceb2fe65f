/*
 * Holds the root view alone, and RootOnlyBinding reports nothing pending and accepts no variables.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFollowingBindingImpl extends RootOnlyBinding {
    public FragmentFollowingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
