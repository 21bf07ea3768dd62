/*
 * Handles the account-balance response for MyAssetFragment. It caches the data on the fragment,
 * copies the total balance into the first asset entry and restores the pager and list position. It
 * then starts at most one follow-up account request, chosen by HOME_VIEW_STATUS and the open
 * flags. Last, it recomputes totals, refreshes and broadcasts the data. Both success and failure
 * clear fristRequest.
 */
package com.selvolio.dalsatix.new_version.activity.asset

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.extra_service.eventbus.NLiveDataUtil
import com.selvolio.dalsatix.net.api.ApiConstantsbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import kotlin.jvm.internal.Ref
import org.json.JSONObject

//账户余额
class AccountBalanceObserver(activity: Ref.ObjectRef<FragmentActivity?>, private val fragment: MyAssetFragment) :
    NDisposableObserverbitbank(
        activity.element
    ) {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        fragment.closeLoadingDialog()
        fragment.fristRequest = false
        val data = jsonObject.optJSONObject("data")
        // If the fragment's view or either widget is gone, it stops after clearing the loading
        // state, so nothing is cached or requested for a detached view.
        if (fragment.view?.findViewById<ViewPager2>(R.id.vp_otc_asset) == null) return
        if (fragment.view?.findViewById<RecyclerView>(R.id.activity_my_asset_rv) == null) return
        fragment.accountBean = data!! //缓存最晚的数据
        // Only index 0 of assetlist gets the balance fields, so the list must be non-empty here.
        fragment.assetlist[0].put("totalBalance", data.optString("totalBalance") ?: "")
        fragment.assetlist[0].put("totalBalanceSymbol", data.optString("totalBalanceSymbol") ?: "")

        fragment.view?.findViewById<ViewPager2>(R.id.vp_otc_asset)?.setCurrentItem(fragment.viewpagePosotion)
        fragment.view?.findViewById<RecyclerView>(R.id.activity_my_asset_rv)?.smoothScrollToPosition(fragment.viewpagePosotion)
        // With status "4" only OTC or contract is considered; otherwise lever, B2C, OTC and
        // contract are checked in that order, and only the first open one is requested.
        if (ApiConstantsbitbank.HOME_VIEW_STATUS == "4") {
            if (fragment.otcOpen) {
                fragment.getAccountBalance4OTC()
            } else if (fragment.contractOpen) {
                fragment.getContractAccount()
            }
        } else {
            if (fragment.leverOpen) {
                fragment.getLeverData()
            } else if (fragment.b2cOpen) {
                fragment.getB2CAccount()
            } else if (fragment.otcOpen) {
                fragment.getAccountBalance4OTC()
            } else if (fragment.contractOpen) {
                fragment.getContractAccount()
            }
        }
        fragment.getTotalAssets()
        fragment.refresh()
        // Event code 17 hands the raw data object to NLiveDataUtil observers.
        val eventMessage = MessageEvent(17)
        eventMessage.msg_content = data
        NLiveDataUtil.postValue(eventMessage)
    }

    override fun onResponseFailure(code: Int, msg: String?) {
        super.onResponseFailure(code, msg)
        fragment.fristRequest = false
    }
}
