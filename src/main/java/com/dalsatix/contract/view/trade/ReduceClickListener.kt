/*
 * Lowers the leverage typed in the input by one; the input's text watcher then handles the new
 * text, including clamping it to the limits.
 */
package com.dalsatix.contract.view.trade

import android.view.View
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.dalsatix.contract.utils.ThousandSeparatorEditText

class ReduceClickListener(val etInput: ThousandSeparatorEditText) : View.OnClickListener {
    override fun onClick(p0: View?) {
        var s = CpBigDecimalUtilsbitbank.sub(etInput.getText().toString(),"1").toPlainString()
        etInput?.setText(CpBigDecimalUtilsbitbank.subZeroAndDot(s))
    }
}
