package com.dalsatix.contract.utils

import android.text.InputFilter
import android.view.View
import android.widget.EditText
import com.dalsatix.contract.listener.CpDoListenerbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank

/** VISIBLE when true, GONE when false. */
fun Boolean.visiableOrGone(): Int = if (this) View.VISIBLE else View.GONE

/** A click listener that ignores a second click within 500 ms. */
fun View.setSafeListener(action: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - last >= 500) {
            last = now
            action(it)
        }
    }
}

/** A price cut to precision decimals. */
fun String?.toTextPrice(precision: Int): String = BigDecimalUtilsbitbank.scaleStr(this, precision)

/** The number without trailing zeros ("1.500" gives "1.5"), to compare prices. */
fun String?.getPriceSplitZero(): String = BigDecimalUtilsbitbank.showSNormal(this)

/**
 * Lets the input take only numbers with at most scale decimals and intLength whole digits, and
 * only text the listener accepts.
 */
fun EditText.numberFilter(scale: Int, intLength: Int, listener: CpDoListenerbitbank?) {
    filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
        val text = dest.toString().substring(0, dstart) + source.subSequence(start, end) + dest.toString().substring(dend)
        if (text.isEmpty()) return@InputFilter null
        val parts = text.replace(",", "").split(".")
        val ok = parts.size <= 2 && parts.all { p -> p.all { it.isDigit() } } &&
            parts[0].length <= intLength && (parts.size == 1 || (scale > 0 && parts[1].length <= scale))
        if (ok && listener?.doThing(text) != false) null else ""
    })
}
