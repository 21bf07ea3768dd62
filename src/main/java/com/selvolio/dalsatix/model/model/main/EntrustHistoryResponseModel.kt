/*
 * Pairs count with orderList. With no @SerializedName here, the JSON keys must match the property
 * names exactly.
 */
package com.selvolio.dalsatix.model.model.main

data class EntrustHistoryResponseModel(
    val count: Long,
    val orderList: List<EntrustHistoryModel>
)
