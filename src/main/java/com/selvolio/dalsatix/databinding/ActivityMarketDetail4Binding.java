/*
 * Declares the typed view holder for the activity_market_detail4 layout. Each public final field
 * references one view with an id in that layout, and two fields hold the bindings of nested
 * layouts. The static inflate and bind methods pass the layout id to ViewDataBinding, which builds
 * the concrete binding and fills these fields through the protected constructor. The one bindable
 * value, isblack, lives in mIsblack: a subclass must implement setIsblack, while getIsblack only
 * reads the field.
 */
package com.selvolio.dalsatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.kline2.view.KLineChartViewbitbank;
import com.selvolio.dalsatix.new_version.view.CustomTagViewbitbank;
import com.selvolio.dalsatix.wedegit.WrapContentViewPagerbitbank;

/**
 * The class is abstract because applying isblack to the views is left to setIsblack in a subclass;
 * this class only stores references and the variable.
 */
public abstract class ActivityMarketDetail4Binding extends ViewDataBinding {

    /**
     * Every view field is final and assigned once in the constructor, so the set of referenced
     * views cannot change after binding.
     */
    @NonNull
    public final TextView biming;

    @NonNull
    public final Button btnBuy;

    @NonNull
    public final Button btnSell;

    @NonNull
    public final ConstraintLayout coinInfoItem;

    @NonNull
    public final CustomTagViewbitbank ctvContent;

    /**
     * This is typed as a plain View, so reaching anything beyond View methods needs a cast.
     */
    @NonNull
    public final View customizeDepthChart;

    @NonNull
    public final ImageView ibBack;

    @NonNull
    public final ImageView ibCollect;

    @NonNull
    public final ImageView ibShare;

    @NonNull
    public final ImageView iconCoinMore;

    @NonNull
    public final AppBarLayout idAblKlineAppbarLayout;

    @NonNull
    public final CoordinatorLayout idClKlineCoordinator;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final View klineTabIndicator;

    @NonNull
    public final RelativeLayout layoutCoinLeft;

    @NonNull
    public final RelativeLayout layoutDepthView;

    @NonNull
    public final RelativeLayout layoutIndicator;

    @NonNull
    public final FrameLayout layoutKline;

    @NonNull
    public final LinearLayout layoutLine;

    @NonNull
    public final LinearLayout llCoinMap;

    /**
     * This is the binding of a nested layout rather than a View, and its own fields reach the
     * views inside that panel.
     */
    @NonNull
    public final MarketInfoKlinePeriodPanelBinding lyKlineMorePanel;

    /**
     * This is also a nested layout binding, separate from lyKlineMorePanel.
     */
    @NonNull
    public final MarketInfoKlinePanelNewBinding lyKlinePanel;

    @NonNull
    public final SmartRefreshLayout marketInfoRefresh;

    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final RelativeLayout rlDaojishi;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final LinearLayout rvKlineScaleDefault;

    @NonNull
    public final FrameLayout sc;

    @NonNull
    public final SlidingTabLayout stlDepthDealt;

    @NonNull
    public final LinearLayout tradeBottomInfoEtf;

    @NonNull
    public final TextView tradeBottomInformation;

    @NonNull
    public final LinearLayout tradeTimeGroupLayout;

    @NonNull
    public final TextView tv24hVol;

    @NonNull
    public final TextView tvClosePrice;

    @NonNull
    public final TextView tvCoinMap;

    @NonNull
    public final TextView tvCommonTextDayVolume;

    @NonNull
    public final TextView tvConvertedClosePrice;

    @NonNull
    public final TextView tvCuntdown;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final TextView tvDay1;

    @NonNull
    public final TextView tvDay2;

    @NonNull
    public final TextView tvDay3;

    @NonNull
    public final TextView tvDepthView;

    @NonNull
    public final TextView tvH;

    @NonNull
    public final TextView tvHigh;

    @NonNull
    public final TextView tvHighPrice;

    @NonNull
    public final TextView tvIndicator;

    @NonNull
    public final TextView tvKlineTextLow;

    /**
     * Despite the tv prefix, this field is an ImageView.
     */
    @NonNull
    public final ImageView tvLandscape1;

    @NonNull
    public final TextView tvLastTime;

    @NonNull
    public final TextView tvLowPrice;

    @NonNull
    public final TextView tvM;

    @NonNull
    public final TextView tvRose;

    @NonNull
    public final TextView tvS;

    /**
     * The chart class comes from the kline2 package, not from the kline package used by the
     * horizon market detail binding.
     */
    @NonNull
    public final KLineChartViewbitbank vKline;

    @NonNull
    public final View vLine;

    @NonNull
    public final WrapContentViewPagerbitbank vpDepthDealt;

    @Bindable
    protected Boolean mIsblack;

