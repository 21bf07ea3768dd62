/*
 * Forwards every click to the static CpContractHoldNewFragmentbitbank.onPositionDialogClick,
 * passing the views, two strings, flag and radio group captured at construction, with the clicked
 * view last. Because stateFlag is a shared Ref.BooleanRef, a value written through it is seen on
 * later clicks and by any other holder of the same Ref.
 */
package com.dalsatix.contract.ui.fragment

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import kotlin.jvm.internal.Ref

class CpContractHoldNewFragmentbitbankPositionDialogClickListener(
    val firstTextView: TextView,
    val fragment: CpContractHoldNewFragmentbitbank,
    val secondTextView: TextView,
    val thirdTextView: TextView,
    val fourthTextView: TextView,
    val firstText: String,
    val secondText: String,
    val fifthTextView: TextView,
    val iconView: ImageView,
    val stateFlag: Ref.BooleanRef,
    val inputView: EditText,
    val radioGroup: RadioGroup,
) : View.OnClickListener {
    override fun onClick(view: View) {
        CpContractHoldNewFragmentbitbank.onPositionDialogClick(
            firstTextView, fragment, secondTextView, thirdTextView, fourthTextView, firstText, secondText,
            fifthTextView, iconView, stateFlag, inputView, radioGroup, view
        )
    }
}
