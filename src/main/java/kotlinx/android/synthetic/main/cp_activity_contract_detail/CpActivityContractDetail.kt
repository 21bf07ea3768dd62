/*
 * Lets an Activity or Fragment reach fourteen widgets by property name, each declared as a pair
 * with an Activity receiver and a Fragment receiver. Every getter casts the receiver to
 * AndroidExtensionsBase and calls its findViewByIdCached, passing the receiver itself, an R.id
 * constant and the widget class that sets the declared return type. The View-receiver files in the
 * sibling packages reuse several of these names, such as ic_close and vp_order, so the import a
 * caller picks decides which lookup runs.
 */
package kotlinx.android.synthetic.main.cp_activity_contract_detail

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.dalsatix.contract.R
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.AndroidExtensionsBase

val Activity.ic_close: ImageView
    get() {
        // This cast has no fallback: a host that does not implement AndroidExtensionsBase fails
        // with ClassCastException before any lookup is made.
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.ic_close, ImageView::class.java)
    }

/**
 * The Fragment is cast rather than its hosting Activity, so each Fragment must implement
 * AndroidExtensionsBase itself, even when its Activity already does.
 */
val Fragment.ic_close: ImageView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.ic_close, ImageView::class.java)
    }

val Activity.ll_order_type: LinearLayout
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.ll_order_type, LinearLayout::class.java)
    }

val Fragment.ll_order_type: LinearLayout
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.ll_order_type, LinearLayout::class.java)
    }

val Activity.tv_order_type: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_order_type, TextView::class.java)
    }

val Fragment.tv_order_type: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_order_type, TextView::class.java)
    }

val Activity.img_order_type: ImageView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.img_order_type, ImageView::class.java)
    }

val Fragment.img_order_type: ImageView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.img_order_type, ImageView::class.java)
    }

val Activity.sub_tab_layout: TabLayout
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.sub_tab_layout, TabLayout::class.java)
    }

/**
 * The receiver type picks the overload: inside an Activity subclass the Activity version resolves
 * and inside a Fragment this one does, so the shared name never clashes.
 */
val Fragment.sub_tab_layout: TabLayout
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.sub_tab_layout, TabLayout::class.java)
    }

val Activity.vp_order: ViewPager2
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.vp_order, ViewPager2::class.java)
    }

val Fragment.vp_order: ViewPager2
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.vp_order, ViewPager2::class.java)
    }

val Activity.ll_coin_select: LinearLayout
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.ll_coin_select, LinearLayout::class.java)
    }

val Fragment.ll_coin_select: LinearLayout
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.ll_coin_select, LinearLayout::class.java)
    }

/**
 * dissmiss and ll_dissmiss map to different ids, yet both return LinearLayout, so using one in
 * place of the other still compiles and silently finds a different view.
 */
val Activity.dissmiss: LinearLayout
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.dissmiss, LinearLayout::class.java)
    }

val Fragment.dissmiss: LinearLayout
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.dissmiss, LinearLayout::class.java)
    }

/**
 * Since R.id constants are generated from the layouts, removing the line2 id breaks compilation
 * here. Changing the widget's class in the layout does not, so this class argument must be updated
 * by hand.
 */
val Activity.line2: ImageView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.line2, ImageView::class.java)
    }

val Fragment.line2: ImageView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.line2, ImageView::class.java)
    }

/**
 * rv_right and recycler_view are both RecyclerView getters on separate ids; the compiler cannot
 * tell them apart, so the name chosen must match the intended list.
 */
val Activity.rv_right: RecyclerView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rv_right, RecyclerView::class.java)
    }

val Fragment.rv_right: RecyclerView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rv_right, RecyclerView::class.java)
    }

val Activity.ll_common_select: LinearLayout
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.ll_common_select, LinearLayout::class.java)
    }

val Fragment.ll_common_select: LinearLayout
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.ll_common_select, LinearLayout::class.java)
    }

val Activity.ll_dissmiss: LinearLayout
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.ll_dissmiss, LinearLayout::class.java)
    }

val Fragment.ll_dissmiss: LinearLayout
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.ll_dissmiss, LinearLayout::class.java)
    }

/**
 * line follows the same rule as line2: its own id constant and its own ImageView class argument,
 * kept in step with the layout by hand.
 */
val Activity.line: ImageView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.line, ImageView::class.java)
    }

val Fragment.line: ImageView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.line, ImageView::class.java)
    }

val Activity.recycler_view: RecyclerView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.recycler_view, RecyclerView::class.java)
    }

/**
 * Each read repeats both the cast and the findViewByIdCached call. These getters keep no field, so
 * any reuse of a found view is left to that method.
 */
val Fragment.recycler_view: RecyclerView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.recycler_view, RecyclerView::class.java)
    }
