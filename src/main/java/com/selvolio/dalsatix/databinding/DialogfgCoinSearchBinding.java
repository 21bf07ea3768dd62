/*
 * Declares non-null handles to the six identified views of the dialogfg_coin_search layout and a
 * bindable isblack Boolean, plus static inflate and bind factories that create a binding or attach
 * one to an existing view. The shorter overloads forward to deprecated ones with DataBindingUtil's
 * default component. setIsblack is abstract and supplied by the concrete subclass.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.wedegit.ClearEditTextbitbank;

public abstract class DialogfgCoinSearchBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditTextbitbank etSearch;

  @NonNull
  public final LinearLayout ll33333;

  @NonNull
  public final TabLayout tlMarketAa;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCoinMap;

  @NonNull
  public final ViewPager2 vpMarketAa;

  /**
   * Holds isblack; it is null until setIsblack assigns it.
   */
  @Bindable
  protected Boolean mIsblack;

  /**
   * Assigns each view once; the parameter order must match the casts in the subclass constructor.
   */
  protected DialogfgCoinSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditTextbitbank etSearch, LinearLayout ll33333, TabLayout tlMarketAa, TextView tvCancel,
      TextView tvCoinMap, ViewPager2 vpMarketAa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ll33333 = ll33333;
    this.tlMarketAa = tlMarketAa;
    this.tvCancel = tvCancel;
    this.tvCoinMap = tvCoinMap;
    this.vpMarketAa = vpMarketAa;
  }

  /**
   * Left to the subclass, which decides whether setting the value causes any rebinding.
   */
  public abstract void setIsblack(@Nullable Boolean Isblack);

  /**
   * Returns the last stored value, or null, without doing any binding work.
   */
  @Nullable
  public Boolean getIsblack() {
    return mIsblack;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must attach
   * getRoot() itself.
   */
  @NonNull
  public static DialogfgCoinSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogfgCoinSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogfgCoinSearchBinding>inflateInternal(inflater, R.layout.dialogfg_coin_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static DialogfgCoinSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogfgCoinSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false creates the root detached and without parent layout parameters.
    return ViewDataBinding.<DialogfgCoinSearchBinding>inflateInternal(inflater, R.layout.dialogfg_coin_search, null, false, component);
  }

  /**
   * For a view tree already inflated from dialogfg_coin_search, where view is its root.
   */
  public static DialogfgCoinSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogfgCoinSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, hence the cast.
    return (DialogfgCoinSearchBinding)bind(component, view, R.layout.dialogfg_coin_search);
  }
}
