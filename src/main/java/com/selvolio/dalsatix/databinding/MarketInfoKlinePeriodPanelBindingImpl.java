/*
 * Concrete binding for market_info_kline_period_panel. mapBindings walks the view tree and fills
 * an array whose slot 0 is the root FrameLayout and whose slots 1–5 are the views listed in
 * sViewsWithIds; the private constructor casts those slots into the parent's fields. Isblack can
 * be set directly or through setVariable with id 1, but executeBindings only clears mDirtyFlags,
 * so the value changes no view.
 */
package com.selvolio.dalsatix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvolio.dalsatix.R;

public class MarketInfoKlinePeriodPanelBindingImpl extends MarketInfoKlinePeriodPanelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers must match the casts in the private constructor; for example,
    // R.id.rv_kline_scale is slot 3, and bindings[3] becomes rvKlineScale.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.id_kline_period_more_bg_view, 1);
    sViewsWithIds.put(R.id.id_kline_period_more_view, 2);
    sViewsWithIds.put(R.id.rv_kline_scale, 3);
    sViewsWithIds.put(R.id.layout_landscape, 4);
    sViewsWithIds.put(R.id.tv_landscape, 5);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public MarketInfoKlinePeriodPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the array size: root slot 0 plus the five views with IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MarketInfoKlinePeriodPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags root with this binding so it can be found again from the root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 keeps hasPendingBindings true until executeBindings runs.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      setIsblack((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsblack(@Nullable Boolean Isblack) {
    // Nothing here sets a dirty bit or requests a rebind.
    this.mIsblack = Isblack;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
