/*
 * Binds the more-options layout from a 14-slot array that mapBindings fills from the inflated
 * root. Slot 0 is the root ScrollView, and the static table gives each row, its button and the ad
 * container slots 1 to 13. The constructor reorders these slots into FragmentMoreBinding's
 * parameter order. invalidateAll then sets the dirty flag and requests a rebind. With no variables
 * or observed fields, executeBindings only clears that flag, so hasPendingBindings turns false
 * after the first pass.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvatix.manojstatussaver.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.LLAbout, 1);
        sViewsWithIds.put(R.id.btAbout, 2);
        sViewsWithIds.put(R.id.LLPrivacyPolicy, 3);
        sViewsWithIds.put(R.id.btPP, 4);
        sViewsWithIds.put(R.id.LLShareApp, 5);
        sViewsWithIds.put(R.id.btShare, 6);
        sViewsWithIds.put(R.id.LLRateApp, 7);
        sViewsWithIds.put(R.id.btRate, 8);
        sViewsWithIds.put(R.id.LLMoreApp, 9);
        sViewsWithIds.put(R.id.btMore, 10);
        sViewsWithIds.put(R.id.LLLanguage, 11);
        sViewsWithIds.put(R.id.btLanguage, 12);
        // Rows take odd slots and each button takes the even slot after its row, from About at 1
        // and 2 to Language at 11 and 12. The ad container ends the table at 13.
        sViewsWithIds.put(R.id.nativeAdContainer, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 counts the root plus the 13 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (soup.neumorphism.NeumorphImageButton) bindings[2]
            , (soup.neumorphism.NeumorphImageButton) bindings[12]
            , (soup.neumorphism.NeumorphImageButton) bindings[10]
            , (soup.neumorphism.NeumorphImageButton) bindings[4]
            , (soup.neumorphism.NeumorphImageButton) bindings[8]
            , (soup.neumorphism.NeumorphImageButton) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            );
        // The root sits in slot 0, here as a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
