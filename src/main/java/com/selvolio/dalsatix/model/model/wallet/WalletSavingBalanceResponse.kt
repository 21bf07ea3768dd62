package com.selvolio.dalsatix.model.model.wallet

import java.math.BigDecimal

// 余币宝余额

data class WalletSavingBalanceResponse constructor(
    val list: List<WalletSavingBalance> = emptyList(),
    val totalBalance: BigDecimal = BigDecimal.ZERO, //总资产
    val totalBtcBalance: BigDecimal = BigDecimal.ZERO,
    val totalOldBalance: BigDecimal = BigDecimal.ZERO,
    val totalAvalible: BigDecimal = BigDecimal.ZERO, //可用
    val totalFrozen: BigDecimal = BigDecimal.ZERO,
)
