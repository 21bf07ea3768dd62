package com.dalsatix.contract.utils

import android.content.Context
import com.selvolio.dalsatix.util.LocalManageUtilbitbank

/**
 * The futures module keeps the same chosen language as the app.
 */
object CpLocalManageUtilbitbank {

    @JvmStatic
    fun saveSelectLanguage(context: Context?, select: String) {
        LocalManageUtilbitbank.saveSelectLanguage(context, select)
    }
}
