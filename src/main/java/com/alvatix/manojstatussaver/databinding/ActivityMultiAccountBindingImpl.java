/*
 * Its only member is a constructor that forwards the component and root view to RootOnlyBinding.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMultiAccountBindingImpl extends RootOnlyBinding {
    public ActivityMultiAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
