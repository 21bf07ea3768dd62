package com.selvolio.dalsatix.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore

object ImageToolsbitbank {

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
