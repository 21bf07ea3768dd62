/*
 * Gives Activity and Fragment code read-only property access to the widgets of one layout. Each
 * widget gets three properties. A private one on AndroidExtensionsBase calls findViewByIdCached
 * with the receiver, the id and the widget class. Public Activity and Fragment ones cast their
 * receiver to AndroidExtensionsBase and read the private one. So every lookup for a widget goes
 * through one getter, and only activities and fragments that implement AndroidExtensionsBase can
 * use these properties.
 */
package kotlinx.android.synthetic.main.cp_contract_pl_revord

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kept private so that callers reach it only through the Activity and Fragment wrappers below. The
 * receiver is passed straight to findViewByIdCached, so the lookup runs against that same
 * AndroidExtensionsBase object.
 */
private val AndroidExtensionsBase.ll_sel_ctrl: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sel_ctrl, LinearLayout::class.java)

/**
 * This is an unchecked cast. An Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException on the first read, before any view lookup runs.
 */
val Activity.ll_sel_ctrl: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sel_ctrl

/**
 * The Fragment wrapper follows the same cast rule. Both wrappers resolve to the one private
 * getter, so changing its id or class changes both.
 */
val Fragment.ll_sel_ctrl: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sel_ctrl

private val AndroidExtensionsBase.ll_sel_coins: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sel_coins, LinearLayout::class.java)

val Activity.ll_sel_coins: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sel_coins

val Fragment.ll_sel_coins: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sel_coins

private val AndroidExtensionsBase.tv_coins_name: TextView
    get() = findViewByIdCached(this, R.id.tv_coins_name, TextView::class.java)

val Activity.tv_coins_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coins_name

val Fragment.tv_coins_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coins_name

private val AndroidExtensionsBase.img_coins_name_arrow: ImageView
    get() = findViewByIdCached(this, R.id.img_coins_name_arrow, ImageView::class.java)

val Activity.img_coins_name_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_coins_name_arrow

val Fragment.img_coins_name_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_coins_name_arrow

/**
 * Each widget repeats the same pattern: one private lookup, then the two public casts. Adding a
 * widget needs all three, or one receiver type loses access.
 */
private val AndroidExtensionsBase.ll_contract_direction: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_contract_direction, LinearLayout::class.java)

val Activity.ll_contract_direction: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_contract_direction

val Fragment.ll_contract_direction: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_contract_direction

private val AndroidExtensionsBase.tv_contract_direction: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_direction, TextView::class.java)

val Activity.tv_contract_direction: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_direction

val Fragment.tv_contract_direction: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_direction

private val AndroidExtensionsBase.img_side_type_arrow: ImageView
    get() = findViewByIdCached(this, R.id.img_side_type_arrow, ImageView::class.java)

val Activity.img_side_type_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_side_type_arrow

val Fragment.img_side_type_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_side_type_arrow

/**
 * The class argument sets the return type, so the widget declared under R.id.rv_hold_contract must
 * be a RecyclerView for this lookup to fit.
 */
private val AndroidExtensionsBase.rv_hold_contract: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_hold_contract, RecyclerView::class.java)

val Activity.rv_hold_contract: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_hold_contract

/**
 * Like every wrapper here, this one keeps no state of its own and works the same at any point.
 */
val Fragment.rv_hold_contract: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_hold_contract
