/*
 * Delegates to StringUtilbitbank.isNumeric: true only for non-empty all-digit text.
 */
package com.selvolio.dalsatix.util

object StringUtilsbitbank {

    @JvmStatic
    fun isNumeric(str: String?): Boolean = StringUtilbitbank.isNumeric(str)
}
