/*
 * Binds nothing beyond the root view, since RootOnlyBinding gives all its binding methods empty or
 * false results.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFollowingUserListBindingImpl extends RootOnlyBinding {
    public ItemFollowingUserListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
