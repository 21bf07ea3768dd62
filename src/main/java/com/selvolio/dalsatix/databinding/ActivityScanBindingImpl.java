/*
 * Binds the scan screen's layout: it finds the root and four id-tagged views once, hands them to
 * ActivityScanBinding, and tracks a dirty flag that invalidateAll sets and executeBindings clears.
 * The layout has no variables, so a rebind only resets the flag.
 */
package com.selvolio.dalsatix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityScanBindingImpl extends ActivityScanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.btn_add_pic, 1);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.preview_view, 2);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.tv_cancel, 3);
        sViewsWithIds.put(com.selvolio.dalsatix.R.id.viewfinder_view, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.SurfaceView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.selvolio.dalsatix.wedegit.ViewfinderViewV2bitbank) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction with one pending bit, replacing the all-ones starting value, and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable belongs to this layout, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
