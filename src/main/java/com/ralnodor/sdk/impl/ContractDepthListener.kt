/*
 * Abstract listener for depth updates that receives a contract id with buy and sell lists of
 * DepthData. On destroy, its lifecycle observer detaches it from the lifecycle and from
 * InternalListenerHelper. Start and stop do nothing.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData

import com.common.sdk.impl.SDKAbstractListener
import com.common.sdk.impl.SdkLifecycleObserver
import com.ralnodor.sdk.data.DepthData
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper

abstract class ContractDepthListener : SDKAbstractListener() {

    override fun buildSdkLifecycleObserver(): SdkLifecycleObserver? {

        return  object  :SdkLifecycleObserver{

            override fun onStart() {
            }

            override fun onStop() {
            }

            override fun onDestroy() {

                removeLifecycleObserver(this@ContractDepthListener)
                InternalListenerHelper.removeContractDepthListener(this@ContractDepthListener)
            }

        }

    }

    /**
     * DepthTask checks this LiveData for active observers before it loads depth from the network.
     */
    val depthBuyLiveData = MutableLiveData<Int?>()

    abstract fun onWsContractDepth(contractId:Int,
                                   buyList:ArrayList<DepthData>,
                                   sellList:ArrayList<DepthData>)

    var count = 0
}
