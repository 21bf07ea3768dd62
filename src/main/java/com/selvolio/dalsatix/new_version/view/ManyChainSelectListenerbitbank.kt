/*
 * Callback that receives a selected coin as a JSON object.
 */
package com.selvolio.dalsatix.new_version.view

import org.json.JSONObject

interface ManyChainSelectListenerbitbank {
    fun selectCoin(coinName:JSONObject)
}
