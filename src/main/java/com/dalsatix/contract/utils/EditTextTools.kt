/*
 * Counts how often a substring occurs, for input checks.
 */
package com.dalsatix.contract.utils

object EditTextTools {

    /** How often find occurs in text. */
    @JvmStatic
    fun appearNumber(text: String?, find: String): Int {
        if (text.isNullOrEmpty() || find.isEmpty()) return 0
        var count = 0
        var index = text.indexOf(find)
        // Each search starts past the previous match, so overlaps are skipped: "aaa" holds "aa"
        // once.
        while (index >= 0) {
            count++
            index = text.indexOf(find, index + find.length)
        }
        return count
    }
}
