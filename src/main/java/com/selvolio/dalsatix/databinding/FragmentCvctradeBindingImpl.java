/*
 * Finds nineteen id-tagged views once and passes them to FragmentCvctradeBinding, and accepts one
 * Boolean variable. Two dirty bits are kept under the object's lock, 0x1 for isblack and 0x2 for a
 * full invalidate; hasPendingBindings reports whether either is set, and executeBindings clears
 * both.
 */
package com.selvolio.dalsatix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvolio.dalsatix.BR;

/** fragment_cvctrade's binding: the views by id; isblack is kept (no expression of the layout reads it). */
public class FragmentCvctradeBindingImpl extends FragmentCvctradeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each view id gets a fixed slot from 1 to 19; for example R.id.sc goes to slot 6, which
        // the constructor casts to NestedScrollView and passes sixth.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.biming, 1);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.rl, 2);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.rl_daojishi, 3);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.rv_current_entrust, 4);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.rv_history_entrust, 5);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.sc, 6);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.swipe_refresh, 7);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.tv_cuntdown, 8);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.tv_day, 9);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.tv_day1, 10);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.tv_day2, 11);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.tv_day3, 12);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.tv_h, 13);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.tv_last_time, 14);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.tv_m, 15);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.tv_s, 16);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.v_container, 17);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.v_horizontal_depth, 18);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.v_vertical_depth, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCvctradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: slot 0 for the root layout and 1 to 19 for the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentCvctradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot order above; a view of another type at one of these ids
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (com.selvolio.dalsatix.new_version.view.depth.NHorizontalDepthLayoutbitbank) bindings[18]
            , (com.selvolio.dalsatix.new_version.view.depth.NVerticalDepthLayoutbitbank) bindings[19]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the 0x2 bit pending and asks for the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending isblack bit is folded into the full
            // invalidate.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only isblack is accepted; its value is cast to Boolean, so any other type throws while
        // null passes through, and every other id returns false.
        if (BR.isblack == variableId) {
            setIsblack((java.lang.Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setIsblack(@Nullable java.lang.Boolean Isblack) {
        // Setting the same value again still marks the bit, notifies and requests a rebind; no
        // equality check is made.
        this.mIsblack = Isblack;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isblack);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears every pending bit without writing any view, so a rebind after setIsblack
            // changes nothing on screen.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
