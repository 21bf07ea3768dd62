/*
 * Handles a successful order-info reply for the contract trade screen. It stores the returned
 * price and leverage on the fragment, then shows the leverage and available balance. The entrust
 * value and the buy/sell cost lines are filled only when the input the current price type needs is
 * present. Otherwise it calls initCostAndBalance(false) and stops. When isShowDialog is set, it
 * also opens the order dialog.
 */
package com.selvolio.dalsatix.new_version.contract

import android.text.TextUtils
import android.widget.TextView
import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.Contract2PublicInfoManagerbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import org.json.JSONObject

class GetInitOrderInfoObserver(private val fragment: NContractTradeFragmentbitbank,
        private val price: String?,
        private val volume: String?,
        private val isShowDialog: Boolean,
        private val isBuy: Boolean) : NDisposableObserverbitbank() {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        // If the reply has no "data" object, nothing is updated; inside it, optString gives an
        // empty string for any missing key.
        jsonObject.optJSONObject("data")?.let {
            val initPrice = it.optString("price")
            fragment.initOrderPrice = initPrice
            val level = it.optString("level")
            fragment.currentLevel = level
            val canUseBalance = it.optString("canUseBalance")
            val orderPriceValue = it.optString("orderPriceValue")
            val sellOrderCost = it.optString("sellOrderCost")
            val buyOrderCost = it.optString("buyOrderCost")
            // Reads back the level just stored, so the label matches the fragment state; the
            // digits are converted to Persian digits with an "X" suffix.
            val level_ = fragment.currentLevel
            fragment.view?.findViewById<TextView>(R.id.tv_lever)?.text = BosiUtils.convertToPersianDigits(level_.toString()) + "X" //杠杆倍数
            // 可用
            val cutDespoitByPrecision = Contract2PublicInfoManagerbitbank.cutDespoitByPrecision(canUseBalance.toString())
            fragment.view?.findViewById<TextView>(R.id.tv_available_balance)?.text = LanguageUtilbitbank.getString(fragment.context, "withdraw_text_available") + " " + cutDespoitByPrecision + " BTC"

            // Limit orders need both price and volume, market orders only volume; for example, a
            // market order with an empty volume resets the cost display and skips the rest,
            // including the dialog.
            if (fragment.priceType == 1) {// 限价
                if (TextUtils.isEmpty(price) || TextUtils.isEmpty(volume)) {
                    fragment.initCostAndBalance(false)
                    // return@let leaves only the lambda, and since nothing follows it, the
                    // callback ends here.
                    return@let
                }
            } else {// 市价
                if (TextUtils.isEmpty(volume)) {
                    fragment.initCostAndBalance(false)
                    return@let
                }
            }
            // 委托价值
            val cutDespoitValueByPrecision = Contract2PublicInfoManagerbitbank.cutDespoitByPrecision(orderPriceValue)
            fragment.view?.findViewById<TextView>(R.id.tv_entrust_value)?.text = LanguageUtilbitbank.getString(fragment.context, "contract_text_entrustValue") + " " + cutDespoitValueByPrecision + " BTC"
            // 卖出可开
            val cutSellOrderCostByPrecision = Contract2PublicInfoManagerbitbank.cutDespoitByPrecision(sellOrderCost)
            fragment.view?.findViewById<TextView>(R.id.tv_sell_cost)?.text = cutSellOrderCostByPrecision + " BTC"
            // 买入可开
            val cutBuyOrderCostByPrecision = Contract2PublicInfoManagerbitbank.cutDespoitByPrecision(buyOrderCost.toString())
            fragment.view?.findViewById<TextView>(R.id.tv_buy_cost)?.text = cutBuyOrderCostByPrecision + " BTC"
            if (isShowDialog) {
                // The dialog receives the whole data object, not only the values shown above.
                fragment.orderDialog(it, isBuy)
            }
        }

    }
}
