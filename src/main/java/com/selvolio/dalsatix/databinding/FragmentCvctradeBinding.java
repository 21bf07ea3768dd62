/*
 * Declares the view fields, the bindable isblack flag, and the static inflate and bind factories
 * for the fragment_cvctrade layout. The constructor only stores the nineteen views it is given.
 * Each inflate overload without a component delegates to the matching overload with
 * DataBindingUtil.getDefaultComponent(), and those overloads reach ViewDataBinding.inflateInternal
 * with R.layout.fragment_cvctrade. setIsblack is abstract, so what the flag changes is left to a
 * subclass.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.new_version.view.depth.NHorizontalDepthLayoutbitbank;
import com.selvolio.dalsatix.new_version.view.depth.NVerticalDepthLayoutbitbank;

/**
 * Abstract, so only a concrete subclass can be instantiated; that subclass supplies the views and
 * implements setIsblack.
 */
public abstract class FragmentCvctradeBinding extends ViewDataBinding {
  @NonNull
  public final TextView biming;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlDaojishi;

  @NonNull
  public final RecyclerView rvCurrentEntrust;

  @NonNull
  public final RecyclerView rvHistoryEntrust;

  @NonNull
  public final NestedScrollView sc;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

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
  public final TextView tvH;

  @NonNull
  public final TextView tvLastTime;

  @NonNull
  public final TextView tvM;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final LinearLayout vContainer;

  /**
   * The two depth views are custom layout classes from the app's depth package, held with their
   * exact types so callers need no casts.
   */
  @NonNull
  public final NHorizontalDepthLayoutbitbank vHorizontalDepth;

  @NonNull
  public final NVerticalDepthLayoutbitbank vVerticalDepth;

  /**
   * Backing field for getIsblack; it stays null until an implementation assigns it.
   */
  @Bindable
  protected Boolean mIsblack;

  /**
   * Parameters come in alphabetical field order and are assigned one-to-one, so a subclass must
   * pass its views in exactly this order.
   */
  protected FragmentCvctradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView biming, RelativeLayout rl, RelativeLayout rlDaojishi,
      RecyclerView rvCurrentEntrust, RecyclerView rvHistoryEntrust, NestedScrollView sc,
      SwipeRefreshLayout swipeRefresh, TextView tvCuntdown, TextView tvDay, TextView tvDay1,
      TextView tvDay2, TextView tvDay3, TextView tvH, TextView tvLastTime, TextView tvM, TextView tvS,
      LinearLayout vContainer, NHorizontalDepthLayoutbitbank vHorizontalDepth,
      NVerticalDepthLayoutbitbank vVerticalDepth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biming = biming;
    this.rl = rl;
    this.rlDaojishi = rlDaojishi;
    this.rvCurrentEntrust = rvCurrentEntrust;
    this.rvHistoryEntrust = rvHistoryEntrust;
    this.sc = sc;
    this.swipeRefresh = swipeRefresh;
    this.tvCuntdown = tvCuntdown;
    this.tvDay = tvDay;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvH = tvH;
    this.tvLastTime = tvLastTime;
    this.tvM = tvM;
    this.tvS = tvS;
    this.vContainer = vContainer;
    this.vHorizontalDepth = vHorizontalDepth;
    this.vVerticalDepth = vVerticalDepth;
  }

  /**
   * getIsblack only reads mIsblack, so an implementation has to assign that field for the getter
   * to reflect the call.
   */
  public abstract void setIsblack(@Nullable Boolean isblack);

  @Nullable
  public Boolean getIsblack() {
    return mIsblack;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentCvctradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCvctradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCvctradeBinding>inflateInternal(inflater, R.layout.fragment_cvctrade, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is inflated detached and without parent layout parameters.
   */
  @NonNull
  public static FragmentCvctradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCvctradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCvctradeBinding>inflateInternal(inflater, R.layout.fragment_cvctrade, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_cvctrade, using the default component.
   */
  public static FragmentCvctradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCvctradeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind call to this layout's binding type.
    return (FragmentCvctradeBinding)bind(component, view, R.layout.fragment_cvctrade);
  }
}
