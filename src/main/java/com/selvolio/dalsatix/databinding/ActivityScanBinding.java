/*
 * Declares the typed view handles for the scan screen layout: a text button, a camera preview
 * surface, a cancel image and a custom viewfinder. The inflate overloads all end in
 * inflateInternal with R.layout.activity_scan. The bind overloads end in the base bind for the
 * same layout. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.selvolio.dalsatix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvolio.dalsatix.wedegit.ViewfinderViewV2bitbank;

public abstract class ActivityScanBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAddPic;

    @NonNull
    public final SurfaceView previewView;

    @NonNull
    public final ImageView tvCancel;

    @NonNull
    public final ViewfinderViewV2bitbank viewfinderView;

    /**
     * Only stores the four views handed in by a concrete binding; the local field count goes to
     * the base class unchanged.
     */
    protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAddPic, SurfaceView previewView, ImageView tvCancel, ViewfinderViewV2bitbank viewfinderView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddPic = btnAddPic;
        this.previewView = previewView;
        this.tvCancel = tvCancel;
        this.viewfinderView = viewfinderView;
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the returned root to a view
     * tree itself.
     */
    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent and attachToRoot are passed through unchanged, so the parent supplies layout
     * parameters even when attachToRoot is false.
     */
    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shares the parentless path with the one-argument inflate, but takes an explicit component.
     */
    @NonNull
    @Deprecated
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityScanBinding) ViewDataBinding.inflateInternal(inflater, com.selvolio.dalsatix.R.layout.activity_scan, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityScanBinding) ViewDataBinding.inflateInternal(inflater, com.selvolio.dalsatix.R.layout.activity_scan, root, attachToRoot, component);
    }

    /**
     * Attaches this binding type to a view that was already inflated from the scan layout, using
     * the default component.
     */
    public static ActivityScanBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever the base bind returns for the scan layout to this type.
     */
    @Deprecated
    public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityScanBinding) bind(component, view, com.selvolio.dalsatix.R.layout.activity_scan);
    }
}
