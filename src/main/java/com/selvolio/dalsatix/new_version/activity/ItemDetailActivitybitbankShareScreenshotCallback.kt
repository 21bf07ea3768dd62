/*
 * When invoked with true, captures the view as a bitmap and passes it to
 * ShareToolUtilbitbank.sendLocalShare with the activity's mActivity. A false status, a null view
 * or a null screenshot does nothing and shows no message.
 */
package com.selvolio.dalsatix.new_version.activity

import android.graphics.Bitmap
import android.view.View
import com.selvolio.dalsatix.contract.utils.ShareToolUtilbitbank
import com.selvolio.dalsatix.util.ScreenShotUtilbitbank

/**
 * @Description分享图片回调
 */
internal class ItemDetailActivitybitbankShareScreenshotCallback(private val viewbitbank: View?, private val activity: ItemDetailActivitybitbank) :

    (Boolean) -> Unit {
    override fun invoke(status: Boolean) {
        if (status) {
            run {
                // The safe call skips the capture when the view is null, which leaves bitmap null.
                val bitmap: Bitmap? = viewbitbank?.run { ScreenShotUtilbitbank.getScreenshotBitmap(viewbitbank) }
                if (bitmap != null) {
                    ShareToolUtilbitbank.sendLocalShare(
                        activity.mActivity,
                        bitmap
                    )
                }
            }
        }
    }
}
