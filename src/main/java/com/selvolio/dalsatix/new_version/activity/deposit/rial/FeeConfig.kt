/*
 * Fee settings for one symbol: a default rate plus per-method fees.
 */
package com.selvolio.dalsatix.new_version.activity.deposit.rial

import java.math.BigDecimal

data class FeeConfig(
 val symbol: String,
 val defaultRate: BigDecimal,
 val methodFees: List<MethodFee>
)
