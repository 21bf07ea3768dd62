/*
 * Minus button: subtracts 1 from the field with BigDecimal arithmetic and writes back the
 * subZeroAndDot form, so 10 becomes 9. The field's text watcher then clamps the result.
 */
package com.dalsatix.contract.view.trade

import android.view.View
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.dalsatix.contract.utils.ThousandSeparatorEditText

class MinusOneClickListener(private val etInput: ThousandSeparatorEditText) : View.OnClickListener {

    override fun onClick(p0: View?) {
        val subStr = CpBigDecimalUtilsbitbank.sub(etInput.text.toString(), "1")
        etInput?.setText((CpBigDecimalUtilsbitbank.subZeroAndDot(subStr.toPlainString())))
    }
}
