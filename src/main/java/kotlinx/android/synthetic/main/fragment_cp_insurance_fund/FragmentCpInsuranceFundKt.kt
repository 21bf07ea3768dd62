/*
 * Maps eight views of the insurance-fund layout, among them a LineChart and a RecyclerView, onto
 * Activity and Fragment receivers. Every view follows one pattern. A private inline getter on
 * AndroidExtensionsBase calls findViewByIdCached with the id and the expected class. Two public
 * getters cast their receiver to AndroidExtensionsBase and read that private getter. Because of
 * this cast, only Activities and Fragments that implement AndroidExtensionsBase can use these
 * properties. On any other receiver the read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_cp_insurance_fund

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.R
import com.github.mikephil.charting.charts.LineChart
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, its body is copied into the two public getters below,
 * so each view's lookup is written in one place.
 */
private inline val AndroidExtensionsBase.rl1212: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl1212, RelativeLayout::class.java)

/**
 * The explicit cast is needed to reach the AndroidExtensionsBase getter, and the receiver's
 * runtime class decides whether the cast succeeds.
 */
public val Activity.rl1212: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl1212

public val Fragment.rl1212: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl1212

private inline val AndroidExtensionsBase.tv_margin_balance_msg: TextView
    get() = findViewByIdCached(this, R.id.tv_margin_balance_msg, TextView::class.java)

public val Activity.tv_margin_balance_msg: TextView
    get() = (this as AndroidExtensionsBase).tv_margin_balance_msg

public val Fragment.tv_margin_balance_msg: TextView
    get() = (this as AndroidExtensionsBase).tv_margin_balance_msg

private inline val AndroidExtensionsBase.tv: TextView
    get() = findViewByIdCached(this, R.id.tv, TextView::class.java)

public val Activity.tv: TextView
    get() = (this as AndroidExtensionsBase).tv

public val Fragment.tv: TextView
    get() = (this as AndroidExtensionsBase).tv

private inline val AndroidExtensionsBase.tv_margin_balance: TextView
    get() = findViewByIdCached(this, R.id.tv_margin_balance, TextView::class.java)

public val Activity.tv_margin_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_margin_balance

public val Fragment.tv_margin_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_margin_balance

private inline val AndroidExtensionsBase.tv_margin_coin: TextView
    get() = findViewByIdCached(this, R.id.tv_margin_coin, TextView::class.java)

public val Activity.tv_margin_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_margin_coin

public val Fragment.tv_margin_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_margin_coin

private inline val AndroidExtensionsBase.iv_info: ImageView
    get() = findViewByIdCached(this, R.id.iv_info, ImageView::class.java)

public val Activity.iv_info: ImageView
    get() = (this as AndroidExtensionsBase).iv_info

public val Fragment.iv_info: ImageView
    get() = (this as AndroidExtensionsBase).iv_info

/**
 * The lookup asks for MPAndroidChart's LineChart class, so R.id.lineChart is expected to name a
 * view of that chart type.
 */
private inline val AndroidExtensionsBase.lineChart: LineChart
    get() = findViewByIdCached(this, R.id.lineChart, LineChart::class.java)

public val Activity.lineChart: LineChart
    get() = (this as AndroidExtensionsBase).lineChart

public val Fragment.lineChart: LineChart
    get() = (this as AndroidExtensionsBase).lineChart

/**
 * ll_layout is requested with the RecyclerView class, so the view under this id is expected to be
 * a RecyclerView.
 */
private inline val AndroidExtensionsBase.ll_layout: RecyclerView
    get() = findViewByIdCached(this, R.id.ll_layout, RecyclerView::class.java)

public val Activity.ll_layout: RecyclerView
    get() = (this as AndroidExtensionsBase).ll_layout

public val Fragment.ll_layout: RecyclerView
    get() = (this as AndroidExtensionsBase).ll_layout
