package com.selvolio.dalsatix.util

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

object ScreenShotUtilbitbank {

    /** A picture of the view as drawn now, or null when it has no size. */
    @JvmStatic
    fun getScreenshotBitmap(view: View?): Bitmap? {
        if (view == null || view.width <= 0 || view.height <= 0) return null
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /** A picture of the activity's window. */
    @JvmStatic
    fun capture(activity: Activity?): Bitmap? = getScreenshotBitmap(activity?.window?.decorView)
}
