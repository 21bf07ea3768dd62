/*
 * Records failed or unexpected HTTP exchanges in a local database through an OkHttp interceptor.
 * After the request completes, it reads copies of the request and response bodies and skips
 * successful responses whose body contains FORBIDDEN or OK. For the rest, it masks sensitive
 * headers and builds a LogCollect record with the current user's uid and token. Records go to
 * DatabaseService on LibCore.handler after a delay that grows with the number of writes still
 * pending, tracked in count under the instance lock.
 */
package com.ralnodor.sdk.net

import com.alibaba.fastjson.JSON
import com.common.sdk.LibCore
import com.common.sdk.room.table.LogCollect
import com.common.sdk.service.DatabaseService
import com.common.sdk.utlis.TimeFormatUtils
import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.net.ContractApiConstants.ERRNO_FORBIDDEN
import com.ralnodor.sdk.net.ContractApiConstants.ERRNO_OK
import com.ralnodor.sdk.utils.SwapLogUtil

import java.nio.charset.Charset
import java.nio.charset.UnsupportedCharsetException

import okhttp3.Interceptor
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody

import okio.Buffer

class LogInterceptor: Interceptor {
    companion object {
        private val UTF8 = Charset.forName("UTF-8")
    }

    /**
     * Starts at 1 and equals the number of scheduled writes plus one; it is incremented when a
     * write is scheduled and decremented when that write runs.
     */
    var count = 1L;
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)

        // With log recording off, the response passes through untouched and no body is read.
        if (!LibCore.isOpenLogRecord()) {
            return response
        }

        try {
            val requestBody = requestBody2String(request.body)
            val responseBody = responseBody2String(response.body)
            // Only a successful response containing either marker string is skipped; any
            // unsuccessful response, or a successful one without them, is recorded.
            if (response.isSuccessful) {
                if (responseBody.contains(ERRNO_FORBIDDEN) || responseBody.contains(ERRNO_OK)) {
                    return response
                }
            }
            val url = request.url.toString()
            val handers = request.headers
            val headers = HashMap<String, String>()
            for (i in 0 until handers.size) {
                val name = handers.name(i)
                headers[name] = if (isMaskedHeader(name)) "***" else handers.value(i)
            }
            // A missing uid is logged as "0" and a missing token as an empty string.
            var uid = ContractSDKAgent.getUser().uid
            if (uid == null) {
                uid = "0"
            }
            var token = ContractSDKAgent.getUser().token
            if (token == null) {
                token = ""
            }
            val requestEntity = LogCollect(uid!!,token!!, url,JSON.toJSONString(headers), requestBody, TimeFormatUtils.getCurrentTime(), responseBody)
            // Failed requests are written to the local database with an increasing delay
            val current = synchronized(this) { count++ }
            LibCore.handler.postDelayed(object : Runnable {
                override fun run() {
                    DatabaseService.startAction("action_insert_log_collect", requestEntity)
                    synchronized(this@LogInterceptor) { count-- }
                }
            }, current * 1000 )
            SwapLogUtil.e("ContractSDK", "网络请求失败，写入本地数据库，count="+current)
        } catch (e: Exception) {
            // Any failure while building the log entry is printed, and the original response is
            // still returned.
            e.printStackTrace();
        }

        return response
    }

    /**
     * Matches case-insensitively against the prefixed token, sign and asset-password header names,
     * whose values appear as *** in the log.
     */
    private fun isMaskedHeader(name: String): Boolean {
        return listOf(
            ContractApiConstants.KEY_USER_TOKEN,
            ContractApiConstants.KEY_USER_SIGN,
            ContractApiConstants.KEY_ASSET_PASSWORD
        ).any { ContractApiConstants.getHttpHeader(it).equals(name, ignoreCase = true) }
    }

    /**
     * Serializes the body into a fresh Buffer and decodes it with the content type's charset, or
     * UTF-8 when none is declared; a null body gives an empty string.
     */
    private fun requestBody2String(requestBody: RequestBody?): String {
        var result = ""
        if (requestBody != null) {
            val buffer = Buffer()
            requestBody.writeTo(buffer)
            var charset: Charset? = UTF8
            val contentType = requestBody.contentType()
            if (contentType != null) {
                charset = contentType.charset(charset)
            }
            result = buffer.readString(charset!!)
        }
        return result
    }

    private fun responseBody2String(responseBody: ResponseBody?): String {
        var result = ""
        if (responseBody != null) {
            val source = responseBody.source()
            // Buffers the whole response, then reads from a clone so the body stays unread for the
            // caller further down the chain.
            source.request(Long.MAX_VALUE)
            var charset: Charset? = UTF8
            val contentType = responseBody.contentType();
            if (contentType != null) {
                try {
                    // If the declared charset is unsupported, the exception is caught and the
                    // UTF-8 default stays in place.
                    charset = contentType.charset(charset)
                } catch (e: UnsupportedCharsetException) {
                    e.printStackTrace();
                }
            }
            result = source.buffer.clone().readString(charset!!)
        }
        return result
    }
}
