/*
 * One page of banks with paging counts; a missing list defaults to empty.
 */
package com.selvolio.dalsatix.model.model.wallet

data class BankListResponse(
    val count: Int = 0,
    val pageSize: Int = 0,
    val page: Int = 0,
    val list: List<Bank> = emptyList(),
)
