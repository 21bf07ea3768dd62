/*
 * Wallet balance totals in USDT and IRR, plus available and frozen USDT, read by Gson from
 * matching JSON keys; every field is nullable.
 */
package com.selvolio.dalsatix.model.model.wallet

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class BalanceSection(
    @SerializedName("totalUsdtBalance")
    val totalUsdtBalance: BigDecimal?,
    @SerializedName("totalIrrBalance")
    val totalIrrBalance: BigDecimal?,
    @SerializedName("availableUsdtBalance")
    val availableUsdtBalance: BigDecimal?,
    @SerializedName("freezeUsdtBalance")
    val freezeUsdtBalance: BigDecimal?,
)
