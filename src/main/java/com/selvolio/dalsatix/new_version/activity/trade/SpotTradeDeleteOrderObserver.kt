/*
 * Handles a successful order cancel: it shows a top toast with the localized cancel-success text
 * and removes that order from the current entrust list. It then calls clearToolHttp. Failures fall
 * through to the base observer, because only success is overridden here.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import androidx.fragment.app.FragmentActivity
import com.selvolio.dalsatix.bean.trade.TradeOrder
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import org.json.JSONObject

class SpotTradeDeleteOrderObserver(val fragment: SpotTradeFragment, val order: TradeOrder, mActivity: FragmentActivity) : NDisposableObserverbitbank(mActivity, true) {
    override fun onResponseSuccess(data: JSONObject) {
        NToastUtilbitbank.showTopToastNet(mActivity, true, LanguageUtilbitbank.getString(fragment.context,"common_tip_cancelSuccess"))
        fragment.curEntrustAdapter.removeData(order)
        fragment.clearToolHttp()
    }
}
