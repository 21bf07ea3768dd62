/*
 * Abstract binding holder for the market_info_kline_period_panel layout: it exposes five of that
 * layout's views as public final fields and holds one bindable Boolean, mIsblack. The static
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes one.
 * MarketInfoKlinePeriodPanelBindingImpl hands the located views to the constructor and implements
 * setIsblack.
 */
package com.selvolio.dalsatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvolio.dalsatix.R;

public abstract class MarketInfoKlinePeriodPanelBinding extends ViewDataBinding {
  @NonNull
  public final View idKlinePeriodMoreBgView;

  @NonNull
  public final LinearLayout idKlinePeriodMoreView;

  @NonNull
  public final LinearLayout layoutLandscape;

  @NonNull
  public final RecyclerView rvKlineScale;

  @NonNull
  public final ImageView tvLandscape;

  /**
   * Written only by the subclass's setIsblack; getIsblack returns null until that has been called.
   */
  @Bindable
  protected Boolean mIsblack;

  /**
   * Receives views the subclass has already looked up by ID; _localFieldCount goes unchanged to
   * ViewDataBinding as the number of observed fields.
   */
  protected MarketInfoKlinePeriodPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View idKlinePeriodMoreBgView, LinearLayout idKlinePeriodMoreView, LinearLayout layoutLandscape,
      RecyclerView rvKlineScale, ImageView tvLandscape) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idKlinePeriodMoreBgView = idKlinePeriodMoreBgView;
    this.idKlinePeriodMoreView = idKlinePeriodMoreView;
    this.layoutLandscape = layoutLandscape;
    this.rvKlineScale = rvKlineScale;
    this.tvLandscape = tvLandscape;
  }

  public abstract void setIsblack(@Nullable Boolean isblack);

  @Nullable
  public Boolean getIsblack() {
    return mIsblack;
  }

  @NonNull
  public static MarketInfoKlinePeriodPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketInfoKlinePeriodPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketInfoKlinePeriodPanelBinding>inflateInternal(inflater, R.layout.market_info_kline_period_panel, root, attachToRoot, component);
  }

  @NonNull
  public static MarketInfoKlinePeriodPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketInfoKlinePeriodPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<MarketInfoKlinePeriodPanelBinding>inflateInternal(inflater, R.layout.market_info_kline_period_panel, null, false, component);
  }

  public static MarketInfoKlinePeriodPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketInfoKlinePeriodPanelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (MarketInfoKlinePeriodPanelBinding)bind(component, view, R.layout.market_info_kline_period_panel);
  }
}
