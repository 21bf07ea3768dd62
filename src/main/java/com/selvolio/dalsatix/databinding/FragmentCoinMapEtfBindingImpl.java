/*
 * Recolors the fragment_coin_map_etf layout according to the isblack flag. setIsblack stores the
 * value, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings
 * then takes a snapshot of mDirtyFlags and clears it while holding the object's lock. When either
 * bit is set, it picks a night or default color resource for each of the twelve public text views
 * and six private plain views, and then applies text colors and solid-color backgrounds. Only the
 * reads and writes of mDirtyFlags are synchronized on this; resource lookups and view updates run
 * outside the lock.
 */
package com.selvolio.dalsatix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvolio.dalsatix.R;

public class FragmentCoinMapEtfBindingImpl extends FragmentCoinMapEtfBinding  {

    /**
     * Both tables are null, so mapBindings collects no included layouts and no extra id-only
     * views, and the bindings array holds just the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigned once in the static initializer, so every instance shares the same empty
        // configuration.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The six plain views only receive a background color in executeBindings. Unlike the text
     * views, they are not exposed on the public binding type.
     */
    @NonNull
    private final View mboundView12;
    @NonNull
    private final View mboundView15;
    @NonNull
    private final View mboundView18;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final View mboundView9;

    /**
     * mapBindings walks root and fills an array of 19 slots, each view at the index given by its
     * binding tag. Slot 0 is the LinearLayout kept as mboundView0.
     */
    public FragmentCoinMapEtfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes zero local fields because no observable objects are tracked. It hands the public text
     * views to the superclass by slot, so slot 8 becomes tvAuthAmount, slot 1 tvCoinName and slot
     * 13 tvWeb. If the tags in the layout change, these indices must change with them.
     */
    private FragmentCoinMapEtfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // Each view's tag is cleared after mapping so the binding markers set during inflation do
        // not remain where app code reads view tags. The public text views are cleared the same
        // way below.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAuthAmount.setTag(null);
        this.tvBlock.setTag(null);
        this.tvBlockExplorer.setTag(null);
        this.tvCoinEtfName.setTag(null);
        this.tvCoinName.setTag(null);
        this.tvCurrentTotal.setTag(null);
        this.tvFluentAmount.setTag(null);
        this.tvIssueDate.setTag(null);
        this.tvOfficialWeb.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvPublishTotalAmount.setTag(null);
        this.tvWeb.setTag(null);
        // Records this binding on the root view so that later lookups of the binding from that
        // view find this instance.
        setRootTag(root);
        // Marks the fresh binding dirty so the first pass applies colors even before setIsblack is
        // called. With isblack still null, that pass picks every default color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit rather than OR-ing it, which drops a pending 0x1. This changes
                // nothing, because executeBindings tests both bits with the same 0x3 mask and
                // reads mIsblack directly.
                mDirtyFlags = 0x2L;
        }
        // Asks ViewDataBinding to schedule a pass of executeBindings rather than running it
        // inline, so several invalidations before that pass lead to one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work until executeBindings resets mDirtyFlags. The field's initial value
        // of all ones also counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so a caller setting variables across several bindings
        // can tell that this layout has no such variable.
        boolean variableSet = true;
        // 1 is the generated id of the "isblack" variable
        if (1 == variableId) {
            // A non-Boolean value for id 1 fails here with ClassCastException, while null is
            // passed through and later treated as false.
            setIsblack((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written first, then the dirty bit under the lock, then observers are notified
     * with id 1, and last a rebind is requested, so the scheduled pass reads the new value.
     * Setting the same value again still marks the binding dirty and rebinds.
     */
    public void setIsblack(@Nullable Boolean Isblack) {
        this.mIsblack = Isblack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners with the same id that setVariable accepts for
        // isblack.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Returns false because the superclass was given zero local fields, so no observed field can
     * mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock. A setIsblack call that arrives during
        // the color work then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local will hold a resolved color int. The zero defaults are used only when neither
        // dirty bit is set, and in that case nothing is applied.
        int mboundView18AndroidColorLineColorKlineNightBitbankMboundView18AndroidColorLineColorBitbank = 0;
        int mboundView9AndroidColorLineColorKlineNightBitbankMboundView9AndroidColorLineColorBitbank = 0;
        int tvAuthAmountAndroidColorTextColorKlineNightBitbankTvAuthAmountAndroidColorTextColorBitbank = 0;
        int tvBlockExplorerAndroidColorTextColorKlineNightBitbankTvBlockExplorerAndroidColorTextColorBitbank = 0;
        int mboundView3AndroidColorLineColorKlineNightBitbankMboundView3AndroidColorLineColorBitbank = 0;
        int tvOfficialWebAndroidColorTextColorKlineNightBitbankTvOfficialWebAndroidColorTextColorBitbank = 0;
        int mboundView15AndroidColorLineColorKlineNightBitbankMboundView15AndroidColorLineColorBitbank = 0;
        int tvCoinNameAndroidColorTextColorKlineNightBitbankTvCoinNameAndroidColorTextColorBitbank = 0;
        int tvPublishTotalAmountAndroidColorNormalTextColorKlineNightBitbankTvPublishTotalAmountAndroidColorNormalTextColorBitbank = 0;
        int tvCoinEtfNameAndroidColorNormalTextColorKlineNightBitbankTvCoinEtfNameAndroidColorTextColorBitbank = 0;
        int tvCurrentTotalAndroidColorNormalTextColorKlineNightBitbankTvCurrentTotalAndroidColorNormalTextColorBitbank = 0;
        int mboundView6AndroidColorLineColorKlineNightBitbankMboundView6AndroidColorLineColorBitbank = 0;
        int tvIssueDateAndroidColorTextColorKlineNightBitbankTvIssueDateAndroidColorTextColorBitbank = 0;
        int tvWebAndroidColorNormalTextColorKlineNightBitbankTvWebAndroidColorNormalTextColorBitbank = 0;
        int mboundView12AndroidColorLineColorKlineNightBitbankMboundView12AndroidColorLineColorBitbank = 0;
        int tvFluentAmountAndroidColorTextColorKlineNightBitbankTvFluentAmountAndroidColorTextColorBitbank = 0;
        int tvPublishTimeAndroidColorNormalTextColorKlineNightBitbankTvPublishTimeAndroidColorNormalTextColorBitbank = 0;
        int tvBlockAndroidColorNormalTextColorKlineNightBitbankTvBlockAndroidColorNormalTextColorBitbank = 0;

        // Reading mIsblack once gives one consistent value for the whole pass, even if the setter
        // runs meanwhile.
        java.lang.Boolean isblack = mIsblack;

        // The mask 0x3 covers isblack (0x1) and full invalidation (0x2). For example, after
        // construction mDirtyFlags is 0x2, and 0x2 & 0x3 = 2 is nonzero, so every color is
        // resolved; after setIsblack alone it is 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null isblack takes the else branch, which uses the default resource for every
                // view. This gives the same result as false without unboxing null. In both
                // branches the six plain views switch between line_color variants, and the text
                // views switch between normal_text_color or text_color variants. tvCoinEtfName
                // mixes the two: normal_text_color at night and text_color by default.
                if (isblack != null) {
                    // read isblack ? @color/normal_text_color_kline_night_bitbank : @color/normal_text_color_bitbank
                    tvBlockAndroidColorNormalTextColorKlineNightBitbankTvBlockAndroidColorNormalTextColorBitbank = getColorFromResource(tvBlock, isblack ? R.color.normal_text_color_kline_night_bitbank : R.color.normal_text_color_bitbank);
                    // read isblack ? @color/line_color_kline_night_bitbank : @color/line_color_bitbank
                    mboundView18AndroidColorLineColorKlineNightBitbankMboundView18AndroidColorLineColorBitbank = getColorFromResource(mboundView18, isblack ? R.color.line_color_kline_night_bitbank : R.color.line_color_bitbank);
                    // read isblack ? @color/line_color_kline_night_bitbank : @color/line_color_bitbank
                    mboundView9AndroidColorLineColorKlineNightBitbankMboundView9AndroidColorLineColorBitbank = getColorFromResource(mboundView9, isblack ? R.color.line_color_kline_night_bitbank : R.color.line_color_bitbank);
                    // read isblack ? @color/normal_text_color_kline_night_bitbank : @color/text_color_bitbank
                    tvCoinEtfNameAndroidColorNormalTextColorKlineNightBitbankTvCoinEtfNameAndroidColorTextColorBitbank = getColorFromResource(tvCoinEtfName, isblack ? R.color.normal_text_color_kline_night_bitbank : R.color.text_color_bitbank);
                    // read isblack ? @color/normal_text_color_kline_night_bitbank : @color/normal_text_color_bitbank
                    tvWebAndroidColorNormalTextColorKlineNightBitbankTvWebAndroidColorNormalTextColorBitbank = getColorFromResource(tvWeb, isblack ? R.color.normal_text_color_kline_night_bitbank : R.color.normal_text_color_bitbank);
                    // read isblack ? @color/text_color_kline_night_bitbank : @color/text_color_bitbank
                    tvCoinNameAndroidColorTextColorKlineNightBitbankTvCoinNameAndroidColorTextColorBitbank = getColorFromResource(tvCoinName, isblack ? R.color.text_color_kline_night_bitbank : R.color.text_color_bitbank);
                    // read isblack ? @color/line_color_kline_night_bitbank : @color/line_color_bitbank
                    mboundView15AndroidColorLineColorKlineNightBitbankMboundView15AndroidColorLineColorBitbank = getColorFromResource(mboundView15, isblack ? R.color.line_color_kline_night_bitbank : R.color.line_color_bitbank);
                    // read isblack ? @color/normal_text_color_kline_night_bitbank : @color/normal_text_color_bitbank
                    tvPublishTotalAmountAndroidColorNormalTextColorKlineNightBitbankTvPublishTotalAmountAndroidColorNormalTextColorBitbank = getColorFromResource(tvPublishTotalAmount, isblack ? R.color.normal_text_color_kline_night_bitbank : R.color.normal_text_color_bitbank);
                    // read isblack ? @color/line_color_kline_night_bitbank : @color/line_color_bitbank
                    mboundView12AndroidColorLineColorKlineNightBitbankMboundView12AndroidColorLineColorBitbank = getColorFromResource(mboundView12, isblack ? R.color.line_color_kline_night_bitbank : R.color.line_color_bitbank);
                    // read isblack ? @color/text_color_kline_night_bitbank : @color/text_color_bitbank
                    tvFluentAmountAndroidColorTextColorKlineNightBitbankTvFluentAmountAndroidColorTextColorBitbank = getColorFromResource(tvFluentAmount, isblack ? R.color.text_color_kline_night_bitbank : R.color.text_color_bitbank);
                    // read isblack ? @color/text_color_kline_night_bitbank : @color/text_color_bitbank
                    tvOfficialWebAndroidColorTextColorKlineNightBitbankTvOfficialWebAndroidColorTextColorBitbank = getColorFromResource(tvOfficialWeb, isblack ? R.color.text_color_kline_night_bitbank : R.color.text_color_bitbank);
                    // read isblack ? @color/text_color_kline_night_bitbank : @color/text_color_bitbank
                    tvIssueDateAndroidColorTextColorKlineNightBitbankTvIssueDateAndroidColorTextColorBitbank = getColorFromResource(tvIssueDate, isblack ? R.color.text_color_kline_night_bitbank : R.color.text_color_bitbank);
                    // read isblack ? @color/normal_text_color_kline_night_bitbank : @color/normal_text_color_bitbank
                    tvCurrentTotalAndroidColorNormalTextColorKlineNightBitbankTvCurrentTotalAndroidColorNormalTextColorBitbank = getColorFromResource(tvCurrentTotal, isblack ? R.color.normal_text_color_kline_night_bitbank : R.color.normal_text_color_bitbank);
                    // read isblack ? @color/line_color_kline_night_bitbank : @color/line_color_bitbank
                    mboundView6AndroidColorLineColorKlineNightBitbankMboundView6AndroidColorLineColorBitbank = getColorFromResource(mboundView6, isblack ? R.color.line_color_kline_night_bitbank : R.color.line_color_bitbank);
                    // read isblack ? @color/line_color_kline_night_bitbank : @color/line_color_bitbank
                    mboundView3AndroidColorLineColorKlineNightBitbankMboundView3AndroidColorLineColorBitbank = getColorFromResource(mboundView3, isblack ? R.color.line_color_kline_night_bitbank : R.color.line_color_bitbank);
                    // read isblack ? @color/text_color_kline_night_bitbank : @color/text_color_bitbank
                    tvBlockExplorerAndroidColorTextColorKlineNightBitbankTvBlockExplorerAndroidColorTextColorBitbank = getColorFromResource(tvBlockExplorer, isblack ? R.color.text_color_kline_night_bitbank : R.color.text_color_bitbank);
                    // read isblack ? @color/normal_text_color_kline_night_bitbank : @color/normal_text_color_bitbank
                    tvPublishTimeAndroidColorNormalTextColorKlineNightBitbankTvPublishTimeAndroidColorNormalTextColorBitbank = getColorFromResource(tvPublishTime, isblack ? R.color.normal_text_color_kline_night_bitbank : R.color.normal_text_color_bitbank);
                    // read isblack ? @color/text_color_kline_night_bitbank : @color/text_color_bitbank
                    tvAuthAmountAndroidColorTextColorKlineNightBitbankTvAuthAmountAndroidColorTextColorBitbank = getColorFromResource(tvAuthAmount, isblack ? R.color.text_color_kline_night_bitbank : R.color.text_color_bitbank);
                }
                else {
                    // read false ? @color/normal_text_color_kline_night_bitbank : @color/normal_text_color_bitbank
                    tvBlockAndroidColorNormalTextColorKlineNightBitbankTvBlockAndroidColorNormalTextColorBitbank = getColorFromResource(tvBlock, R.color.normal_text_color_bitbank);
                    // read false ? @color/line_color_kline_night_bitbank : @color/line_color_bitbank
                    mboundView18AndroidColorLineColorKlineNightBitbankMboundView18AndroidColorLineColorBitbank = getColorFromResource(mboundView18, R.color.line_color_bitbank);
                    // read false ? @color/line_color_kline_night_bitbank : @color/line_color_bitbank
                    mboundView9AndroidColorLineColorKlineNightBitbankMboundView9AndroidColorLineColorBitbank = getColorFromResource(mboundView9, R.color.line_color_bitbank);
                    // read false ? @color/normal_text_color_kline_night_bitbank : @color/text_color_bitbank
                    tvCoinEtfNameAndroidColorNormalTextColorKlineNightBitbankTvCoinEtfNameAndroidColorTextColorBitbank = getColorFromResource(tvCoinEtfName, R.color.text_color_bitbank);
                    // read false ? @color/normal_text_color_kline_night_bitbank : @color/normal_text_color_bitbank
                    tvWebAndroidColorNormalTextColorKlineNightBitbankTvWebAndroidColorNormalTextColorBitbank = getColorFromResource(tvWeb, R.color.normal_text_color_bitbank);
                    // read false ? @color/text_color_kline_night_bitbank : @color/text_color_bitbank
                    tvCoinNameAndroidColorTextColorKlineNightBitbankTvCoinNameAndroidColorTextColorBitbank = getColorFromResource(tvCoinName, R.color.text_color_bitbank);
                    // read false ? @color/line_color_kline_night_bitbank : @color/line_color_bitbank
                    mboundView15AndroidColorLineColorKlineNightBitbankMboundView15AndroidColorLineColorBitbank = getColorFromResource(mboundView15, R.color.line_color_bitbank);
                    // read false ? @color/normal_text_color_kline_night_bitbank : @color/normal_text_color_bitbank
                    tvPublishTotalAmountAndroidColorNormalTextColorKlineNightBitbankTvPublishTotalAmountAndroidColorNormalTextColorBitbank = getColorFromResource(tvPublishTotalAmount, R.color.normal_text_color_bitbank);
                    // read false ? @color/line_color_kline_night_bitbank : @color/line_color_bitbank
                    mboundView12AndroidColorLineColorKlineNightBitbankMboundView12AndroidColorLineColorBitbank = getColorFromResource(mboundView12, R.color.line_color_bitbank);
                    // read false ? @color/text_color_kline_night_bitbank : @color/text_color_bitbank
                    tvFluentAmountAndroidColorTextColorKlineNightBitbankTvFluentAmountAndroidColorTextColorBitbank = getColorFromResource(tvFluentAmount, R.color.text_color_bitbank);
                    // read false ? @color/text_color_kline_night_bitbank : @color/text_color_bitbank
                    tvOfficialWebAndroidColorTextColorKlineNightBitbankTvOfficialWebAndroidColorTextColorBitbank = getColorFromResource(tvOfficialWeb, R.color.text_color_bitbank);
                    // read false ? @color/text_color_kline_night_bitbank : @color/text_color_bitbank
                    tvIssueDateAndroidColorTextColorKlineNightBitbankTvIssueDateAndroidColorTextColorBitbank = getColorFromResource(tvIssueDate, R.color.text_color_bitbank);
                    // read false ? @color/normal_text_color_kline_night_bitbank : @color/normal_text_color_bitbank
                    tvCurrentTotalAndroidColorNormalTextColorKlineNightBitbankTvCurrentTotalAndroidColorNormalTextColorBitbank = getColorFromResource(tvCurrentTotal, R.color.normal_text_color_bitbank);
                    // read false ? @color/line_color_kline_night_bitbank : @color/line_color_bitbank
                    mboundView6AndroidColorLineColorKlineNightBitbankMboundView6AndroidColorLineColorBitbank = getColorFromResource(mboundView6, R.color.line_color_bitbank);
                    // read false ? @color/line_color_kline_night_bitbank : @color/line_color_bitbank
                    mboundView3AndroidColorLineColorKlineNightBitbankMboundView3AndroidColorLineColorBitbank = getColorFromResource(mboundView3, R.color.line_color_bitbank);
                    // read false ? @color/text_color_kline_night_bitbank : @color/text_color_bitbank
                    tvBlockExplorerAndroidColorTextColorKlineNightBitbankTvBlockExplorerAndroidColorTextColorBitbank = getColorFromResource(tvBlockExplorer, R.color.text_color_bitbank);
                    // read false ? @color/normal_text_color_kline_night_bitbank : @color/normal_text_color_bitbank
                    tvPublishTimeAndroidColorNormalTextColorKlineNightBitbankTvPublishTimeAndroidColorNormalTextColorBitbank = getColorFromResource(tvPublishTime, R.color.normal_text_color_bitbank);
                    // read false ? @color/text_color_kline_night_bitbank : @color/text_color_bitbank
                    tvAuthAmountAndroidColorTextColorKlineNightBitbankTvAuthAmountAndroidColorTextColorBitbank = getColorFromResource(tvAuthAmount, R.color.text_color_bitbank);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The same mask is tested again, so colors are applied only in a pass that resolved
            // them. Converters.convertColorToDrawable wraps each int in a ColorDrawable that
            // becomes the plain view's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView12AndroidColorLineColorKlineNightBitbankMboundView12AndroidColorLineColorBitbank));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView15AndroidColorLineColorKlineNightBitbankMboundView15AndroidColorLineColorBitbank));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView18, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView18AndroidColorLineColorKlineNightBitbankMboundView18AndroidColorLineColorBitbank));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView3AndroidColorLineColorKlineNightBitbankMboundView3AndroidColorLineColorBitbank));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView6AndroidColorLineColorKlineNightBitbankMboundView6AndroidColorLineColorBitbank));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView9AndroidColorLineColorKlineNightBitbankMboundView9AndroidColorLineColorBitbank));
            // setTextColor with an int replaces any color state list from the layout with one
            // color for every state of the text view.
            this.tvAuthAmount.setTextColor(tvAuthAmountAndroidColorTextColorKlineNightBitbankTvAuthAmountAndroidColorTextColorBitbank);
            this.tvBlock.setTextColor(tvBlockAndroidColorNormalTextColorKlineNightBitbankTvBlockAndroidColorNormalTextColorBitbank);
            this.tvBlockExplorer.setTextColor(tvBlockExplorerAndroidColorTextColorKlineNightBitbankTvBlockExplorerAndroidColorTextColorBitbank);
            this.tvCoinEtfName.setTextColor(tvCoinEtfNameAndroidColorNormalTextColorKlineNightBitbankTvCoinEtfNameAndroidColorTextColorBitbank);
            this.tvCoinName.setTextColor(tvCoinNameAndroidColorTextColorKlineNightBitbankTvCoinNameAndroidColorTextColorBitbank);
            this.tvCurrentTotal.setTextColor(tvCurrentTotalAndroidColorNormalTextColorKlineNightBitbankTvCurrentTotalAndroidColorNormalTextColorBitbank);
            this.tvFluentAmount.setTextColor(tvFluentAmountAndroidColorTextColorKlineNightBitbankTvFluentAmountAndroidColorTextColorBitbank);
            this.tvIssueDate.setTextColor(tvIssueDateAndroidColorTextColorKlineNightBitbankTvIssueDateAndroidColorTextColorBitbank);
            this.tvOfficialWeb.setTextColor(tvOfficialWebAndroidColorTextColorKlineNightBitbankTvOfficialWebAndroidColorTextColorBitbank);
            this.tvPublishTime.setTextColor(tvPublishTimeAndroidColorNormalTextColorKlineNightBitbankTvPublishTimeAndroidColorNormalTextColorBitbank);
            this.tvPublishTotalAmount.setTextColor(tvPublishTotalAmountAndroidColorNormalTextColorKlineNightBitbankTvPublishTotalAmountAndroidColorNormalTextColorBitbank);
            this.tvWeb.setTextColor(tvWebAndroidColorNormalTextColorKlineNightBitbankTvWebAndroidColorNormalTextColorBitbank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isblack
        flag 1 (0x2L): null
    flag mapping end*/
}
