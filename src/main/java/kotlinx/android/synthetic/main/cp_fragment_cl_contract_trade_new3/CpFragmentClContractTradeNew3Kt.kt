/*
 * Exposes views of the cp_fragment_cl_contract_trade_new3 layout as extension properties on
 * Activity and Fragment. Each widget has three declarations: a private inline getter on
 * AndroidExtensionsBase that calls findViewByIdCached with the R.id constant and expected class,
 * and public Activity and Fragment getters that cast their receiver to AndroidExtensionsBase and
 * delegate to that getter. The cast compiles for any receiver but throws ClassCastException at run
 * time when the Activity or Fragment does not implement AndroidExtensionsBase. The Fragment
 * getters cast the Fragment itself, not its view, so the lookup searches wherever that
 * implementation points.
 */
package kotlinx.android.synthetic.main.cp_fragment_cl_contract_trade_new3

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.dalsatix.contract.R
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kotlin synthetic accessors for layout/cp_fragment_cl_contract_trade_new3
 */

private inline val AndroidExtensionsBase.rlaaa: RelativeLayout
    get() = run {
        // run only wraps the call and returns its result; because the getter is private and
        // inline, the lookup is copied into the two public getters below rather than exposed
        // outside this file.
        findViewByIdCached(this, R.id.rlaaa, RelativeLayout::class.java)
    }

val Activity.rlaaa: RelativeLayout
    get() = (this as AndroidExtensionsBase).rlaaa

val Fragment.rlaaa: RelativeLayout
    get() = (this as AndroidExtensionsBase).rlaaa

private inline val AndroidExtensionsBase.rl44: RelativeLayout
    get() = run {
        findViewByIdCached(this, R.id.rl44, RelativeLayout::class.java)
    }

val Activity.rl44: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl44

val Fragment.rl44: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl44

private inline val AndroidExtensionsBase.head: View
    get() = run {
        // Typed as plain View, so callers get no widget-specific API and must cast themselves if
        // the layout puts a subclass here.
        findViewByIdCached(this, R.id.head, View::class.java)
    }

val Activity.head: View
    get() = (this as AndroidExtensionsBase).head

val Fragment.head: View
    get() = (this as AndroidExtensionsBase).head

private inline val AndroidExtensionsBase.community_container_tab_container2: LinearLayout
    get() = run {
        findViewByIdCached(this, R.id.community_container_tab_container2, LinearLayout::class.java)
    }

val Activity.community_container_tab_container2: LinearLayout
    get() = (this as AndroidExtensionsBase).community_container_tab_container2

val Fragment.community_container_tab_container2: LinearLayout
    get() = (this as AndroidExtensionsBase).community_container_tab_container2

private inline val AndroidExtensionsBase.tab_order2: TabLayout
    get() = run {
        // tab_order2 and vp_order2 use their own ids, distinct from tab_order and vp_order in the
        // cp_fragment_cl_contract_trade_new accessors, so this layout's tab strip and pager are
        // separate widgets from those.
        findViewByIdCached(this, R.id.tab_order2, TabLayout::class.java)
    }

val Activity.tab_order2: TabLayout
    get() = (this as AndroidExtensionsBase).tab_order2

val Fragment.tab_order2: TabLayout
    get() = (this as AndroidExtensionsBase).tab_order2

private inline val AndroidExtensionsBase.ll_all_entrust_order: TextView
    get() = run {
        // Unlike its neighbours, this id has no 2 suffix and matches the View accessor in the
        // cp_fragment_cl_contract_trade_new package; both properties exist under the same name, so
        // a file importing both packages relies on the receiver type to pick one.
        findViewByIdCached(this, R.id.ll_all_entrust_order, TextView::class.java)
    }

val Activity.ll_all_entrust_order: TextView
    get() = (this as AndroidExtensionsBase).ll_all_entrust_order

val Fragment.ll_all_entrust_order: TextView
    get() = (this as AndroidExtensionsBase).ll_all_entrust_order

private inline val AndroidExtensionsBase.vp_order2: ViewPager2
    get() = run {
        findViewByIdCached(this, R.id.vp_order2, ViewPager2::class.java)
    }

val Activity.vp_order2: ViewPager2
    get() = (this as AndroidExtensionsBase).vp_order2

val Fragment.vp_order2: ViewPager2
    get() = (this as AndroidExtensionsBase).vp_order2

private inline val AndroidExtensionsBase.btn: Button
    get() = run {
        // Declared as Button, so the widget behind R.id.btn must be a Button or a subclass for the
        // returned type to hold.
        findViewByIdCached(this, R.id.btn, Button::class.java)
    }

val Activity.btn: Button
    get() = (this as AndroidExtensionsBase).btn

val Fragment.btn: Button
    get() = (this as AndroidExtensionsBase).btn

