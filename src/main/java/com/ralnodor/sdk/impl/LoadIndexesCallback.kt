/*
 * HTTP callback that turns a JSON array response into a list of ContractIndex items, filled by
 * fromJson, and passes it to the optional IResponse. Errors are logged and forwarded with their
 * code and message. A null response means results are parsed or logged but not delivered.
 */
package com.ralnodor.sdk.impl

import com.common.sdk.data.ResponseData
import com.common.sdk.impl.IResponse
import com.ralnodor.sdk.data.ContractIndex
import com.ralnodor.sdk.net.SwapHttpHelper
import com.ralnodor.sdk.utils.SwapLogUtil

import okhttp3.Headers

import org.json.JSONArray
import org.json.JSONObject

class LoadIndexesCallback(private val response: IResponse?) : SwapHttpHelper.HttpCallback() {

    override fun onSuccess(headers: Headers?, data: ResponseData) {
        // If data.data does not parse as a JSON array, the constructor throws, and response gets
        // neither onSuccess nor onFail.
        val array = JSONArray(data.data)
        val list = ArrayList<ContractIndex>()
        val leng = array.length()
        for (i in 0 until leng) {
            val obj: JSONObject? = array.getJSONObject(i)
            if (obj != null) {
                val item = ContractIndex()
                item.fromJson(obj)
                list.add(item)
            }
        }
        if (response != null) {
            response.onSuccess(list)
        }
    }

    override fun onError(code: String, msg: String?) {
        SwapLogUtil.e("ContractSDK", "loadIndexes : $msg")
        if (response != null) {
            // A null message is forwarded as an empty string.
            response.onFail(code, msg ?: "")
        }
    }

}
