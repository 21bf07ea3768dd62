/*
 * Forwards a save-success callback to the activity by passing the saved path straight to its
 * loadingImage method, with no checks of its own.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter.realName

import com.selvolio.dalsatix.new_version.view.OnSaveSuccessListenerbitbank

class RealNameCertificaionDownloadImgActivitySaveSuccessListener constructor(private val activity: RealNameCertificaionDownloadImgActivitybitbank):
    OnSaveSuccessListenerbitbank{
    override fun onSuccess(path: String) {
        activity.loadingImage(path)
    }

}
