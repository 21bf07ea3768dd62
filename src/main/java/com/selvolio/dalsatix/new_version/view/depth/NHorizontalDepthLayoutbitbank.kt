package com.selvolio.dalsatix.new_version.view.depth

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.selvolio.dalsatix.R
import org.json.JSONArray
import org.json.JSONObject

/**
 * The trade page's upper block (depth_horizontal_layout): K-line, order form and a five-level
 * order book beside it, the last price between asks and bids, and the ETF net value row.
 */
open class NHorizontalDepthLayoutbitbank @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /** Rows shown on each side of the book. */
    var depthLevel = 5

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(layoutId(), this, true)
    }

    /** The margin page's block (v_horizontal_depth_lever) holds the margin order form. */
    protected open fun layoutId() =
        if (id == R.id.v_horizontal_depth_lever) R.layout.depth_horizontal_layout_lever else R.layout.depth_horizontal_layout

    /** The order form of the block. */
    val tradeView: TradeViewbitbank? get() = findViewById(R.id.trade_amount_view)

    /** ETF net value reply ({data:{price}}): shows the row while a value is present. */
    fun changeEtf(data: JSONObject) {
        val price = data.optJSONObject("data")?.optString("price").orEmpty()
        findViewById<View>(R.id.ll_etf_item)?.visibility = if (price.isEmpty()) View.GONE else View.VISIBLE
        findViewById<TextView>(R.id.tv_etf_price)?.text = price
    }

    /** ETF description ({faqUrl, domainName, ...}); null hides the ETF row. */
    fun changeEtfInfo(data: JSONObject?) {
        if (data == null) findViewById<View>(R.id.ll_etf_item)?.visibility = View.GONE
    }

    fun setClosePrice(close: String) {
        findViewById<TextView>(R.id.tv_close_price1)?.text = close
    }

    /** A depth tick ({asks:[[price,vol]...], buys:[[price,vol]...]}): lowest ask nearest the middle. */
    fun setDepth(tick: JSONObject) {
        fill(findViewById(R.id.ll_sell_price), tick.optJSONArray("asks"), false)
        fill(findViewById(R.id.ll_buy_price), tick.optJSONArray("buys"), true)
    }

    private fun fill(box: LinearLayout?, rows: JSONArray?, isBuy: Boolean) {
        box ?: return
        box.removeAllViews()
        val n = minOf(depthLevel, rows?.length() ?: 0)
        val order = if (isBuy) (0 until n) else (n - 1 downTo 0)
        val color = ContextCompat.getColor(context, if (isBuy) R.color.main_blue_bitbank else R.color.main_red_bitbank)
        for (i in order) {
            val row = rows!!.optJSONArray(i) ?: continue
            val item = LinearLayout(context).apply { orientation = HORIZONTAL }
            item.addView(TextView(context).apply { text = row.optString(0); setTextColor(color) }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            item.addView(TextView(context).apply { text = row.optString(1); gravity = android.view.Gravity.END }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            box.addView(item)
        }
    }
}
