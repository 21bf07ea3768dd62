/*
 * Accepts or rejects an amount edit by checking the text as it would read afterwards. Returning
 * null keeps the edit, and returning "" drops it.
 */
package com.selvolio.dalsatix.new_version.activity.withdraw

import android.text.InputFilter
import android.text.Spanned

import com.dalsatix.contract.utils.BosiUtils

class DecimalInputFilter(private val decimalDigits: Int) : InputFilter {
  override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
    // The edit is spliced into the current text and passed through BosiUtils.persianToDouble2
    // before any check.
    val newText = BosiUtils.persianToDouble2(dest.toString().substring(0, dstart) + source.toString() + dest.toString().substring(dend))

    if (newText.isEmpty()) {
      return null
    }

    // A lone "0" is allowed, but a leading zero must be followed by a dot, so "05" is rejected.
    if (newText.startsWith("0")) {
      if (newText.length == 1) return null
      else if (!newText.startsWith("0.")) {
        return ""
      }
    }

    val newTextNoComma = newText.replace(",", "")
    if (!newTextNoComma.matches("^\\d*\\.?\\d*$".toRegex())) {
      return ""
    }

    val parts = newTextNoComma.split(".")
    if (parts.size > 2) {
      return ""
    }

    // With decimalDigits 2, "1.25" passes and "1.253" is rejected.
    if (parts.size == 2) {
      val decimalPart = parts[1]
      if (decimalPart.length > decimalDigits) {
        return ""
      }
    }

    return null
  }
}
