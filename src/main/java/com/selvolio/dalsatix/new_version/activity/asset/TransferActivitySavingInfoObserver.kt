/*
 * Handles the savings-account info reply by storing its data object on the activity and, when
 * built with updateAvi, refreshing the available balance. If transferSequence is set, it chains a
 * second request through accountGetCoin4OTC, whose reply goes to
 * TransferActivitySavingCoinAccountObserver. Otherwise it reads the balance from the stored list
 * and shows it as the maximum transferable amount. Failures get the base handling plus a snackbar.
 */
package com.selvolio.dalsatix.new_version.activity.asset

import android.widget.TextView
import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.DisplayUtilbitbank
import org.json.JSONArray
import org.json.JSONObject

class TransferActivitySavingInfoObserver(
    private val transferActivity: TransferActivity,
    private val updateAvi: Boolean
) : NDisposableObserverbitbank(transferActivity) {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        // getJSONObject throws JSONException if data is absent, whereas optJSONObject returns
        // null.
        transferActivity.savingAcountBiInfoJSON = jsonObject.getJSONObject("data")
        if (updateAvi) {
            if (transferActivity.transferSequence) {
                transferActivity.addDisposable(
                    transferActivity.mainModel.accountGetCoin4OTC(
                        transferActivity.transferSymbol,
                        TransferActivitySavingCoinAccountObserver(transferActivity))
                )
            } else {
                var jsonObjectArr: JSONArray? = null
                if (transferActivity.savingAcountBiInfoJSON != null) {
                    // getJSONArray throws here too if the data object has no list.
                    jsonObjectArr = transferActivity.savingAcountBiInfoJSON?.getJSONArray("list")
                }

                // Scans the list for the first entry whose coin equals the display name of
                // transferSymbol and takes its avalible string. With no list or no match, the
                // result is an empty string.
                val maxData: String = jsonObjectArr?.run {
                    var map = ""
                    for (mapObj in 0 until length()) {
                        if ((getJSONObject(mapObj)
                                .getString("coin") == NCoinManagerbitbank.getShowMarket(transferActivity.transferSymbol))
                        ) {
                            map = getJSONObject(mapObj).getString("avalible")
                            break
                        }
                    }
                    map
                } ?: ""
                // moreBalance keeps the raw string. Only the label below passes it through
                // divForDown with the coin's show precision and converts it to Persian digits.
                transferActivity.moreBalance = maxData
                // If the layout has no such view, nothing is shown, but moreBalance is still set.
                transferActivity.findViewById<TextView>(R.id.tv_max_more_number_content)?.let {
                    it.text =
                        "${LanguageUtilbitbank.getString(mActivity, "transfer_tip_maxTransfer")} ${
                            BosiUtils.convertToPersianDigits(
                                BigDecimalUtilsbitbank.divForDown(
                                    maxData,
                                    NCoinManagerbitbank.getCoinShowPrecision(
                                        transferActivity.transferSymbol
                                    )
                                ).toPlainString()
                            )
                        } ${NCoinManagerbitbank.getShowMarket(transferActivity.transferSymbol)}"
                }
            }
        }
    }

    override fun onResponseFailure(code: Int, msg: String) {
        super.onResponseFailure(code, msg)
        // The message is shown as a snackbar on the window's decor view after the base failure
        // handling runs.
        DisplayUtilbitbank.showSnackBar(transferActivity.window?.decorView, msg, false)
    }
}
