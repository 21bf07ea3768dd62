/*
 * Defines two extra keys and truncates BigDecimal amounts. For example, 1.239 becomes 1.23 at
 * scale 2.
 */
package com.selvolio.dalsatix.freestaking

import java.math.BigDecimal
import java.math.RoundingMode

const val PROJECT_INFO = "project_info"
const val PROJECT_NAME = "project_name"

fun BigDecimal.formatAmount(scale: Int = 2): BigDecimal {
    return  setScale(scale, RoundingMode.DOWN)
}
