/*
 * Handles a successful order-cancel request for the leverage fragment. It shows a localized
 * cancel-success toast at the top of the screen and drops the cancelled order from the
 * current-entrust list.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

import androidx.fragment.app.FragmentActivity
import com.selvolio.dalsatix.bean.trade.TradeOrder
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import org.json.JSONObject

internal class NLeverDeleteOrderObserver(private val fragmentbitbank: NLeverFragmentbitbank, private val item: TradeOrder, activity: FragmentActivity) : NDisposableObserverbitbank(activity, true) {
    override fun onResponseSuccess(data: JSONObject) {
        NToastUtilbitbank.showTopToastNet(
                mActivity,
                true,
                LanguageUtilbitbank.getString(fragmentbitbank.context, "common_tip_cancelSuccess"))
        // The same TradeOrder instance given to the constructor is the one removed, so the caller
        // must pass the adapter's own item.
        fragmentbitbank.curEntrustAdapter.removeData(item)
        //清理请求接口
        fragmentbitbank.clearToolHttp()
    }
}
