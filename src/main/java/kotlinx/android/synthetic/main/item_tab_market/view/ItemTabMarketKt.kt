/*
 * View-extension versions of the market tab properties: each read calls KaceViewUtils.findViewById
 * on the receiving view for layout_coin, btn_item or line.
 */
package kotlinx.android.synthetic.main.item_tab_market.view

import android.view.View
import android.widget.LinearLayout

import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

internal val View.`layout_coin`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_coin, LinearLayout::class.java)

internal val View.`btn_item`: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.btn_item, SuperTextView::class.java)

internal val View.`line`: View
  get() = KaceViewUtils.findViewById(this, R.id.line, View::class.java)
