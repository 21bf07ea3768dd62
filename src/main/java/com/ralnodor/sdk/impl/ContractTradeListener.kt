/*
 * Abstract listener for trade lists keyed by contract id, with a nullable Int LiveData. On
 * destroy, its lifecycle observer removes it from the lifecycle and from InternalListenerHelper,
 * and may also drop the trade WebSocket subscription.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData

import com.common.sdk.impl.SDKAbstractListener
import com.common.sdk.impl.SdkLifecycleObserver
import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.data.ContractTrade
import com.ralnodor.sdk.extra.dispense.DataTradeHelper
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper

abstract class ContractTradeListener : SDKAbstractListener() {

    override fun buildSdkLifecycleObserver(): SdkLifecycleObserver? {

        return  object  :SdkLifecycleObserver{

            override fun onStart() {
            }

            override fun onStop() {
            }

            override fun onDestroy() {

                removeLifecycleObserver(this@ContractTradeListener)
                InternalListenerHelper.removeContractTradeListener(this@ContractTradeListener)
                // The removal above must come first so that this count reflects the remaining
                // listeners. When none are left, the subscription for DataTradeHelper's contract
                // id is cancelled, so the last destroyed listener ends the feed.
                if (InternalListenerHelper.getTradeListeners().size == 0) {
                    ContractPublicDataAgent.unSubscribeTradeWs(contractId = DataTradeHelper.getContractId())
                }
            }

        }

    }

    val tradeLiveData = MutableLiveData<Int?>()

    abstract fun onWsContractTrade(contractId:Int,allData: ArrayList<ContractTrade> )
}
