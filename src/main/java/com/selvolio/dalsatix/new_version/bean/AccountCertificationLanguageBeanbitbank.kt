/*
 * Holds one language string mapped by Gson from the language field.
 */
package com.selvolio.dalsatix.new_version.bean

import com.google.gson.annotations.SerializedName

class AccountCertificationLanguageBeanbitbank (
    @SerializedName("language")
    val language: String = ""
)
