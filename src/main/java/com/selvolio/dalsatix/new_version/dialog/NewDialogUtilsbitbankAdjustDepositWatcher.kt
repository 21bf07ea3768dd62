/*
 * Keeps a deposit-amount holder in step with an input field and gates the adjust button on it. On
 * each edit the converted text is written into the Ref, and the button is enabled and coloured
 * from whether that result is empty.
 */
package com.selvolio.dalsatix.new_version.dialog

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.TextView
import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import kotlin.jvm.internal.Ref
import org.jetbrains.anko.setBackgroundColorResource

class NewDialogUtilsbitbankAdjustDepositWatcher(
    private val depositAmount: Ref.ObjectRef<String>,
    private val btnAdjustDeposit: TextView?
) : TextWatcher {
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // The regex removes only commas that have a digit on both sides, so "12,500" becomes
        // "12500" while the comma in "12," stays.
        depositAmount.element = BosiUtils.persianToDouble2(s.toString()).replace("(?<=\\d),(?=\\d)".toRegex(), "")
        btnAdjustDeposit?.let { it.isEnabled = !TextUtils.isEmpty(depositAmount.element) }
        if (TextUtils.isEmpty(depositAmount.element)) {
            btnAdjustDeposit?.let { it.setBackgroundColorResource(R.color.normal_text_color_bitbank) }
        } else {
            btnAdjustDeposit?.let { it.setBackgroundColorResource(R.color.main_blue_bitbank) }
        }
    }
}
