package com.selvolio.dalsatix.new_contract.bean

/**
 * One row of getHistoryRecord's "rows": a rial transfer. ctime is epoch milliseconds; status 1 is
 * a successful transfer.
 */
data class YilangHistoryBeanbitbank(
    var ctime: Long = 0,
    var ibanNumber: String = "",
    var transactionNumber: String = "",
    var amount: String = "",
    var status: Int = 0,
    var operation: String? = null
)
