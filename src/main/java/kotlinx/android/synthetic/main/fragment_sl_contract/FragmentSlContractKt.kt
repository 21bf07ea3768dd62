/*
 * Exposes twelve views of one layout as typed properties, from a container and text views to radio
 * buttons, a swipe-refresh layout and a frame for fragments. Each view gets three getters of the
 * same shape. A private one on AndroidExtensionsBase calls findViewByIdCached directly. Public
 * ones on Activity and Fragment first cast the receiver to AndroidExtensionsBase and then make the
 * same call with the same id and class. No getter has a backing field, so every read goes back to
 * findViewByIdCached with the host object as its first argument.
 */
package kotlinx.android.synthetic.main.fragment_sl_contract

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Private, so only code in this file can reach it; no cast is needed because the receiver already
 * is an AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.v_container: LinearLayout
    get() = findViewByIdCached(this, R.id.v_container, LinearLayout::class.java)

/**
 * The as cast is checked only at run time: reading this on an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException.
 */
public val Activity.v_container: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_container, LinearLayout::class.java)

/**
 * The same rule holds for Fragment: a Fragment that is not an AndroidExtensionsBase fails when
 * this property is read, not when the code compiles.
 */
public val Fragment.v_container: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_container, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_contract: TextView
    get() = findViewByIdCached(this, R.id.tv_contract, TextView::class.java)

public val Activity.tv_contract: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract, TextView::class.java)

public val Fragment.tv_contract: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract, TextView::class.java)

private val AndroidExtensionsBase.iv_more: ImageView
    get() = findViewByIdCached(this, R.id.iv_more, ImageView::class.java)

public val Activity.iv_more: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_more, ImageView::class.java)

public val Fragment.iv_more: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_more, ImageView::class.java)

private val AndroidExtensionsBase.ib_kline: ImageView
    get() = findViewByIdCached(this, R.id.ib_kline, ImageView::class.java)

public val Activity.ib_kline: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ib_kline, ImageView::class.java)

public val Fragment.ib_kline: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ib_kline, ImageView::class.java)

/**
 * The declared return type and the class argument must name the same class; changing one without
 * the other puts the getter's type out of step with the class it asks for.
 */
private val AndroidExtensionsBase.rg_buy_sell: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_buy_sell, RadioGroup::class.java)

public val Activity.rg_buy_sell: RadioGroup
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rg_buy_sell, RadioGroup::class.java)

public val Fragment.rg_buy_sell: RadioGroup
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rg_buy_sell, RadioGroup::class.java)

/**
 * rb_open_position, rb_close_position and rb_hold_position share one pattern, so adding another
 * button of this kind means adding all three getters for its id.
 */
private val AndroidExtensionsBase.rb_open_position: RadioButton
    get() = findViewByIdCached(this, R.id.rb_open_position, RadioButton::class.java)

public val Activity.rb_open_position: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_open_position, RadioButton::class.java)

public val Fragment.rb_open_position: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_open_position, RadioButton::class.java)

private val AndroidExtensionsBase.rb_close_position: RadioButton
    get() = findViewByIdCached(this, R.id.rb_close_position, RadioButton::class.java)

public val Activity.rb_close_position: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_close_position, RadioButton::class.java)

public val Fragment.rb_close_position: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_close_position, RadioButton::class.java)

private val AndroidExtensionsBase.rb_hold_position: RadioButton
    get() = findViewByIdCached(this, R.id.rb_hold_position, RadioButton::class.java)

public val Activity.rb_hold_position: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_hold_position, RadioButton::class.java)

public val Fragment.rb_hold_position: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_hold_position, RadioButton::class.java)

/**
 * These TextView getters only return the view; setting its text is left to the caller.
 */
private val AndroidExtensionsBase.tv_last_price: TextView
    get() = findViewByIdCached(this, R.id.tv_last_price, TextView::class.java)

public val Activity.tv_last_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_last_price, TextView::class.java)

public val Fragment.tv_last_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_last_price, TextView::class.java)

private val AndroidExtensionsBase.tv_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_rate, TextView::class.java)

public val Activity.tv_rate: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_rate, TextView::class.java)

public val Fragment.tv_rate: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_rate, TextView::class.java)

/**
 * SwipeRefreshLayout comes from the androidx swiperefreshlayout library, so this file compiles
 * only while that dependency is present.
 */
private val AndroidExtensionsBase.refresh_layout: SwipeRefreshLayout
    get() = findViewByIdCached(this, R.id.refresh_layout, SwipeRefreshLayout::class.java)

public val Activity.refresh_layout: SwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.refresh_layout, SwipeRefreshLayout::class.java)

public val Fragment.refresh_layout: SwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.refresh_layout, SwipeRefreshLayout::class.java)

private val AndroidExtensionsBase.fragment_container: FrameLayout
    get() = findViewByIdCached(this, R.id.fragment_container, FrameLayout::class.java)

public val Activity.fragment_container: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fragment_container, FrameLayout::class.java)

/**
 * As in the other Fragment getters, the Fragment itself is passed to findViewByIdCached as the
 * host, not its root view.
 */
public val Fragment.fragment_container: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fragment_container, FrameLayout::class.java)
