/*
 * Records each click time in the passed-in LongRef and logs the milliseconds since the previous
 * click. It does no debouncing and takes no other action.
 */
package com.dalsatix.contract.view.trade

import android.view.View

import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank

class CpTradeViewbitbankGapLogClickListener(
    private val lastClick: kotlin.jvm.internal.Ref.LongRef
) : View.OnClickListener {
    override fun onClick(v: View) {
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:$gap")
    }
}
