/*
 * Fee and withdrawal limits mapped by Gson and held as BigDecimal values.
 */
package com.selvolio.dalsatix.model.model.wallet

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * The snake_case keys withdraw_min and withdraw_max fill withdrawMin and withdrawMax only through
 * their SerializedName annotations.
 */
data class FeeInfo(
    @SerializedName("feeMin") val feeMin: BigDecimal,
    @SerializedName("feeMax") val feeMax: BigDecimal,
    @SerializedName("mainChainNameTip") val mainChainNameTip: String,
    @SerializedName("defaultFee") val defaultFee: BigDecimal,
    @SerializedName("withdraw_min") val withdrawMin: BigDecimal,
    @SerializedName("withdraw_max") val withdrawMax: BigDecimal
)
