/*
 * Binds just the root view, with RootOnlyBinding supplying no-op binding methods throughout.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemsExploreViewBindingImpl extends RootOnlyBinding {
    public ItemsExploreViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
