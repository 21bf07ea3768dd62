package com.selvolio.dalsatix.util

import android.content.Context
import com.selvolio.dalsatix.db.MMKVDbbitbank

/**
 * Keeps the language the user chose. Persian is the app's first language.
 */
object LocalManageUtilbitbank {

    private const val KEY_SELECT_LANGUAGE = "select_language"

    @JvmStatic
    fun saveSelectLanguage(context: Context?, select: String) {
        MMKVDbbitbank().saveData(KEY_SELECT_LANGUAGE, select)
    }

    @JvmStatic
    fun getSelectLanguage(): String = MMKVDbbitbank().getData(KEY_SELECT_LANGUAGE) ?: "fa_IR"
}
