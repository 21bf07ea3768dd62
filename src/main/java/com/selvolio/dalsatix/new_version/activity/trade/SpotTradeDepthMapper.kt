/*
 * Unwraps an HttpResultbitbank reply and returns its DepthItem data payload.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import com.selvolio.dalsatix.bean.kline.DepthItem
import com.selvolio.dalsatix.net.api.HttpResultbitbank

private object SpotTradeDepthMapper: (HttpResultbitbank<DepthItem>) -> DepthItem {
    override fun invoke(it: HttpResultbitbank<DepthItem>): DepthItem{
        return it.data
    }
}
