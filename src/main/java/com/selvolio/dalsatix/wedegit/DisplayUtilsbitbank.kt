/*
 * Converts dip to pixels as the value times the screen density, plus 0.5 so the Int cast rounds
 * non-negative results.
 */
package com.selvolio.dalsatix.wedegit

import android.content.Context

/** Unit conversion for widgets. */
object DisplayUtilsbitbank {
    @JvmStatic
    fun dip2px(context: Context, dipValue: Float): Int =
        (dipValue * context.resources.displayMetrics.density + 0.5f).toInt()
}
