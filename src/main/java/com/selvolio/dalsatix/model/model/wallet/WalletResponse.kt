/*
 * Carries a wallet reply's code and text messages around its BalanceData payload.
 */
package com.selvolio.dalsatix.model.model.wallet

data class WalletResponse(
    val code: String,
    val msg: String,
    val data: BalanceData,
    val message: String?
)
