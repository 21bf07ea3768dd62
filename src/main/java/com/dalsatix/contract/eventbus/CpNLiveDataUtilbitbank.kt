package com.dalsatix.contract.eventbus

import androidx.lifecycle.Observer
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.extra_service.eventbus.NLiveDataUtil

/**
 * The futures screens observe the app's symbol switches (type 5), which are posted through
 * NLiveDataUtil, so this observes that same LiveData.
 */
object CpNLiveDataUtilbitbank {

    @JvmStatic
    fun observeForeverData(observer: Observer<MessageEvent>) {
        NLiveDataUtil.observeForeverData(observer)
    }
}
