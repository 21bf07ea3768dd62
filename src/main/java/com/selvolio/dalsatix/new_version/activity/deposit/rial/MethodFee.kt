package com.selvolio.dalsatix.new_version.activity.deposit.rial

import java.math.BigDecimal

/**
 * The fee rate of one deposit method (e.g. "DEPOSIT_ID") in the rial deposit fee settings.
 */
data class MethodFee(
 val depositMethod: String,
 val configuredRate: BigDecimal
)
