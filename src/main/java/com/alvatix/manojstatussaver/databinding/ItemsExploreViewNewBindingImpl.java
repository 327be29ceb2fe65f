/*
 * Holds the root view only, and RootOnlyBinding neither tracks fields nor accepts variables.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemsExploreViewNewBindingImpl extends RootOnlyBinding {
    public ItemsExploreViewNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
