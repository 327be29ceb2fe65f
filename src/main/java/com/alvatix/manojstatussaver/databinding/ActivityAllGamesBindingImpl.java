/*
 * Declares no fields or overrides; its only constructor forwards the binding component and root
 * view to RootOnlyBinding.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAllGamesBindingImpl extends RootOnlyBinding {
    public ActivityAllGamesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
