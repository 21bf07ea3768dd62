/*
 * Converts dp to pixels, rounding half up: 10 dp at density 2.75 gives 28.
 */
package com.selvolio.dalsatix.util

import com.selvolio.dalsatix.app.DalsaTixAppbitbank

object SizeUtilsbitbank {

    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * DalsaTixAppbitbank.appContext.resources.displayMetrics.density + 0.5f).toInt()
}
