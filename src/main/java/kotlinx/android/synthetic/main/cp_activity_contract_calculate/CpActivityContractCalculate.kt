/*
 * Makes views of the contract calculation layout reachable by name from an Activity or a Fragment.
 * Each view has a private getter on AndroidExtensionsBase that calls findViewByIdCached with the
 * id and class. It also has public Activity and Fragment getters that cast the receiver to
 * AndroidExtensionsBase and delegate to that private getter. Any caching state and the choice of
 * root view belong to that base, so the host must implement AndroidExtensionsBase before any of
 * these properties are read.
 */
package kotlinx.android.synthetic.main.cp_activity_contract_calculate

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.dalsatix.contract.R
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Only this private getter calls findViewByIdCached for R.id.ic_close, so the Activity and
 * Fragment variants below share one lookup path on the same instance.
 */
private val AndroidExtensionsBase.ic_close: ImageView
    get() = this.findViewByIdCached(this, R.id.ic_close, ImageView::class.java)

/**
 * The cast is not checked at compile time. If an Activity does not implement
 * AndroidExtensionsBase, reading this property throws ClassCastException.
 */
public val Activity.ic_close: ImageView
    get() = (this as AndroidExtensionsBase).ic_close

/**
 * The same cast applies to fragments: the Fragment itself must implement AndroidExtensionsBase,
 * not just its host Activity.
 */
public val Fragment.ic_close: ImageView
    get() = (this as AndroidExtensionsBase).ic_close

private val AndroidExtensionsBase.ll_order_type: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_order_type, LinearLayout::class.java)

public val Activity.ll_order_type: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_order_type

public val Fragment.ll_order_type: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_order_type

private val AndroidExtensionsBase.tv_order_type: TextView
    get() = this.findViewByIdCached(this, R.id.tv_order_type, TextView::class.java)

public val Activity.tv_order_type: TextView
    get() = (this as AndroidExtensionsBase).tv_order_type

public val Fragment.tv_order_type: TextView
    get() = (this as AndroidExtensionsBase).tv_order_type

private val AndroidExtensionsBase.img_order_type: ImageView
    get() = this.findViewByIdCached(this, R.id.img_order_type, ImageView::class.java)

public val Activity.img_order_type: ImageView
    get() = (this as AndroidExtensionsBase).img_order_type

public val Fragment.img_order_type: ImageView
    get() = (this as AndroidExtensionsBase).img_order_type

/**
 * Returns a RelativeLayout, unlike the LinearLayout containers near it. Any layout params set on
 * its children must therefore be RelativeLayout.LayoutParams.
 */
private val AndroidExtensionsBase.rl11111: RelativeLayout
    get() = this.findViewByIdCached(this, R.id.rl11111, RelativeLayout::class.java)

public val Activity.rl11111: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl11111

public val Fragment.rl11111: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl11111

private val AndroidExtensionsBase.sub_tab_layout: TabLayout
    get() = this.findViewByIdCached(this, R.id.sub_tab_layout, TabLayout::class.java)

public val Activity.sub_tab_layout: TabLayout
    get() = (this as AndroidExtensionsBase).sub_tab_layout

public val Fragment.sub_tab_layout: TabLayout
    get() = (this as AndroidExtensionsBase).sub_tab_layout

/**
 * The ViewPager2 and the sub_tab_layout getter return separate views. Any linking of tabs to pages
 * has to be done by the code that reads them.
 */
private val AndroidExtensionsBase.vp_order: ViewPager2
    get() = this.findViewByIdCached(this, R.id.vp_order, ViewPager2::class.java)

public val Activity.vp_order: ViewPager2
    get() = (this as AndroidExtensionsBase).vp_order

public val Fragment.vp_order: ViewPager2
    get() = (this as AndroidExtensionsBase).vp_order

private val AndroidExtensionsBase.ll_coin_select: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_coin_select, LinearLayout::class.java)

public val Activity.ll_coin_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_coin_select

public val Fragment.ll_coin_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_coin_select

private val AndroidExtensionsBase.dissmiss: LinearLayout
    get() = this.findViewByIdCached(this, R.id.dissmiss, LinearLayout::class.java)

public val Activity.dissmiss: LinearLayout
    get() = (this as AndroidExtensionsBase).dissmiss

public val Fragment.dissmiss: LinearLayout
    get() = (this as AndroidExtensionsBase).dissmiss

/**
 * As with the other Fragment variants, this casts the Fragment itself. It works only when that
 * Fragment implements AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.rv_right: RecyclerView
    get() = this.findViewByIdCached(this, R.id.rv_right, RecyclerView::class.java)

public val Activity.rv_right: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_right

public val Fragment.rv_right: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_right
