/*
 * After a cancel request succeeds, reloads the list the fragment's entrust tab shows: tab 0
 * reloads current orders, and any other index reloads plan orders.
 */
package com.selvolio.dalsatix.new_contract.fragment

import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank

import org.json.JSONObject

/**
 * 取消委托
 */
class CancelOrderSendConfirmObserver(private val fragment: ClContractTradeFragmentbitbank) :
    NDisposableObserverbitbank() {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        if (fragment.tabEntrustIndex == 0) {
            fragment.getCurrentOrderList()
        } else {
            fragment.getCurrentPlanOrderList()
        }
    }
}
