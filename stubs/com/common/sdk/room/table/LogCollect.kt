// Stand-in for com.common.sdk.room.table.LogCollect (common SDK, not served by any registry): one
// row of the failed-request log.
package com.common.sdk.room.table

data class LogCollect(
    val uid: String,
    val token: String,
    val url: String,
    val headers: String,
    val requestBody: String,
    val time: String,
    val responseBody: String
)
