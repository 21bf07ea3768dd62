package com.selvolio.dalsatix.model.model

import com.google.gson.annotations.SerializedName

/**
 * One entry of the home screen's popular coins; icon is filled in by the caller after loading.
 */
data class PopularCoin(
    @SerializedName("baseToken") var baseToken: String?,
    @SerializedName("quote") var quote: String?,
    @SerializedName("currentPrice") var currentPrice: String?,
    @SerializedName("changePercent") var changePercent: Double?,
    @SerializedName("icon") var icon: String?,
)
