/*
 * Unwraps an HTTP result into its DepthItem payload, for use as a stream mapping step.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

import com.selvolio.dalsatix.bean.kline.DepthItem
import com.selvolio.dalsatix.net.api.HttpResultbitbank

internal object NLeverDepthItemMapper : (HttpResultbitbank<DepthItem>) -> DepthItem {
    override fun invoke(it: HttpResultbitbank<DepthItem>): DepthItem {
        return it.data
    }
}
