package com.selvolio.dalsatix.extra_service.eventbus

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * One app-wide LiveData of MessageEvent: screens post symbol switches and selections to it and
 * observe them, bound to their lifecycle or for ever.
 */
object NLiveDataUtil {

    @JvmStatic
    val liveData: MutableLiveData<MessageEvent> = MutableLiveData()

    @JvmStatic
    fun postValue(event: MessageEvent) {
        // On the main thread the value is set at once, so observers see every event in order.
        if (Looper.myLooper() == Looper.getMainLooper()) liveData.value = event else liveData.postValue(event)
    }

    @JvmStatic
    fun observeData(owner: LifecycleOwner, observer: Observer<MessageEvent>) {
        liveData.observe(owner, observer)
    }

    @JvmStatic
    fun observeForeverData(observer: Observer<MessageEvent>) {
        liveData.observeForever(observer)
    }

    @JvmStatic
    fun removeObserver(owner: LifecycleOwner) {
        liveData.removeObservers(owner)
    }
}
