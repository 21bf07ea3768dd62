/*
 * Gson-mapped market entry for one symbol with its price, percent change and 24-hour volume, where
 * each field is nullable and mutable.
 */
package com.selvolio.dalsatix.model.model

import com.google.gson.annotations.SerializedName

data class VolumeLeader(
    @SerializedName("symbol") var symbol: String?,
    @SerializedName("baseToken") var baseToken:String?,
    @SerializedName("quote") var quote: String?,
    @SerializedName("currentPrice") var currentPrice: Double?,
    @SerializedName("changePercent") var changePercent: Double?,
    @SerializedName("volume24h") var volume24h: Double?,
    @SerializedName("icon") var icon: String?,
)
