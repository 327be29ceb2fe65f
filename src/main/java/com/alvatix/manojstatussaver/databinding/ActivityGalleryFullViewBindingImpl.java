/*
 * Stores no view references and overrides nothing, passing the binding component and root straight
 * on to RootOnlyBinding.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGalleryFullViewBindingImpl extends RootOnlyBinding {
    public ActivityGalleryFullViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
