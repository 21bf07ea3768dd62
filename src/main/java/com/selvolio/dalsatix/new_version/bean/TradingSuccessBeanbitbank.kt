/*
 * Gson holder for a coin name; nullable, defaulting to empty.
 */
package com.selvolio.dalsatix.new_version.bean

import com.google.gson.annotations.SerializedName

data class TradingSuccessBeanbitbank(
    @SerializedName("coinName")
    val coinName: String? = ""
)
