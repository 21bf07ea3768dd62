/*
 * Handles the balance response for the crypto withdraw screen. It saves the fund coins, then fills
 * the fragment's two coin lists from "allCoinMap": every coin goes to the full list, and only
 * withdrawable coins go to the selectable list. It then chooses which coin the fragment loads. The
 * loading dialog is closed on both success and failure.
 */
package com.selvolio.dalsatix.new_version.activity.withdraw

import androidx.fragment.app.FragmentActivity

import com.selvolio.dalsatix.manager.SymbolManagerbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank

import org.json.JSONObject

class AccountBalanceObserver(private val fragment: CryptoWithDrawFragment, activity: FragmentActivity) : NDisposableObserverbitbank(activity) {
  override fun onResponseSuccess(jsonObject: JSONObject) {
    fragment.closeLoadingDialog()
    val data = jsonObject.optJSONObject("data")
    SymbolManagerbitbank.getInstance().saveFundCoins(data)
    val jsonObject = data.optJSONObject("allCoinMap")
    val keys = jsonObject.keys()
    // Both lists are cleared first, so a repeated response replaces the old entries instead of
    // adding duplicates.
    fragment.mDataList.clear()
    fragment.mAllCoinList.clear()
    while (keys.hasNext()) {
      val key = keys.next()
      val data = jsonObject.optJSONObject(key)
      fragment.mAllCoinList.add(data)
      // For example, "USDT" with withdrawOpen "1" is selectable, while any coinName containing
      // "irr" in any case, or withdrawOpen "0", stays only in mAllCoinList.
      if (!data?.optString("coinName")!!.lowercase().contains("irr") && data.optString("withdrawOpen") == "1") {
        fragment.mDataList.add(data)
      }
    }
    // A preset non-IRR symbol loads each matching entry; otherwise the first selectable coin is
    // loaded, and nothing is loaded if the list is empty.
    if ((fragment.activity as WithdrawActivity).symbol?.isNotEmpty() == true && !(fragment.activity as WithdrawActivity).symbol.equals("IRR")) {
      fragment.mDataList.forEach {
        if (it.optString("coinName") == (fragment.activity as WithdrawActivity).symbol) {
          fragment.getData(it.toString())
        }
      }
    } else if (fragment.mDataList.isNotEmpty()) {
      fragment.getData(fragment.mDataList[0].toString())
    }
  }

  override fun onResponseFailure(code: Int, msg: String?) {
    super.onResponseFailure(code, msg)
    fragment.closeLoadingDialog()
  }
}
