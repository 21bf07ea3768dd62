/*
 * Exposes the views of one screen layout as typed Kotlin properties on Activity and Fragment
 * receivers. For each view id, a private inline extension on AndroidExtensionsBase does the lookup
 * by passing the receiver, the R.id constant and the expected widget class to findViewByIdCached.
 * Two internal extensions then cast an Activity or a Fragment to AndroidExtensionsBase and
 * delegate to that private getter. Nothing is stored here: every property is a getter without a
 * backing field, so each read repeats the lookup call. Every host that reads these properties must
 * implement AndroidExtensionsBase, or the read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.cp_activity_contract_entrust_new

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

/**
 * Because it is private and inline, this getter's body is copied into the two wrappers below and
 * cannot be used elsewhere. The ImageView class literal matches the declared property type, and
 * the two should change together.
 */
private inline val AndroidExtensionsBase.ic_close: ImageView
    get() = findViewByIdCached(this, R.id.ic_close, ImageView::class.java)

/**
 * Internal visibility limits this to the same module. The cast is checked only at runtime, so an
 * Activity that does not implement AndroidExtensionsBase fails here with ClassCastException rather
 * than yielding null.
 */
internal val Activity.ic_close: ImageView
    get() = (this as AndroidExtensionsBase).ic_close

/**
 * The cast is applied to the Fragment itself, not to its host Activity. So the Fragment class must
 * implement AndroidExtensionsBase for this property to work.
 */
internal val Fragment.ic_close: ImageView
    get() = (this as AndroidExtensionsBase).ic_close

/**
 * Every id below repeats the same three declarations. Adding a view means writing a private base
 * getter plus Activity and Fragment wrappers with the same name, type and R.id constant.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

internal val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

internal val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_cancel_orders: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel_orders, TextView::class.java)

internal val Activity.tv_cancel_orders: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel_orders

internal val Fragment.tv_cancel_orders: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel_orders

/**
 * The class literal here is TabLayout, from the Material components library. If the widget type
 * behind R.id.sub_tab_layout changes, update both the property type and this literal.
 */
private inline val AndroidExtensionsBase.sub_tab_layout: TabLayout
    get() = findViewByIdCached(this, R.id.sub_tab_layout, TabLayout::class.java)

internal val Activity.sub_tab_layout: TabLayout
    get() = (this as AndroidExtensionsBase).sub_tab_layout

internal val Fragment.sub_tab_layout: TabLayout
    get() = (this as AndroidExtensionsBase).sub_tab_layout

private inline val AndroidExtensionsBase.ll_sel_ctrl: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sel_ctrl, LinearLayout::class.java)

/**
 * As with every property in this file, each read calls findViewByIdCached again, since extension
 * properties cannot hold a field. Code that touches the view several times in a row can keep it in
 * a local.
 */
internal val Activity.ll_sel_ctrl: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sel_ctrl

internal val Fragment.ll_sel_ctrl: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sel_ctrl

private inline val AndroidExtensionsBase.ll_sel_coins: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sel_coins, LinearLayout::class.java)

internal val Activity.ll_sel_coins: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sel_coins

internal val Fragment.ll_sel_coins: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sel_coins

private inline val AndroidExtensionsBase.tv_coins_name: TextView
    get() = findViewByIdCached(this, R.id.tv_coins_name, TextView::class.java)

internal val Activity.tv_coins_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coins_name

internal val Fragment.tv_coins_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coins_name

private inline val AndroidExtensionsBase.img_coins_name_arrow: ImageView
    get() = findViewByIdCached(this, R.id.img_coins_name_arrow, ImageView::class.java)

internal val Activity.img_coins_name_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_coins_name_arrow

internal val Fragment.img_coins_name_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_coins_name_arrow

private inline val AndroidExtensionsBase.ll_entrust_type: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_entrust_type, LinearLayout::class.java)

internal val Activity.ll_entrust_type: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_entrust_type

internal val Fragment.ll_entrust_type: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_entrust_type

private inline val AndroidExtensionsBase.tv_entrust_type: TextView
    get() = findViewByIdCached(this, R.id.tv_entrust_type, TextView::class.java)

internal val Activity.tv_entrust_type: TextView
    get() = (this as AndroidExtensionsBase).tv_entrust_type

internal val Fragment.tv_entrust_type: TextView
    get() = (this as AndroidExtensionsBase).tv_entrust_type

private inline val AndroidExtensionsBase.img_entrust_type_arrow: ImageView
    get() = findViewByIdCached(this, R.id.img_entrust_type_arrow, ImageView::class.java)

