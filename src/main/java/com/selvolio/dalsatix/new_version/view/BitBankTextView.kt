/*
 * Text view that, on construction, sets its typeface from an app asset chosen by the selected
 * language: Vazirmatn Regular for fa_IR and DM Sans Bold for any other value.
 */
package com.selvolio.dalsatix.new_version.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.selvolio.dalsatix.manager.LanguageUtilbitbank

class BitBankTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        applyCustomFont()
    }

    private fun applyCustomFont() {
        try {
            val customFont: Typeface = Typeface.createFromAsset(context.assets, if (LanguageUtilbitbank.getSelectLanguage().equals("fa_IR")) "fonts/Vazirmatn-Regular.ttf" else "fonts/DMSans-Bold.ttf")
            typeface = customFont // Set the custom font
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
