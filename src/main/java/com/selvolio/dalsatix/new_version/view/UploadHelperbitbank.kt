package com.selvolio.dalsatix.new_version.view

import com.selvolio.dalsatix.net.api.ApiConstantsbitbank
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.UUID

/**
 * Puts an image file into the image store under the grant of getImageToken, and gives back the
 * stored object's URL ("" when the upload failed, e.g. the grant expired). It blocks until the
 * store answers.
 */
object UploadHelperbitbank {

    private val client = OkHttpClient()

    @JvmStatic
    fun uploadImage(
        path: String, accessKeyId: String?, accessKeySecret: String?, bucket: String?,
        endpoint: String?, securityToken: String?, catalog: String?
    ): String? {
        val file = File(path)
        if (!file.exists() || endpoint.isNullOrEmpty() || bucket.isNullOrEmpty()) return ""
        // A store address without a host is on the exchange's own server.
        val base = (if (endpoint.startsWith("http")) endpoint else ApiConstantsbitbank.serverUrl() + "/" + endpoint.trimStart('/')).trimEnd('/')
        val key = (catalog ?: "") + "/" + UUID.randomUUID() + "." + file.extension.ifEmpty { "jpg" }
        val url = "$base/$bucket".toHttpUrlOrNull()?.newBuilder()
            ?.addQueryParameter("key", key)
            ?.addQueryParameter("accessKeyId", accessKeyId)
            ?.addQueryParameter("securityToken", securityToken)
            ?.build() ?: return ""
        val request = Request.Builder().url(url)
            .header("x-oss-security-token", securityToken ?: "")
            .put(file.asRequestBody("image/*".toMediaType()))
            .build()
        return try {
            client.newCall(request).execute().use { if (it.isSuccessful) "$base/$bucket/$key" else "" }
        } catch (e: Exception) {
            ""
        }
    }
}
