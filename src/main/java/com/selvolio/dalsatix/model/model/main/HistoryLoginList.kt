/*
 * Holds one login record from Gson; each property is read from the JSON key of the same name in
 * its SerializedName.
 */
package com.selvolio.dalsatix.model.model.main

import com.google.gson.annotations.SerializedName

data class HistoryLoginList(
    @SerializedName("lgIp")
    val lgIp: String,

    @SerializedName("lgPlatform")
    val lgPlatform: String,

    @SerializedName("formatLgInTime")
    val formatLgInTime: String,

    @SerializedName("lgStatus")
    val lgStatus: Int,

    )
