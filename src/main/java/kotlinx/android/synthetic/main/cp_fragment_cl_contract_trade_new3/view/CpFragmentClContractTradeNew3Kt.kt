/*
 * Exposes the views of one layout as typed extension properties on View, each an inline getter
 * that passes the receiver, an R.id constant and the expected class to KaceViewUtils.findViewById.
 * No state is kept here: the getters are inline and have no backing field, so every read repeats
 * the lookup at the call site. Callers that touch the same view many times can hold the result in
 * a local.
 */
package kotlinx.android.synthetic.main.cp_fragment_cl_contract_trade_new3.view

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.viewpager2.widget.ViewPager2

import com.dalsatix.contract.R
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is passed as the search root, so call these getters on the inflated root of this
 * layout or on a view that contains it.
 */
public inline val View.rlaaa: RelativeLayout
        get() = KaceViewUtils.findViewById(this, R.id.rlaaa, RelativeLayout::class.java)

public inline val View.rl44: RelativeLayout
        get() = KaceViewUtils.findViewById(this, R.id.rl44, RelativeLayout::class.java)

/**
 * Typed as plain View, so callers need a cast to use anything more specific than the View API.
 */
public inline val View.head: View
        get() = KaceViewUtils.findViewById(this, R.id.head, View::class.java)

public inline val View.community_container_tab_container2: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.community_container_tab_container2,
            LinearLayout::class.java)

public inline val View.tab_order2: TabLayout
        get() = KaceViewUtils.findViewById(this, R.id.tab_order2, TabLayout::class.java)

public inline val View.ll_all_entrust_order: TextView
        get() = KaceViewUtils.findViewById(this, R.id.ll_all_entrust_order, TextView::class.java)

/**
 * vp_order2 and tab_order2 are looked up independently; nothing here links the pager to the tabs,
 * so any pairing is done by the caller.
 */
public inline val View.vp_order2: ViewPager2
        get() = KaceViewUtils.findViewById(this, R.id.vp_order2, ViewPager2::class.java)

public inline val View.btn: Button
        get() = KaceViewUtils.findViewById(this, R.id.btn, Button::class.java)

public inline val View.rl_daojishi: RelativeLayout
        get() = KaceViewUtils.findViewById(this, R.id.rl_daojishi, RelativeLayout::class.java)

public inline val View.biming: TextView
        get() = KaceViewUtils.findViewById(this, R.id.biming, TextView::class.java)

public inline val View.tv_cuntdown: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_cuntdown, TextView::class.java)

public inline val View.tv_cuntdown2: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_cuntdown2, TextView::class.java)

/**
 * View.rl is also declared in the cp_fragment_contract_calculate_item.view package, so a file that
 * imports both by name makes rl ambiguous and needs an import alias or a qualified reference.
 */
public inline val View.rl: RelativeLayout
        get() = KaceViewUtils.findViewById(this, R.id.rl, RelativeLayout::class.java)

public inline val View.tv_day: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_day, TextView::class.java)

public inline val View.tv_day1: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_day1, TextView::class.java)

public inline val View.tv_h: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_h, TextView::class.java)

public inline val View.tv_day2: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_day2, TextView::class.java)

public inline val View.tv_m: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_m, TextView::class.java)

public inline val View.tv_day3: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_day3, TextView::class.java)

public inline val View.tv_s: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_s, TextView::class.java)

public inline val View.tv_last_time: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_last_time, TextView::class.java)
