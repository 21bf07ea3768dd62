/*
 * One page of deposit records, with financeList filled from the JSON key list.
 */
package com.selvolio.dalsatix.model.model.history

import com.google.gson.annotations.SerializedName

data class DepositHistoryModel(
    @SerializedName("list")
    val financeList: List<FinanceList>,
    val count: Long,
    val pageSize: Long,
    val page: Long,
)
