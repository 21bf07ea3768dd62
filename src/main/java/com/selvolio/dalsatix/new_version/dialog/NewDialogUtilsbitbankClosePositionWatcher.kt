/*
 * Watches a close-position amount field and switches the close button between enabled blue and
 * disabled grey, using NewDialogUtilsbitbank.isEnable on the field as the only test. The converted
 * text is written into the price Ref only while that test passes.
 */
package com.selvolio.dalsatix.new_version.dialog

import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.selvolio.dalsatix.R
import kotlin.jvm.internal.Ref
import org.jetbrains.anko.setBackgroundColorResource

class NewDialogUtilsbitbankClosePositionWatcher(
    private val thisApply: ThousandSeparatorEditText,
    private val btnClosePosition: Button?,
    private val price: Ref.ObjectRef<String>
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        if (NewDialogUtilsbitbank.isEnable(thisApply)) {
            btnClosePosition?.setBackgroundColorResource(R.color.main_blue_bitbank)
            btnClosePosition?.apply {
                isEnabled = true
                // The price write sits inside the button's apply block, so with a null button
                // nothing is stored. A failing check also leaves price at its last accepted value.
                price.element = BosiUtils.persianToDouble2(s.toString()).replace("(?<=\\d),(?=\\d)".toRegex(),"")
            }
        } else {
            btnClosePosition?.setBackgroundColorResource(R.color.normal_text_color_bitbank)
            btnClosePosition?.isEnabled = false
        }

    }
}
