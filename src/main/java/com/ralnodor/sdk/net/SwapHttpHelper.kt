/*
 * Sends GET requests to the futures server and turns the replies into ResponseData or an error
 * code. get builds the request with buildRequest and enqueues it on OkHttp's threads. read then
 * classifies the reply, and deliver posts the callback to the main thread. getSync runs the same
 * buildRequest and read on the caller's thread. One instance is shared through getInstance.
 */
package com.ralnodor.sdk.net

import android.content.Context
import android.os.Handler
import android.os.Looper

import com.common.sdk.data.ResponseData
import com.ralnodor.sdk.ContractSDKAgent

import java.io.IOException
import java.util.concurrent.TimeUnit

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import org.json.JSONObject

/**
 * HTTP client of the futures server. Every request carries the SDK headers (prefixHeader +
 * "-Language", "-Token", "-uid", "-Ts", and ContractHttpConfig.headerParams). A reply is the
 * envelope {"errno":"OK","message":"Success","data":...}: errno "OK" hands data to onSuccess,
 * anything else reaches onError with the errno and message. Callbacks run on the main thread.
 */
class SwapHttpHelper private constructor(context: Context) {

    companion object {
        @Volatile
        private var helper: SwapHttpHelper? = null

        fun getInstance(context: Context): SwapHttpHelper? {
            return helper ?: synchronized(this) {
                // Keeps the application context when there is one, rather than the context passed
                // in.
                helper ?: SwapHttpHelper(context.applicationContext ?: context).also { helper = it }
            }
        }
    }

    abstract class HttpCallback {
        abstract fun onSuccess(headers: Headers?, data: ResponseData)

        abstract fun onError(code: String, msg: String?)
    }

    /** What one exchange gave: data on success, else an errno code and message. */
    private class Result(val headers: Headers?, val data: ResponseData?, val code: String, val msg: String?)

    private val mainHandler = Handler(Looper.getMainLooper())

    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .addInterceptor(LogInterceptor())
        .build()

    /**
     * header replaces any earlier value of the same name, so a headerParams entry with an SDK
     * header name overrides it. Request.Builder.url throws IllegalArgumentException for an
     * unparseable URL, and get catches that.
     */
    private fun buildRequest(url: String): Request {
        val builder = Request.Builder().url(url)
        val zh = ContractSDKAgent.isZhEnv
        builder.header(ContractApiConstants.getHttpHeader(ContractApiConstants.KEY_HEADER_LANGUAGE), if (zh) "zh_CN" else "en_US")
        /**
         * Ts is taken on each build, so every call, getSync included, carries its own time.
         */
        builder.header(ContractApiConstants.getHttpHeader(ContractApiConstants.KEY_USER_TS), System.currentTimeMillis().toString())
        val token = ContractSDKAgent.getContractToken()
        /**
         * The token and uid headers are left out entirely when the value is null or empty.
         */
        if (!token.isNullOrEmpty()) builder.header(ContractApiConstants.getHttpHeader(ContractApiConstants.KEY_USER_TOKEN), token)
        val uid = ContractSDKAgent.getUser().uid
        if (!uid.isNullOrEmpty()) builder.header(ContractApiConstants.getHttpHeader(ContractApiConstants.KEY_UID), uid)
        ContractSDKAgent.httpConfig?.headerParams?.forEach { (name, value) -> builder.header(name, value) }
        return builder.build()
    }

    /**
     * use closes the response on whichever path returns.
     */
    private fun read(response: Response): Result {
        response.use {
            val body = it.body?.string().orEmpty()
            val json = try {
                JSONObject(body)
            } catch (e: Exception) {
                null
            }
            val errno = json?.optString("errno").orEmpty()
            // Falls back to the HTTP reason phrase when the body has no message or an empty one.
            val message = json?.optString("message")?.takeIf { m -> m.isNotEmpty() } ?: it.message
            // Order matters here. A 403 becomes ERRNO_FORBIDDEN before anything else is checked.
            // Next, a non-2xx status or a body that is not a JSON object gives ERRNO with text
            // like "HTTP 500 Internal Server Error". Last, an errno other than ERRNO_OK is passed
            // on, or ERRNO when the errno is missing.
            if (it.code == 403) return Result(it.headers, null, ContractApiConstants.ERRNO_FORBIDDEN, message)
            if (!it.isSuccessful || json == null) return Result(it.headers, null, ContractApiConstants.ERRNO, "HTTP ${it.code} $message")
            if (errno != ContractApiConstants.ERRNO_OK) return Result(it.headers, null, errno.ifEmpty { ContractApiConstants.ERRNO }, message)
            val data = ResponseData()
            // org.json's isNull is true both for a missing key and for null, so {"errno":"OK"}
            // yields data "" while {"errno":"OK","data":{"a":1}} yields the text {"a":1}.
            data.setData(if (json.isNull("data")) "" else json.get("data").toString())
            return Result(it.headers, data, errno, message)
        }
    }

    private fun deliver(result: Result, callback: HttpCallback?) {
        // Always posts, even from the main thread, so the callback never runs inside get; a null
        // callback drops the result.
        mainHandler.post {
            if (result.data != null) callback?.onSuccess(result.headers, result.data) else callback?.onError(result.code, result.msg)
        }
    }

    fun get(url: String, callback: HttpCallback?) {
        val request = try {
            buildRequest(url)
        } catch (e: IllegalArgumentException) {
            deliver(Result(null, null, ContractApiConstants.ERRNO, "bad url $url"), callback)
            return
        }
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // Connection failures and timeouts arrive as IOException and report
                // ERRNO_NONETWORK with the exception message.
                deliver(Result(null, null, ContractApiConstants.ERRNO_NONETWORK, e.message), callback)
            }

            override fun onResponse(call: Call, response: Response) {
                val result = try {
                    read(response)
                } catch (e: IOException) {
                    Result(null, null, ContractApiConstants.ERRNO_NONETWORK, e.message)
                }
                deliver(result, callback)
            }
        })
    }

    /** The same GET on the calling thread (not the main one); on failure the data is empty. */
    fun getSync(url: String): ResponseData {
        // Any failure (bad URL, network, non-OK errno) gives an empty ResponseData, so the caller
        // cannot tell an error from an empty reply.
        return try {
            read(client.newCall(buildRequest(url)).execute()).data ?: ResponseData()
        } catch (e: Exception) {
            ResponseData()
        }
    }
}
