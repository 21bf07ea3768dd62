/*
 * Shows a static screen with the layout returned by setContentView, a back icon that closes the
 * activity, and two text views filled with localized strings looked up by key.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter.realName

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank

/**
 * 证件等待审核 提示界面
 */
class RealNameCertificaionSuccessActivitybitbank : NBaseActivitybitbank(){
    override fun setContentView(): Int {
        return R.layout.activity_real_name_success
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ?. call means a layout without iv_back just gets no listener instead of crashing,
        // and the same holds for both text views below.
        findViewById<ImageView>(R.id.iv_back)?.setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_common_tip_cerSubmitSuccess)?.text = LanguageUtilbitbank.getString(this, "common_tip_cerSubmitSuccess")
        findViewById<TextView>(R.id.tv_common_tip_cerSubmitDesc)?.text = LanguageUtilbitbank.getString(this, "common_tip_cerSubmitDesc")
    }
}
