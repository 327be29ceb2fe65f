/*
 * Wraps just the root view, and RootOnlyBinding makes every binding call do nothing.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTrendingNewBindingImpl extends RootOnlyBinding {
    public FragmentTrendingNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
