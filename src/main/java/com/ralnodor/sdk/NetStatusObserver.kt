package com.ralnodor.sdk

import androidx.lifecycle.Observer

import com.ralnodor.sdk.impl.ContractNetListener

/** Turns a net listener's LiveData value into onNetConnected (true) or onNetLost (false). */
internal class NetStatusObserver(private val listener: ContractNetListener) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        when (value) {
            true -> listener.onNetConnected()
            false -> listener.onNetLost()
            null -> {}
        }
    }
}
