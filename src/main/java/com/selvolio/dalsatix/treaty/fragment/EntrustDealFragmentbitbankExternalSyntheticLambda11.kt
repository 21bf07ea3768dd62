/*
 * Captures a fragment, row index, tick, count and price so that running it later passes them
 * unchanged to EntrustDealFragmentbitbank.showDepthOnUiRow.
 */
package com.selvolio.dalsatix.treaty.fragment

import com.selvolio.dalsatix.bean.TransactionDatabitbank

class EntrustDealFragmentbitbankExternalSyntheticLambda11(
    val fragment: EntrustDealFragmentbitbank,
    val index: Int,
    val tick: TransactionDatabitbank.Tick?,
    val count: Int,
    val price: Double?
) : Runnable {

    override fun run() {
        EntrustDealFragmentbitbank.showDepthOnUiRow(fragment, index, tick, count, price)
    }
}
