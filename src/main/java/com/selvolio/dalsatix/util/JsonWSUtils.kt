/*
 * Parses JSON array text into a String array using one shared Gson instance.
 */
package com.selvolio.dalsatix.util

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object JsonWSUtils {

    private val gson = Gson()

    @JvmStatic
    fun toJsonArray(string: String): Array<String> {
        return gson.fromJson(string, object : TypeToken<Array<String>>() {}.type)
    }

}
