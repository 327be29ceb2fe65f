/*
 * Keeps only its layout's root view, with every binding call made a no-op by RootOnlyBinding.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWhatsappImageBindingImpl extends RootOnlyBinding {
    public FragmentWhatsappImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
