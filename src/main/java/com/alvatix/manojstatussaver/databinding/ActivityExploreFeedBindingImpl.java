/*
 * Only a constructor: the component and root go unchanged to RootOnlyBinding, and no views are
 * looked up here.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityExploreFeedBindingImpl extends RootOnlyBinding {
    public ActivityExploreFeedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
