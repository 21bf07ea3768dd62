package com.selvolio.dalsatix.util

import android.text.InputFilter
import android.text.Spanned

class DecimalDigitsInputFilterbitbank(var decimalDigits: Int) : InputFilter {
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        var dotPos = -1
        val len = dest!!.length
        for (i in 0 until len) {
            val c = dest[i]
            if (c == '.' || c == ',') {
                dotPos = i
                break
            }
        }
        // Once a separator exists, block another one and cap the digits after it
        if (dotPos >= 0) {
            if (source!! == "." || source == ",") {
                return ""
            }
            // Edits at or before the separator are not limited.
            if (dend <= dotPos) {
                return null
            }
            // The length after the edit, less dotPos + 1, counts the digits after the separator;
            // with decimalDigits 2, typing into "1.2" gives 2 and is accepted, into "1.23" gives 3 and is blocked.
            return if (len - (dend - dstart) + (end - start) - dotPos - 1 > decimalDigits) {
                ""
            } else null
        }
        return null
    }
}
