/*
 * Rewrites the trade view's price input with the value that BigDecimalUtilsbitbank.subAndDot
 * returns for its inputPrice, grouped with separators. It acts on the view passed to the
 * constructor, not on the invoke argument.
 */
package com.selvolio.dalsatix.new_version.view.depth

import android.widget.EditText
import com.dalsatix.contract.utils.BosiUtils
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank

internal class TradeViewbitbankPriceAdd(
    private val tradeView: TradeViewbitbank,
    ) : (TradeViewbitbank) -> Unit {

    override fun invoke(it: TradeViewbitbank) {
        (KaceViewUtils.findViewById(tradeView, R.id.et_price, EditText::class.java))
            ?.setText(BosiUtils.formatNumbersWithSeparator(BigDecimalUtilsbitbank.subAndDot(tradeView.inputPrice)))
    }
}
