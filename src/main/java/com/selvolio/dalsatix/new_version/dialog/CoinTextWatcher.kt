/*
 * Watches the coin input field and keeps a confirm button in step with it. On each change the text
 * is cleaned, stored into the shared commissionedSymbol Ref, and used to enable and color the
 * button.
 */
package com.selvolio.dalsatix.new_version.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.coorchice.library.SuperTextView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.getCoinToUpper
import kotlin.jvm.internal.Ref

class CoinTextWatcher(private val codeType: String, private val context: Context, val commissionedSymbol: Ref.ObjectRef<String>, val cubConfirm: SuperTextView?) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // This matches a comma only when a digit sits on both sides, so "1,000" becomes "1000"
        // while "a,b" and a trailing comma stay as they are.
        val regex = "(?<=\\d),(?=\\d)"
        val textNum =BosiUtils.persianToDouble2(s.toString()).replace(regex.toRegex(), "")
        // A non-empty codeType keeps the button enabled even when the field is cleared.
        if (textNum.isNotEmpty() || codeType.isNotEmpty()) {

            // When the cleaned text equals the localized common_text_allDay label,
            // commissionedSymbol keeps its previous value. Otherwise the upper-cased cleaned text
            // replaces it.
            if (LanguageUtilbitbank.getString(context, "common_text_allDay") != BosiUtils.persianToDouble2(s.toString()).replace(regex.toRegex(), "")) {
                commissionedSymbol.element = BosiUtils.persianToDouble2(getCoinToUpper(s.toString())).replace(regex.toRegex(), "")
            }

            cubConfirm?.isEnabled = true
            // The enabled and disabled colors each come from one of two sets, chosen by
            // DalsaTixLogUtilbitbank.isBlue.
            if (DalsaTixLogUtilbitbank.isBlue) {
                cubConfirm?.setSolid(ColorUtilbitbank.getColor(R.color.main_blue_bitbank_blue))
            } else {
                cubConfirm?.setSolid(ColorUtilbitbank.getColor(R.color.main_blue_bitbank))
            }
        } else {
            cubConfirm?.isEnabled = false
            cubConfirm?.setSolid(ColorUtilbitbank.getColor(if(DalsaTixLogUtilbitbank.isBlue) com.dalsatix.contract.R.color.btn_unclickable_color_bitbank_b else com.dalsatix.contract.R.color.btn_unclickable_color_bitbank))
        }

    }

}
