/*
 * Binds its layout through RootOnlyBinding, which holds the root view and never schedules a
 * rebind.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWhatsappBindingImpl extends RootOnlyBinding {
    public ActivityWhatsappBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
