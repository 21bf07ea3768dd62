/*
 * Holds the lower and upper withdrawal amount bounds as exact BigDecimal values.
 */
package com.selvolio.dalsatix.model.model.withdraw

import java.math.BigDecimal

data class Amount(
    val withdrawMin: BigDecimal,
    val withdrawMax: BigDecimal
)
