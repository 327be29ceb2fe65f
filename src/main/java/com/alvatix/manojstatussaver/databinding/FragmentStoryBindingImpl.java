/*
 * Holds only the root view, and RootOnlyBinding leaves nothing to bind or rebind.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentStoryBindingImpl extends RootOnlyBinding {
    public FragmentStoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
