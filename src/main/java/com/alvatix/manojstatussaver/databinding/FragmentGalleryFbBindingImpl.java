/*
 * Keeps the root view of its layout only, and RootOnlyBinding turns each binding call into a
 * no-op.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGalleryFbBindingImpl extends RootOnlyBinding {
    public FragmentGalleryFbBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
