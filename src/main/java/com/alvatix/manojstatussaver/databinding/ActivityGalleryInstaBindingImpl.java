/*
 * Only forwards its binding component and root view to RootOnlyBinding; no views or variables are
 * declared.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGalleryInstaBindingImpl extends RootOnlyBinding {
    public ActivityGalleryInstaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
