package com.selvolio.dalsatix.new_version.activity.personalCenter.auth

import android.os.Bundle
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import kotlinx.android.synthetic.main.activity_google_validation.*

/** The Google authenticator set-up screen, opened from the withdraw and transfer gates. */
class GoogleValidationActivitybitbank : NBaseActivitybitbank() {

    override fun setContentView(): Int = R.layout.activity_google_validation

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        title_layout?.setContentTitle(LanguageUtilbitbank.getString(this, "kyc_ga_requirement"))
    }
}
