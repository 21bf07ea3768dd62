package com.selvolio.dalsatix.new_version.view.depth

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * The spot / margin order form (trade_amount_view in depth_horizontal_layout): buy or sell, limit
 * or market, price and volume. createOrder hands the filled form to the page that hosts it.
 */
class TradeViewbitbank @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val TAG = "TradeViewbitbank"

    /** The Activity the view lives in (unwrapping ContextWrappers), for toasts and dialogs. */
    val activity: Activity?
        get() {
            var c: Context? = context
            while (c is ContextWrapper) {
                if (c is Activity) return c
                c = c.baseContext
            }
            return null
        }

    /** 0 limit, 1 market. */
    var priceType = 0
    /** 0 buy, 1 sell. */
    var transactionType = 0
    var inputPrice: String? = ""
    var inputQuantity: String? = ""

    /** Set by the hosting page; receives the form when the order button is confirmed. */
    var onCreateOrder: ((TradeViewbitbank) -> Unit)? = null

    fun createOrder() {
        onCreateOrder?.invoke(this)
    }

    fun changePriceType(type: Int) {
        priceType = type
        findViewById<View>(com.selvolio.dalsatix.R.id.ll_price)?.visibility = if (type == 0) VISIBLE else GONE
    }
}
