/*
 * Typed access to the views of the activity_horizon_market_detail layout: a header of price and
 * volume text, a K-line chart view, a scale list, and two radio groups of indicator options. The
 * static inflate and bind factories all resolve to ViewDataBinding, which builds the concrete
 * subclass and hands it the looked-up views. One bindable variable, isblack, is read through
 * getIsblack, but writing it and applying it to views is left to the subclass.
 */
package com.selvolio.dalsatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.kline.view.KLineChartViewbitbank;

/**
 * Abstract because setIsblack and the binding pass are supplied by the generated implementation
 * class; callers should only obtain instances through inflate or bind.
 */
public abstract class ActivityHorizonMarketDetailBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clyHeader;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final LinearLayout llIndex;
    @NonNull
    public final RadioButton rbBoll;
    @NonNull
    public final RadioButton rbHideMain;
    @NonNull
    public final RadioButton rbHideVice;
    @NonNull
    public final RadioButton rbKdj;
    @NonNull
    public final RadioButton rbMa;
    @NonNull
    public final RadioButton rbMacd;
    @NonNull
    public final RadioButton rbRsi;
    @NonNull
    public final RadioButton rbWr;
    @NonNull
    public final RadioGroup rgMain;
    @NonNull
    public final RadioGroup rgVice;
    @NonNull
    public final RecyclerView rvKlineScale;
    @NonNull
    public final TextView tv24hTitle;
    @NonNull
    public final TextView tv24hVol;
    @NonNull
    public final TextView tvClosePrice;
    @NonNull
    public final TextView tvCoinMap;
    @NonNull
    public final TextView tvConvertedClosePrice;
    @NonNull
    public final TextView tvHighPrice;
    @NonNull
    public final TextView tvHighPriceTitle;
    @NonNull
    public final TextView tvLowPrice;
    @NonNull
    public final TextView tvLowPriceTitle;
    @NonNull
    public final TextView tvMainTitle;
    @NonNull
    public final TextView tvRose;
    @NonNull
    public final TextView tvRoseTitle;
    @NonNull
    public final TextView tvViceTitle;
    @NonNull
    public final ConstraintLayout vContainer;
    @NonNull
    public final KLineChartViewbitbank vKline;
    /**
     * Holds the last value passed to setIsblack; stays null until the first call, and the subclass
     * writes it directly before scheduling a rebind.
     */
    @Bindable
    protected Boolean mIsblack;

    /**
     * Only stores the views it is given, each of which the subclass has already cast from its
     * binding array; _localFieldCount tells the base class how many observable fields this binding
     * watches.
     */
    protected ActivityHorizonMarketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clyHeader, ImageView ivClose, ImageView ivLogo, LinearLayout llIndex, RadioButton rbBoll, RadioButton rbHideMain, RadioButton rbHideVice, RadioButton rbKdj, RadioButton rbMa, RadioButton rbMacd, RadioButton rbRsi, RadioButton rbWr, RadioGroup rgMain, RadioGroup rgVice, RecyclerView rvKlineScale, TextView tv24hTitle, TextView tv24hVol, TextView tvClosePrice, TextView tvCoinMap, TextView tvConvertedClosePrice, TextView tvHighPrice, TextView tvHighPriceTitle, TextView tvLowPrice, TextView tvLowPriceTitle, TextView tvMainTitle, TextView tvRose, TextView tvRoseTitle, TextView tvViceTitle, ConstraintLayout vContainer, KLineChartViewbitbank vKline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clyHeader = clyHeader;
        this.ivClose = ivClose;
        this.ivLogo = ivLogo;
        this.llIndex = llIndex;
        this.rbBoll = rbBoll;
        this.rbHideMain = rbHideMain;
        this.rbHideVice = rbHideVice;
        this.rbKdj = rbKdj;
        this.rbMa = rbMa;
        this.rbMacd = rbMacd;
        this.rbRsi = rbRsi;
        this.rbWr = rbWr;
        this.rgMain = rgMain;
        this.rgVice = rgVice;
        this.rvKlineScale = rvKlineScale;
        this.tv24hTitle = tv24hTitle;
        this.tv24hVol = tv24hVol;
        this.tvClosePrice = tvClosePrice;
        this.tvCoinMap = tvCoinMap;
        this.tvConvertedClosePrice = tvConvertedClosePrice;
        this.tvHighPrice = tvHighPrice;
        this.tvHighPriceTitle = tvHighPriceTitle;
        this.tvLowPrice = tvLowPrice;
        this.tvLowPriceTitle = tvLowPriceTitle;
        this.tvMainTitle = tvMainTitle;
        this.tvRose = tvRose;
        this.tvRoseTitle = tvRoseTitle;
        this.tvViceTitle = tvViceTitle;
        this.vContainer = vContainer;
        this.vKline = vKline;
    }

    /**
     * Uses the process-wide default binding component, so it behaves like the four-argument
     * overload called with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ActivityHorizonMarketDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_horizon_market_detail, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityHorizonMarketDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding attached to its root; the
        // explicit type argument makes the result this abstract type without a cast at the call
        // site.
        return ViewDataBinding.<ActivityHorizonMarketDetailBinding>inflateInternal(inflater, R.layout.activity_horizon_market_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself,
     * for example through setContentView.
     */
    @NonNull
    public static ActivityHorizonMarketDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_horizon_market_detail, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityHorizonMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // Passing null and false keeps the root unparented; layout params in the root tag are then
        // not resolved against any parent.
        return ViewDataBinding.<ActivityHorizonMarketDetailBinding>inflateInternal(inflater, R.layout.activity_horizon_market_detail, null, false, component);
    }

    /**
     * For a view already inflated from this same layout; binding a view from another layout would
     * not match the expected binding tags.
     */
    public static ActivityHorizonMarketDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityHorizonMarketDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only because the layout id passed here is this layout's id, so
        // ViewDataBinding creates this class's implementation.
        return (ActivityHorizonMarketDetailBinding) bind(component, view, R.layout.activity_horizon_market_detail);
    }

    /**
     * May return null when setIsblack was never called or was called with null.
     */
    @Nullable
    public Boolean getIsblack() {
        return mIsblack;
    }

    /**
     * Implementations must store the value in mIsblack and request a rebind so the views pick up
     * the new colours.
     */
    public abstract void setIsblack(@Nullable Boolean Isblack);
}
