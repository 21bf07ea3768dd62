package com.ralnodor.sdk.extra.Contract

import android.content.Context

import com.ralnodor.sdk.ContractSDKAgent

/**
 * The SDK's small local store: the last /config reply, so a start can use it before the server
 * answers.
 */
object InternalContractConfig {

    private const val PREFS = "contract_sdk_config"
    private const val KEY_PUBLIC_INFO = "public_info"

    private fun prefs() = ContractSDKAgent.context?.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun getPublicInfoCache(): String? = prefs()?.getString(KEY_PUBLIC_INFO, null)

    fun savePublicInfoCache(info: String?) {
        prefs()?.edit()?.putString(KEY_PUBLIC_INFO, info)?.apply()
    }
}
