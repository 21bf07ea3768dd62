/*
 * Captures twenty-two values at construction and hands them, plus the view holder, to
 * CpDialogUtilbitbank.bindMultiInfoView whenever the dialog binds its view; what each value means
 * is decided there.
 */
package com.dalsatix.contract.view

import android.content.Context
import com.timmy.tdialog.base.BindViewHolder
import com.timmy.tdialog.listener.OnBindViewListener

/**
 * Binds the multi-info dialog view from the captured values.
 */
class MultiInfoBindViewListener(
    val context: Context?,
    val number: Int,
    val text1: String?,
    val text2: String?,
    val text3: String?,
    val text4: String?,
    val text5: String?,
    val text6: String?,
    val text7: String?,
    val text8: String?,
    val text9: String?,
    val text10: String?,
    val number2: Int,
    val flag: Boolean,
    val number3: Int,
    val text11: String?,
    val text12: String?,
    val text13: String?,
    val text14: String?,
    val text15: String?,
    val text16: String?,
    val text17: String?
) : OnBindViewListener {

    override fun bindView(holder: BindViewHolder?) {
        // The order must match that method's parameters, since most are String? and a swapped pair
        // would still compile.
        CpDialogUtilbitbank.bindMultiInfoView(
            context, number, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10,
            number2, flag, number3, text11, text12, text13, text14, text15, text16, text17, holder
        )
    }
}
