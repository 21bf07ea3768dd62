/*
 * Abstract listener that is told a contract id through onWsContractOrder and carries that kind of
 * id in orderLiveData. On destroy, it removes itself from the lifecycle and from
 * InternalListenerHelper. Start and stop are empty.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData

import com.common.sdk.impl.SDKAbstractListener
import com.common.sdk.impl.SdkLifecycleObserver
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper

abstract class ContractOrderListener : SDKAbstractListener() {

    override fun buildSdkLifecycleObserver(): SdkLifecycleObserver? {

        return  object  :SdkLifecycleObserver{

            override fun onStart() {
            }

            override fun onStop() {
            }

            override fun onDestroy() {

                removeLifecycleObserver(this@ContractOrderListener)
                InternalListenerHelper.removeContractOrderListener(this@ContractOrderListener)
            }

        }

    }

    val orderLiveData = MutableLiveData<Int?>()

    abstract fun onWsContractOrder(contractId: Int)
}
