package com.selvolio.dalsatix.util

object StringUtilbitbank {

    /** Not null, not blank and not the text "null". */
    @JvmStatic
    fun checkStr(str: String?): Boolean = !str.isNullOrBlank() && str != "null"

    @JvmStatic
    fun isNumeric(str: String?): Boolean = !str.isNullOrEmpty() && str.all { it.isDigit() }
}
