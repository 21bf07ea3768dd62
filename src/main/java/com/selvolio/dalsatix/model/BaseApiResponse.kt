package com.selvolio.dalsatix.model

/**
 * The server's envelope {code, msg, data} as read by callers that check code == "0" themselves.
 */
data class BaseApiResponse<T>(
    val code: String? = null,
    val msg: String? = null,
    val data: T? = null
)
