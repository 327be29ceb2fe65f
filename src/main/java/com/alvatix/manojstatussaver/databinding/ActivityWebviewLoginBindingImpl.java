/*
 * Keeps only the root view of its layout, since RootOnlyBinding makes every binding call do
 * nothing.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWebviewLoginBindingImpl extends RootOnlyBinding {
    public ActivityWebviewLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
