/*
 * Adds nothing beyond a constructor, which passes the binding component and root unchanged up to
 * RootOnlyBinding.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDownloadListInstaBindingImpl extends RootOnlyBinding {
    public ActivityDownloadListInstaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
