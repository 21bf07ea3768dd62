/*
 * Resolves a colour resource through the application context, so no Activity is needed.
 */
package com.selvolio.dalsatix.util

import androidx.core.content.ContextCompat
import com.selvolio.dalsatix.app.DalsaTixAppbitbank

object ContextUtilbitbank {

    @JvmStatic
    fun getColor(id: Int): Int = ContextCompat.getColor(DalsaTixAppbitbank.appContext, id)
}
