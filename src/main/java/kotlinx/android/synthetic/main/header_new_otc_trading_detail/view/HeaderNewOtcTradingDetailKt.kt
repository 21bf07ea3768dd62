/*
 * Exposes views of the new OTC trading detail header as extension properties on a View. Each read
 * calls KaceViewUtils.findViewById with the layout id and the expected class, and nothing is
 * stored here. The receiver must therefore be the header root or a view that contains it.
 */
package kotlinx.android.synthetic.main.header_new_otc_trading_detail.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * 新OTC交易详情 头部
 */
val View.rl_choose_symbol_layout: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.rl_choose_symbol_layout, RelativeLayout::class.java)
val View.ll_choose_symbol_layout: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_choose_symbol_layout, LinearLayout::class.java)
val View.tv_choose_symbol: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_choose_symbol, TextView::class.java)
val View.iv_reference_price: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_reference_price, ImageView::class.java)
val View.tv_reference_price: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_reference_price, TextView::class.java)


/**
 * Typed as plain View, so only View members are reachable here without a cast.
 */
val View.rl_choose_symbol_line: View get() = KaceViewUtils.findViewById(this, R.id.rl_choose_symbol_line, View::class.java)
val View.rl_order_title_price_layout: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.rl_order_title_price_layout, RelativeLayout::class.java)
val View.tv_order_title_price_type: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_order_title_price_type, TextView::class.java)

/**
 * Like the others, this lookup runs again on every access, so keep the result in a local when it
 * is used repeatedly.
 */
val View.tv_order_change_trading: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_order_change_trading, TextView::class.java)
