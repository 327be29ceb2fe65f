/*
 * Binds nothing but the root view, since RootOnlyBinding turns all binding calls into no-ops.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutHeaderInstaBindingImpl extends RootOnlyBinding {
    public LayoutHeaderInstaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
