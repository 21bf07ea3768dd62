/*
 * Holds one coin's saving balance: available, frozen and original amounts plus old and new
 * balances, with every constructor parameter given a default value.
 */
package com.selvolio.dalsatix.model.model.wallet

import java.math.BigDecimal

data class WalletSavingBalance(
    val coin: String = "",
    val avalible: BigDecimal = BigDecimal.ZERO,
    val origAvalible: BigDecimal = BigDecimal.ZERO,
    val origFrozen: BigDecimal = BigDecimal.ZERO,
    val origTotal: BigDecimal = BigDecimal.ZERO,
    val frozen: BigDecimal = BigDecimal.ZERO,
    val oldBalance: BigDecimal = BigDecimal.ZERO,
    val newBalance: BigDecimal = BigDecimal.ZERO
)
