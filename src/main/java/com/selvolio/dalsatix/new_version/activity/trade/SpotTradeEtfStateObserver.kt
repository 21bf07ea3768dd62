/*
 * Stores the ETF FAQ link in a shared ObjectRef so the caller can read it after the reply arrives.
 * It then hands the data object, which may be null, to the horizontal depth layout's ETF info
 * update.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.view.depth.NHorizontalDepthLayoutbitbank
import org.json.JSONObject
import kotlin.jvm.internal.Ref

class SpotTradeEtfStateObserver(
        val url: Ref.ObjectRef<String>,
        val fragment: SpotTradeFragment
) : NDisposableObserverbitbank() {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        val data = jsonObject.optJSONObject("data")
        // optString gives "" for a missing key, and the elvis gives "" for missing data, so url is
        // never null.
        url.element = data?.optString("faqUrl") ?: ""
        data?.optString("domainName")
        //更新ETF信息
        val horizontalDepth: NHorizontalDepthLayoutbitbank? = fragment.view?.findViewById(R.id.v_horizontal_depth)
        horizontalDepth?.changeEtfInfo(data)
    }
}
