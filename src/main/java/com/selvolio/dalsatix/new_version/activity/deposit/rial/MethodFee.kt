package com.selvolio.dalsatix.new_version.activity.deposit.rial

import java.math.BigDecimal

/**
 * The fee rate configured for one deposit method (e.g. "DEPOSIT_ID") within a FeeConfig.
 */
data class MethodFee(
 val depositMethod: String,
 val configuredRate: BigDecimal?
)
