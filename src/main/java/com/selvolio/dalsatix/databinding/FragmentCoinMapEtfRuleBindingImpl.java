/*
 * Applies a day or night colour scheme to one fragment layout's radio tabs, text labels and plain
 * divider or background views, driven by a single nullable Boolean, isblack. The constructor finds
 * every view once through mapBindings and the sViewsWithIds table, passes most of them to the
 * superclass, and calls invalidateAll so the first pass styles everything. setIsblack or
 * setVariable store the flag, set a dirty bit under the object's lock and request a rebind.
 * executeBindings later snapshots and clears those bits, resolves each colour or drawable against
 * its view's context, and applies them. After construction, mDirtyFlags is the only state shared
 * between callers and the rebind pass, and each later read or write of it holds the lock on this
 * object.
 */
package com.selvolio.dalsatix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.selvolio.dalsatix.R;

/**
 * Concrete subclass that supplies setIsblack and the binding pass; mIsblack and the view fields it
 * hands to the superclass belong to FragmentCoinMapEtfRuleBinding.
 */
public class FragmentCoinMapEtfRuleBindingImpl extends FragmentCoinMapEtfRuleBinding  {

    /**
     * No included sub-layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots in the 18-entry bindings array: slots 12 to 17 are views found by ID,
     * while slots 0 to 11 are the root and the views this class restyles.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a layout ID with its array slot; changing a slot here without changing
        // the matching cast in the constructor would hand the wrong view to a field.
        sViewsWithIds.put(R.id.rg_layout, 12);
        sViewsWithIds.put(R.id.layout_info_list, 13);
        sViewsWithIds.put(R.id.srlRefreshLayout, 14);
        sViewsWithIds.put(R.id.rcvDynamicList, 15);
        sViewsWithIds.put(R.id.layout_info, 16);
        sViewsWithIds.put(R.id.tv_official_web, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 10 and 11 only ever receive a text colour in executeBindings and have no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slots 3, 5, 7 and 9 are plain Views whose background is replaced by a solid colour: 3, 5 and
     * 7 take the line colour pair, and 9 takes the background colour pair.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView9;

    /**
     * Public entry point: mapBindings walks root once and returns an array of 18 views, indexed as
     * in sViewsWithIds, which the private constructor then consumes.
     */
    public FragmentCoinMapEtfRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass constructor expects. The argument order must
     * follow that constructor's parameters, and a view of the wrong type fails here with
     * ClassCastException.
     */
    private FragmentCoinMapEtfRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never has
        // anything to track.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RadioGroup) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding tag mapBindings used to find the view, leaving the
        // tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // The five superclass views that executeBindings restyles get the same cleanup; the
        // ID-only views in slots 12 to 17 are not touched here.
        this.rbInfo.setTag(null);
        this.rbList.setTag(null);
        this.tvBlock.setTag(null);
        this.tvPublishTotalAmount.setTag(null);
        this.tvWeb.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Must come last, because the first rebind reads every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone passes the 0x3 test in executeBindings,
                // so every colour and drawable is recomputed even when isblack has not changed.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock, so the rebind machinery never runs while this object is held.
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set variables by numeric ID. Any ID other than 1 returns false and changes
     * nothing, and a non-Boolean value for ID 1 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of isblack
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
        // Null is accepted; executeBindings renders it like false, giving the day scheme.
        this.mIsblack = Isblack;
        synchronized(this) {
            // Bit 0x1 marks isblack as changed; together with 0x2 it forms the 0x3 mask that
            // executeBindings checks.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers under ID 1, the same ID setVariable accepts, before the
        // rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so every change callback is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked block means a setIsblack that lands while
        // views are being updated sets a fresh bit and causes another pass, rather than being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts as false and is overwritten only when mIsblack is non-null, so a null flag
        // selects every day resource.
        java.lang.Boolean isblackJavaLangBooleanFalseBooleanTrue = false;
        android.graphics.drawable.Drawable isblackRbListAndroidDrawableBgKlineOptionsNightBitbankRbListAndroidDrawableBgKlineOptionsBitbank = null;
        android.graphics.drawable.Drawable isblackRbInfoAndroidDrawableBgKlineOptionsNightBitbankRbInfoAndroidDrawableBgKlineOptionsBitbank = null;
        int isblackTvPublishTotalAmountAndroidColorTextColorKlineNightBitbankTvPublishTotalAmountAndroidColorNormalTextColorBitbank = 0;
        int isblackMboundView5AndroidColorLineColorKlineNightBitbankMboundView5AndroidColorLineColorBitbank = 0;
        int isblackTvBlockAndroidColorTextColorKlineNightBitbankTvBlockAndroidColorNormalTextColorBitbank = 0;
        int isblackTvWebAndroidColorTextColorKlineNightBitbankTvWebAndroidColorNormalTextColorBitbank = 0;
        int isblackRbListAndroidColorColorOptionsTextNightRbListAndroidColorColorOptionsText = 0;
        int isblackMboundView3AndroidColorLineColorKlineNightBitbankMboundView3AndroidColorLineColorBitbank = 0;
        int isblackRbInfoAndroidColorColorOptionsTextNightRbInfoAndroidColorColorOptionsText = 0;
        int isblackMboundView10AndroidColorTextColorKlineNightBitbankMboundView10AndroidColorTextColorBitbank = 0;
        int isblackMboundView7AndroidColorLineColorKlineNightBitbankMboundView7AndroidColorLineColorBitbank = 0;
        int isblackMboundView11AndroidColorTextColorKlineNightBitbankMboundView11AndroidColorTextColorBitbank = 0;
        int isblackMboundView9AndroidColorBgColorKlineNightBitbankMboundView9AndroidColorBgColorBitbank = 0;

        // Example: after setIsblack(true) the flags are 0x1, and 0x1 & 0x3 = 1, so this block
        // resolves the night resources. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2,
        // so the block runs with whatever isblack currently holds.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mIsblack != null) {
                    // read isblack
                    isblackJavaLangBooleanFalseBooleanTrue = mIsblack;
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(isblackJavaLangBooleanFalseBooleanTrue) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read isblack ? @color/text_color_kline_night_bitbank : @color/text_color_bitbank
                isblackMboundView10AndroidColorTextColorKlineNightBitbankMboundView10AndroidColorTextColorBitbank = isblackJavaLangBooleanFalseBooleanTrue ? getColorFromResource(mboundView10, R.color.text_color_kline_night_bitbank) : getColorFromResource(mboundView10, R.color.text_color_bitbank);
                // read isblack ? @color/line_color_kline_night_bitbank : @color/line_color_bitbank
                isblackMboundView7AndroidColorLineColorKlineNightBitbankMboundView7AndroidColorLineColorBitbank = isblackJavaLangBooleanFalseBooleanTrue ? getColorFromResource(mboundView7, R.color.line_color_kline_night_bitbank) : getColorFromResource(mboundView7, R.color.line_color_bitbank);
                // read isblack ? @color/text_color_kline_night_bitbank : @color/text_color_bitbank
                isblackMboundView11AndroidColorTextColorKlineNightBitbankMboundView11AndroidColorTextColorBitbank = isblackJavaLangBooleanFalseBooleanTrue ? getColorFromResource(mboundView11, R.color.text_color_kline_night_bitbank) : getColorFromResource(mboundView11, R.color.text_color_bitbank);
                // read isblack ? @color/bg_color_kline_night_bitbank : @color/bg_color_bitbank
                isblackMboundView9AndroidColorBgColorKlineNightBitbankMboundView9AndroidColorBgColorBitbank = isblackJavaLangBooleanFalseBooleanTrue ? getColorFromResource(mboundView9, R.color.bg_color_kline_night_bitbank) : getColorFromResource(mboundView9, R.color.bg_color_bitbank);
                // read isblack ? @color/color_options_text_night : @color/color_options_text
                isblackRbInfoAndroidColorColorOptionsTextNightRbInfoAndroidColorColorOptionsText = isblackJavaLangBooleanFalseBooleanTrue ? getColorFromResource(rbInfo, R.color.color_options_text_night) : getColorFromResource(rbInfo, R.color.color_options_text);
                // read isblack ? @drawable/bg_kline_options_night_bitbank : @drawable/bg_kline_options_bitbank
                isblackRbInfoAndroidDrawableBgKlineOptionsNightBitbankRbInfoAndroidDrawableBgKlineOptionsBitbank = isblackJavaLangBooleanFalseBooleanTrue ? AppCompatResources.getDrawable(rbInfo.getContext(), R.drawable.bg_kline_options_night_bitbank) : AppCompatResources.getDrawable(rbInfo.getContext(), R.drawable.bg_kline_options_bitbank);
                // read isblack ? @drawable/bg_kline_options_night_bitbank : @drawable/bg_kline_options_bitbank
                isblackRbListAndroidDrawableBgKlineOptionsNightBitbankRbListAndroidDrawableBgKlineOptionsBitbank = isblackJavaLangBooleanFalseBooleanTrue ? AppCompatResources.getDrawable(rbList.getContext(), R.drawable.bg_kline_options_night_bitbank) : AppCompatResources.getDrawable(rbList.getContext(), R.drawable.bg_kline_options_bitbank);
                // read isblack ? @color/color_options_text_night : @color/color_options_text
                isblackRbListAndroidColorColorOptionsTextNightRbListAndroidColorColorOptionsText = isblackJavaLangBooleanFalseBooleanTrue ? getColorFromResource(rbList, R.color.color_options_text_night) : getColorFromResource(rbList, R.color.color_options_text);
                // read isblack ? @color/line_color_kline_night_bitbank : @color/line_color_bitbank
                isblackMboundView3AndroidColorLineColorKlineNightBitbankMboundView3AndroidColorLineColorBitbank = isblackJavaLangBooleanFalseBooleanTrue ? getColorFromResource(mboundView3, R.color.line_color_kline_night_bitbank) : getColorFromResource(mboundView3, R.color.line_color_bitbank);
                // read isblack ? @color/line_color_kline_night_bitbank : @color/line_color_bitbank
                isblackMboundView5AndroidColorLineColorKlineNightBitbankMboundView5AndroidColorLineColorBitbank = isblackJavaLangBooleanFalseBooleanTrue ? getColorFromResource(mboundView5, R.color.line_color_kline_night_bitbank) : getColorFromResource(mboundView5, R.color.line_color_bitbank);
                // read isblack ? @color/text_color_kline_night_bitbank : @color/normal_text_color_bitbank
                isblackTvPublishTotalAmountAndroidColorTextColorKlineNightBitbankTvPublishTotalAmountAndroidColorNormalTextColorBitbank = isblackJavaLangBooleanFalseBooleanTrue ? getColorFromResource(tvPublishTotalAmount, R.color.text_color_kline_night_bitbank) : getColorFromResource(tvPublishTotalAmount, R.color.normal_text_color_bitbank);
                // read isblack ? @color/text_color_kline_night_bitbank : @color/normal_text_color_bitbank
                isblackTvBlockAndroidColorTextColorKlineNightBitbankTvBlockAndroidColorNormalTextColorBitbank = isblackJavaLangBooleanFalseBooleanTrue ? getColorFromResource(tvBlock, R.color.text_color_kline_night_bitbank) : getColorFromResource(tvBlock, R.color.normal_text_color_bitbank);
                // read isblack ? @color/text_color_kline_night_bitbank : @color/normal_text_color_bitbank
                isblackTvWebAndroidColorTextColorKlineNightBitbankTvWebAndroidColorNormalTextColorBitbank = isblackJavaLangBooleanFalseBooleanTrue ? getColorFromResource(tvWeb, R.color.text_color_kline_night_bitbank) : getColorFromResource(tvWeb, R.color.normal_text_color_bitbank);
        }
        // Uses the same mask as the block above, so the values computed there are exactly the ones
        // applied here; each view is set on every pass, even if its value did not change.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView10.setTextColor(isblackMboundView10AndroidColorTextColorKlineNightBitbankMboundView10AndroidColorTextColorBitbank);
            this.mboundView11.setTextColor(isblackMboundView11AndroidColorTextColorKlineNightBitbankMboundView11AndroidColorTextColorBitbank);
            // convertColorToDrawable wraps the resolved ARGB int in a ColorDrawable, so these four
            // views become solid blocks of colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(isblackMboundView3AndroidColorLineColorKlineNightBitbankMboundView3AndroidColorLineColorBitbank));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(isblackMboundView5AndroidColorLineColorKlineNightBitbankMboundView5AndroidColorLineColorBitbank));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidx.databinding.adapters.Converters.convertColorToDrawable(isblackMboundView7AndroidColorLineColorKlineNightBitbankMboundView7AndroidColorLineColorBitbank));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, androidx.databinding.adapters.Converters.convertColorToDrawable(isblackMboundView9AndroidColorBgColorKlineNightBitbankMboundView9AndroidColorBgColorBitbank));

