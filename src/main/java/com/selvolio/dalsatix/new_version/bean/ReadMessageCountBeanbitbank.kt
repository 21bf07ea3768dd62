/*
 * Gson holder for an unread message count, kept as a string.
 */
package com.selvolio.dalsatix.new_version.bean

import com.google.gson.annotations.SerializedName

data class ReadMessageCountBeanbitbank(
    @SerializedName("noReadMsgCount")
    val noReadMsgCount: String = "0"
)
