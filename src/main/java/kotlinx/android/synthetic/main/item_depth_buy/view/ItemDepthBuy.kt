/*
 * Gives any View typed properties for the same depth-buy ids as the Activity and Fragment
 * accessors, for code that holds the row view itself. Each read calls KaceViewUtils.findViewById
 * afresh with the receiver, the id and the widget class, so keep the result in a local when it is
 * used several times.
 */
package kotlinx.android.synthetic.main.item_depth_buy.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.fl_bg_item_for_depth: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_bg_item_for_depth, FrameLayout::class.java)

public val View.ll_item_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_item_layout, LinearLayout::class.java)

public val View.tv_trend_item_for_depth: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_trend_item_for_depth, TextView::class.java)

public val View.tv_quantity_item_for_depth: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_quantity_item_for_depth, TextView::class.java)

public val View.im_buy: View
  get() = KaceViewUtils.findViewById(this, R.id.im_buy, View::class.java)

public val View.tv_price_item_for_depth: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price_item_for_depth, TextView::class.java)
