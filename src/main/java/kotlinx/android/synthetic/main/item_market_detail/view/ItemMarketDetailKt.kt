/*
 * Offers the same seven item_market_detail views as View extensions, for code that holds an
 * inflated view such as a list row. Each read calls KaceViewUtils.findViewById on the receiver, so
 * no cast to AndroidExtensionsBase is involved.
 */
package kotlinx.android.synthetic.main.item_market_detail.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

val View.tv_coin_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

val View.tv_market_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_name, TextView::class.java)

val View.tv_volume: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_volume, TextView::class.java)

val View.tv_close_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, TextView::class.java)

val View.tv_close_price_rmb: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_close_price_rmb, TextView::class.java)

val View.tv_rose: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rose, TextView::class.java)

/**
 * Like its Activity and Fragment counterparts, this accessor returns a plain View, not a specific
 * widget type.
 */
val View.item_view_market_line: View
    get() = KaceViewUtils.findViewById(this, R.id.item_view_market_line, View::class.java)
