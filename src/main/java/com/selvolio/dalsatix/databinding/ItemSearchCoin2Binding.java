/*
 * Holds typed references to the views of the item_search_coin2 layout, plus one nullable Boolean,
 * mIsblack, that a concrete subclass turns into view changes. Callers get an instance in one of
 * two ways: the static inflate methods inflate the layout, and bind wraps a view already inflated
 * from it. Both routes hand the layout id to the data binding library, which creates the concrete
 * class. setIsblack then feeds the flag in, and getIsblack returns the last value stored.
 */
package com.selvolio.dalsatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.kline.view.KLineChartViewbitbank;
import com.selvolio.dalsatix.new_version.view.CustomTagViewbitbank;

public abstract class ItemSearchCoin2Binding extends ViewDataBinding {
  @NonNull
  public final CustomTagViewbitbank ctvContent;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llMainArea;

  @NonNull
  public final TextView llTitleContent;

  @NonNull
  public final TextView tvClosePrice;

  @NonNull
  public final TextView tvClosePrice2;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvLever;

  @NonNull
  public final TextView tvMarketName;

  /**
   * A KLineChartViewbitbank chart view; no binding expression sets it, so callers fill its content
   * themselves.
   */
  @NonNull
  public final KLineChartViewbitbank vKline;

  /**
   * This is the one view whose look the subclass drives: its background colour follows mIsblack.
   */
  @NonNull
  public final View vLine;

  /**
   * Stays null until setIsblack runs; the subclass unboxes it so that null counts as false.
   */
  @Bindable
  protected Boolean mIsblack;

  /**
   * The view arguments are stored as given, so the subclass must pass them in exactly this order;
   * several are TextViews, and their types alone would not catch a swap.
   */
  protected ItemSearchCoin2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTagViewbitbank ctvContent, ImageView ivLogo, LinearLayout ll, LinearLayout llMainArea,
      TextView llTitleContent, TextView tvClosePrice, TextView tvClosePrice2, TextView tvCoinName,
      TextView tvLever, TextView tvMarketName, KLineChartViewbitbank vKline, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvContent = ctvContent;
    this.ivLogo = ivLogo;
    this.ll = ll;
    this.llMainArea = llMainArea;
    this.llTitleContent = llTitleContent;
    this.tvClosePrice = tvClosePrice;
    this.tvClosePrice2 = tvClosePrice2;
    this.tvCoinName = tvCoinName;
    this.tvLever = tvLever;
    this.tvMarketName = tvMarketName;
    this.vKline = vKline;
    this.vLine = vLine;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind that recolours vLine.
   */
  public abstract void setIsblack(@Nullable Boolean Isblack);

  @Nullable
  public Boolean getIsblack() {
    return mIsblack;
  }

  @NonNull
  public static ItemSearchCoin2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCoin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a container itself.
    return ViewDataBinding.<ItemSearchCoin2Binding>inflateInternal(inflater, R.layout.item_search_coin2, null, false, component);
  }

  @NonNull
  public static ItemSearchCoin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCoin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; the binding still refers to
    // the inflated layout's own views.
    return ViewDataBinding.<ItemSearchCoin2Binding>inflateInternal(inflater, R.layout.item_search_coin2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchCoin2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchCoin2Binding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of view under the item_search_coin2 layout id, then casts
    // it to this type.
    return (ItemSearchCoin2Binding)bind(component, view, R.layout.item_search_coin2);
  }
}
