/*
 * Acts as a permission-result callback for the activity: when the Boolean is true it logs and
 * starts the activity's picture intent, otherwise it shows the localized camera-permission warning
 * toast.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter.realName

import android.util.Log

import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.util.ToastUtilsbitbank

class RealNameCertificaionDownloadImgActivityClickItemHandler constructor(private val activity: RealNameCertificaionDownloadImgActivitybitbank):
    (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        if (p1) {
            Log.d(activity.TAG, "---拿到权限---")
            activity.dispatchTakePictureIntent()
        } else {
            ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(activity, "warn_camera_permission"));
        }
    }

}
