/*
 * Holds one entrust history entry as Gson reads it from JSON. @SerializedName maps the snake_case
 * keys, while unannotated properties use their own names as keys.
 */
package com.selvolio.dalsatix.model.model.main

import com.google.gson.annotations.SerializedName

/**
 * Amounts, prices and volumes are kept as String, while type, status, isCloseCancelOrder and
 * timeLong are Long.
 */
data class EntrustHistoryModel(
    val side: String,
    @SerializedName("total_price")
    val totalPrice: String,
    @SerializedName("time_long")
    val timeLong: Long,
    @SerializedName("side_text")
    val sideText: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("avg_price")
    val avgPrice: String,
    val countCoin: String,
    val source: String,
    val type: Long,
    val volume: String,
    val price: String,
    @SerializedName("deal_volume")
    val dealVolume: String,
    val id: String,
    @SerializedName("status_text")
    val statusText: String,
    @SerializedName("remain_volume")
    val remainVolume: String,
    @SerializedName("deal_money")
    val dealMoney: String,
    val baseCoin: String,
    val status: Long,
    val isCloseCancelOrder: Long
)
