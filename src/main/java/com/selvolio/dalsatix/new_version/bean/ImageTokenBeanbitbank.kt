package com.selvolio.dalsatix.new_version.bean

/**
 * A short-lived upload grant for the image store (getImageToken): the store's address (ossUrl),
 * bucket and folder (catalog), and the temporary key pair with its security token.
 */
data class ImageTokenBeanbitbank(
    val accessKeyId: String? = null,
    val accessKeySecret: String? = null,
    val securityToken: String? = null,
    val bucketName: String? = null,
    val ossUrl: String? = null,
    val catalog: String? = null
)
