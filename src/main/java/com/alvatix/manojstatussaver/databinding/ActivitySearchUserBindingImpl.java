/*
 * Holds no bound views of its own; the component and root are passed up to RootOnlyBinding.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySearchUserBindingImpl extends RootOnlyBinding {
    public ActivitySearchUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
