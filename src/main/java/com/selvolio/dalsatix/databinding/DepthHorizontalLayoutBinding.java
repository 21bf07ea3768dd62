/*
 * Declares typed, non-null handles to the views of the depth_horizontal_layout resource and one
 * bindable Boolean, isblack, plus static factories that produce a binding for that layout. The
 * inflate overloads inflate the layout through the data binding library. The bind overloads attach
 * a binding to a view that was already inflated from that layout. Each shorter overload forwards
 * to its deprecated twin, passing DataBindingUtil's default component. The constructor fixes every
 * view reference once, while setIsblack is left abstract so the concrete subclass decides how a
 * new value reaches the views.
 */
package com.selvolio.dalsatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.kline2.view.KLineChartViewbitbank;
import com.selvolio.dalsatix.new_version.view.depth.TradeViewbitbank;

/**
 * Abstract, so callers hold this type while the factories return the concrete subclass the library
 * creates for the layout; each public field is final and set once in the constructor, so a handle
 * never changes for the life of the binding.
 */
public abstract class DepthHorizontalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View customizeDepthChart22;

  @NonNull
  public final ImageButton ibTape;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final View klineTabIndicator;

  @NonNull
  public final RelativeLayout layoutDepthView;

  @NonNull
  public final RelativeLayout layoutIndicator;

  @NonNull
  public final FrameLayout layoutKline;

  @NonNull
  public final LinearLayout layoutLine22;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llBuyPrice;

  @NonNull
  public final LinearLayout llEtfItem;

  @NonNull
  public final LinearLayout llSellPrice;

  /**
   * A nested binding for an included layout rather than a plain view; the concrete subclass pushes
   * isblack into it through this reference.
   */
  @NonNull
  public final MarketInfoKlinePeriodPanelBinding lyKlineMorePanel;

  /**
   * Also a nested binding for an included layout; the subclass forwards isblack to it together
   * with lyKlineMorePanel.
   */
  @NonNull
  public final MarketInfoKlinePanelNewBinding lyKlinePanel22;

  @NonNull
  public final RelativeLayout rl3333;

  @NonNull
  public final RelativeLayout rlBuy1;

  @NonNull
  public final RelativeLayout rlSell1;

  @NonNull
  public final LinearLayout rvKlineScaleDefault11;

  @NonNull
  public final TradeViewbitbank tradeAmountView;

  @NonNull
  public final TextView tradeBottomInformation2;

  @NonNull
  public final LinearLayout tradeBottomInformationview;

  @NonNull
  public final View tradeEtf;

  @NonNull
  public final LinearLayout tradeTimeGroupLayout;

  @NonNull
  public final LinearLayout tradeTop;

  @NonNull
  public final LinearLayout tradeTopleft;

  @NonNull
  public final TextView tradeTopleftCoin;

  @NonNull
  public final TextView tradeTopleftCoinRatio;

  @NonNull
  public final TextView tradeTopleftCoinleve;

  @NonNull
  public final LinearLayout tradeTopright;

  @NonNull
  public final TextView tradeToprightCoin;

  @NonNull
  public final TextView tradeToprightCoinRatio;

  @NonNull
  public final TextView tradeToprightCoinleve;

  @NonNull
  public final TextView tvBuy22;

  @NonNull
  public final TextView tvChangeDepth;

  @NonNull
  public final TextView tvChargeTextVolume;

  @NonNull
  public final TextView tvCleanTitle;

  @NonNull
  public final TextView tvClosePrice1;

  @NonNull
  public final TextView tvContractTextPrice;

  @NonNull
  public final TextView tvDepthView;

  @NonNull
  public final TextView tvEtfPrice;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvSell22;

  @NonNull
  public final KLineChartViewbitbank vKline;

  @NonNull
  public final LinearLayout vTapeLine;

  @Bindable
  protected Boolean mIsblack;

  /**
   * Receives views that are already resolved, in a fixed order; _localFieldCount tells the base
   * class how many observable fields the subclass tracks, and it must agree with the ids the
   * subclass handles in onFieldChange.
   */
  protected DepthHorizontalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View customizeDepthChart22, ImageButton ibTape, ImageView ivLogo, View klineTabIndicator,
      RelativeLayout layoutDepthView, RelativeLayout layoutIndicator, FrameLayout layoutKline,
      LinearLayout layoutLine22, LinearLayout ll, LinearLayout llBuyPrice, LinearLayout llEtfItem,
      LinearLayout llSellPrice, MarketInfoKlinePeriodPanelBinding lyKlineMorePanel,
      MarketInfoKlinePanelNewBinding lyKlinePanel22, RelativeLayout rl3333, RelativeLayout rlBuy1,
      RelativeLayout rlSell1, LinearLayout rvKlineScaleDefault11, TradeViewbitbank tradeAmountView,
      TextView tradeBottomInformation2, LinearLayout tradeBottomInformationview, View tradeEtf,
      LinearLayout tradeTimeGroupLayout, LinearLayout tradeTop, LinearLayout tradeTopleft,
      TextView tradeTopleftCoin, TextView tradeTopleftCoinRatio, TextView tradeTopleftCoinleve,
      LinearLayout tradeTopright, TextView tradeToprightCoin, TextView tradeToprightCoinRatio,
      TextView tradeToprightCoinleve, TextView tvBuy22, TextView tvChangeDepth,
      TextView tvChargeTextVolume, TextView tvCleanTitle, TextView tvClosePrice1,
      TextView tvContractTextPrice, TextView tvDepthView, TextView tvEtfPrice, TextView tvIndicator,
      TextView tvSell22, KLineChartViewbitbank vKline, LinearLayout vTapeLine) {
    // The base class is set up before any field is assigned, as Java requires the super call to
    // come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.customizeDepthChart22 = customizeDepthChart22;
    this.ibTape = ibTape;
    this.ivLogo = ivLogo;
    this.klineTabIndicator = klineTabIndicator;
    this.layoutDepthView = layoutDepthView;
    this.layoutIndicator = layoutIndicator;
    this.layoutKline = layoutKline;
    this.layoutLine22 = layoutLine22;
    this.ll = ll;
    this.llBuyPrice = llBuyPrice;
    this.llEtfItem = llEtfItem;
    this.llSellPrice = llSellPrice;
    this.lyKlineMorePanel = lyKlineMorePanel;
    this.lyKlinePanel22 = lyKlinePanel22;
    this.rl3333 = rl3333;
    this.rlBuy1 = rlBuy1;
    this.rlSell1 = rlSell1;
    this.rvKlineScaleDefault11 = rvKlineScaleDefault11;
    this.tradeAmountView = tradeAmountView;
    this.tradeBottomInformation2 = tradeBottomInformation2;
    this.tradeBottomInformationview = tradeBottomInformationview;
    this.tradeEtf = tradeEtf;
    this.tradeTimeGroupLayout = tradeTimeGroupLayout;
    this.tradeTop = tradeTop;
    this.tradeTopleft = tradeTopleft;
    this.tradeTopleftCoin = tradeTopleftCoin;
    this.tradeTopleftCoinRatio = tradeTopleftCoinRatio;
    this.tradeTopleftCoinleve = tradeTopleftCoinleve;
    this.tradeTopright = tradeTopright;
    this.tradeToprightCoin = tradeToprightCoin;
    this.tradeToprightCoinRatio = tradeToprightCoinRatio;
    this.tradeToprightCoinleve = tradeToprightCoinleve;
    this.tvBuy22 = tvBuy22;
    this.tvChangeDepth = tvChangeDepth;
    this.tvChargeTextVolume = tvChargeTextVolume;
    this.tvCleanTitle = tvCleanTitle;
    this.tvClosePrice1 = tvClosePrice1;
    this.tvContractTextPrice = tvContractTextPrice;
    this.tvDepthView = tvDepthView;
    this.tvEtfPrice = tvEtfPrice;
    this.tvIndicator = tvIndicator;
    this.tvSell22 = tvSell22;
    this.vKline = vKline;
    this.vTapeLine = vTapeLine;
  }

  /**
   * Abstract so the subclass chooses whether a new value marks bindings dirty and schedules a
   * rebind, or is only stored.
   */
  public abstract void setIsblack(@Nullable Boolean Isblack);

  /**
   * Returns the last value given to setIsblack, or null if none was set; it reads the field
   * directly and starts no binding work.
   */
  @Nullable
  public Boolean getIsblack() {
    return mIsblack;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; when it is false, root only
   * supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static DepthHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component; inflateInternal inflates the layout
   * resource and returns the binding typed to this class.
   */
  @NonNull
  @Deprecated
  public static DepthHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DepthHorizontalLayoutBinding>inflateInternal(inflater, R.layout.depth_horizontal_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static DepthHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepthHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false creates the root view detached and without parent layout parameters.
    return ViewDataBinding.<DepthHorizontalLayoutBinding>inflateInternal(inflater, R.layout.depth_horizontal_layout, null, false, component);
  }

  /**
   * For a view tree already inflated from depth_horizontal_layout, where view is its root; uses
   * the default component.
   */
  public static DepthHorizontalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepthHorizontalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, hence the cast to this type.
    return (DepthHorizontalLayoutBinding)bind(component, view, R.layout.depth_horizontal_layout);
  }
}
