/*
 * Transfer record mapped by Gson, with amount, coin symbol, address, label and apply time.
 */
package com.selvolio.dalsatix.model.model.wallet

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * applyTime is kept as an unparsed String.
 */
data class InnerTransfer(
    @SerializedName("amount") val amount: BigDecimal,
    @SerializedName("coinSymbol") val coinSymbol: String,
    @SerializedName("address") val address: String,
    @SerializedName("label") val label: String,
    @SerializedName("applyTime") val applyTime: String
)
