/*
 * Declares the binding for the fragment_coin_map_etf_rule layout. It exposes two LinearLayouts, a
 * RadioGroup, two RadioButtons, a RecyclerView, a SmartRefreshLayout and four TextViews as public
 * final fields, plus a nullable Boolean bindable isblack. The inflate overloads pass this layout
 * id to ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view tree.
 * Overloads without a component use DataBindingUtil's default component. The isblack setter is
 * abstract, so how the flag reaches the views depends on the subclass.
 */
package com.selvolio.dalsatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvolio.dalsatix.R;

public abstract class FragmentCoinMapEtfRuleBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layoutInfo;

    @NonNull
    public final LinearLayout layoutInfoList;

    @NonNull
    public final RadioButton rbInfo;

    @NonNull
    public final RadioButton rbList;

    @NonNull
    public final RecyclerView rcvDynamicList;

    @NonNull
    public final RadioGroup rgLayout;

    @NonNull
    public final SmartRefreshLayout srlRefreshLayout;

    @NonNull
    public final TextView tvBlock;

    @NonNull
    public final TextView tvOfficialWeb;

    @NonNull
    public final TextView tvPublishTotalAmount;

    @NonNull
    public final TextView tvWeb;

    /**
     * Stores whatever setIsblack was given, including null. getIsblack returns it unchanged.
     */
    @Bindable
    protected Boolean mIsblack;

    /**
     * Only assigns the views found in the inflated tree and forwards the component, root and field
     * count to ViewDataBinding.
     */
    protected FragmentCoinMapEtfRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layoutInfo, LinearLayout layoutInfoList, RadioButton rbInfo, RadioButton rbList,
        RecyclerView rcvDynamicList, RadioGroup rgLayout, SmartRefreshLayout srlRefreshLayout,
        TextView tvBlock, TextView tvOfficialWeb, TextView tvPublishTotalAmount, TextView tvWeb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutInfo = layoutInfo;
        this.layoutInfoList = layoutInfoList;
        this.rbInfo = rbInfo;
        this.rbList = rbList;
        this.rcvDynamicList = rcvDynamicList;
        this.rgLayout = rgLayout;
        this.srlRefreshLayout = srlRefreshLayout;
        this.tvBlock = tvBlock;
        this.tvOfficialWeb = tvOfficialWeb;
        this.tvPublishTotalAmount = tvPublishTotalAmount;
        this.tvWeb = tvWeb;
    }

    /**
     * The signature is fixed here, and the subclass supplies the storage and the rebind.
     */
    public abstract void setIsblack(@Nullable Boolean Isblack);

    @Nullable
    public Boolean getIsblack() {
        return mIsblack;
    }

    /**
     * Delegates with DataBindingUtil's default component, so no custom binding component is
     * involved.
     */
    @NonNull
    public static FragmentCoinMapEtfRuleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoinMapEtfRuleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller attaches
        // the view itself.
        return ViewDataBinding.<FragmentCoinMapEtfRuleBinding>inflateInternal(inflater, R.layout.fragment_coin_map_etf_rule, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCoinMapEtfRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoinMapEtfRuleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and without attaching, so getRoot() must be added to a
        // container by the caller.
        return ViewDataBinding.<FragmentCoinMapEtfRuleBinding>inflateInternal(inflater, R.layout.fragment_coin_map_etf_rule, null, false, component);
    }

    /**
     * Meant for a view tree already inflated from fragment_coin_map_etf_rule, using the default
     * component.
     */
    public static FragmentCoinMapEtfRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCoinMapEtfRuleBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes this layout id resolves to a FragmentCoinMapEtfRuleBinding subtype.
        return (FragmentCoinMapEtfRuleBinding)bind(component, view, R.layout.fragment_coin_map_etf_rule);
    }
}
