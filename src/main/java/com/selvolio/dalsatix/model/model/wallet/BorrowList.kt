/*
 * Wraps a Borrow list with count and pageSize; only financeList can be reassigned.
 */
package com.selvolio.dalsatix.model.model.wallet

data class BorrowList(
    var financeList: List<Borrow>,
    val count: Int,
    val pageSize:Int
)
