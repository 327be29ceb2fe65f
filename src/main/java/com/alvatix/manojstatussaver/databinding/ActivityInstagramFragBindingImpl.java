/*
 * Keeps no views or flags; construction forwards the binding component and root straight to
 * RootOnlyBinding.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInstagramFragBindingImpl extends RootOnlyBinding {
    public ActivityInstagramFragBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
