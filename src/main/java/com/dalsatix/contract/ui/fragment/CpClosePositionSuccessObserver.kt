/*
 * Singleton callback that ignores the order id, null included, and posts a message event with code
 * 90 to the event bus.
 */
package com.dalsatix.contract.ui.fragment

import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank

internal object CpClosePositionSuccessObserver : Function1<Long?, Unit> {

    override fun invoke(orderId: Long?) {
        CpEventBusUtilbitbank.post(CpMessageEventbitbank(90))
    }
}
