/*
 * Provides the concrete binding for depth_horizontal_layout: it resolves the layout's views from
 * the inflated tree and keeps two included layouts in step with the isblack variable. Static
 * tables map view ids and the include container to slots in a 45-entry array. The constructor
 * hands those slots to the superclass and then schedules a first binding pass. Setting isblack, or
 * a change to either included binding, sets bits in mDirtyFlags under the instance lock.
 * executeBindings takes and clears those bits, pushes isblack into both included bindings when
 * that value or a full refresh is pending, and then runs their own pending bindings.
 */
package com.selvolio.dalsatix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DepthHorizontalLayoutBindingImpl extends DepthHorizontalLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized to the same 45 slots that mapBindings fills below. Slot 1, the layoutKline
        // container, holds the two includes, which land in slots 4 and 5 in the listed order. So
        // bindings[4] becomes the market_info_kline_panel_new binding and bindings[5] the
        // market_info_kline_period_panel binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(1,
                new String[]{"market_info_kline_panel_new", "market_info_kline_period_panel"},
                new int[]{4, 5},
                new int[]{com.selvolio.dalsatix.R.layout.market_info_kline_panel_new, com.selvolio.dalsatix.R.layout.market_info_kline_period_panel});
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are absent because
        // the root and the include container are found by tag, and slots 4 and 5 are taken by the
        // includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.customize_depth_chart22, 2);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.trade_etf, 3);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.layout_line22, 6);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.trade_time_group_layout, 7);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.rv_kline_scale_default11, 8);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.layout_depth_view, 9);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.tv_depth_view, 10);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.layout_indicator, 11);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.tv_indicator, 12);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.kline_tab_indicator, 13);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.v_kline, 14);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.iv_logo, 15);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.trade_top, 16);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.trade_topleft, 17);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.trade_topleft_coin, 18);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.trade_topleft_coinleve, 19);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.trade_topleft_coin_ratio, 20);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.trade_topright, 21);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.trade_topright_coin, 22);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.trade_topright_coinleve, 23);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.trade_topright_coin_ratio, 24);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.trade_amount_view, 25);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.tv_contract_text_price, 26);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.tv_charge_text_volume, 27);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.ll_sell_price, 28);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.v_tape_line, 29);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.tv_close_price1, 30);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.ll_etf_item, 31);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.tv_clean_title, 32);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.tv_etf_price, 33);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.ll_buy_price, 34);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.rl3333, 35);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.ll_, 36);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.tv_buy22, 37);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.rl_buy1, 38);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.rl_sell1, 39);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.tv_sell22, 40);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.tv_change_depth, 41);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.ib_tape, 42);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.trade_bottomInformationview, 43);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.trade_bottomInformation2, 44);
    }
    /**
     * The root LinearLayout, taken from slot 0; the superclass has no public field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root once and fills a 45-element array using the include and id tables;
     * the array goes straight to the private constructor, so it never needs to be kept in a field.
     */
    public DepthHorizontalLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    private DepthHorizontalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of tracked local fields and matches the two cases in onFieldChange. Each
        // argument is cast from its slot in the order the superclass constructor expects; for
        // example, slot 42 becomes ibTape and slot 1 becomes layoutKline. Changing either the id
        // table or this list without the other wires the wrong views.
        super(bindingComponent, root, 2
                , (android.view.View) bindings[2]
                , (android.widget.ImageButton) bindings[42]
                , (android.widget.ImageView) bindings[15]
                , (android.view.View) bindings[13]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[28]
                , (com.selvolio.dalsatix.databinding.MarketInfoKlinePeriodPanelBinding) bindings[5]
                , (com.selvolio.dalsatix.databinding.MarketInfoKlinePanelNewBinding) bindings[4]
                , (android.widget.RelativeLayout) bindings[35]
                , (android.widget.RelativeLayout) bindings[38]
                , (android.widget.RelativeLayout) bindings[39]
                , (android.widget.LinearLayout) bindings[8]
                , (com.selvolio.dalsatix.new_version.view.depth.TradeViewbitbank) bindings[25]
                , (android.widget.TextView) bindings[44]
                , (android.widget.LinearLayout) bindings[43]
                , (android.view.View) bindings[3]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[19]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[40]
                , (com.selvolio.dalsatix.kline2.view.KLineChartViewbitbank) bindings[14]
                , (android.widget.LinearLayout) bindings[29]
        );
        // Clears the tag that mapBindings used to find this container so the view carries no
        // binding tag afterwards; this runs after super() because layoutKline is a superclass
        // field.
        this.layoutKline.setTag(null);
        // Registers each included binding as contained in this one, so the base class treats it as
        // a child rather than as an independent binding.
        setContainedBinding(this.lyKlineMorePanel);
        setContainedBinding(this.lyKlinePanel22);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later bind calls on that view find it.
        setRootTag(root);
        // Comes last, after every field is set, because it touches lyKlinePanel22 and
        // lyKlineMorePanel and schedules a bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them in. 0x8 marks a full refresh, which
            // executeBindings treats like a changed isblack because its mask 0xc covers both 0x4
            // and 0x8. Before the constructor's call, the field still holds all ones from its
            // initializer.
            mDirtyFlags = 0x8L;
        }
        // Included bindings keep their own dirty state, so each one must be invalidated
        // separately.
        lyKlinePanel22.invalidateAll();
        lyKlineMorePanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either included binding still has work; the lock is released
        // before the children are asked, so the answer is only a snapshot.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyKlinePanel22.hasPendingBindings()) {
            return true;
        }
        if (lyKlineMorePanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the only one this layout accepts. A non-Boolean value fails the cast
        // with ClassCastException, and any other id returns false, so callers know the value was
        // ignored.
        if (1 == variableId) {
            setIsblack((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value first, then sets flag 0x4 under the lock, notifies observers of property 1
     * and schedules a rebind; the value reaches the included panels only when executeBindings
     * runs.
     */
    public void setIsblack(@Nullable java.lang.Boolean Isblack) {
        this.mIsblack = Isblack;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings so they observe data under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        lyKlinePanel22.setLifecycleOwner(lifecycleOwner);
        lyKlineMorePanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is lyKlinePanel22 and 1 is lyKlineMorePanel, matching the count of 2
        // passed to super; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeLyKlinePanel22((com.selvolio.dalsatix.databinding.MarketInfoKlinePanelNewBinding) object, fieldId);
            case 1:
                return onChangeLyKlineMorePanel((com.selvolio.dalsatix.databinding.MarketInfoKlinePeriodPanelBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLyKlinePanel22(com.selvolio.dalsatix.databinding.MarketInfoKlinePanelNewBinding LyKlinePanel22, int fieldId) {
        // Only fieldId 0, the library's id for a change of the whole object, marks this binding
        // dirty; any other property of the included binding returns false and leaves the flags
        // alone.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Sets bit 0x1; executeBindings does not test this bit on its own, but it runs the
            // included bindings on every pass anyway.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Mirrors onChangeLyKlinePanel22 but records bit 0x2 for the period panel.
     */
    private boolean onChangeLyKlineMorePanel(com.selvolio.dalsatix.databinding.MarketInfoKlinePeriodPanelBinding LyKlineMorePanel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a setter that runs during binding
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock, so the pass uses the value current at this moment, even if its
        // flag was set by an earlier call.
        java.lang.Boolean isblack = mIsblack;
        // 0xc is 0x4 | 0x8, meaning a new isblack or a full refresh. For example, after
        // setIsblack(true) dirtyFlags is 0x4, and 0x4 & 0xc = 0x4, so both panels receive true. If
        // only 0x1 is set, 0x1 & 0xc = 0 and the panels keep their value.
        if ((dirtyFlags & 0xcL) != 0) {

            this.lyKlineMorePanel.setIsblack(isblack);
            this.lyKlinePanel22.setIsblack(isblack);
        }
        // Applies the included bindings' pending changes within this pass, so the isblack just
        // pushed shows at the same time as this layout.
        executeBindingsOn(lyKlinePanel22);
        executeBindingsOn(lyKlineMorePanel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lyKlinePanel22
        flag 1 (0x2L): lyKlineMorePanel
        flag 2 (0x4L): isblack
        flag 3 (0x8L): null
    flag mapping end*/
}