            // Each radio tab gets a drawable background, loaded through AppCompatResources so that
            // vector drawables also load on older platform versions, plus a text colour from the
            // options colour pair.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbInfo, isblackRbInfoAndroidDrawableBgKlineOptionsNightBitbankRbInfoAndroidDrawableBgKlineOptionsBitbank);
            this.rbInfo.setTextColor(isblackRbInfoAndroidColorColorOptionsTextNightRbInfoAndroidColorColorOptionsText);

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbList, isblackRbListAndroidDrawableBgKlineOptionsNightBitbankRbListAndroidDrawableBgKlineOptionsBitbank);
            this.rbList.setTextColor(isblackRbListAndroidColorColorOptionsTextNightRbListAndroidColorColorOptionsText);
            // In the day scheme these three labels use the normal text colour resource rather than
            // the one used for slots 10 and 11; at night all five labels share the same night text
            // colour.
            this.tvBlock.setTextColor(isblackTvBlockAndroidColorTextColorKlineNightBitbankTvBlockAndroidColorNormalTextColorBitbank);
            this.tvPublishTotalAmount.setTextColor(isblackTvPublishTotalAmountAndroidColorTextColorKlineNightBitbankTvPublishTotalAmountAndroidColorNormalTextColorBitbank);
            this.tvWeb.setTextColor(isblackTvWebAndroidColorTextColorKlineNightBitbankTvWebAndroidColorNormalTextColorBitbank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
