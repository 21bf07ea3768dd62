package com.selvolio.dalsatix.model.model.main

import com.google.gson.annotations.SerializedName

/**
 *kycCompleted	boolean	KYC是否完成
 *hasTraded	boolean	是否有过交易
 *hasDeposited	boolean	是否有过充值
 */
data class UserActivitiesModel(
        @SerializedName("kycCompleted")
        var kycCompleted: Boolean?,
        @SerializedName("hasTraded")
        var hasTraded: Boolean?,
        @SerializedName("hasDeposited")
        var hasDeposited: Boolean?
)
