/*
 * Editable text field that, on construction, loads its typeface from the app assets according to
 * the selected language: Vazirmatn Regular for fa_IR and DM Sans Bold otherwise.
 */
package com.selvolio.dalsatix.new_version.view

import android.content.Context
import android.graphics.Typeface
import android.text.InputFilter
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

import com.ralnodor.sdk.R
import com.selvolio.dalsatix.manager.LanguageUtilbitbank

class BitBankEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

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

    fun setLength(length: Int) {
        // Filters already set stay in place, and each call adds one more LengthFilter. After
        // setLength(10) and then setLength(20), input is still capped at 10.
        val currentFilters = filters.toMutableList()
        currentFilters.add(InputFilter.LengthFilter(length))
        filters = currentFilters.toTypedArray()
    }
}
