/*
 * Turns the isblack flag of item_search_coin into the background colour of vLine; every other
 * view, line111 included, is only referenced. Changes are recorded as bits in mDirtyFlags under
 * the object's lock: 0x1 for isblack and 0x2 for a full refresh. A rebind request then makes the
 * library call executeBindings, which takes and clears the bits and repaints vLine if either is
 * set. The constructor ends with invalidateAll, so vLine is coloured once even if isblack is never
 * set, using the day colour because null unboxes to false.
 */
package com.selvolio.dalsatix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvolio.dalsatix.R;

public class ItemSearchCoinBindingImpl extends ItemSearchCoinBinding {

    /**
     * Null because no other binding layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each id its slot in the bindings array. Slot 0 is the root and slot 1 is vLine, which
     * has no id entry and is located through its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_main_area, 2);
        sViewsWithIds.put(R.id.line111, 3);
        sViewsWithIds.put(R.id.ll_title_content, 4);
        sViewsWithIds.put(R.id.ll, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.tv_coin_name, 7);
        sViewsWithIds.put(R.id.tv_market_name, 8);
        sViewsWithIds.put(R.id.tv_lever, 9);
        sViewsWithIds.put(R.id.ctv_content, 10);
        sViewsWithIds.put(R.id.tv_close_price, 11);
        sViewsWithIds.put(R.id.tv_close_price2, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemSearchCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover the root, vLine and the eleven ids in slots 2 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the parent constructor's parameter types in its order; a type mismatch in
     * the layout throws ClassCastException here.
     */
    private ItemSearchCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selvolio.dalsatix.new_version.view.CustomTagViewbitbank) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags that let mapBindings find the root and vLine are cleared. setRootTag then
        // records this binding on root so that bind can find it again.
        this.mboundView0.setTag(null);
        this.vLine.setTag(null);
        setRootTag(root);
        // Forces the first pass to colour vLine before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value; 0x2 is enough to pass the 0x3 check in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and it routes to setIsblack. A non-Boolean value fails
        // the cast, and any other id returns false.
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
            // Uses OR so that a pending full refresh (0x2) survives alongside the isblack bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 1, then asks for a rebind.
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
            // Reading and clearing in one locked step means a setter that runs during the pass
            // sets a new bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isblack = mIsblack;
        int vLineBackgroundColor = 0;
        boolean isblackGetValue = false;

        // The colour is recomputed when isblack changed (0x1) or everything was invalidated (0x2).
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
        // Example: with isblack TRUE and flags 0x1, the colour comes from
        // line_color_kline_night_bitbank; with null or FALSE it comes from line_color_bitbank.
        // Either way it is set as a colour drawable background on vLine.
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
