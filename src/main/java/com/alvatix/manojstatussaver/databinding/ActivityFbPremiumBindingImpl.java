/*
 * Carries no state of its own and forwards both constructor arguments straight to RootOnlyBinding.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFbPremiumBindingImpl extends RootOnlyBinding {
    public ActivityFbPremiumBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
