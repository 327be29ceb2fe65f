/*
 * Exposes no views or variables; its constructor just delegates the binding component and root
 * view to RootOnlyBinding.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFavoriteActvityBindingImpl extends RootOnlyBinding {
    public ActivityFavoriteActvityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
