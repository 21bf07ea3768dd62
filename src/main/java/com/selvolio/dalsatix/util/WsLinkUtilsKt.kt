/*
 * Joins the array's elements into one string with the given separator between them.
 */
package com.selvolio.dalsatix.util

fun Array<String>.splicAppend(separator: String):String {

    return this.joinToString(separator)
}
