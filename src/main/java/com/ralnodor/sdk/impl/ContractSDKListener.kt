package com.ralnodor.sdk.impl

/**
 * Result of ContractSDKAgent.init: success once the instrument list and its tickers are loaded.
 */
interface ContractSDKListener {

    fun sdkInitSuccess()

    fun sdkInitFail(msg: String)
}
