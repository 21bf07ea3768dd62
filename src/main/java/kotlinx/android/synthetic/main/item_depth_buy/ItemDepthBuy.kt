/*
 * Gives Activity and Fragment receivers typed properties for the views of a depth-buy row: a
 * background frame, an item layout, trend, quantity and price text, and a buy view. Each view
 * pairs a private inline getter on AndroidExtensionsBase, which calls findViewByIdCached with the
 * id and widget class, with public Activity and Fragment getters that cast the receiver and
 * delegate to it. Because of that cast, these properties only work on screens that implement
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_depth_buy

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Being private and inline, this body is copied into the two public getters below, so callers only
 * ever see the Activity and Fragment forms.
 */
private inline val AndroidExtensionsBase.fl_bg_item_for_depth: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_bg_item_for_depth, FrameLayout::class.java)

public val Activity.fl_bg_item_for_depth: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_bg_item_for_depth

public val Fragment.fl_bg_item_for_depth: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_bg_item_for_depth

private inline val AndroidExtensionsBase.ll_item_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_item_layout, LinearLayout::class.java)

public val Activity.ll_item_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_item_layout

public val Fragment.ll_item_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_item_layout

private inline val AndroidExtensionsBase.tv_trend_item_for_depth: TextView
  get() = findViewByIdCached(this, R.id.tv_trend_item_for_depth, TextView::class.java)

public val Activity.tv_trend_item_for_depth: TextView
  get() = (this as AndroidExtensionsBase).tv_trend_item_for_depth

public val Fragment.tv_trend_item_for_depth: TextView
  get() = (this as AndroidExtensionsBase).tv_trend_item_for_depth

private inline val AndroidExtensionsBase.tv_quantity_item_for_depth: TextView
  get() = findViewByIdCached(this, R.id.tv_quantity_item_for_depth, TextView::class.java)

public val Activity.tv_quantity_item_for_depth: TextView
  get() = (this as AndroidExtensionsBase).tv_quantity_item_for_depth

public val Fragment.tv_quantity_item_for_depth: TextView
  get() = (this as AndroidExtensionsBase).tv_quantity_item_for_depth

/**
 * im_buy is typed as plain View, so callers get only View members and must cast themselves for
 * anything more specific.
 */
private inline val AndroidExtensionsBase.im_buy: View
  get() = findViewByIdCached(this, R.id.im_buy, View::class.java)

public val Activity.im_buy: View
  get() = (this as AndroidExtensionsBase).im_buy

public val Fragment.im_buy: View
  get() = (this as AndroidExtensionsBase).im_buy

private inline val AndroidExtensionsBase.tv_price_item_for_depth: TextView
  get() = findViewByIdCached(this, R.id.tv_price_item_for_depth, TextView::class.java)

public val Activity.tv_price_item_for_depth: TextView
  get() = (this as AndroidExtensionsBase).tv_price_item_for_depth

public val Fragment.tv_price_item_for_depth: TextView
  get() = (this as AndroidExtensionsBase).tv_price_item_for_depth
