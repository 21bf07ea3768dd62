/*
 * Provides the concrete binding for dialogfg_coin_search: it resolves six views by id into a
 * 7-slot array and has nothing else to bind. No view reads isblack, so setIsblack only stores the
 * value. There are no observed fields, and executeBindings just clears the dirty flags that
 * invalidateAll set.
 */
package com.selvolio.dalsatix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogfgCoinSearchBindingImpl extends DialogfgCoinSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts, so no include table is needed.
        sIncludes = null;
        // Slot 0 is left for the root view, which is found by tag, so id slots start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.tv_coin_map, 1);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.ll33333, 2);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.et_search, 3);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.tv_cancel, 4);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.tl_market_aa, 5);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.vp_market_aa, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The array length 7 is the root slot plus the six id slots.
     */
    public DialogfgCoinSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogfgCoinSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 tracked local fields, since nothing here is observed; each argument is cast from its
        // slot, for example bindings[3] becomes etSearch and bindings[6] becomes vpMarketAa.
        super(bindingComponent, root, 0
                , (com.selvolio.dalsatix.wedegit.ClearEditTextbitbank) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (com.google.android.material.tabs.TabLayout) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root LinearLayout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the first pass sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit; setting it makes hasPendingBindings true until the next
            // pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags matter, because there are no included bindings to ask.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only accepted variable; any other id returns false, and a non-Boolean value
        // throws ClassCastException at the cast.
        if (1 == variableId) {
            setIsblack((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit, sends no notification and schedules no rebind,
     * so getIsblack reflects the value but observers of property 1 are not told.
     */
    public void setIsblack(@Nullable java.lang.Boolean Isblack) {
        this.mIsblack = Isblack;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields there is nothing to react to, so every change reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view has an expression to apply, so the pass only zeroes the flags, which makes
        // hasPendingBindings return false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isblack
        flag 1 (0x2L): null
    flag mapping end*/
}
