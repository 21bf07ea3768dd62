/*
 * Wraps a count and SettingHistory records; Gson fills the property historyLoginList from the JSON
 * key historySettingList.
 */
package com.selvolio.dalsatix.model.model.main

import com.google.gson.annotations.SerializedName

data class SettingHistoryResponseModel(
    @SerializedName("count")
    val count: Long,

    @SerializedName("historySettingList")
    val historyLoginList: List<SettingHistory>
)
