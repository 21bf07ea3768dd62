/*
 * Saves a bitmap to the device's image store and offers it through the system share chooser.
 */
package com.dalsatix.contract.utils

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore

object CpShareToolUtilbitbank {

    /** Hands the picture to the system's share sheet. */
    @JvmStatic
    fun sendLocalShare(activity: Activity?, bitmap: Bitmap?) {
        if (activity == null || bitmap == null) return
        // insertImage returns null when the image can't be stored; in that case nothing is shared.
        val path = MediaStore.Images.Media.insertImage(activity.contentResolver, bitmap, "share", null) ?: return
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "image/*"
            putExtra(Intent.EXTRA_STREAM, android.net.Uri.parse(path))
        }
        activity.startActivity(Intent.createChooser(intent, null))
    }
}
