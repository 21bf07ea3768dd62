/*
 * Generated implementation that resolves the layout's views into the base-class fields and
 * recolours them whenever isblack changes. The constructor maps the view tree into a 32-slot
 * array, passes the slots to the parent constructor, clears the binding tags on the views it
 * drives, and marks everything dirty. setIsblack records a dirty bit and schedules a rebind;
 * executeBindings later takes and clears the bits under the object lock, picks night or normal
 * colour resources for text, divider backgrounds and the chart, and applies them. A null isblack
 * is treated as false.
 */
package com.selvolio.dalsatix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selvolio.dalsatix.R;

/**
 * Concrete binding returned by the inflate and bind factories for this layout; it has no
 * observable fields, only the isblack variable.
 */
public class ActivityHorizonMarketDetailBindingImpl extends ActivityHorizonMarketDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; views with ids but no bound expressions get fixed array slots 13 to
        // 31, leaving 0 to 12 for the root and the tagged views that carry expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cly_header, 13);
        sViewsWithIds.put(R.id.tv_close_price, 14);
        sViewsWithIds.put(R.id.tv_converted_close_price, 15);
        sViewsWithIds.put(R.id.tv_rose, 16);
        sViewsWithIds.put(R.id.iv_close, 17);
        sViewsWithIds.put(R.id.iv_logo, 18);
        sViewsWithIds.put(R.id.rv_kline_scale, 19);
        sViewsWithIds.put(R.id.ll_index, 20);
        sViewsWithIds.put(R.id.tv_main_title, 21);
        sViewsWithIds.put(R.id.rg_main, 22);
        sViewsWithIds.put(R.id.rb_ma, 23);
        sViewsWithIds.put(R.id.rb_boll, 24);
        sViewsWithIds.put(R.id.rb_hide_main, 25);
        sViewsWithIds.put(R.id.rg_vice, 26);
        sViewsWithIds.put(R.id.rb_macd, 27);
        sViewsWithIds.put(R.id.rb_kdj, 28);
        sViewsWithIds.put(R.id.rb_rsi, 29);
        sViewsWithIds.put(R.id.rb_wr, 30);
        sViewsWithIds.put(R.id.rb_hide_vice, 31);
    }
    // views
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView12;

    /**
     * mapBindings walks the view tree once and fills 32 slots: 0 is the root, 1 to 12 come from
     * binding tags, 13 to 31 from the id table above.
     */
    public ActivityHorizonMarketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent constructor expects; slots 10 and 12 are plain views
     * with no base-class field, so they are kept privately here.
     */
    private ActivityHorizonMarketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RadioGroup) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.selvolio.dalsatix.kline.view.KLineChartViewbitbank) bindings[9]
            );
        // Clearing the binding tags on slot views 0 to 12 undoes the tag mapBindings relied on, so
        // later lookups see the view's own tag state.
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.tv24hTitle.setTag(null);
        this.tv24hVol.setTag(null);
        this.tvCoinMap.setTag(null);
        this.tvHighPrice.setTag(null);
        this.tvHighPriceTitle.setTag(null);
        this.tvLowPrice.setTag(null);
        this.tvLowPriceTitle.setTag(null);
        this.tvRoseTitle.setTag(null);
        this.tvViceTitle.setTag(null);
        this.vContainer.setTag(null);
        this.vKline.setTag(null);
        // Initial bind: setRootTag attaches this binding to the root, and invalidateAll then
        // forces the first colour pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; it overwrites the all-ones field initializer,
                // and because executeBindings tests mask 0x3 the first pass runs even when isblack
                // is still null.
                mDirtyFlags = 0x2L;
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
        if (1 == variableId) {
            setIsblack((java.lang.Boolean) variable);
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
        // Copying and zeroing the flags inside the lock lets a setIsblack that arrives during this
        // pass leave a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: setIsblack(TRUE) leaves 0x1, 0x1 & 0x3 is non-zero, so every colour below uses
        // the night resource; setIsblack(null) also sets 0x1 but isblackBoolean stays false, so
        // the normal resources are used.
        java.lang.Boolean isblack = mIsblack;
        boolean isblackBoolean = false;
        int tvRoseTitleColor = 0;
        int tvHighPriceTitleColor = 0;
        int tvHighPriceColor = 0;
        int mboundView12Color = 0;
        int tvViceTitleColor = 0;
        int tv24hVolColor = 0;
        int tvLowPriceColor = 0;
        int tv24hTitleColor = 0;
        int tvCoinMapColor = 0;
        int vKlineBgColor = 0;
        int tvLowPriceTitleColor = 0;
        int mboundView10Color = 0;
        int vKlineMarkerBgColor = 0;

        // Every colour is resolved in this one block, so a change to isblack recolours all the
        // bound views together.
        if ((dirtyFlags & 0x3L) != 0) {

                // Unboxing is guarded so a null isblack falls back to false instead of throwing.
                if (isblack != null) {
                    // read isblack
                    isblackBoolean = isblack;
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(isblackBoolean) {
                            dirtyFlags |= 0xaaaaaa8L;
                    } else {
                            dirtyFlags |= 0x5555554L;
                    }
                }


                // read isblack ? @color/normal_text_color_kline_night_bitbank : @color/normal_text_color_bitbank
                tvRoseTitleColor = getColorFromResource(tvRoseTitle, isblackBoolean ? R.color.normal_text_color_kline_night_bitbank : R.color.normal_text_color_bitbank);
                // Title texts share the normal text colour pair, while the value texts use the
                // separate text colour pair.
                tvHighPriceTitleColor = getColorFromResource(tvHighPriceTitle, isblackBoolean ? R.color.normal_text_color_kline_night_bitbank : R.color.normal_text_color_bitbank);
                // read isblack ? @color/text_color_kline_night_bitbank : @color/text_color_bitbank
                tvHighPriceColor = getColorFromResource(tvHighPrice, isblackBoolean ? R.color.text_color_kline_night_bitbank : R.color.text_color_bitbank);
                // read isblack ? @color/kline_grid_line_kline_night_bitbank : @color/kline_grid_line_bitbank
                mboundView12Color = getColorFromResource(mboundView12, isblackBoolean ? R.color.kline_grid_line_kline_night_bitbank : R.color.kline_grid_line_bitbank);
                // read isblack ? @color/hint_color_kline_night_bitbank : @color/hint_color_bitbank
                tvViceTitleColor = getColorFromResource(tvViceTitle, isblackBoolean ? R.color.hint_color_kline_night_bitbank : R.color.hint_color_bitbank);
                // read isblack ? @color/text_color_kline_night_bitbank : @color/text_color_bitbank
                tv24hVolColor = getColorFromResource(tv24hVol, isblackBoolean ? R.color.text_color_kline_night_bitbank : R.color.text_color_bitbank);
                tvLowPriceColor = getColorFromResource(tvLowPrice, isblackBoolean ? R.color.text_color_kline_night_bitbank : R.color.text_color_bitbank);
                // read isblack ? @color/normal_text_color_kline_night_bitbank : @color/normal_text_color_bitbank
                tv24hTitleColor = getColorFromResource(tv24hTitle, isblackBoolean ? R.color.normal_text_color_kline_night_bitbank : R.color.normal_text_color_bitbank);
                // read isblack ? @color/text_color_kline_night_bitbank : @color/text_color_bitbank
                tvCoinMapColor = getColorFromResource(tvCoinMap, isblackBoolean ? R.color.text_color_kline_night_bitbank : R.color.text_color_bitbank);
                // read isblack ? @color/bg_card_color_kline_night_bitbank : @color/bg_card_color_bitbank
                vKlineBgColor = getColorFromResource(vKline, isblackBoolean ? R.color.bg_card_color_kline_night_bitbank : R.color.bg_card_color_bitbank);
                // read isblack ? @color/normal_text_color_kline_night_bitbank : @color/normal_text_color_bitbank
                tvLowPriceTitleColor = getColorFromResource(tvLowPriceTitle, isblackBoolean ? R.color.normal_text_color_kline_night_bitbank : R.color.normal_text_color_bitbank);
                // read isblack ? @color/kline_grid_line_kline_night_bitbank : @color/kline_grid_line_bitbank
                mboundView10Color = getColorFromResource(mboundView10, isblackBoolean ? R.color.kline_grid_line_kline_night_bitbank : R.color.kline_grid_line_bitbank);
                // read isblack ? @color/marker_bg_kline_night_bitbank : @color/marker_bg_bitbank
                vKlineMarkerBgColor = getColorFromResource(vKline, isblackBoolean ? R.color.marker_bg_kline_night_bitbank : R.color.marker_bg_bitbank);
        }
        // Same mask as above, so colours are only applied when they were resolved in this pass,
        // never the zero defaults.
        if ((dirtyFlags & 0x3L) != 0) {

            // Converters turns each colour int into a drawable so it can be set as the view
            // background.
            ViewBindingAdapter.setBackground(this.mboundView10, Converters.convertColorToDrawable(mboundView10Color));
            ViewBindingAdapter.setBackground(this.mboundView12, Converters.convertColorToDrawable(mboundView12Color));
            this.tv24hTitle.setTextColor(tv24hTitleColor);
            this.tv24hVol.setTextColor(tv24hVolColor);
            this.tvCoinMap.setTextColor(tvCoinMapColor);
            this.tvHighPrice.setTextColor(tvHighPriceColor);
            this.tvHighPriceTitle.setTextColor(tvHighPriceTitleColor);
            this.tvLowPrice.setTextColor(tvLowPriceColor);
            this.tvLowPriceTitle.setTextColor(tvLowPriceTitleColor);
            this.tvRoseTitle.setTextColor(tvRoseTitleColor);
            this.tvViceTitle.setTextColor(tvViceTitleColor);
            ViewBindingAdapter.setBackground(this.vKline, Converters.convertColorToDrawable(vKlineBgColor));
            // The chart gets the card colour both as its view background and through its own
            // kc_background_color setter, and the marker colour through
            // kc_selector_background_color.
            this.vKline.kc_background_color(vKlineBgColor);
            this.vKline.kc_selector_background_color(vKlineMarkerBgColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
