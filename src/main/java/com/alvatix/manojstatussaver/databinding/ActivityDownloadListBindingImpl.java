/*
 * Keeps no view references of its own; construction hands the component and root directly to
 * RootOnlyBinding.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDownloadListBindingImpl extends RootOnlyBinding {
    public ActivityDownloadListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
