/*
 * Holds the minimum, maximum and default withdrawal fees as BigDecimal values.
 */
package com.selvolio.dalsatix.model.model.withdraw

import java.math.BigDecimal

data class Fee(
    val feeMin: BigDecimal,
    val feeMax: BigDecimal,
    val defaultFee: BigDecimal
)
