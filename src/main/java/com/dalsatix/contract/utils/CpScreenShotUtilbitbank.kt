/*
 * Hands the futures screens' screenshot requests to the app's screenshot helper, passing the view
 * and the result through.
 */
package com.dalsatix.contract.utils

import android.graphics.Bitmap
import android.view.View
import com.selvolio.dalsatix.util.ScreenShotUtilbitbank

object CpScreenShotUtilbitbank {

    @JvmStatic
    fun getScreenshotBitmap(view: View?): Bitmap? = ScreenShotUtilbitbank.getScreenshotBitmap(view)
}
