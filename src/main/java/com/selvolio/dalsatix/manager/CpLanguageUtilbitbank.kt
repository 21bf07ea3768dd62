package com.selvolio.dalsatix.manager

import android.content.Context

/**
 * The futures module's texts; they share the app's resources and language.
 */
object CpLanguageUtilbitbank {

    @JvmStatic
    fun getString(context: Context?, key: String?): String = LanguageUtilbitbank.getString(context, key)

    @JvmStatic
    fun getSelectLanguage(): String = LanguageUtilbitbank.getSelectLanguage()
}
