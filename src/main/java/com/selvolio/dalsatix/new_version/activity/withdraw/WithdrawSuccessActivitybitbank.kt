/*
 * Shows a small centered window after a withdraw. Its confirm button opens the withdraw records
 * for the transferred coin and then closes this screen. The back icon or a touch outside only
 * closes it.
 */
package com.selvolio.dalsatix.new_version.activity.withdraw

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.new_version.activity.asset.WithDrawRecordActivitybitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import kotlinx.android.synthetic.main.activity_withdraw_success.*

class WithdrawSuccessActivitybitbank : NBaseActivitybitbank(){
    var transferSymbol:String = ""

    override fun setContentView(): Int {
        return R.layout.activity_withdraw_success
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // windowColor runs after super.onCreate, when the window and content exist, and shrinks
        // the window to its content.
        windowColor()
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        iv_back.setOnClickListener {
            finish()
        }
        // When the extra is missing, Kotlin's toString on a null String? yields the text "null"
        // rather than an empty string.
        transferSymbol = intent.getStringExtra("transferSymbol").toString()
        cbtn_confirm?.isEnable(true)
        cbtn_confirm?.setListener(object : CommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() {
                WithDrawRecordActivitybitbank.enter2(this@WithdrawSuccessActivitybitbank,transferSymbol,"withdraw",7,fromW = true)
                finish()
            }
        })

    }

    // Sizing the window to its content and centering it makes this activity show as a small box,
    // not a full screen. setFinishOnTouchOutside lets a tap beyond that box finish it.
    fun windowColor(){
        val window = window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        //需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.setGravity(Gravity.CENTER)
        val params = window.attributes
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = params
        setFinishOnTouchOutside(true)
    }
}
