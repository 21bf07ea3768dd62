/*
 * Carries objectKey and url strings; Gson maps both by identical JSON names.
 */
package com.selvolio.dalsatix.model.model.profile

import com.google.gson.annotations.SerializedName

data class SaveAvatar(
        @SerializedName("objectKey")
        val objectKey: String,
        @SerializedName("url")
        val url: String
)
