/*
 * Holds just the root view, since RootOnlyBinding schedules no rebind and executes nothing.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemsWhatsappViewBindingImpl extends RootOnlyBinding {
    public ItemsWhatsappViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
