package com.selvolio.dalsatix.net_new

import org.json.JSONArray
import org.json.JSONObject

/**
 * Conversions of org.json values.
 */
object JSONUtilbitbank {

    /** The objects of [array] in order; entries that are not objects are skipped. */
    @JvmStatic
    fun arrayToList(array: JSONArray?): ArrayList<JSONObject>? {
        if (array == null) return null
        val list = ArrayList<JSONObject>(array.length())
        for (i in 0 until array.length()) {
            array.optJSONObject(i)?.let { list.add(it) }
        }
        return list
    }
}
