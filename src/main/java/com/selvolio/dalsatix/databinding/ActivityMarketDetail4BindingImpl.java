/*
 * Binds the market detail layout, which has 58 view slots, and hands two included k-line panel
 * layouts to their own child bindings. It switches a fixed set of views between night and day
 * colours based on one nullable Boolean variable, isblack. Setters and child-change callbacks only
 * set bits in mDirtyFlags under the instance lock and then request a rebind. executeBindings later
 * takes and clears those bits, recomputes and applies the colours when the isblack bit or the
 * full-invalidate bit is set, pushes isblack into both children, and then runs the children's own
 * bindings.
 */
package com.selvolio.dalsatix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selvolio.dalsatix.BR;
import com.selvolio.dalsatix.R;

public class ActivityMarketDetail4BindingImpl extends ActivityMarketDetail4Binding  {

    /**
     * Describes the includes: both layouts sit under the root (slot 0), and their bindings land in
     * slots 10 and 11. The constructor casts slot 11 to the period panel binding and slot 10 to
     * the new k-line panel binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot where mapBindings stores that view, which covers slot 9 and
     * slots 12 to 57. The root, the tagged bound views and the two includes fill the remaining
     * slots without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size must match the slot count of 58 passed to mapBindings, so every index up to 57
        // used below fits.
        sIncludes = new ViewDataBinding.IncludedLayouts(58);
        // The three arrays are matched by position: the first layout name goes with slot 10 and
        // its layout id, the second with slot 11.
        sIncludes.setIncludes(0, 
            new String[] {"market_info_kline_panel_new", "market_info_kline_period_panel"},
            new int[] {10, 11},
            new int[] {R.layout.market_info_kline_panel_new, R.layout.market_info_kline_period_panel});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customize_depth_chart, 9);
        sViewsWithIds.put(R.id.rl_title, 12);
        sViewsWithIds.put(R.id.ib_back, 13);
        sViewsWithIds.put(R.id.ll_coin_map, 14);
        sViewsWithIds.put(R.id.icon_coin_more, 15);
        sViewsWithIds.put(R.id.tv_coin_map, 16);
        sViewsWithIds.put(R.id.ctv_content, 17);
        sViewsWithIds.put(R.id.ib_share, 18);
        sViewsWithIds.put(R.id.ib_collect, 19);
        sViewsWithIds.put(R.id.sc, 20);
        sViewsWithIds.put(R.id.market_info_refresh, 21);
        sViewsWithIds.put(R.id.id_cl_kline_coordinator, 22);
        sViewsWithIds.put(R.id.id_abl_kline_appbar_layout, 23);
        sViewsWithIds.put(R.id.coin_info_item, 24);
        sViewsWithIds.put(R.id.layout_coin_left, 25);
        sViewsWithIds.put(R.id.tv_close_price, 26);
        sViewsWithIds.put(R.id.tv_converted_close_price, 27);
        sViewsWithIds.put(R.id.tv_rose, 28);
        sViewsWithIds.put(R.id.tv_high_price, 29);
        sViewsWithIds.put(R.id.tv_low_price, 30);
        sViewsWithIds.put(R.id.tv_24h_vol, 31);
        sViewsWithIds.put(R.id.layout_line, 32);
        sViewsWithIds.put(R.id.trade_time_group_layout, 33);
        sViewsWithIds.put(R.id.rv_kline_scale_default, 34);
        sViewsWithIds.put(R.id.layout_depth_view, 35);
        sViewsWithIds.put(R.id.layout_indicator, 36);
        sViewsWithIds.put(R.id.tv_landscape1, 37);
        sViewsWithIds.put(R.id.kline_tab_indicator, 38);
        sViewsWithIds.put(R.id.iv_logo, 39);
        sViewsWithIds.put(R.id.trade_bottom_Info_etf, 40);
        sViewsWithIds.put(R.id.trade_bottomInformation, 41);
        sViewsWithIds.put(R.id.stl_depth_dealt, 42);
        sViewsWithIds.put(R.id.vp_depth_dealt, 43);
        sViewsWithIds.put(R.id.btn_buy, 44);
        sViewsWithIds.put(R.id.btn_sell, 45);
        sViewsWithIds.put(R.id.rl_daojishi, 46);
        sViewsWithIds.put(R.id.biming, 47);
        sViewsWithIds.put(R.id.tv_cuntdown, 48);
        sViewsWithIds.put(R.id.rl, 49);
        sViewsWithIds.put(R.id.tv_day, 50);
        sViewsWithIds.put(R.id.tv_day1, 51);
        sViewsWithIds.put(R.id.tv_h, 52);
        sViewsWithIds.put(R.id.tv_day2, 53);
        sViewsWithIds.put(R.id.tv_m, 54);
        sViewsWithIds.put(R.id.tv_day3, 55);
        sViewsWithIds.put(R.id.tv_s, 56);
        sViewsWithIds.put(R.id.tv_last_time, 57);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Resolves every view under root into a 58-entry array, then passes that array to the private
     * constructor, which reads fixed indices from it.
     */
    public ActivityMarketDetail4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to the base class is the number of observed local fields, which are the two
     * child bindings. onFieldChange reads id 0 as the period panel and id 1 as the k-line panel.
     */
    private ActivityMarketDetail4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[47]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.selvolio.dalsatix.new_version.view.CustomTagViewbitbank) bindings[17]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.appbar.AppBarLayout) bindings[23]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[22]
            , (android.widget.ImageView) bindings[39]
            , (android.view.View) bindings[38]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[14]
            , (com.selvolio.dalsatix.databinding.MarketInfoKlinePeriodPanelBinding) bindings[11]
            , (com.selvolio.dalsatix.databinding.MarketInfoKlinePanelNewBinding) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[20]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[56]
            , (com.selvolio.dalsatix.kline2.view.KLineChartViewbitbank) bindings[8]
            , (android.view.View) bindings[1]
            , (com.selvolio.dalsatix.wedegit.WrapContentViewPagerbitbank) bindings[43]
            );
        // Clears the layout tags that mapBindings used to find these bound views, so the views
        // keep no leftover tag after mapping.
        this.layoutKline.setTag(null);
        // Links each included binding to this one, so a rebind request from either child is routed
        // through this binding.
        setContainedBinding(this.lyKlineMorePanel);
        setContainedBinding(this.lyKlinePanel);
        // Slot 0 is the layout root, and only this class keeps a field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommonTextDayVolume.setTag(null);
        this.tvDepthView.setTag(null);
        this.tvHigh.setTag(null);
        this.tvIndicator.setTag(null);
        this.tvKlineTextLow.setTag(null);
        this.vKline.setTag(null);
        this.vLine.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Must come last, after every field is assigned, because it sets the full-invalidate bit
        // that makes the first pass apply colours even if isblack is never set.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so any pending bits, including the all-ones starting value, are
     * replaced by flag 3 alone. executeBindings tests flag 3 through the 0xc mask, so the whole
     * colour block reruns with whatever isblack currently holds.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidating both children as well makes the next pass rebind their full state, not only
        // the colours held here.
        lyKlinePanel.invalidateAll();
        lyKlineMorePanel.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either child has pending
     * bindings. The own-flag check takes the same lock that every writer of mDirtyFlags takes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyKlinePanel.hasPendingBindings()) {
            return true;
        }
        if (lyKlineMorePanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the isblack id and returns false for any other id without changing anything. A
     * non-Boolean value throws ClassCastException at the cast; null is accepted and later unboxes
     * to false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isblack == variableId) {
            setIsblack((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets flag 2, notifies listeners of BR.isblack and requests a pass. The
     * view colours do not change until executeBindings runs.
     */
    @Override
    public void setIsblack(@Nullable java.lang.Boolean Isblack) {
        // The field is written outside the lock, and executeBindings reads it after clearing the
        // flags, so the newest value wins even when two setter calls fall into one pass.
        this.mIsblack = Isblack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isblack);
        super.requestRebind();
    }

    /**
     * Hands the owner to both children too, so their lifecycle-aware data follows the same owner
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lyKlinePanel.setLifecycleOwner(lifecycleOwner);
        lyKlineMorePanel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Id 0 is the period panel and id 1 the k-line panel, matching the order of the
     * setContainedBinding calls. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLyKlineMorePanel((com.selvolio.dalsatix.databinding.MarketInfoKlinePeriodPanelBinding) object, fieldId);
            case 1 :
                return onChangeLyKlinePanel((com.selvolio.dalsatix.databinding.MarketInfoKlinePanelNewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets flag 0 and returns true; every other field id is
     * ignored. Flag 0 lies outside the 0xc mask, so it makes this binding pending without
     * recomputing any colour.
     */
    private boolean onChangeLyKlineMorePanel(com.selvolio.dalsatix.databinding.MarketInfoKlinePeriodPanelBinding LyKlineMorePanel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as for the period panel, but it sets flag 1, which is also outside the 0xc mask.
     */
    private boolean onChangeLyKlinePanel(com.selvolio.dalsatix.databinding.MarketInfoKlinePanelNewBinding LyKlinePanel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one pass: it snapshots the flags, picks one colour from each night/day pair when the
     * mask allows, and applies those colours. It then forwards isblack and runs both children's
     * bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsblackViewVKlineGetColorVKineNightBgCardColorViewVKineBgCardColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsblackColorLineColorKlineNightBitbankColorLineColorBitbank = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsblackColorNormalTextColorKlineNightBitbankColorNormalTextColorBitbankTvDepthViewGetColorTvDepthViewGetColorDerivativesIndexSelectedTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsblackColorNormalTextColorKlineNightBitbankColorNormalTextColorBitbankTvIndicatorGetColorTvIndicatorGetColorDerivativesIndexSelectedTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsblackColorNormalTextColorKlineNightBitbankColorNormalTextColorBitbankTvHighGetColorTvHighGetColorDerivativesIndexSelectedTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsblackColorNormalTextColorKlineNightBitbankColorNormalTextColorBitbankTvKlineTextLowGetColorTvKlineTextLowGetColorDerivativesIndexSelectedTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsblackVKlineGetColorVKlineMarkerBgKlineNightBitbankVKlineGetColorVKlineMarkerBgBitbank = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsblackColorNormalTextColorKlineNightBitbankColorNormalTextColorBitbankTvCommonTextDayVolumeGetColorTvCommonTextDayVolumeGetColorDerivativesIndexSelectedTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsblackVKineMarkerValueColorVKineKlineNightBitbankMarkerValueColorVKineMarkerValueColor = 0;

        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // bits for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every colour in this pass comes from the same value even if
        // the setter runs concurrently.
        java.lang.Boolean isblack = mIsblack;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsblack = false;

        // Mask 0xc combines flag 2 (isblack set) and flag 3 (full invalidate). For example, after
        // invalidateAll the bits are 0x8, and 0x8 & 0xc = 0x8, so this block runs. After only a
        // child change the bits are 0x1 or 0x2, the AND gives 0, and the block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isblack)
                androidxDatabindingViewDataBindingSafeUnboxIsblack = androidx.databinding.ViewDataBinding.safeUnbox(isblack);
            // The extra bits are ORed into the local copy only, never into mDirtyFlags, so they
            // affect nothing beyond this pass.
            if((dirtyFlags & 0xcL) != 0) {
                // safeUnbox turns null into false, so an unset isblack picks the day resource of
                // every pair below, while true picks every resource whose name contains
                // kline_night. Each colour is resolved through the context of the view that will
                // receive it.
                if(androidxDatabindingViewDataBindingSafeUnboxIsblack) {
                        dirtyFlags |= 0x2aaaa0L;
                }
                else {
                        dirtyFlags |= 0x155550L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isblack) ? @color/bg_card_color_kline_night_bitbank : @color/bg_card_color_bitbank
                androidxDatabindingViewDataBindingSafeUnboxIsblackViewVKlineGetColorVKineNightBgCardColorViewVKineBgCardColor = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(vKline, R.color.bg_card_color_kline_night_bitbank)) : (getColorFromResource(vKline, R.color.bg_card_color_bitbank)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isblack) ? @color/line_color_kline_night_bitbank : @color/line_color_bitbank
                androidxDatabindingViewDataBindingSafeUnboxIsblackColorLineColorKlineNightBitbankColorLineColorBitbank = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(vLine, R.color.line_color_kline_night_bitbank)) : (getColorFromResource(vLine, R.color.line_color_bitbank)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isblack) ? @color/normal_text_color_kline_night_bitbank : @color/normal_text_color_bitbank
                androidxDatabindingViewDataBindingSafeUnboxIsblackColorNormalTextColorKlineNightBitbankColorNormalTextColorBitbankTvDepthViewGetColorTvDepthViewGetColorDerivativesIndexSelectedTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvDepthView, R.color.normal_text_color_kline_night_bitbank)) : (getColorFromResource(tvDepthView, R.color.normal_text_color_bitbank)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isblack) ? @color/normal_text_color_kline_night_bitbank : @color/normal_text_color_bitbank
                androidxDatabindingViewDataBindingSafeUnboxIsblackColorNormalTextColorKlineNightBitbankColorNormalTextColorBitbankTvIndicatorGetColorTvIndicatorGetColorDerivativesIndexSelectedTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvIndicator, R.color.normal_text_color_kline_night_bitbank)) : (getColorFromResource(tvIndicator, R.color.normal_text_color_bitbank)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isblack) ? @color/normal_text_color_kline_night_bitbank : @color/normal_text_color_bitbank
                androidxDatabindingViewDataBindingSafeUnboxIsblackColorNormalTextColorKlineNightBitbankColorNormalTextColorBitbankTvHighGetColorTvHighGetColorDerivativesIndexSelectedTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvHigh, R.color.normal_text_color_kline_night_bitbank)) : (getColorFromResource(tvHigh, R.color.normal_text_color_bitbank)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isblack) ? @color/normal_text_color_kline_night_bitbank : @color/normal_text_color_bitbank
                androidxDatabindingViewDataBindingSafeUnboxIsblackColorNormalTextColorKlineNightBitbankColorNormalTextColorBitbankTvKlineTextLowGetColorTvKlineTextLowGetColorDerivativesIndexSelectedTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvKlineTextLow, R.color.normal_text_color_kline_night_bitbank)) : (getColorFromResource(tvKlineTextLow, R.color.normal_text_color_bitbank)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isblack) ? @color/marker_bg_kline_night_bitbank : @color/marker_bg_bitbank
                androidxDatabindingViewDataBindingSafeUnboxIsblackVKlineGetColorVKlineMarkerBgKlineNightBitbankVKlineGetColorVKlineMarkerBgBitbank = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(vKline, R.color.marker_bg_kline_night_bitbank)) : (getColorFromResource(vKline, R.color.marker_bg_bitbank)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isblack) ? @color/normal_text_color_kline_night_bitbank : @color/normal_text_color_bitbank
                androidxDatabindingViewDataBindingSafeUnboxIsblackColorNormalTextColorKlineNightBitbankColorNormalTextColorBitbankTvCommonTextDayVolumeGetColorTvCommonTextDayVolumeGetColorDerivativesIndexSelectedTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvCommonTextDayVolume, R.color.normal_text_color_kline_night_bitbank)) : (getColorFromResource(tvCommonTextDayVolume, R.color.normal_text_color_bitbank)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isblack) ? @color/chart_max_min_kline_night_bitbank : @color/chart_max_min_bitbank
                androidxDatabindingViewDataBindingSafeUnboxIsblackVKineMarkerValueColorVKineKlineNightBitbankMarkerValueColorVKineMarkerValueColor = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(vKline, R.color.chart_max_min_kline_night_bitbank)) : (getColorFromResource(vKline, R.color.chart_max_min_bitbank)));
        }
        // Uses the same mask as the computation block, so colours are applied only when they were
        // just computed. Otherwise the locals would still hold 0, a fully transparent colour.
        if ((dirtyFlags & 0xcL) != 0) {

            // Each child receives the raw Boolean, null included, before its own bindings run at
            // the end of this method. The included panels therefore switch palette in the same
            // pass as the views here.
            this.lyKlineMorePanel.setIsblack(isblack);
            this.lyKlinePanel.setIsblack(isblack);
            this.tvCommonTextDayVolume.setTextColor(androidxDatabindingViewDataBindingSafeUnboxIsblackColorNormalTextColorKlineNightBitbankColorNormalTextColorBitbankTvCommonTextDayVolumeGetColorTvCommonTextDayVolumeGetColorDerivativesIndexSelectedTextColor);
            this.tvDepthView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxIsblackColorNormalTextColorKlineNightBitbankColorNormalTextColorBitbankTvDepthViewGetColorTvDepthViewGetColorDerivativesIndexSelectedTextColor);
            this.tvHigh.setTextColor(androidxDatabindingViewDataBindingSafeUnboxIsblackColorNormalTextColorKlineNightBitbankColorNormalTextColorBitbankTvHighGetColorTvHighGetColorDerivativesIndexSelectedTextColor);
            this.tvIndicator.setTextColor(androidxDatabindingViewDataBindingSafeUnboxIsblackColorNormalTextColorKlineNightBitbankColorNormalTextColorBitbankTvIndicatorGetColorTvIndicatorGetColorDerivativesIndexSelectedTextColor);
            this.tvKlineTextLow.setTextColor(androidxDatabindingViewDataBindingSafeUnboxIsblackColorNormalTextColorKlineNightBitbankColorNormalTextColorBitbankTvKlineTextLowGetColorTvKlineTextLowGetColorDerivativesIndexSelectedTextColor);
            // These chart-view setters take plain colour ints for the background, the marker value
            // text and the selector background. All three were resolved against the chart view
            // itself.
            this.vKline.kc_background_color(androidxDatabindingViewDataBindingSafeUnboxIsblackViewVKlineGetColorVKineNightBgCardColorViewVKineBgCardColor);
            this.vKline.kc_marker_value_color(androidxDatabindingViewDataBindingSafeUnboxIsblackVKineMarkerValueColorVKineKlineNightBitbankMarkerValueColorVKineMarkerValueColor);
            this.vKline.kc_selector_background_color(androidxDatabindingViewDataBindingSafeUnboxIsblackVKlineGetColorVKlineMarkerBgKlineNightBitbankVKlineGetColorVKlineMarkerBgBitbank);
            // The line view gets its colour as a background drawable converted from the int, not
            // as a text colour.
            ViewBindingAdapter.setBackground(this.vLine, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxIsblackColorLineColorKlineNightBitbankColorLineColorBitbank));
        }
        // The children run on every pass, whatever the mask, so their own pending changes are
        // flushed even when no colour changed here.
        executeBindingsOn(lyKlinePanel);
        executeBindingsOn(lyKlineMorePanel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lyKlineMorePanel
        flag 1 (0x2L): lyKlinePanel
        flag 2 (0x4L): isblack
        flag 3 (0x8L): null
    flag mapping end*/
}
