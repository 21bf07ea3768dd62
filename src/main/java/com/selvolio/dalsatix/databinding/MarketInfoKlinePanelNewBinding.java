/*
 * Holds typed references to the views of the market_info_kline_panel_new layout: a background
 * View, a LinearLayout, six AppCompatRadioButtons, two RelativeLayouts and two TextViews, plus a
 * nullable Boolean, mIsblack. Instances come from inflate, which inflates the layout, or from
 * bind, which wraps a view already inflated from it. Both pass the layout id to the data binding
 * library, which builds the concrete subclass. In the subclass shown, setIsblack only stores the
 * value for getIsblack and restyles none of these views.
 */
package com.selvolio.dalsatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvolio.dalsatix.R;

public abstract class MarketInfoKlinePanelNewBinding extends ViewDataBinding {
  /**
   * A plain View with no binding expression; callers handle it directly.
   */
  @NonNull
  public final View idKlineIndexSettingBgView;

  @NonNull
  public final LinearLayout idKlineIndexSettingView;

  /**
   * The six radio buttons are independent fields, so any checked state or listener between them is
   * up to the caller.
   */
  @NonNull
  public final AppCompatRadioButton rbBoll;

  @NonNull
  public final AppCompatRadioButton rbKdj;

  @NonNull
  public final AppCompatRadioButton rbMa;

  @NonNull
  public final AppCompatRadioButton rbMacd;

  @NonNull
  public final AppCompatRadioButton rbRsi;

  @NonNull
  public final AppCompatRadioButton rbWr;

  /**
   * Typed as RelativeLayout rather than RadioGroup, so no RadioGroup check-change API is reachable
   * through this field.
   */
  @NonNull
  public final RelativeLayout rgMain;

  @NonNull
  public final RelativeLayout rlVice;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvVice;

  /**
   * Stays null until setIsblack is called; no binding pass reads it.
   */
  @Bindable
  protected Boolean mIsblack;

  /**
   * The subclass passes the views in this parameter order; the six AppCompatRadioButtons share one
   * type, so a swap would not fail any cast.
   */
  protected MarketInfoKlinePanelNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View idKlineIndexSettingBgView, LinearLayout idKlineIndexSettingView,
      AppCompatRadioButton rbBoll, AppCompatRadioButton rbKdj, AppCompatRadioButton rbMa,
      AppCompatRadioButton rbMacd, AppCompatRadioButton rbRsi, AppCompatRadioButton rbWr,
      RelativeLayout rgMain, RelativeLayout rlVice, TextView tvMain, TextView tvVice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idKlineIndexSettingBgView = idKlineIndexSettingBgView;
    this.idKlineIndexSettingView = idKlineIndexSettingView;
    this.rbBoll = rbBoll;
    this.rbKdj = rbKdj;
    this.rbMa = rbMa;
    this.rbMacd = rbMacd;
    this.rbRsi = rbRsi;
    this.rbWr = rbWr;
    this.rgMain = rgMain;
    this.rlVice = rlVice;
    this.tvMain = tvMain;
    this.tvVice = tvVice;
  }

  /**
   * The subclass stores the value without marking anything dirty or requesting a rebind.
   */
  public abstract void setIsblack(@Nullable Boolean Isblack);

  @Nullable
  public Boolean getIsblack() {
    // Returns whatever setIsblack last stored, or null if it never ran.
    return mIsblack;
  }

  @NonNull
  public static MarketInfoKlinePanelNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketInfoKlinePanelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller adds the returned root to a
    // container.
    return ViewDataBinding.<MarketInfoKlinePanelNewBinding>inflateInternal(inflater, R.layout.market_info_kline_panel_new, null, false, component);
  }

  @NonNull
  public static MarketInfoKlinePanelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketInfoKlinePanelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is added to root; the binding still refers to the
    // inflated layout's views.
    return ViewDataBinding.<MarketInfoKlinePanelNewBinding>inflateInternal(inflater, R.layout.market_info_kline_panel_new, root, attachToRoot, component);
  }

  @NonNull
  public static MarketInfoKlinePanelNewBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketInfoKlinePanelNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the market_info_kline_panel_new layout id and casts it
    // to this type.
    return (MarketInfoKlinePanelNewBinding)bind(component, view, R.layout.market_info_kline_panel_new);
  }
}
