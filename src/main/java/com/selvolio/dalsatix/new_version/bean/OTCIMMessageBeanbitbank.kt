package com.selvolio.dalsatix.new_version.bean

/** One message of an OTC order's chat: sender, text (or an image URL) and time (ms, as text). */
data class OTCIMMessageBeanbitbank(
    var fromId: String? = null,
    var fromName: String? = null,
    var content: String? = null,
    var ctime: String? = null
)
