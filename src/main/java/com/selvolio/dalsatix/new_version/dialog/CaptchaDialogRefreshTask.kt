/*
 * A Runnable that reinitializes the math captcha view held by a dialog's view holder and then
 * stops any animation running on its icon view.
 */
package com.selvolio.dalsatix.new_version.dialog

import android.widget.ImageView

import com.timmy.tdialog.base.BindViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.MathCaptchaView

class CaptchaDialogRefreshTask(
        private val viewHolder: BindViewHolder
) : Runnable {
    override fun run() {

        (viewHolder.getView<MathCaptchaView>(R.id.yanzhengma)).init()




        (viewHolder.getView<ImageView>(R.id.icon)).clearAnimation()
    }
}
