/*
 * Keeps only the root view, with RootOnlyBinding making every binding method do no work.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutHeaderFbBindingImpl extends RootOnlyBinding {
    public LayoutHeaderFbBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
