/*
 * Limits numeric input in a ThousandSeparatorEditText to `integer` digits before the point and
 * `decimal` digits after it. beforeTextChanged stores the current text, and afterTextChanged
 * checks the new text against both limits. Text that breaks a limit is either rewritten or put
 * back to the stored copy. Only text that passes is handed on to otherFilter.
 */
package com.selvolio.dalsatix.contract.widget

import android.text.Editable
import android.text.TextWatcher
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.selvolio.dalsatix.contract.listener.SLDoListenerbitbank

class ContractInputTextWatcherbitbank(
    private val editText: ThousandSeparatorEditText,
    var decimal: Int,
    var integer: Int
) : TextWatcher {
    /**
     * Copy of the text from just before the edit, used to put the text back when it breaks a
     * limit.
     */
    private var beforeText = ""
    var otherFilter: SLDoListenerbitbank? = null
    override fun afterTextChanged(s: Editable?) {
        // 如果输入的是.
        val inputText: String = editText.text.toString()
        if (inputText.startsWith(".")) {
            if (decimal == 0) { //不允许输入小数
                editText.setText("")
            } else {
                // A leading point becomes "0.", and the cursor goes after it.
                editText.setText("0.")
                editText.setSelection(2)
            }
            return
        }

        if (inputText.contains(".")) {
            if (decimal == 0) { //不允许输入小数
                // For example, with integer 3, "12.45" becomes "124".
                var ints = inputText.replace(".", "")
                if (ints.length > integer) {
                    ints = ints.substring(0, integer)
                }
                editText.setText(ints)
                editText.setSelection(ints.length)
                return
            } else {
                val ints = inputText.split(".")
                if (ints[0].length > integer) {
                    editText.setText(beforeText)
                    // The cursor goes one place before the end of the restored text, and never
                    // below 0.
                    editText.setSelection((beforeText.length - 1).coerceAtLeast(0))
                    return
                }
                // For example, with decimal 2, "1.234" has three digits after the point and is put
                // back.
                if (ints.size == 2 && ints[1].length > decimal) {
                    editText.setText(beforeText)
                    editText.setSelection((beforeText.length - 1).coerceAtLeast(0))
                    return
                }
            }
        } else if (inputText.length > integer) {
            editText.setText(beforeText)
            editText.setSelection((beforeText.length - 1).coerceAtLeast(0))
            return
        }
        //其他过滤
        otherFilter?.doThing(editText)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        beforeText = editText.text.toString()
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }
}
