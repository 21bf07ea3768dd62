package com.selvolio.dalsatix.new_version.view.depth

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.timmy.tdialog.TDialog
import org.jetbrains.anko.doAsync
import org.json.JSONObject

/**
 * The margin order form (trade_amount_view in depth_horizontal_layout_lever): the spot form with
 * the pair's minimums checked before the order (BottomButtonListener), a plain list for the order
 * type (OrderTypeSelectListener) and price buttons that repeat while held.
 */
@SuppressLint("ClickableViewAccessibility")
class LTradeViewbitbank @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : TradeViewbitbank(context, attrs, defStyleAttr) {

    /** The pair's market entry (minimums, showName), set by the page. */
    var coinMapBean = CoinMapBean()
    var dialog: TDialog? = null
    var isPriceLongClick = false
    var isStartPricePlusClick = false
    var isStartPriceSubClick = false
    /** Pause between steps of a held price button, in ms. */
    var delayTime = 100L

    init {
        holdToRepeat(findViewById(R.id.iv_add), true)
        holdToRepeat(findViewById(R.id.iv_sub), false)
    }

    private fun holdToRepeat(button: View, up: Boolean) {
        button.setOnLongClickListener {
            isPriceLongClick = true
            isStartPricePlusClick = up
            isStartPriceSubClick = !up
            if (up) doAsync(task = PriceUpAsyncTask(this, priceUnit)) else doAsync(task = PriceDownAsyncTask(this, priceUnit))
            true
        }
        button.setOnTouchListener { _, e ->
            if (e.action == MotionEvent.ACTION_UP || e.action == MotionEvent.ACTION_CANCEL) {
                isPriceLongClick = false
                isStartPricePlusClick = false
                isStartPriceSubClick = false
            }
            false
        }
    }

    override fun layoutId() = R.layout.trade_amount_view_lever

    override fun showOrderTypeDialog() {
        val list = arrayListOf(context.getString(R.string.contract_action_limitPrice), context.getString(R.string.contract_action_marketPrice))
        dialog = NewDialogUtilsbitbank.showBottomListDialog(context, list, priceType, OrderTypeSelectListener(this, context))
    }

    override fun onOrderButton() = BottomButtonListener(context, this).bottonOnClick()

    /** A market entry of public info ({showName, limitPriceMin, limitVolumeMin, marketBuyMin, marketSellMin, ...}). */
    class CoinMapBean(json: String = "{}") : JSONObject(json) {
        val showName: String get() = optString("showName")
        val limitPriceMin: String get() = optString("limitPriceMin", "0")
        val limitVolumeMin: String get() = optString("limitVolumeMin", "0")
        val marketBuyMin: String get() = optString("marketBuyMin", "0")
        val marketSellMin: String get() = optString("marketSellMin", "0")
    }
}
