package com.selvolio.dalsatix.treaty.bean

/** A page of contract-account cash flow records. */
data class ContractCashFlowBeanbitbank(val transactions: ArrayList<Transactions> = arrayListOf()) {
    /** One record: time in ms, signed amount and the scene's text. */
    data class Transactions(val ctimeL: Long? = 0L, val amountStr: String? = "", val sceneStr: String? = "")
}
