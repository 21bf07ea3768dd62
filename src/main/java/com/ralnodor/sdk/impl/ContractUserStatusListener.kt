/*
 * Abstract listener for login success and logout events, with a nullable String LiveData.
 * Destroying its lifecycle unregisters it from the lifecycle and from InternalListenerHelper.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData

import com.common.sdk.impl.SDKAbstractListener
import com.common.sdk.impl.SdkLifecycleObserver
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper

abstract class ContractUserStatusListener : SDKAbstractListener() {

    override fun buildSdkLifecycleObserver(): SdkLifecycleObserver? {

        return  object  :SdkLifecycleObserver{

            override fun onStart() {
            }

            override fun onStop() {
            }

            override fun onDestroy() {

                // Cleanup happens only on destroy, because onStart and onStop above leave
                // registration untouched.
                removeLifecycleObserver(this@ContractUserStatusListener)
                InternalListenerHelper.removeContractUserListener(this@ContractUserStatusListener)
            }

        }

    }

    var userLiveData = MutableLiveData<String?>()

    /**
     * 退出登录
     */
    abstract fun onContractExitLogin()

    /**
     * 用户登录成功
     */
    abstract fun onContractLoginSuccess()
}
