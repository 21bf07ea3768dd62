/*
 * Paints five separator views of the coin introduction layout in a day or night line colour,
 * chosen by the nullable isblack flag inherited from FragmentCoinMapIntroBinding. The constructor
 * finds 20 views through mapBindings, passes the fourteen ID-only ones to the superclass fields,
 * keeps the root and the five separators privately, and calls invalidateAll for the first pass.
 * setIsblack sets bit 0x1 and invalidateAll sets bit 0x2 of mDirtyFlags under the object's lock.
 * executeBindings copies and clears those flags and, if either bit was set, resolves one colour
 * per separator and applies it as a solid background. The logo and text views are never restyled
 * here.
 */
package com.selvolio.dalsatix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvolio.dalsatix.R;

/**
 * Implements setIsblack and the binding pass for the abstract class declared in
 * FragmentCoinMapIntroBinding.
 */
public class FragmentCoinMapIntroBindingImpl extends FragmentCoinMapIntroBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 6 to 19 hold views found by ID; slots 0 to 5 hold the root and the five separators.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.tv_intro is put at 19, and bindings[19] is the argument the constructor
        // passes for tvIntro, so a slot number here and its cast there must change together.
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.tv_coin_name, 7);
        sViewsWithIds.put(R.id.tv_publish_time, 8);
        sViewsWithIds.put(R.id.tv_issue_date, 9);
        sViewsWithIds.put(R.id.tv_publish_total_amount, 10);
        sViewsWithIds.put(R.id.tv_auth_amount, 11);
        sViewsWithIds.put(R.id.tv_currentTotal, 12);
        sViewsWithIds.put(R.id.tv_fluent_amount, 13);
        sViewsWithIds.put(R.id.tv_web, 14);
        sViewsWithIds.put(R.id.tv_official_web, 15);
        sViewsWithIds.put(R.id.tv_block, 16);
        sViewsWithIds.put(R.id.tv_block_explorer, 17);
        sViewsWithIds.put(R.id.tv_introduction, 18);
        sViewsWithIds.put(R.id.tv_intro, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 5 are the separators, and each one only ever receives a background colour.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;

    /**
     * 20 is the slot count, one more than 19, the highest index used in sViewsWithIds.
     */
    public FragmentCoinMapIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order follows the superclass constructor (ivLogo, tvAuthAmount, tvBlock and so
     * on), and each argument is taken from the slot its ID was given in sViewsWithIds.
     */
    private FragmentCoinMapIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // Registers this binding on the root view, after which invalidateAll marks everything
        // dirty so the separators are coloured before first display.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already satisfies the 0x3 test in
                // executeBindings, so a pending 0x1 does not need to be kept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any bit is set; only executeBindings zeroes the field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * ID 1 is the only variable. Any other ID returns false and leaves the state unchanged, and a
     * value that is not a Boolean fails the cast.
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
        // The field is written before the dirty bit is set under the lock, so a pass that sees bit
        // 0x1 also sees the new value.
        this.mIsblack = Isblack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1 are told of the change before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so there are no observable fields to report changes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setIsblack during the pass re-marks the
        // flags and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null isblack leaves this false, which selects the day line colour.
        java.lang.Boolean isblackJavaLangBooleanFalseBooleanTrue = false;
        int isblackMboundView5AndroidColorLineColorKlineNightBitbankMboundView5AndroidColorLineColorBitbank = 0;
        int isblackMboundView4AndroidColorLineColorKlineNightBitbankMboundView4AndroidColorLineColorBitbank = 0;
        int isblackMboundView3AndroidColorLineColorKlineNightBitbankMboundView3AndroidColorLineColorBitbank = 0;
        int isblackMboundView2AndroidColorLineColorKlineNightBitbankMboundView2AndroidColorLineColorBitbank = 0;
        int isblackMboundView1AndroidColorLineColorKlineNightBitbankMboundView1AndroidColorLineColorBitbank = 0;

        // Example: setIsblack(null) gives flags 0x1, and 0x1 & 0x3 = 1, so the block runs; all
        // five separators get the day line colour because the local flag stays false.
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
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read isblack ? @color/line_color_kline_night_bitbank : @color/line_color_bitbank
                isblackMboundView5AndroidColorLineColorKlineNightBitbankMboundView5AndroidColorLineColorBitbank = isblackJavaLangBooleanFalseBooleanTrue ? getColorFromResource(mboundView5, R.color.line_color_kline_night_bitbank) : getColorFromResource(mboundView5, R.color.line_color_bitbank);
                // read isblack ? @color/line_color_kline_night_bitbank : @color/line_color_bitbank
                isblackMboundView4AndroidColorLineColorKlineNightBitbankMboundView4AndroidColorLineColorBitbank = isblackJavaLangBooleanFalseBooleanTrue ? getColorFromResource(mboundView4, R.color.line_color_kline_night_bitbank) : getColorFromResource(mboundView4, R.color.line_color_bitbank);
                // read isblack ? @color/line_color_kline_night_bitbank : @color/line_color_bitbank
                isblackMboundView3AndroidColorLineColorKlineNightBitbankMboundView3AndroidColorLineColorBitbank = isblackJavaLangBooleanFalseBooleanTrue ? getColorFromResource(mboundView3, R.color.line_color_kline_night_bitbank) : getColorFromResource(mboundView3, R.color.line_color_bitbank);
                // read isblack ? @color/line_color_kline_night_bitbank : @color/line_color_bitbank
                isblackMboundView2AndroidColorLineColorKlineNightBitbankMboundView2AndroidColorLineColorBitbank = isblackJavaLangBooleanFalseBooleanTrue ? getColorFromResource(mboundView2, R.color.line_color_kline_night_bitbank) : getColorFromResource(mboundView2, R.color.line_color_bitbank);
                // read isblack ? @color/line_color_kline_night_bitbank : @color/line_color_bitbank
                isblackMboundView1AndroidColorLineColorKlineNightBitbankMboundView1AndroidColorLineColorBitbank = isblackJavaLangBooleanFalseBooleanTrue ? getColorFromResource(mboundView1, R.color.line_color_kline_night_bitbank) : getColorFromResource(mboundView1, R.color.line_color_bitbank);
        }
        // On every pass each separator gets a new ColorDrawable from convertColorToDrawable,
        // whether or not its colour changed; all five use the same colour pair.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(isblackMboundView1AndroidColorLineColorKlineNightBitbankMboundView1AndroidColorLineColorBitbank));

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(isblackMboundView2AndroidColorLineColorKlineNightBitbankMboundView2AndroidColorLineColorBitbank));

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(isblackMboundView3AndroidColorLineColorKlineNightBitbankMboundView3AndroidColorLineColorBitbank));

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(isblackMboundView4AndroidColorLineColorKlineNightBitbankMboundView4AndroidColorLineColorBitbank));

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(isblackMboundView5AndroidColorLineColorKlineNightBitbankMboundView5AndroidColorLineColorBitbank));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
