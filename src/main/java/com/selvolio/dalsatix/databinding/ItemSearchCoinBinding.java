/*
 * Holds typed references to the views of the item_search_coin layout, plus a nullable Boolean,
 * mIsblack, that a concrete subclass applies to the views. Instances come either from the static
 * inflate methods, which inflate the layout, or from bind, which wraps a view already inflated
 * from it. All of them pass the layout id to the data binding library, which creates the concrete
 * class. setIsblack feeds the flag in, and getIsblack returns the last stored value.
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
import com.selvolio.dalsatix.new_version.view.CustomTagViewbitbank;

public abstract class ItemSearchCoinBinding extends ViewDataBinding {
  @NonNull
  public final CustomTagViewbitbank ctvContent;

  @NonNull
  public final ImageView ivLogo;

  /**
   * line111 is held as a plain View that no binding expression styles, unlike vLine.
   */
  @NonNull
  public final View line111;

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
   * The subclass sets this view's background colour from mIsblack.
   */
  @NonNull
  public final View vLine;

  /**
   * Stays null until set; the subclass treats null as false when it picks a colour.
   */
  @Bindable
  protected Boolean mIsblack;

  /**
   * The subclass must pass the views in this exact parameter order, because several are TextViews
   * or plain Views and a swap would not fail a cast.
   */
  protected ItemSearchCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTagViewbitbank ctvContent, ImageView ivLogo, View line111, LinearLayout ll,
      LinearLayout llMainArea, TextView llTitleContent, TextView tvClosePrice,
      TextView tvClosePrice2, TextView tvCoinName, TextView tvLever, TextView tvMarketName,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvContent = ctvContent;
    this.ivLogo = ivLogo;
    this.line111 = line111;
    this.ll = ll;
    this.llMainArea = llMainArea;
    this.llTitleContent = llTitleContent;
    this.tvClosePrice = tvClosePrice;
    this.tvClosePrice2 = tvClosePrice2;
    this.tvCoinName = tvCoinName;
    this.tvLever = tvLever;
    this.tvMarketName = tvMarketName;
    this.vLine = vLine;
  }

  /**
   * The subclass records the change and requests a rebind that recolours vLine.
   */
  public abstract void setIsblack(@Nullable Boolean Isblack);

  @Nullable
  public Boolean getIsblack() {
    return mIsblack;
  }

  @NonNull
  public static ItemSearchCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached; the caller adds
    // it to a container.
    return ViewDataBinding.<ItemSearchCoinBinding>inflateInternal(inflater, R.layout.item_search_coin, null, false, component);
  }

  @NonNull
  public static ItemSearchCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is added to root; the binding still refers to the
    // inflated layout's own views.
    return ViewDataBinding.<ItemSearchCoinBinding>inflateInternal(inflater, R.layout.item_search_coin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the item_search_coin layout id and casts it to this
    // type.
    return (ItemSearchCoinBinding)bind(component, view, R.layout.item_search_coin);
  }
}
