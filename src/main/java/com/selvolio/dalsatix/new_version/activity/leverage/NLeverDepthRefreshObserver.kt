/*
 * Pushes one depth JSON update into both the vertical and the horizontal depth layouts of the
 * leverage fragment. Both layouts get the same object, in that order.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.view.depth.NHorizontalDepthLayoutbitbank
import com.selvolio.dalsatix.new_version.view.depth.NVerticalDepthLayoutbitbank
import org.json.JSONObject

internal class NLeverDepthRefreshObserver(private val fragmentbitbank: NLeverFragmentbitbank) : NDisposableObserverbitbank() {
    override fun onResponseSuccess(data: JSONObject) {
        // 更新盘口 当前交易对 订阅
        fragmentbitbank.view?.findViewById<NVerticalDepthLayoutbitbank>(R.id.v_vertical_depth_lever)?.changeEtf(
            data
        )
        fragmentbitbank.view?.findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth_lever)?.changeEtf(
            data
        )
    }
}
