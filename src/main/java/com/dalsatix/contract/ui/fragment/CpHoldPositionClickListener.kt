/*
 * A click listener that captures the hold dialog's views, strings, flag ref and fragment when it
 * is built. On each click it passes them, with the clicked view, to the fragment's static
 * onHoldClick. It has no logic of its own, so the argument order here must match that method's
 * parameter list. Because flag is a BooleanRef, onHoldClick and any other holder of the same ref
 * share one mutable value.
 */
package com.dalsatix.contract.ui.fragment

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView

import kotlin.jvm.internal.Ref

class CpHoldPositionClickListener(
    val textView: TextView,
    val fragment: CpContractHoldNewFragment2bitbank,
    val textView1: TextView,
    val textView2: TextView,
    val textView3: TextView,
    val stringArg: String,
    val stringArg1: String,
    val textView4: TextView,
    val imageView: ImageView,
    val flag: Ref.BooleanRef,
    val editText: EditText,
    val radioGroup: RadioGroup,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        CpContractHoldNewFragment2bitbank.onHoldClick(
            textView,
            fragment,
            textView1,
            textView2,
            textView3,
            stringArg,
            stringArg1,
            textView4,
            imageView,
            flag,
            editText,
            radioGroup,
            v
        )
    }
}
