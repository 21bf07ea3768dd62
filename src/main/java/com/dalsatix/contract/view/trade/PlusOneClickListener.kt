/*
 * Plus button: adds 1 to the field with BigDecimal arithmetic and writes back the subZeroAndDot
 * form, so 9 becomes 10. The field's text watcher then clamps the result.
 */
package com.dalsatix.contract.view.trade

import android.view.View
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.dalsatix.contract.utils.ThousandSeparatorEditText

class PlusOneClickListener(private val etInput: ThousandSeparatorEditText) : View.OnClickListener {

    override fun onClick(p0: View?) {
        val bigDecimal = CpBigDecimalUtilsbitbank.add(etInput.text.toString(), "1")
        etInput?.setText((CpBigDecimalUtilsbitbank.subZeroAndDot(bigDecimal.toPlainString())))
    }
}
