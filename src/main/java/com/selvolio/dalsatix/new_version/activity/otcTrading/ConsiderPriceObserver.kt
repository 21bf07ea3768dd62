/*
 * Handles a successful reference price response. The price goes through divForDown with the pay
 * coin's fiat digit count and is stored as both custom_price and custom_actual_price. It is then
 * shown, formatted to exactly that many decimals and followed by the pay coin, in two text views.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.RateManagerbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.view.NewOTCTextViewbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import org.json.JSONObject
import java.text.NumberFormat

//参考价格
class ConsiderPriceObserver(val activity: NewReleaseAdvertisingActivitybitbank) : NDisposableObserverbitbank(activity, false) {

    override fun onResponseSuccess(jsonObject: JSONObject) {
        var data = jsonObject.optJSONObject("data")
        var referencePrice = data?.optString("referencePrice")
        //法币显示精度
        val mCoinFaitDigit = RateManagerbitbank.getFiat4Coin(activity.payCoin)
        activity.custom_price = BigDecimalUtilsbitbank.divForDown(
            referencePrice,
            mCoinFaitDigit
        ).toPlainString()
        activity.custom_actual_price = activity.custom_price
        //前端自定义数字格式化
        val nf = NumberFormat.getInstance()
        // Minimum and maximum are equal, so with 2 digits 7.5 shows as 7.50. Grouping is on by
        // default, so in an English locale 1234.5 shows as 1,234.50.
        nf.maximumFractionDigits = mCoinFaitDigit
        nf.minimumFractionDigits = mCoinFaitDigit
        val base = activity as AndroidExtensionsBase
        base.findViewByIdCached(base, R.id.ntt_market_reference_price, NewOTCTextViewbitbank::class.java)
            ?.setBottomContent("${nf.format(activity.custom_actual_price.toDouble())}${activity.payCoin}")
        base.findViewByIdCached(base, R.id.ntt_price, NewOTCTextViewbitbank::class.java)
            ?.setBottomContent("${nf.format(activity.custom_actual_price.toDouble())}${activity.payCoin}")
    }
}
