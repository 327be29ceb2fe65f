/*
 * Holds no bound views; the single constructor passes its component and root through to
 * RootOnlyBinding.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFollowingBindingImpl extends RootOnlyBinding {
    public ActivityFollowingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
