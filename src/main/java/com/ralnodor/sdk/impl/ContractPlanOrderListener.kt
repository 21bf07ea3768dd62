/*
 * Listener for plan-order notices keyed by contract id, with a nullable Int LiveData. Destroying
 * its lifecycle removes it from the lifecycle and from InternalListenerHelper.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData

import com.common.sdk.impl.SDKAbstractListener
import com.common.sdk.impl.SdkLifecycleObserver
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper

abstract class ContractPlanOrderListener : SDKAbstractListener() {

    override fun buildSdkLifecycleObserver(): SdkLifecycleObserver? {

        return  object  :SdkLifecycleObserver{

            override fun onStart() {
            }

            override fun onStop() {
            }

            override fun onDestroy() {

                removeLifecycleObserver(this@ContractPlanOrderListener)
                InternalListenerHelper.removeContractPlanOrderListener(this@ContractPlanOrderListener)
            }

        }

    }

    val orderPlanLiveData = MutableLiveData<Int?>()

    /**
     * This has an empty default body, so subclasses need not override it, unlike the abstract
     * callbacks of the other listeners.
     */
    open fun onWsContractPlanOrder(contractId: Int) {}

}
