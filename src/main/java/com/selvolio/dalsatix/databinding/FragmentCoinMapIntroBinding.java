/*
 * Declares the public view fields and the bindable isblack flag for the coin introduction layout,
 * along with the static inflate and bind factories for it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_coin_map_intro, which build the
 * concrete binding for that layout. The constructor only stores the fourteen views it is given,
 * and setIsblack is left abstract.
 */
package com.selvolio.dalsatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvolio.dalsatix.R;

public abstract class FragmentCoinMapIntroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvAuthAmount;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvBlockExplorer;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvCurrentTotal;

  @NonNull
  public final TextView tvFluentAmount;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvIssueDate;

  @NonNull
  public final TextView tvOfficialWeb;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvPublishTotalAmount;

  @NonNull
  public final TextView tvWeb;

  @Bindable
  protected Boolean mIsblack;

  /**
   * _localFieldCount tells the base class how many observable fields to track. Each view argument
   * is stored unchanged into the field of the same name and is annotated as non-null.
   */
  protected FragmentCoinMapIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, TextView tvAuthAmount, TextView tvBlock, TextView tvBlockExplorer,
      TextView tvCoinName, TextView tvCurrentTotal, TextView tvFluentAmount, TextView tvIntro,
      TextView tvIntroduction, TextView tvIssueDate, TextView tvOfficialWeb, TextView tvPublishTime,
      TextView tvPublishTotalAmount, TextView tvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvAuthAmount = tvAuthAmount;
    this.tvBlock = tvBlock;
    this.tvBlockExplorer = tvBlockExplorer;
    this.tvCoinName = tvCoinName;
    this.tvCurrentTotal = tvCurrentTotal;
    this.tvFluentAmount = tvFluentAmount;
    this.tvIntro = tvIntro;
    this.tvIntroduction = tvIntroduction;
    this.tvIssueDate = tvIssueDate;
    this.tvOfficialWeb = tvOfficialWeb;
    this.tvPublishTime = tvPublishTime;
    this.tvPublishTotalAmount = tvPublishTotalAmount;
    this.tvWeb = tvWeb;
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
   * Uses the default DataBindingComponent; with attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentCoinMapIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component and passes it straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentCoinMapIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinMapIntroBinding>inflateInternal(inflater, R.layout.fragment_coin_map_intro, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentCoinMapIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinMapIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinMapIntroBinding>inflateInternal(inflater, R.layout.fragment_coin_map_intro, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static FragmentCoinMapIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoinMapIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind call returns this layout's binding type.
    return (FragmentCoinMapIntroBinding)bind(component, view, R.layout.fragment_coin_map_intro);
  }
}
