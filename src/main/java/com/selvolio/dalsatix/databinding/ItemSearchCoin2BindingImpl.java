/*
 * Turns the isblack flag of item_search_coin2 into the background colour of the divider vLine and
 * leaves every other view untouched. Setters and invalidateAll record what changed in the bit
 * field mDirtyFlags under the object's lock, then ask for a rebind. The library later runs
 * executeBindings, which takes and clears the flags, then recomputes and applies only what they
 * mark. Bit 0x1 means isblack changed, and bit 0x2 means everything must be redone. The
 * constructor sets 0x2, so the first pass always paints vLine, using the day colour while isblack
 * is still null.
 */
package com.selvolio.dalsatix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvolio.dalsatix.R;

public class ItemSearchCoin2BindingImpl extends ItemSearchCoin2Binding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root and
     * slot 1 is vLine; vLine has no entry here and is found by its binding tag instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_main_area, 2);
        sViewsWithIds.put(R.id.ll_title_content, 3);
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.tv_coin_name, 6);
        sViewsWithIds.put(R.id.tv_market_name, 7);
        sViewsWithIds.put(R.id.tv_lever, 8);
        sViewsWithIds.put(R.id.ctv_content, 9);
        sViewsWithIds.put(R.id.tv_close_price, 10);
        sViewsWithIds.put(R.id.tv_close_price2, 11);
        sViewsWithIds.put(R.id.v_kline, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemSearchCoin2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots: the root, vLine and the eleven views with ids in slots 2 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its declared view type; a layout with a different view type at one of
     * these ids would throw ClassCastException here.
     */
    private ItemSearchCoin2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selvolio.dalsatix.new_version.view.CustomTagViewbitbank) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.selvolio.dalsatix.kline.view.KLineChartViewbitbank) bindings[12]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the lookup tags left on the root and vLine; setRootTag then marks root so that a
        // later bind on it finds this binding.
        this.mboundView0.setTag(null);
        this.vLine.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind applies vLine's colour even before isblack is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones start value; 0x2 alone
                // still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as 0x1 from setIsblack, means a change has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only id this binding accepts. A non-Boolean value throws
        // ClassCastException on the cast, and any other id returns false with no state changed.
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
        this.mIsblack = Isblack;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, so a full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 1 are notified before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock: a change made while bindings run
            // sets a fresh bit and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isblack = mIsblack;
        int vLineBackgroundColor = 0;
        boolean isblackGetValue = false;

        // Either 0x1 (isblack changed) or 0x2 (full invalidate) forces the colour to be worked out
        // again.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read ViewDataBinding.safeUnbox(isblack)
                    isblackGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isblack);
                if((dirtyFlags & 0x3L) != 0) {
                    if(isblackGetValue) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                

                // read (ViewDataBinding.safeUnbox(isblack)) ? (@color/line_color_kline_night_bitbank) : (@color/line_color_bitbank)
                vLineBackgroundColor = ((isblackGetValue) ? (getColorFromResource(vLine, R.color.line_color_kline_night_bitbank)) : (getColorFromResource(vLine, R.color.line_color_bitbank)));
        }
        // Example: after setIsblack(null) the flags are 0x1 and safeUnbox gives false, so vLine
        // gets line_color_bitbank wrapped as a colour drawable. setIsblack(true) would give
        // line_color_kline_night_bitbank instead.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vLine, androidx.databinding.adapters.Converters.convertColorToDrawable(vLineBackgroundColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isblack
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(isblack) ? @color/line_color_kline_night_bitbank : @color/line_color_bitbank
        flag 3 (0x8L): safeUnbox(isblack) ? @color/line_color_kline_night_bitbank : @color/line_color_bitbank
    flag mapping end*/
}
