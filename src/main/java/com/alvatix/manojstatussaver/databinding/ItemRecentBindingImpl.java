/*
 * Keeps just the root view, and RootOnlyBinding leaves every binding step doing nothing.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRecentBindingImpl extends RootOnlyBinding {
    public ItemRecentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
