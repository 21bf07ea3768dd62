/*
 * Serializable transfer record whose amount, IBAN and status can be read anywhere but set only
 * inside this class.
 */
package com.selvolio.dalsatix.freestaking.bean

import java.io.Serializable

class PayaTransferBeanbitbank:Serializable {
    val transactionNumber : String = ""
    var amount: Long = 0
        private set
    var destinationIban: String? = null
        private set
    var status: Int = 0
        private set
}
