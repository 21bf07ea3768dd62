/*
 * Converts dp to pixels with the application context's display density; for example, 2 dp at
 * density 3 gives 6.
 */
package com.dalsatix.contract.utils

import com.selvolio.dalsatix.app.DalsaTixAppbitbank

object CpDisplayUtilbitbank {

    /** dp in pixels. */
    @JvmStatic
    fun dip2px(dp: Float): Float = dp * DalsaTixAppbitbank.appContext.resources.displayMetrics.density
}
