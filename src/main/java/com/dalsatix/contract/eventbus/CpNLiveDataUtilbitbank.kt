package com.dalsatix.contract.eventbus

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * The futures module's own LiveData of CpMessageEventbitbank, apart from the app's NLiveDataUtil:
 * the app's spot symbol switches (type 5) do not reach the futures screens observing it.
 */
object CpNLiveDataUtilbitbank {

    private val liveData: MutableLiveData<CpMessageEventbitbank> = MutableLiveData()

    /** Observes for ever; the observer is returned for removeObserver. */
    @JvmStatic
    fun observeForeverData(observer: Observer<CpMessageEventbitbank>): Observer<CpMessageEventbitbank> {
        liveData.observeForever(observer)
        return observer
    }

    @JvmStatic
    fun removeObserver(observer: Observer<CpMessageEventbitbank>?) {
        observer?.let { liveData.removeObserver(it) }
    }
}
