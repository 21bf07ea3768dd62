/*
 * Click handler that only logs the milliseconds since the last click time kept in the given
 * holder. It then overwrites that holder with the current time.
 */
package com.dalsatix.contract.view.trade

import android.view.View

import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank

import kotlin.jvm.internal.Ref

class CpTradeView2bitbankGapLogClickListenerTwo(
    private val lastClick: Ref.LongRef) :View.OnClickListener{
    override fun onClick(v: View?) {
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:$gap")
    }
}