private inline val AndroidExtensionsBase.rl_daojishi: RelativeLayout
    get() = run {
        // Like every getter here, no value is kept in a field of this file; any reuse of an
        // earlier lookup happens inside findViewByIdCached for the given receiver.
        findViewByIdCached(this, R.id.rl_daojishi, RelativeLayout::class.java)
    }

val Activity.rl_daojishi: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_daojishi

val Fragment.rl_daojishi: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_daojishi

private inline val AndroidExtensionsBase.biming: TextView
    get() = run {
        findViewByIdCached(this, R.id.biming, TextView::class.java)
    }

val Activity.biming: TextView
    get() = (this as AndroidExtensionsBase).biming

val Fragment.biming: TextView
    get() = (this as AndroidExtensionsBase).biming

private inline val AndroidExtensionsBase.tv_cuntdown: TextView
    get() = run {
        findViewByIdCached(this, R.id.tv_cuntdown, TextView::class.java)
    }

val Activity.tv_cuntdown: TextView
    get() = (this as AndroidExtensionsBase).tv_cuntdown

val Fragment.tv_cuntdown: TextView
    get() = (this as AndroidExtensionsBase).tv_cuntdown

private inline val AndroidExtensionsBase.tv_cuntdown2: TextView
    get() = run {
        findViewByIdCached(this, R.id.tv_cuntdown2, TextView::class.java)
    }

val Activity.tv_cuntdown2: TextView
    get() = (this as AndroidExtensionsBase).tv_cuntdown2

val Fragment.tv_cuntdown2: TextView
    get() = (this as AndroidExtensionsBase).tv_cuntdown2

private inline val AndroidExtensionsBase.rl: RelativeLayout
    get() = run {
        findViewByIdCached(this, R.id.rl, RelativeLayout::class.java)
    }

val Activity.rl: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl

val Fragment.rl: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl

private inline val AndroidExtensionsBase.tv_day: TextView
    get() = run {
        // tv_day through tv_day3, and tv_h, tv_m and tv_s, are separate ids, each with its own
        // getter; nothing here links them, so any grouping or update order is left to the calling
        // code.
        findViewByIdCached(this, R.id.tv_day, TextView::class.java)
    }

val Activity.tv_day: TextView
    get() = (this as AndroidExtensionsBase).tv_day

val Fragment.tv_day: TextView
    get() = (this as AndroidExtensionsBase).tv_day

private inline val AndroidExtensionsBase.tv_day1: TextView
    get() = run {
        findViewByIdCached(this, R.id.tv_day1, TextView::class.java)
    }

val Activity.tv_day1: TextView
    get() = (this as AndroidExtensionsBase).tv_day1

val Fragment.tv_day1: TextView
    get() = (this as AndroidExtensionsBase).tv_day1

private inline val AndroidExtensionsBase.tv_h: TextView
    get() = run {
        findViewByIdCached(this, R.id.tv_h, TextView::class.java)
    }

val Activity.tv_h: TextView
    get() = (this as AndroidExtensionsBase).tv_h

val Fragment.tv_h: TextView
    get() = (this as AndroidExtensionsBase).tv_h

private inline val AndroidExtensionsBase.tv_day2: TextView
    get() = run {
        findViewByIdCached(this, R.id.tv_day2, TextView::class.java)
    }

val Activity.tv_day2: TextView
    get() = (this as AndroidExtensionsBase).tv_day2

val Fragment.tv_day2: TextView
    get() = (this as AndroidExtensionsBase).tv_day2

private inline val AndroidExtensionsBase.tv_m: TextView
    get() = run {
        findViewByIdCached(this, R.id.tv_m, TextView::class.java)
    }

val Activity.tv_m: TextView
    get() = (this as AndroidExtensionsBase).tv_m

val Fragment.tv_m: TextView
    get() = (this as AndroidExtensionsBase).tv_m

private inline val AndroidExtensionsBase.tv_day3: TextView
    get() = run {
        findViewByIdCached(this, R.id.tv_day3, TextView::class.java)
    }

val Activity.tv_day3: TextView
    get() = (this as AndroidExtensionsBase).tv_day3

val Fragment.tv_day3: TextView
    get() = (this as AndroidExtensionsBase).tv_day3

private inline val AndroidExtensionsBase.tv_s: TextView
    get() = run {
        findViewByIdCached(this, R.id.tv_s, TextView::class.java)
    }

val Activity.tv_s: TextView
    get() = (this as AndroidExtensionsBase).tv_s

val Fragment.tv_s: TextView
    get() = (this as AndroidExtensionsBase).tv_s

private inline val AndroidExtensionsBase.tv_last_time: TextView
    get() = run {
        // Last accessor of the layout; adding a widget needs all three declarations, the private
        // inline getter plus the Activity and Fragment wrappers, with the same R.id and class.
        findViewByIdCached(this, R.id.tv_last_time, TextView::class.java)
    }

val Activity.tv_last_time: TextView
    get() = (this as AndroidExtensionsBase).tv_last_time

val Fragment.tv_last_time: TextView
    get() = (this as AndroidExtensionsBase).tv_last_time
