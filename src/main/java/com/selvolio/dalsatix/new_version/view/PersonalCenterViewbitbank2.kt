package com.selvolio.dalsatix.new_version.view

import android.content.Context
import android.util.AttributeSet

/** The personal-center title bar of the OTC order screens, with its own listener name. */
class PersonalCenterViewbitbank2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    PersonalCenterViewbitbank(context, attrs) {
    interface MyProfileListener : PersonalCenterViewbitbank.MyProfileListener
}
