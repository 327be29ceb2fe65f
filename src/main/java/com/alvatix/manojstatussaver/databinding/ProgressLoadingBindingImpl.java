/*
 * Wraps only the root view, with RootOnlyBinding making each binding step a no-op.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ProgressLoadingBindingImpl extends RootOnlyBinding {
    public ProgressLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
