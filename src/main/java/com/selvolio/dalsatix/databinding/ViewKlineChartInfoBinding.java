/*
 * Abstract binding holder for the view_kline_chart_info layout, exposing six TextViews and one
 * LinearLayout from it as public final fields, plus one bindable Boolean, mIsblack. Callers create
 * it with inflate, which loads R.layout.view_kline_chart_info through
 * ViewDataBinding.inflateInternal, or they wrap an existing view with bind. The overloads lacking
 * a component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 * ViewKlineChartInfoBindingImpl supplies the views and the setter.
 */
package com.selvolio.dalsatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvolio.dalsatix.R;

public abstract class ViewKlineChartInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMa10Price;

  @NonNull
  public final TextView tvMa20Price;

  @NonNull
  public final TextView tvMa30Price;

  @NonNull
  public final TextView tvMa5Price;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVolumeForKline;

  @NonNull
  public final LinearLayout vgChangeRate;

  /**
   * Set only through the subclass's setIsblack; it stays null until then.
   */
  @Bindable
  protected Boolean mIsblack;

  /**
   * The view arguments come in field order, which differs from the slot order the subclass reads
   * them from.
   */
  protected ViewKlineChartInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMa10Price, TextView tvMa20Price, TextView tvMa30Price, TextView tvMa5Price,
      TextView tvTime, TextView tvVolumeForKline, LinearLayout vgChangeRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMa10Price = tvMa10Price;
    this.tvMa20Price = tvMa20Price;
    this.tvMa30Price = tvMa30Price;
    this.tvMa5Price = tvMa5Price;
    this.tvTime = tvTime;
    this.tvVolumeForKline = tvVolumeForKline;
    this.vgChangeRate = vgChangeRate;
  }

  public abstract void setIsblack(@Nullable Boolean isblack);

  @Nullable
  public Boolean getIsblack() {
    return mIsblack;
  }

  @NonNull
  public static ViewKlineChartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewKlineChartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewKlineChartInfoBinding>inflateInternal(inflater, R.layout.view_kline_chart_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewKlineChartInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewKlineChartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<ViewKlineChartInfoBinding>inflateInternal(inflater, R.layout.view_kline_chart_info, null, false, component);
  }

  public static ViewKlineChartInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewKlineChartInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root inflated from view_kline_chart_info.
    return (ViewKlineChartInfoBinding)bind(component, view, R.layout.view_kline_chart_info);
  }
}
