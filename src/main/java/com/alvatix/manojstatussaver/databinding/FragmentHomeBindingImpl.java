/*
 * Concrete binding for fragment_home. A static table gives fifty-two view ids slots 1 to 52, and
 * mapBindings fills a fifty-three-entry array whose slot 0 is the root RelativeLayout. The private
 * constructor casts each slot to its view type and passes it to the parent in the parent's
 * parameter order. The layout binds no variables or expressions, so the rebind cycle only sets a
 * one-bit dirty flag in invalidateAll and clears it in executeBindings, which requestRebind
 * schedules.
 */
package com.alvatix.manojstatussaver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvatix.manojstatussaver.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // lnr_main takes slot 1 because slot 0 belongs to the root.
        sViewsWithIds.put(R.id.lnr_main, 1);
        sViewsWithIds.put(R.id.IMIcon, 2);
        sViewsWithIds.put(R.id.TVTitle, 3);
        sViewsWithIds.put(R.id.tvTagLine, 4);
        sViewsWithIds.put(R.id.native_banner_ad_container, 5);
        sViewsWithIds.put(R.id.LLTopLayout, 6);
        sViewsWithIds.put(R.id.RLTopMain, 7);
        // From slot 8 to 51, each LL row takes an even slot and a bt button the odd slot after it.
        // For example, LLFB is 8 and btFacebook is 9, and LLApp3 is 50 and btApp3 is 51.
        sViewsWithIds.put(R.id.LLFB, 8);
        sViewsWithIds.put(R.id.btFacebook, 9);
        sViewsWithIds.put(R.id.LLWhatsApp, 10);
        sViewsWithIds.put(R.id.btWhatsapp, 11);
        sViewsWithIds.put(R.id.LLInsta, 12);
        sViewsWithIds.put(R.id.btInsta, 13);
        sViewsWithIds.put(R.id.LLTikTok, 14);
        sViewsWithIds.put(R.id.btTiktok, 15);
        sViewsWithIds.put(R.id.LLLikee, 16);
        sViewsWithIds.put(R.id.btLikee, 17);
        sViewsWithIds.put(R.id.LLTwitter, 18);
        sViewsWithIds.put(R.id.btTwitter, 19);
        sViewsWithIds.put(R.id.LLShareChat, 20);
        sViewsWithIds.put(R.id.btShareChat, 21);
        sViewsWithIds.put(R.id.LLRoposo, 22);
        sViewsWithIds.put(R.id.btRoposo, 23);
        sViewsWithIds.put(R.id.LLJosh, 24);
        sViewsWithIds.put(R.id.btJosh, 25);
        sViewsWithIds.put(R.id.LLChingari, 26);
        sViewsWithIds.put(R.id.btChingari, 27);
        sViewsWithIds.put(R.id.LLMitron, 28);
        sViewsWithIds.put(R.id.btMitron, 29);
        sViewsWithIds.put(R.id.LLSnackVideo, 30);
        sViewsWithIds.put(R.id.btSnackVideo, 31);
        sViewsWithIds.put(R.id.LLVimeo, 32);
        sViewsWithIds.put(R.id.btVimeo, 33);
        sViewsWithIds.put(R.id.LLMoj, 34);
        sViewsWithIds.put(R.id.btMoj, 35);
        sViewsWithIds.put(R.id.LLMX, 36);
        sViewsWithIds.put(R.id.btMX, 37);
        sViewsWithIds.put(R.id.LLGames, 38);
        sViewsWithIds.put(R.id.btGames, 39);
        sViewsWithIds.put(R.id.LLWACustomLink, 40);
        // The ids in a slot pair need not share a name: LLWACustomLink takes 40 and btWhatsappChat
        // takes 41.
        sViewsWithIds.put(R.id.btWhatsappChat, 41);
        sViewsWithIds.put(R.id.LLFBContact, 42);
        sViewsWithIds.put(R.id.btFBPage, 43);
        sViewsWithIds.put(R.id.LLEmailSend, 44);
        sViewsWithIds.put(R.id.btEmailPage, 45);
        sViewsWithIds.put(R.id.LLApp1, 46);
        sViewsWithIds.put(R.id.btApp1, 47);
        sViewsWithIds.put(R.id.LLApp2, 48);
        sViewsWithIds.put(R.id.btApp2, 49);
        sViewsWithIds.put(R.id.LLApp3, 50);
        sViewsWithIds.put(R.id.btApp3, 51);
        // appPromotion has the highest slot, 52, so the array must hold 53 entries.
        sViewsWithIds.put(R.id.appPromotion, 52);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 53: the root's slot 0 plus the 52 ids. An id added to the table without
        // raising this count would get a slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's sorted parameter order, not slot order, so each cast reads
        // its own slot. For example, IMIcon is bindings[2], LLApp1 is bindings[46], and tvTagLine
        // is bindings[4].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[52]
            , (soup.neumorphism.NeumorphImageButton) bindings[47]
            , (soup.neumorphism.NeumorphImageButton) bindings[49]
            , (soup.neumorphism.NeumorphImageButton) bindings[51]
            , (soup.neumorphism.NeumorphImageButton) bindings[27]
            , (soup.neumorphism.NeumorphImageButton) bindings[45]
            , (soup.neumorphism.NeumorphImageButton) bindings[43]
            , (soup.neumorphism.NeumorphImageButton) bindings[9]
            , (soup.neumorphism.NeumorphImageButton) bindings[39]
            , (soup.neumorphism.NeumorphImageButton) bindings[13]
            , (soup.neumorphism.NeumorphImageButton) bindings[25]
            , (soup.neumorphism.NeumorphImageButton) bindings[17]
            , (soup.neumorphism.NeumorphImageButton) bindings[37]
            , (soup.neumorphism.NeumorphImageButton) bindings[29]
            , (soup.neumorphism.NeumorphImageButton) bindings[35]
            , (soup.neumorphism.NeumorphImageButton) bindings[23]
            , (soup.neumorphism.NeumorphImageButton) bindings[21]
            , (soup.neumorphism.NeumorphImageButton) bindings[31]
            , (soup.neumorphism.NeumorphImageButton) bindings[15]
            , (soup.neumorphism.NeumorphImageButton) bindings[19]
            , (soup.neumorphism.NeumorphImageButton) bindings[33]
            , (soup.neumorphism.NeumorphImageButton) bindings[11]
            , (soup.neumorphism.NeumorphImageButton) bindings[41]
            , (android.widget.LinearLayout) bindings[1]
            , (com.facebook.ads.NativeAdLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root view, kept privately and not exposed to callers.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag leaves the root's tag free for app code.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Sets the dirty flag so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices, since no variable needs its own flag.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock as the writers. The result is true from construction
            // until the first pass clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are not stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this returns false and never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work in a pass is resetting the flag, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
