/*
 * Holds a wallet balance summary that Gson fills from the JSON keys named in each SerializedName,
 * with every amount and section nullable. The overall IRR total is kept private and read only
 * through totalIrr, while the per-section getters read totalIrrBalance from the spot, margin, otc
 * and saving BalanceSection fields.
 */
package com.selvolio.dalsatix.model.model.wallet

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class SummeryBalance(
    @SerializedName("totalUsdtBalance")
    val totalUsdtBalance: BigDecimal?,
    
    @SerializedName("totalIrrBalance")
    private val totalIrrBalance: BigDecimal?,
    
    @SerializedName("availableUsdtBalance")
    val availableUsdtBalance: BigDecimal?,
    
    @SerializedName("freezeUsdtBalance")
    val freezeUsdtBalance: BigDecimal?,
    
    @SerializedName("actualIrrBalance")
    val actualIrrBalance: BigDecimal?,
    
    @SerializedName("usdtIrrPrice")
    val usdtIrrPrice: BigDecimal?,
    
    @SerializedName("spot")
    val spot: BalanceSection?,
    
    @SerializedName("margin")
    val margin: BalanceSection?,

    @SerializedName("otc")
    val otc: BalanceSection?,

    @SerializedName("saving")
    val saving: BalanceSection?
) {
    // Helper getters for the overall and per-section IRR totals
    val totalIrr: BigDecimal? get() = totalIrrBalance
    /**
     * Each section getter returns null when its section is missing from the JSON, not zero, so
     * callers must handle null before summing.
     */
    val spotTotalIrr: BigDecimal? get() = spot?.totalIrrBalance
    val marginTotalIrr: BigDecimal? get() = margin?.totalIrrBalance
    val otcTotalIrr: BigDecimal? get() = otc?.totalIrrBalance
    val savingTotalIrr: BigDecimal? get() = saving?.totalIrrBalance
}
