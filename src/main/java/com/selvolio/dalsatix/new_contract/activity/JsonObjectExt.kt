package com.selvolio.dalsatix.new_contract.activity

import com.selvolio.dalsatix.util.JsonUtilsbitbank
import org.json.JSONObject

/** The bar a live socket frame carries in "tick" (the whole object when it has none), as [clazz]. */
fun <T> JSONObject.toJavaObject2(clazz: Class<T>): T = JsonUtilsbitbank.jsonToBean(optJSONObject("tick") ?: this, clazz)
