/*
 * Binds a layout whose root is a ConstraintLayout holding a K-line chart, header texts and two
 * radio groups, and recolors eleven TextViews and the chart from one Boolean variable, isblack.
 * The constructor resolves all 30 views once through mapBindings, hands them to the parent, then
 * calls invalidateAll so that the first executeBindings paints every color. setIsblack and
 * invalidateAll only record dirty bits under a lock and request a rebind. executeBindings later
 * copies and clears those bits and, if bit 0x1 or 0x2 is set, picks a night or day color resource
 * for each view and applies it.
 */
package com.selvolio.dalsatix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.kline.view.KLineChartViewbitbank;

public class ActivityHorizonMarketDetailBindingLandImpl extends ActivityHorizonMarketDetailBinding  {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views that carry an id but no binding expression, and each id maps to a fixed
        // slot from 13 to 29. Slots 0 to 12 hold the root and the tagged views that receive
        // colors.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cly_header, 13);
        sViewsWithIds.put(R.id.tv_close_price, 14);
        sViewsWithIds.put(R.id.tv_rose, 15);
        sViewsWithIds.put(R.id.iv_close, 16);
        sViewsWithIds.put(R.id.iv_logo, 17);
        sViewsWithIds.put(R.id.rv_kline_scale, 18);
        sViewsWithIds.put(R.id.ll_index, 19);
        sViewsWithIds.put(R.id.rg_main, 20);
        sViewsWithIds.put(R.id.rb_ma, 21);
        sViewsWithIds.put(R.id.rb_boll, 22);
        sViewsWithIds.put(R.id.rb_hide_main, 23);
        sViewsWithIds.put(R.id.rg_vice, 24);
        sViewsWithIds.put(R.id.rb_macd, 25);
        sViewsWithIds.put(R.id.rb_kdj, 26);
        sViewsWithIds.put(R.id.rb_rsi, 27);
        sViewsWithIds.put(R.id.rb_wr, 28);
        sViewsWithIds.put(R.id.rb_hide_vice, 29);
    }

    /**
     * Bit 0x1 means isblack changed, and bit 0x2 means a full refresh was requested. The starting
     * value of -1 leaves every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityHorizonMarketDetailBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 sizes the bindings array at one slot per view index from 0 to 29, so every index cast
        // below must stay under that bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityHorizonMarketDetailBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange has
        // nothing to handle. The casts follow the parent constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[13]
            , (ImageView) bindings[16]
            , (ImageView) bindings[17]
            , (LinearLayout) bindings[19]
            , (RadioButton) bindings[22]
            , (RadioButton) bindings[23]
            , (RadioButton) bindings[29]
            , (RadioButton) bindings[26]
            , (RadioButton) bindings[21]
            , (RadioButton) bindings[25]
            , (RadioButton) bindings[27]
            , (RadioButton) bindings[28]
            , (RadioGroup) bindings[20]
            , (RadioGroup) bindings[24]
            , (RecyclerView) bindings[18]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[14]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (ConstraintLayout) bindings[0]
            , (KLineChartViewbitbank) bindings[10]
            );
        // Drops the binding tags written in the layout for these views now that they have been
        // located.
        this.tv24hTitle.setTag(null);
        this.tv24hVol.setTag(null);
        this.tvCoinMap.setTag(null);
        this.tvConvertedClosePrice.setTag(null);
        this.tvHighPrice.setTag(null);
        this.tvHighPriceTitle.setTag(null);
        this.tvLowPrice.setTag(null);
        this.tvLowPriceTitle.setTag(null);
        this.tvMainTitle.setTag(null);
        this.tvRoseTitle.setTag(null);
        this.tvViceTitle.setTag(null);
        this.vContainer.setTag(null);
        this.vKline.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the root later.
        setRootTag(root);
        // Forces the first pass to apply every color even if isblack is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, which is harmless because 0x2 alone already
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including one from a setIsblack that has not been applied yet,
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this binding accepts. Any other id leaves state untouched and
        // returns false, and a non-Boolean value for id 1 fails the cast.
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
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1 are told first, then the rebind that will apply the new colors
        // is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setIsblack that races with this pass sets
            // a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isblack = mIsblack;
        int tv24hTitleColor = 0;
        int tv24hVolColor = 0;
        int tvCoinMapColor = 0;
        int tvConvertedClosePriceColor = 0;
        int tvHighPriceColor = 0;
        int tvHighPriceTitleColor = 0;
        int tvLowPriceColor = 0;
        int tvLowPriceTitleColor = 0;
        int tvMainTitleColor = 0;
        int tvRoseTitleColor = 0;
        int tvViceTitleColor = 0;
        int vKlineBackgroundColor = 0;
        int vKlineSelectorBackgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null isblack unboxes to false and selects the day colors. For example, with null,
            // tvViceTitle gets the hint color resource rather than the night text color.
            boolean safeUnboxIsblack = ViewDataBinding.safeUnbox(isblack);
            if ((dirtyFlags & 0x3L) != 0) {
                // marks the taken branch; these bits do not touch the 0x3 mask checked below
                dirtyFlags |= safeUnboxIsblack ? 178956968L : 89478484L;
            }
            tvViceTitleColor = getColorFromResource(this.tvViceTitle,
                    safeUnboxIsblack ? R.color.text_color_kline_night_bitbank : R.color.hint_color_bitbank);
            tvRoseTitleColor = getColorFromResource(this.tvRoseTitle,
                    safeUnboxIsblack ? R.color.normal_text_color_kline_night_bitbank : R.color.normal_text_color_bitbank);
            tvHighPriceTitleColor = getColorFromResource(this.tvHighPriceTitle,
                    safeUnboxIsblack ? R.color.normal_text_color_kline_night_bitbank : R.color.normal_text_color_bitbank);
            tvHighPriceColor = getColorFromResource(this.tvHighPrice,
                    safeUnboxIsblack ? R.color.text_color_kline_night_bitbank : R.color.text_color_bitbank);
            // The chart background uses one fixed black resource in both modes; only the chart's
            // selector background follows isblack.
            vKlineBackgroundColor = getColorFromResource(this.vKline, R.color.black_bitbank);
            tvConvertedClosePriceColor = getColorFromResource(this.tvConvertedClosePrice,
                    safeUnboxIsblack ? R.color.normal_text_color_kline_night_bitbank : R.color.normal_text_color_bitbank);
            tv24hVolColor = getColorFromResource(this.tv24hVol,
                    safeUnboxIsblack ? R.color.text_color_kline_night_bitbank : R.color.text_color_bitbank);
            tvLowPriceColor = getColorFromResource(this.tvLowPrice,
                    safeUnboxIsblack ? R.color.text_color_kline_night_bitbank : R.color.text_color_bitbank);
            tv24hTitleColor = getColorFromResource(this.tv24hTitle,
                    safeUnboxIsblack ? R.color.normal_text_color_kline_night_bitbank : R.color.normal_text_color_bitbank);
            tvCoinMapColor = getColorFromResource(this.tvCoinMap,
                    safeUnboxIsblack ? R.color.text_color_kline_night_bitbank : R.color.text_color_bitbank);
            tvLowPriceTitleColor = getColorFromResource(this.tvLowPriceTitle,
                    safeUnboxIsblack ? R.color.normal_text_color_kline_night_bitbank : R.color.normal_text_color_bitbank);
            tvMainTitleColor = getColorFromResource(this.tvMainTitle,
                    safeUnboxIsblack ? R.color.text_color_kline_night_bitbank : R.color.hint_color_bitbank);
            vKlineSelectorBackgroundColor = getColorFromResource(this.vKline,
                    safeUnboxIsblack ? R.color.marker_bg_kline_night_bitbank : R.color.marker_bg_bitbank);
        }
        // This uses the same mask as the lookup block, so views are written only after their
        // colors were resolved and never with the zero defaults.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tv24hTitle.setTextColor(tv24hTitleColor);
            this.tv24hVol.setTextColor(tv24hVolColor);
            this.tvCoinMap.setTextColor(tvCoinMapColor);
            this.tvConvertedClosePrice.setTextColor(tvConvertedClosePriceColor);
            this.tvHighPrice.setTextColor(tvHighPriceColor);
            this.tvHighPriceTitle.setTextColor(tvHighPriceTitleColor);
            this.tvLowPrice.setTextColor(tvLowPriceColor);
            this.tvLowPriceTitle.setTextColor(tvLowPriceTitleColor);
            this.tvMainTitle.setTextColor(tvMainTitleColor);
            this.tvRoseTitle.setTextColor(tvRoseTitleColor);
            this.tvViceTitle.setTextColor(tvViceTitleColor);
            // Chart colors go through the chart's own setter methods, not through a View method.
            this.vKline.kc_background_color(vKlineBackgroundColor);
            this.vKline.kc_selector_background_color(vKlineSelectorBackgroundColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Since no observable fields are registered, a field change never triggers a rebind here.
        return false;
    }
}
