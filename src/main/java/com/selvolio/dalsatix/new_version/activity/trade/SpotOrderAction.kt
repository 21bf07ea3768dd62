package com.selvolio.dalsatix.new_version.activity.trade

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.model.model.spot.Fee
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.view.depth.TradeDialogsUtils
import com.selvolio.dalsatix.new_version.view.depth.TradeViewbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import org.json.JSONObject
import java.math.BigDecimal

/**
 * The order button of the spot and margin pages: the form goes through the order confirm dialog
 * (fee from the pair's market entry), then to createOrder; a placed order empties the form and
 * [onPlaced] reloads the page. A market order is priced at [lastPrice] in the dialog only.
 */
fun NBaseFragmentbitbank.placeOrder(
    form: TradeViewbitbank, symbol: String, showName: String?, market: JSONObject?, lastPrice: String,
    isLever: Boolean, onPlaced: () -> Unit
) {
    val amount = form.inputQuantity.orEmpty()
    val price = if (form.priceType == 0) form.inputPrice.orEmpty() else lastPrice.ifEmpty { "0" }
    if (form.priceType == 0 && price.toBigDecimalOrNull() == null) {
        NToastUtilbitbank.showTopToastNet(mActivity, false, getString(R.string.contract_tip_pleaseInputPrice))
        return
    }
    if (amount.toBigDecimalOrNull() == null) {
        NToastUtilbitbank.showTopToastNet(mActivity, false, getString(R.string.transfer_tip_emptyVolume))
        return
    }
    fun rate(key: String) = market?.optString(key)?.toBigDecimalOrNull() ?: BigDecimal.ZERO
    val fee = Fee(symbol, rate("makerFee"), rate("takerFee"))
    val coin = showName?.substringBefore("/").orEmpty()
    TradeDialogsUtils.showSpotCreateOrderDialog(mActivity, form.transactionType, showName.orEmpty(), coin, price, amount,
        fee, form.priceType, isLever) {
        addDisposable(mainModel.createOrder(symbol, if (form.transactionType == 0) "BUY" else "SELL",
            if (form.priceType == 0) 1 else 2, if (form.priceType == 0) price else null, amount, isLever,
            object : NDisposableObserverbitbank(mActivity, true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    NToastUtilbitbank.showTopToastNet(mActivity, true, getString(R.string.create_order_suc))
                    form.clearInput()
                    onPlaced()
                }
            }))
    }
}
