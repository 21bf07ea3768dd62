package com.selvolio.dalsatix.util

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Picks a picture for a screen: from the gallery or a camera snapshot (openGallery / openCamera,
 * the result comes back through onAcitvityResult as the bitmap and a file holding it), and
 * encodes a bitmap as Base64 JPEG. The companion saves pictures to the gallery.
 */
class ImageToolsbitbank(private val activity: Activity) {

    private var name = ""

    fun openGallery(name: String) {
        this.name = name
        activity.startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_GALLERY)
    }

    /** A snapshot: the camera app hands back a small bitmap in the result's "data" extra. */
    fun openCamera(name: String) {
        this.name = name
        activity.startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA)
    }

    /** For the results of openGallery/openCamera: callback(bitmap, path of the file holding it). */
    fun onAcitvityResult(requestCode: Int, resultCode: Int, data: Intent?, callback: (Bitmap?, String) -> Unit) {
        if (resultCode != Activity.RESULT_OK || data == null) return
        val bitmap: Bitmap? = when (requestCode) {
            REQUEST_GALLERY -> data.data?.let { uri -> activity.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }
            REQUEST_CAMERA -> data.extras?.get("data") as? Bitmap
            else -> return
        }
        if (bitmap == null) return
        val file = File(activity.cacheDir, (name.ifEmpty { "image_" + System.currentTimeMillis() }) + ".jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        callback(bitmap, file.absolutePath)
    }

    fun bitmap2Base64(bitmap: Bitmap?): String? {
        if (bitmap == null) return null
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out)
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    companion object {
        const val REQUEST_GALLERY = 2
        const val REQUEST_CAMERA = 3

        /** Saves the picture to the gallery; whether it was saved. */
        @JvmStatic
        fun saveImageToGallery(context: Context?, bitmap: Bitmap?): Boolean {
            if (context == null || bitmap == null) return false
            return try {
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, "dalsatix_${System.currentTimeMillis()}.png")
                    put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                }
                val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
                context.contentResolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } ?: false
            } catch (e: Exception) {
                false
            }
        }

        @JvmStatic
        fun saveImageToGallery4ContractAgent(context: Context?, bitmap: Bitmap?): Boolean = saveImageToGallery(context, bitmap)
    }
}
