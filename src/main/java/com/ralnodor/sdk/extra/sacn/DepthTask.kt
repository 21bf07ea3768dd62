/*
 * Scan task that is its own Runnable: each run loads depth from the network for contractId,
 * passing 20, only while a depth listener's buy LiveData has an active observer.
 */
package com.ralnodor.sdk.extra.sacn

import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.utils.SwapLogUtil

class DepthTask : ScanTask(), Runnable {
    override fun buildTask(): Runnable {
        return this
    }

    override fun run() {
        // A contractId of 0, the default, or below skips the whole run.
        if (contractId >0) {
            InternalListenerHelper.getDepthListeners()?.let {
            for (listener in it) {
                if (listener.depthBuyLiveData.hasActiveObservers()) {
                    SwapLogUtil.d(SubscribeScanHelper.sTag, "执行深度计划任务")
                    ContractPublicDataAgent.loadDepthFromNet(contractId, 20)
                    // Stopping at the first observed listener means one run makes at most one
                    // request.
                    return
                }
            }
            }
        }
    }

    var contractId = 0


}
