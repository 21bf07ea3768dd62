package com.selvolio.dalsatix.util

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.selvolio.dalsatix.db.constant.RoutePathbitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import org.json.JSONArray
import org.json.JSONObject

object JsonUtilsbitbank {

    @JvmField
    val gson = Gson()

    @JvmStatic
    fun <T> jsonToBean(json: Any?, clazz: Class<T>): T = gson.fromJson(json?.toString(), clazz)

    /** A JSON array as a list of clazz (org.json objects are read as such). */
    @JvmStatic
    fun <T> jsonToList(json: String?, clazz: Class<T>): ArrayList<T> {
        val list = ArrayList<T>()
        if (json.isNullOrEmpty()) return list
        if (clazz == JSONObject::class.java) {
            val arr = JSONArray(json)
            for (i in 0 until arr.length()) arr.optJSONObject(i)?.let { list.add(clazz.cast(it)!!) }
            return list
        }
        for (element in JsonParser.parseString(json).asJsonArray) list.add(gson.fromJson(element, clazz))
        return list
    }

    /**
     * Whether the user passed identity verification (auth level 1); if not, the verification
     * screen is opened.
     */
    @JvmStatic
    fun getCertification(context: Context?): Boolean {
        if (UserDataServicebitbank.getInstance().authLevel == 1) return true
        ArouterUtilbitbank.greenChannel(RoutePathbitbank.RealNameCertificationActivitybitbank, null)
        return false
    }
}
