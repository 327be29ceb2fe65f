/*
 * Its only constructor hands the binding component and root view unchanged to RootOnlyBinding, and
 * nothing else is declared.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInstagramBindingImpl extends RootOnlyBinding {
    public ActivityInstagramBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
