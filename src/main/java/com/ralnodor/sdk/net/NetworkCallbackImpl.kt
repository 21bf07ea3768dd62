package com.ralnodor.sdk.net

import android.net.ConnectivityManager
import android.net.Network

import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.utils.SwapLogUtil
import com.ralnodor.sdk.ws.LogicWebSocketContract

/**
 * Tells the net listeners when the network comes and goes, and brings the socket back once it
 * returns after the SDK has started.
 */
class NetworkCallbackImpl : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        SwapLogUtil.d(ContractSDKAgent.sTAG, "网络已连接")
        InternalListenerHelper.dispenseNetMessage(true)
        val socket = LogicWebSocketContract.instance
        if (ContractSDKAgent.initSDK && socket != null && !socket.isConnected()) socket.reConnect(0)
    }

    override fun onLost(network: Network) {
        SwapLogUtil.d(ContractSDKAgent.sTAG, "网络已断开")
        InternalListenerHelper.dispenseNetMessage(false)
    }
}
