/*
 * Declares the binding for the fragment_coin_map_etf layout: twelve text views held as public
 * final fields, and one nullable Boolean bindable, isblack, whose setter is abstract so a subclass
 * decides how a change reaches the views. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a view that is
 * already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component. Instances come from these factories, while the protected constructor only stores the
 * views it is handed.
 */
package com.selvolio.dalsatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvolio.dalsatix.R;

public abstract class FragmentCoinMapEtfBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAuthAmount;

    @NonNull
    public final TextView tvBlock;

    @NonNull
    public final TextView tvBlockExplorer;

    @NonNull
    public final TextView tvCoinEtfName;

    @NonNull
    public final TextView tvCoinName;

    @NonNull
    public final TextView tvCurrentTotal;

    @NonNull
    public final TextView tvFluentAmount;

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

    /**
     * Holds the last value given to setIsblack, and null is allowed. getIsblack returns it as is,
     * so callers must check for null before unboxing.
     */
    @Bindable
    protected Boolean mIsblack;

    /**
     * Receives each view already located in the inflated hierarchy and keeps it. _localFieldCount
     * is passed to ViewDataBinding unchanged.
     */
    protected FragmentCoinMapEtfBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvAuthAmount, TextView tvBlock, TextView tvBlockExplorer, TextView tvCoinEtfName,
        TextView tvCoinName, TextView tvCurrentTotal, TextView tvFluentAmount, TextView tvIssueDate,
        TextView tvOfficialWeb, TextView tvPublishTime, TextView tvPublishTotalAmount, TextView tvWeb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAuthAmount = tvAuthAmount;
        this.tvBlock = tvBlock;
        this.tvBlockExplorer = tvBlockExplorer;
        this.tvCoinEtfName = tvCoinEtfName;
        this.tvCoinName = tvCoinName;
        this.tvCurrentTotal = tvCurrentTotal;
        this.tvFluentAmount = tvFluentAmount;
        this.tvIssueDate = tvIssueDate;
        this.tvOfficialWeb = tvOfficialWeb;
        this.tvPublishTime = tvPublishTime;
        this.tvPublishTotalAmount = tvPublishTotalAmount;
        this.tvWeb = tvWeb;
    }

    /**
     * Subclasses must store the value and arrange for the views to be updated, because this class
     * only declares the signature.
     */
    public abstract void setIsblack(@Nullable Boolean Isblack);

    @Nullable
    public Boolean getIsblack() {
        return mIsblack;
    }

    /**
     * Supplies DataBindingUtil's default component, so the result matches the four-argument
     * overload called without a custom component.
     */
    @NonNull
    public static FragmentCoinMapEtfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoinMapEtfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater rules: when attachToRoot is true the layout is added to root, and
        // when it is false root only supplies layout parameters.
        return ViewDataBinding.<FragmentCoinMapEtfBinding>inflateInternal(inflater, R.layout.fragment_coin_map_etf, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCoinMapEtfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoinMapEtfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<FragmentCoinMapEtfBinding>inflateInternal(inflater, R.layout.fragment_coin_map_etf, null, false, component);
    }

    /**
     * Expects the root of a view tree inflated from fragment_coin_map_etf, since that layout id is
     * what identifies the binding.
     */
    public static FragmentCoinMapEtfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCoinMapEtfBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on that layout id mapping to a FragmentCoinMapEtfBinding subtype.
        return (FragmentCoinMapEtfBinding)bind(component, view, R.layout.fragment_coin_map_etf);
    }
}
