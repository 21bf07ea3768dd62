/*
 * Connects the market_info_kline_panel_new layout to its binding object without any bound
 * expressions. Every child view is located by id, and the isblack variable is stored but not read
 * when bindings run. The dirty-flag cycle still runs: invalidateAll sets bit 0x2 and requests a
 * rebind, and executeBindings clears all bits. So hasPendingBindings reports true only until that
 * first pass, and again after each later invalidateAll.
 */
package com.selvolio.dalsatix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvolio.dalsatix.R;

public class MarketInfoKlinePanelNewBindingImpl extends MarketInfoKlinePanelNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_kline_index_setting_bg_view, 1);
        sViewsWithIds.put(R.id.id_kline_index_setting_view, 2);
        sViewsWithIds.put(R.id.rg_main, 3);
        sViewsWithIds.put(R.id.tv_main, 4);
        sViewsWithIds.put(R.id.rb_ma, 5);
        sViewsWithIds.put(R.id.rb_boll, 6);
        sViewsWithIds.put(R.id.rl_vice, 7);
        sViewsWithIds.put(R.id.tv_vice, 8);
        sViewsWithIds.put(R.id.rb_macd, 9);
        sViewsWithIds.put(R.id.rb_kdj, 10);
        sViewsWithIds.put(R.id.rb_rsi, 11);
        sViewsWithIds.put(R.id.rb_wr, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public MarketInfoKlinePanelNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MarketInfoKlinePanelNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's parameter order, for example slot 6 to rbBoll
        // and slot 5 to rbMa; a layout with a different view type at an id throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Only the root carries a lookup tag to clear, since every other view is found by id;
        // setRootTag then ties root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass, which only clears the 0x2 flag set here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value, so the pending state is just this one bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between an invalidateAll and the next executeBindings, because setIsblack
            // never sets a bit here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 goes to setIsblack; a non-Boolean value fails the cast, and any other id
        // returns false.
        if (1 == variableId) {
            setIsblack((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsblack(@Nullable Boolean Isblack) {
        // Only stores the value: there is no dirty bit, no notifyPropertyChanged and no rebind
        // request, so listeners of property 1 hear nothing and getIsblack simply returns it.
        this.mIsblack = Isblack;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are tracked and
        // there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is touched, and afterwards
            // hasPendingBindings returns false.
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