    /**
     * Parameters arrive in alphabetical order of field name and must line up with the arguments a
     * subclass passes. Swapping two parameters of the same type would still compile but bind the
     * wrong view.
     */
    protected ActivityMarketDetail4Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView biming, Button btnBuy, Button btnSell, ConstraintLayout coinInfoItem,
        CustomTagViewbitbank ctvContent, View customizeDepthChart, ImageView ibBack, ImageView ibCollect,
        ImageView ibShare, ImageView iconCoinMore, AppBarLayout idAblKlineAppbarLayout,
        CoordinatorLayout idClKlineCoordinator, ImageView ivLogo, View klineTabIndicator,
        RelativeLayout layoutCoinLeft, RelativeLayout layoutDepthView, RelativeLayout layoutIndicator,
        FrameLayout layoutKline, LinearLayout layoutLine, LinearLayout llCoinMap,
        MarketInfoKlinePeriodPanelBinding lyKlineMorePanel, MarketInfoKlinePanelNewBinding lyKlinePanel,
        SmartRefreshLayout marketInfoRefresh, RelativeLayout rl, RelativeLayout rlDaojishi, RelativeLayout rlTitle,
        LinearLayout rvKlineScaleDefault, FrameLayout sc, SlidingTabLayout stlDepthDealt,
        LinearLayout tradeBottomInfoEtf, TextView tradeBottomInformation, LinearLayout tradeTimeGroupLayout,
        TextView tv24hVol, TextView tvClosePrice, TextView tvCoinMap, TextView tvCommonTextDayVolume,
        TextView tvConvertedClosePrice, TextView tvCuntdown, TextView tvDay, TextView tvDay1, TextView tvDay2,
        TextView tvDay3, TextView tvDepthView, TextView tvH, TextView tvHigh, TextView tvHighPrice,
        TextView tvIndicator, TextView tvKlineTextLow, ImageView tvLandscape1, TextView tvLastTime,
        TextView tvLowPrice, TextView tvM, TextView tvRose, TextView tvS, KLineChartViewbitbank vKline, View vLine,
        WrapContentViewPagerbitbank vpDepthDealt) {
            // The local field count tells the parent how many observable fields the subclass
            // tracks.
            super(_bindingComponent, _root, _localFieldCount);
            this.biming = biming;
            this.btnBuy = btnBuy;
            this.btnSell = btnSell;
            this.coinInfoItem = coinInfoItem;
            this.ctvContent = ctvContent;
            this.customizeDepthChart = customizeDepthChart;
            this.ibBack = ibBack;
            this.ibCollect = ibCollect;
            this.ibShare = ibShare;
            this.iconCoinMore = iconCoinMore;
            this.idAblKlineAppbarLayout = idAblKlineAppbarLayout;
            this.idClKlineCoordinator = idClKlineCoordinator;
            this.ivLogo = ivLogo;
            this.klineTabIndicator = klineTabIndicator;
            this.layoutCoinLeft = layoutCoinLeft;
            this.layoutDepthView = layoutDepthView;
            this.layoutIndicator = layoutIndicator;
            this.layoutKline = layoutKline;
            this.layoutLine = layoutLine;
            this.llCoinMap = llCoinMap;
            this.lyKlineMorePanel = lyKlineMorePanel;
            this.lyKlinePanel = lyKlinePanel;
            this.marketInfoRefresh = marketInfoRefresh;
            this.rl = rl;
            this.rlDaojishi = rlDaojishi;
            this.rlTitle = rlTitle;
            this.rvKlineScaleDefault = rvKlineScaleDefault;
            this.sc = sc;
            this.stlDepthDealt = stlDepthDealt;
            this.tradeBottomInfoEtf = tradeBottomInfoEtf;
            this.tradeBottomInformation = tradeBottomInformation;
            this.tradeTimeGroupLayout = tradeTimeGroupLayout;
            this.tv24hVol = tv24hVol;
            this.tvClosePrice = tvClosePrice;
            this.tvCoinMap = tvCoinMap;
            this.tvCommonTextDayVolume = tvCommonTextDayVolume;
            this.tvConvertedClosePrice = tvConvertedClosePrice;
            this.tvCuntdown = tvCuntdown;
            this.tvDay = tvDay;
            this.tvDay1 = tvDay1;
            this.tvDay2 = tvDay2;
            this.tvDay3 = tvDay3;
            this.tvDepthView = tvDepthView;
            this.tvH = tvH;
            this.tvHigh = tvHigh;
            this.tvHighPrice = tvHighPrice;
            this.tvIndicator = tvIndicator;
            this.tvKlineTextLow = tvKlineTextLow;
            this.tvLandscape1 = tvLandscape1;
            this.tvLastTime = tvLastTime;
            this.tvLowPrice = tvLowPrice;
            this.tvM = tvM;
            this.tvRose = tvRose;
            this.tvS = tvS;
            this.vKline = vKline;
            this.vLine = vLine;
            this.vpDepthDealt = vpDepthDealt;
        }

    /**
     * There is no body here; the subclass built by inflate or bind decides how the value reaches
     * the views.
     */
    public abstract void setIsblack(@Nullable Boolean isblack);

    /**
     * Returns the stored Boolean as is, which is null before any set.
     */
    @Nullable
    public Boolean getIsblack() {
        return mIsblack;
    }

    @NonNull
    public static ActivityMarketDetail4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketDetail4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties this call to activity_market_detail4, and inflateInternal inflates it
        // and returns the binding generated for that layout.
        return ViewDataBinding.<ActivityMarketDetail4Binding>inflateInternal(inflater, R.layout.activity_market_detail4, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMarketDetail4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketDetail4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach are fixed here, matching the one-argument overload.
        return ViewDataBinding.<ActivityMarketDetail4Binding>inflateInternal(inflater, R.layout.activity_market_detail4, null, false, component);
    }
    /**
     * Used for a view already inflated from this layout, with the default component.
     */
    public static ActivityMarketDetail4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMarketDetail4Binding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the parent can match the view against it. The cast is needed
        // because the parent returns the base type.
        return (ActivityMarketDetail4Binding)bind(component, view, R.layout.activity_market_detail4);
    }
}
