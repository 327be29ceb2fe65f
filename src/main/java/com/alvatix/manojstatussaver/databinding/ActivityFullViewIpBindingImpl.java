/*
 * Has no fields and no overrides; the component and root are handed to RootOnlyBinding as
 * received.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFullViewIpBindingImpl extends RootOnlyBinding {
    public ActivityFullViewIpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
