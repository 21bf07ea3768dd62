/*
 * Passes the ETF reply to the horizontal depth layout. If the fragment's view is gone, the
 * null-safe lookup skips the update.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.view.depth.NHorizontalDepthLayoutbitbank
import org.json.JSONObject

class SpotTradeEtfObserver(val fragment: SpotTradeFragment) : NDisposableObserverbitbank() {
    override fun onResponseSuccess(data: JSONObject) {
        val horizontalDepth: NHorizontalDepthLayoutbitbank? =
            fragment.view?.findViewById(R.id.v_horizontal_depth)
        horizontalDepth?.changeEtf(data)
    }
}
