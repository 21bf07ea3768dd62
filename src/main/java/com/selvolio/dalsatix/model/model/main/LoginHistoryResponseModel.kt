/*
 * Wraps one login history response from Gson: a count and a list of HistoryLoginList records.
 */
package com.selvolio.dalsatix.model.model.main

import com.google.gson.annotations.SerializedName

data class LoginHistoryResponseModel(
    @SerializedName("count")
    val count: Long,

    @SerializedName("historyLoginList")
    val historyLoginList: List<HistoryLoginList>
)