internal val Activity.img_entrust_type_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_entrust_type_arrow

internal val Fragment.img_entrust_type_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_entrust_type_arrow

private inline val AndroidExtensionsBase.ll_contract_type: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_contract_type, LinearLayout::class.java)

internal val Activity.ll_contract_type: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_contract_type

internal val Fragment.ll_contract_type: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_contract_type

/**
 * The base getter, the Activity wrapper and the Fragment wrapper all use the same name, so the
 * receiver type alone decides which one a call site resolves to.
 */
private inline val AndroidExtensionsBase.tv_order_type: TextView
    get() = findViewByIdCached(this, R.id.tv_order_type, TextView::class.java)

internal val Activity.tv_order_type: TextView
    get() = (this as AndroidExtensionsBase).tv_order_type

internal val Fragment.tv_order_type: TextView
    get() = (this as AndroidExtensionsBase).tv_order_type

private inline val AndroidExtensionsBase.img_order_type_arrow: ImageView
    get() = findViewByIdCached(this, R.id.img_order_type_arrow, ImageView::class.java)

internal val Activity.img_order_type_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_order_type_arrow

internal val Fragment.img_order_type_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_order_type_arrow

private inline val AndroidExtensionsBase.ll_contract_direction: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_contract_direction, LinearLayout::class.java)

internal val Activity.ll_contract_direction: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_contract_direction

internal val Fragment.ll_contract_direction: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_contract_direction

private inline val AndroidExtensionsBase.tv_contract_direction: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_direction, TextView::class.java)

internal val Activity.tv_contract_direction: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_direction

internal val Fragment.tv_contract_direction: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_direction

private inline val AndroidExtensionsBase.img_side_type_arrow: ImageView
    get() = findViewByIdCached(this, R.id.img_side_type_arrow, ImageView::class.java)

internal val Activity.img_side_type_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_side_type_arrow

internal val Fragment.img_side_type_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_side_type_arrow

/**
 * The ViewPager2 class literal gives callers a ViewPager2-typed result, so its own members can be
 * called without a cast.
 */
private inline val AndroidExtensionsBase.vp_order: ViewPager2
    get() = findViewByIdCached(this, R.id.vp_order, ViewPager2::class.java)

internal val Activity.vp_order: ViewPager2
    get() = (this as AndroidExtensionsBase).vp_order

internal val Fragment.vp_order: ViewPager2
    get() = (this as AndroidExtensionsBase).vp_order

private inline val AndroidExtensionsBase.ll_common_select: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_common_select, LinearLayout::class.java)

internal val Activity.ll_common_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_common_select

internal val Fragment.ll_common_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_common_select

/**
 * ll_dissmiss and the later dissmiss are separate ids with separate properties. Renaming or
 * retyping one leaves the other unchanged.
 */
private inline val AndroidExtensionsBase.ll_dissmiss: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_dissmiss, LinearLayout::class.java)

internal val Activity.ll_dissmiss: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_dissmiss

internal val Fragment.ll_dissmiss: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_dissmiss

/**
 * recycler_view and the later rv_right are both RecyclerView properties but use different ids, so
 * each returns whatever view its own id names.
 */
private inline val AndroidExtensionsBase.recycler_view: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

internal val Activity.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

internal val Fragment.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

private inline val AndroidExtensionsBase.ll_coin_select: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_coin_select, LinearLayout::class.java)

internal val Activity.ll_coin_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_coin_select

internal val Fragment.ll_coin_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_coin_select

/**
 * Declared as a LinearLayout like ll_dissmiss, but looked up through R.id.dissmiss. Changing
 * either id's widget type needs only its own three declarations updated.
 */
private inline val AndroidExtensionsBase.dissmiss: LinearLayout
    get() = findViewByIdCached(this, R.id.dissmiss, LinearLayout::class.java)

internal val Activity.dissmiss: LinearLayout
    get() = (this as AndroidExtensionsBase).dissmiss

internal val Fragment.dissmiss: LinearLayout
    get() = (this as AndroidExtensionsBase).dissmiss

private inline val AndroidExtensionsBase.rv_right: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_right, RecyclerView::class.java)

internal val Activity.rv_right: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_right

/**
 * As with every Fragment wrapper, the lookup receives the Fragment cast to AndroidExtensionsBase.
 * So findViewByIdCached's handling of that receiver decides which view hierarchy is searched.
 */
internal val Fragment.rv_right: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_right
