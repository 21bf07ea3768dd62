/*
 * Holds one settings-change record from Gson; each property is read from the JSON key named in its
 * SerializedName, so renaming a property does not change parsing.
 */
package com.selvolio.dalsatix.model.model.main

import com.google.gson.annotations.SerializedName

/**
 * ctime is a raw Long alongside the formatted formatCtime string, and optType is an Int alongside
 * its optTypeName text.
 */
data class SettingHistory(

    @SerializedName("id")
    val id: Int,

    @SerializedName("uid")
    val uid: Int,

    @SerializedName("optIp")
    val optIp: String,

    @SerializedName("networkOperator")
    val networkOperator: String,

    @SerializedName("networkWhere")
    val networkWhere: String,

    @SerializedName("optType")
    val optType: Int,

    @SerializedName("display")
    val display: Int,

    @SerializedName("ctime")
    val ctime: Long,

    @SerializedName("formatCtime")
    val formatCtime: String,

    @SerializedName("optTypeName")
    val optTypeName: String
)
