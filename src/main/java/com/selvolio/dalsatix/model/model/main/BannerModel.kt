/*
 * Carries one banner record that Gson fills from JSON, binding each property to the key named in
 * its @SerializedName.
 */
package com.selvolio.dalsatix.model.model.main

import com.google.gson.annotations.SerializedName

/**
 * Only directToApp and directToWeb are nullable; the JSON keys ctime and mtime map to cTime and
 * mTime.
 */
data class BannerModel(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("position") val position: String,
    @SerializedName("imageUrl") val imageUrl: String,
    @SerializedName("description") val description: String,
    @SerializedName("directToApp") val directToApp: String?,
    @SerializedName("directToWeb") val directToWeb: String?,
    @SerializedName("active") val active: Boolean,
    @SerializedName("ctime") val cTime: Long,
    @SerializedName("mtime") val mTime: Long
)
