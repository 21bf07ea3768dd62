/*
 * Applies a pick from the failure time dialog. It shows the tapped label, stores its index, copies
 * the matching failureTimeList entry into failureTime and dismisses the dialog.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.NewOTCEditTextViewbitbank
import java.util.ArrayList

class FailureTimeSelectListener(val activity: NewReleaseAdvertisingActivitybitbank):
    NewDialogUtilsbitbank.DialogOnclickListener {
    override fun clickItem(data: ArrayList<String>, item: Int) {
        val base = activity as AndroidExtensionsBase
        base.findViewByIdCached(base, R.id.net_failure_time, NewOTCEditTextViewbitbank::class.java)
            ?.setBottomContent(data[item])
        activity.failureTimeSelect = item
        // Relies on failureTimeList having the same order and length as the dialog's data list.
        activity.failureTime = activity.failureTimeList[item]
        activity.failureTimeDialog?.dismiss()
    }
}
