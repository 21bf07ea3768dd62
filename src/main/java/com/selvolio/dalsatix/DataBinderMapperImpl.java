/*
 * Looks up which generated binding class to build for a layout id and an inflated root view, then
 * builds it by reflection. The static block fills two tables through add, and nothing changes them
 * after class init. IMPLS goes from layout id to root tag to class simple name, and LAYOUT_IDS
 * goes from tag back to id. getDataBinder walks id, then tag, then class name, then constructor,
 * and getLayoutId is the reverse lookup. convertBrIdToString reads BR_NAMES, which has to follow
 * BR's ids.
 */
package com.selvolio.dalsatix;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps each data-binding layout of the app to its *BindingImpl: the root view's tag
 * ("layout/<name>_0", or "layout-land/<name>_0" for the landscape variant) picks the Impl class,
 * which is created with its (DataBindingComponent, View) constructor.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The class names in the table are simple names joined to this prefix, so a binding class
     * outside this package makes getDataBinder fail with IllegalStateException.
     */
    private static final String BINDING_PACKAGE = "com.selvolio.dalsatix.databinding.";

    /** layout id -> (root tag -> Impl class name) */
    private static final SparseArray<Map<String, String>> IMPLS = new SparseArray<>();

    /** root tag -> layout id */
    private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

    /**
     * The index is the BR id: "_all" at 0 and "isblack" at 1, as in BR. A variable added to BR
     * without its name here makes convertBrIdToString return null for it.
     */
    private static final String[] BR_NAMES = {"_all", "isblack"};

    static {
        // The landscape and portrait tags share one layout id, so both land in the same inner map
        // and both map back to that id in LAYOUT_IDS.
        add(R.layout.activity_horizon_market_detail, "layout-land/activity_horizon_market_detail_0", "ActivityHorizonMarketDetailBindingLandImpl");
        add(R.layout.activity_horizon_market_detail, "layout/activity_horizon_market_detail_0", "ActivityHorizonMarketDetailBindingImpl");
        add(R.layout.activity_market_detail4, "layout/activity_market_detail4_0", "ActivityMarketDetail4BindingImpl");
        add(R.layout.activity_scan, "layout/activity_scan_0", "ActivityScanBindingImpl");
        add(R.layout.depth_horizontal_layout, "layout/depth_horizontal_layout_0", "DepthHorizontalLayoutBindingImpl");
        add(R.layout.dialogfg_coin_search, "layout/dialogfg_coin_search_0", "DialogfgCoinSearchBindingImpl");
        add(R.layout.fragment_coin_map_etf, "layout/fragment_coin_map_etf_0", "FragmentCoinMapEtfBindingImpl");
        add(R.layout.fragment_coin_map_etf_rule, "layout/fragment_coin_map_etf_rule_0", "FragmentCoinMapEtfRuleBindingImpl");
        add(R.layout.fragment_coin_map_intro, "layout/fragment_coin_map_intro_0", "FragmentCoinMapIntroBindingImpl");
        add(R.layout.fragment_cvctrade, "layout/fragment_cvctrade_0", "FragmentCvctradeBindingImpl");
        add(R.layout.item_search_coin, "layout/item_search_coin_0", "ItemSearchCoinBindingImpl");
        add(R.layout.item_search_coin2, "layout/item_search_coin2_0", "ItemSearchCoin2BindingImpl");
        add(R.layout.market_info_kline_panel_new, "layout/market_info_kline_panel_new_0", "MarketInfoKlinePanelNewBindingImpl");
        add(R.layout.market_info_kline_period_panel, "layout/market_info_kline_period_panel_0", "MarketInfoKlinePeriodPanelBindingImpl");
        add(R.layout.view_kline_chart_info, "layout/view_kline_chart_info_0", "ViewKlineChartInfoBindingImpl");
    }

    /**
     * The inner map is created on the first tag of a layout id. A repeated tag overwrites the
     * earlier class name in both tables.
     */
    private static void add(int layoutId, String tag, String impl) {
        Map<String, String> byTag = IMPLS.get(layoutId);
        if (byTag == null) {
            byTag = new HashMap<>();
            IMPLS.put(layoutId, byTag);
        }
        byTag.put(tag, impl);
        LAYOUT_IDS.put(tag, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layout id gives null rather than an error, so this mapper declines layouts it
        // does not own.
        Map<String, String> byTag = IMPLS.get(layoutId);
        if (byTag == null) {
            return null;
        }
        // The tag on the inflated root picks the class. For example,
        // "layout/activity_horizon_market_detail_0" yields ActivityHorizonMarketDetailBindingImpl,
        // while the "layout-land/" tag yields the Land variant.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The lookup uses the tag object as the key, so a tag that is not one of the table's
        // strings finds nothing and raises IllegalArgumentException.
        String impl = byTag.get(tag);
        if (impl == null) {
            throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
        }
        try {
            // getConstructor finds only a public (DataBindingComponent, View) constructor, and
            // each listed class must declare one.
            return (ViewDataBinding) Class.forName(BINDING_PACKAGE + impl)
                    .getConstructor(DataBindingComponent.class, View.class)
                    .newInstance(component, view);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the binding's constructor is unwrapped. A
            // RuntimeException is rethrown as is, and any other Throwable is wrapped in a
            // RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            // A missing class, a missing constructor or a class that cannot be instantiated ends
            // up here, with the class name and tag in the message.
            throw new IllegalStateException("No binding class " + impl + " for tag " + tag, e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of the app has a <merge> root, so there is never more than one root view.
        if (views == null || views.length == 0) {
            return null;
        }
        // One root goes to the single-view lookup, and two or more roots give null.
        return views.length == 1 ? getDataBinder(component, views[0], layoutId) : null;
    }

    @Override
    public int getLayoutId(String tag) {
        // 0 stands for "no layout", both for a null tag and for a tag missing from LAYOUT_IDS.
        if (tag == null) {
            return 0;
        }
        Integer id = LAYOUT_IDS.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // A negative id or one past the last name gives null instead of an index error.
        return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(1);
        // The base adapters mapper is returned as this mapper's only dependency.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
