package com.selvolio.dalsatix.util

import com.selvolio.dalsatix.manager.LanguageUtilbitbank

object SystemUtilsbitbank {

    /** Text a screen keeps between steps of a submission. */
    @JvmStatic
    var str: String = ""

    /** Whether the chosen language is Chinese. */
    @JvmStatic
    fun isZh(): Boolean = LanguageUtilbitbank.getSelectLanguage().startsWith("zh")

    /** The chosen language, e.g. "fa_IR". */
    @JvmStatic
    fun getSystemLanguage(): String = LanguageUtilbitbank.getSelectLanguage()
}
