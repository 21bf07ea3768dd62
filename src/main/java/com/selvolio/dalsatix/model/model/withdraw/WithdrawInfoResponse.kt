/*
 * Bundles the Fee and Amount limits with an untyped address list and two strings.
 */
package com.selvolio.dalsatix.model.model.withdraw

data class WithdrawInfoResponse(
    val fee: Fee,
    val amount: Amount,
    val userWithdrawAddrList: List<Any>,
    val mainChainNameTip: String,
    val addressRegular: String
)
