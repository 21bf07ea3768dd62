/*
 * Saves a screenshot of a view to the gallery and reports the result in a localized snackbar on
 * the activity's decor view. As a (Boolean) -> Unit it can be passed wherever such a callback is
 * expected. A false status goes straight to the failure message. With a true status, the view is
 * captured through ScreenShotUtilbitbank and saved through ImageToolsbitbank. The save result
 * chooses between the success and failure message keys.
 */
package com.selvolio.dalsatix.new_version.activity

import android.graphics.Bitmap
import android.view.View
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.util.DisplayUtilbitbank.showSnackBar
import com.selvolio.dalsatix.util.ImageToolsbitbank
import com.selvolio.dalsatix.util.ScreenShotUtilbitbank

internal class ItemDetailActivitybitbankSaveScreenshotCallback(private val viewbitbank: View?, private val activity: ItemDetailActivitybitbank) : (Boolean) -> Unit {
    override fun invoke(status: Boolean) {
        if (status) {
            run {
                // A null view returns at once with no snackbar, which makes this the only path
                // that shows no message.
                if (viewbitbank == null) return
                val bitmap: Bitmap? = ScreenShotUtilbitbank.getScreenshotBitmap(viewbitbank)
                // saved holds whether the image was saved; a null screenshot counts as a failure.
                val saved: Boolean = if (bitmap != null) {
                    ImageToolsbitbank.saveImageToGallery(
                        activity,
                        bitmap
                    )
                } else {
                    false
                }
                if (saved) {
                    showSnackBar(
                        activity.window?.decorView,
                        LanguageUtilbitbank.getString(activity, "common_tip_saveImgSuccess"),
                        true
                    )
                } else {
                    showSnackBar(
                        activity.window?.decorView,
                        LanguageUtilbitbank.getString(activity, "common_tip_saveImgFail"),
                        false
                    )
                }
            }
        } else {
            showSnackBar(
                activity.window?.decorView,
                LanguageUtilbitbank.getString(activity, "common_tip_saveImgFail"),
                false
            )
        }
    }
}
