package com.ralnodor.sdk

import android.util.Log

import com.common.sdk.data.ResponseData
import com.ralnodor.sdk.data.Contract
import com.ralnodor.sdk.net.SwapHttpHelper

import okhttp3.Headers

import org.json.JSONException

/**
 * Reply of GET instruments (data.instruments[]): keeps the instruments, then loads their tickers
 * (for id 0 that finishes the SDK start). Failures of the start load reach the SDK init listeners.
 */
internal class InstrumentsHttpCallback(private val instrumentID: Int) : SwapHttpHelper.HttpCallback() {

    override fun onSuccess(headers: Headers?, data: ResponseData) {
        try {
            val list = data.getBeanList(Contract::class.java, "instruments")
            ContractPublicDataAgent.internalInitContractData(instrumentID, list)
            ContractSDKAgent.tickers(instrumentID)
        } catch (e: JSONException) {
            Log.e(ContractSDKAgent.sTAG, "instruments : $e")
            if (instrumentID == 0) ContractSDKAgent.dispenseSDKInitMessage(false, "解析错误")
        }
    }

    override fun onError(code: String, msg: String?) {
        Log.e(ContractSDKAgent.sTAG, "instruments : $msg")
        if (instrumentID == 0) ContractSDKAgent.dispenseSDKInitMessage(false, msg ?: "网络错误")
    }
}
