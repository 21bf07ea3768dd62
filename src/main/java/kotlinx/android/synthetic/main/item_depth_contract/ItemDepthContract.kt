/*
 * Gives Activity and Fragment receivers typed properties for the views of a depth-contract row: a
 * background frame, an item layout, and price, position and amount text. Each view pairs a private
 * inline getter on AndroidExtensionsBase, which calls findViewByIdCached with the id and widget
 * class, with public Activity and Fragment getters that cast the receiver and delegate to it.
 */
package kotlinx.android.synthetic.main.item_depth_contract

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private inline val AndroidExtensionsBase.fl_bg_item: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_bg_item, FrameLayout::class.java)

public val Activity.fl_bg_item: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_bg_item

/**
 * A Fragment is cast the same way as an Activity, so a Fragment that does not implement
 * AndroidExtensionsBase fails with ClassCastException on the first read of any of these
 * properties.
 */
public val Fragment.fl_bg_item: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_bg_item

private inline val AndroidExtensionsBase.ll_item: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_item, LinearLayout::class.java)

public val Activity.ll_item: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_item

public val Fragment.ll_item: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_item

private inline val AndroidExtensionsBase.tv_price: TextView
  get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Activity.tv_price: TextView
  get() = (this as AndroidExtensionsBase).tv_price

public val Fragment.tv_price: TextView
  get() = (this as AndroidExtensionsBase).tv_price

private inline val AndroidExtensionsBase.tv_position: TextView
  get() = findViewByIdCached(this, R.id.tv_position, TextView::class.java)

public val Activity.tv_position: TextView
  get() = (this as AndroidExtensionsBase).tv_position

public val Fragment.tv_position: TextView
  get() = (this as AndroidExtensionsBase).tv_position

private inline val AndroidExtensionsBase.tv_amount: TextView
  get() = findViewByIdCached(this, R.id.tv_amount, TextView::class.java)

public val Activity.tv_amount: TextView
  get() = (this as AndroidExtensionsBase).tv_amount

public val Fragment.tv_amount: TextView
  get() = (this as AndroidExtensionsBase).tv_amount
