/*
 * Concrete binding for view_kline_chart_info. mapBindings fills an array with the root
 * LinearLayout in slot 0 and the seven views from sViewsWithIds in slots 1–7, and the private
 * constructor casts each slot to its parent field. setVariable accepts only id 1, routing it to
 * setIsblack, which just stores the value. Because executeBindings only clears mDirtyFlags,
 * setting Isblack changes no view.
 */
package com.selvolio.dalsatix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvolio.dalsatix.R;

public class ViewKlineChartInfoBindingImpl extends ViewKlineChartInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots follow the order of these puts, not the parent's parameter order; for example,
    // tv_ma30_price is slot 6, so bindings[6] becomes tvMa30Price.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_time, 1);
    sViewsWithIds.put(R.id.tv_ma5_price, 2);
    sViewsWithIds.put(R.id.tv_ma10_price, 3);
    sViewsWithIds.put(R.id.tv_ma20_price, 4);
    sViewsWithIds.put(R.id.vg_change_rate, 5);
    sViewsWithIds.put(R.id.tv_ma30_price, 6);
    sViewsWithIds.put(R.id.tv_volume_for_kline, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ViewKlineChartInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 counts root slot 0 plus the seven views with IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ViewKlineChartInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding as the root's tag so it can be recovered from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 makes hasPendingBindings return true until executeBindings clears the flags.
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
    // Any other id returns false, telling the caller that this layout has no such variable.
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
    // No dirty bit is set and no rebind is requested.
    this.mIsblack = Isblack;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field exists to report a change.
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
