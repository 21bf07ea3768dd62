package com.selvolio.dalsatix.model.model

import com.google.gson.annotations.SerializedName

/**
 * data of TopCoinsResponseModel.
 */
data class TopCoinsModel(
    @SerializedName("popularCoins") val popularCoins: List<PopularCoin>?,
)
