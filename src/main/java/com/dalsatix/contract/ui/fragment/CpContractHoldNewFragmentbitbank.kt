package com.dalsatix.contract.ui.fragment

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import kotlin.jvm.internal.Ref

/**
 * The positions tab as the older trade screen names it: the same screen as
 * CpContractHoldNewFragment2bitbank.
 */
class CpContractHoldNewFragmentbitbank : CpContractHoldNewFragment2bitbank() {

    companion object {
        /** The add/reduce tabs of the adjust-margin dialog, as CpContractHoldNewFragment2bitbank.onHoldClick. */
        @JvmStatic
        fun onPositionDialogClick(
            addTab: TextView, fragment: CpContractHoldNewFragmentbitbank, reduceTab: TextView, amountKey: TextView,
            maxKey: TextView, maxAdd: String, maxReduce: String, maxValue: TextView, icon: ImageView,
            isAdd: Ref.BooleanRef, input: EditText, radioGroup: RadioGroup, v: View?
        ) = CpContractHoldNewFragment2bitbank.onHoldClick(addTab, fragment, reduceTab, amountKey, maxKey, maxAdd, maxReduce,
            maxValue, icon, isAdd, input, radioGroup, v)
    }
}
