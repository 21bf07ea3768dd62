/*
 * Blocks a second decimal separator, and blocks any edit after the separator once the text after
 * it already has decimalDigits characters. Edits before the separator always pass.
 */
package com.dalsatix.contract.view.trade

import android.text.InputFilter
import android.text.Spanned

//小数点后输入位数限制
class DecimalDigitsInputFilterbitbank(var decimalDigits: Int) : InputFilter {

    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        //查找小数点的坐标
        var dotPos = -1
        var len = dest!!.length
        for (i in 0 until len) {
            var c: Char = dest.get(i)
            // Either a dot or a comma counts as the separator, and only the first one found is
            // used.
            if (c == '.' || c == ',') {
                dotPos = i
                break
            }
        }
        if (dotPos >= 0) {
            //输入.,不允许输入
            if(source!!.equals(".") || source.equals(",")){
                return ""
            }
            //修改的位置在小数点前，不处理
            if (dend <= dotPos) {
                return null
            }

            // len - dotPos counts the separator plus the digits after it. With decimalDigits 2 and
            // "1.23", 4 - 1 = 3 > 2, so the edit is refused; with "1.2", 3 - 1 = 2, so it is
            // accepted.
            if (len - dotPos > decimalDigits) {
                return ""
            }
        }
        return null
    }

}
