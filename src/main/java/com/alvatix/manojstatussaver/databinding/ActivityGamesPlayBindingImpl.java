/*
 * Nothing is bound here beyond the root: the constructor forwards the component and root to
 * RootOnlyBinding.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGamesPlayBindingImpl extends RootOnlyBinding {
    public ActivityGamesPlayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
