/*
 * Exposes the period-panel widgets on both Activity and Fragment receivers, pairing each resource
 * id with the widget class it is returned as. The public inline getters cast the receiver to
 * AndroidExtensionsBase and ask it for the view through findViewByIdCached, passing that base as
 * both the call target and the first argument. Each id also has a private getter on
 * AndroidExtensionsBase that makes the same call directly. Reading any property from a host that
 * does not implement AndroidExtensionsBase fails with a ClassCastException.
 */
package kotlinx.android.synthetic.main.market_info_kline_period_panel

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private val AndroidExtensionsBase.id_kline_period_more_bg_view: View
  get() = findViewByIdCached(this, R.id.id_kline_period_more_bg_view, View::class.java)

/**
 * The Activity and Fragment variants differ only in receiver type. Neither platform class extends
 * AndroidExtensionsBase, so the cast succeeds only for subclasses that add it.
 */
public val Activity.id_kline_period_more_bg_view: View
  inline get() {
    // Binding to a local lets the same object serve as both receiver and argument without casting
    // twice.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.id_kline_period_more_bg_view, View::class.java)
  }

public val Fragment.id_kline_period_more_bg_view: View
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.id_kline_period_more_bg_view, View::class.java)
  }

private val AndroidExtensionsBase.id_kline_period_more_view: LinearLayout
  get() = findViewByIdCached(this, R.id.id_kline_period_more_view, LinearLayout::class.java)

public val Activity.id_kline_period_more_view: LinearLayout
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.id_kline_period_more_view, LinearLayout::class.java)
  }

public val Fragment.id_kline_period_more_view: LinearLayout
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.id_kline_period_more_view, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.rv_kline_scale: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_kline_scale, RecyclerView::class.java)

public val Activity.rv_kline_scale: RecyclerView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_kline_scale, RecyclerView::class.java)
  }

public val Fragment.rv_kline_scale: RecyclerView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_kline_scale, RecyclerView::class.java)
  }

private val AndroidExtensionsBase.layout_landscape: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_landscape, LinearLayout::class.java)

public val Activity.layout_landscape: LinearLayout
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.layout_landscape, LinearLayout::class.java)
  }

public val Fragment.layout_landscape: LinearLayout
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.layout_landscape, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.tv_landscape: ImageView
  get() = findViewByIdCached(this, R.id.tv_landscape, ImageView::class.java)

/**
 * tv_landscape is typed as ImageView, so callers get only ImageView methods on it.
 */
public val Activity.tv_landscape: ImageView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_landscape, ImageView::class.java)
  }

public val Fragment.tv_landscape: ImageView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_landscape, ImageView::class.java)
  }
