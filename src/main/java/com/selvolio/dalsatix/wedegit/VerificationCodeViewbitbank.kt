/*
 * Restricts the field to digit entry by setting a numeric input type at construction.
 */
package com.selvolio.dalsatix.wedegit

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** Numeric field for a verification code. */
class VerificationCodeViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {
    init {
        // This runs after the super constructor reads attrs, so it overrides any inputType given
        // in XML.
        inputType = InputType.TYPE_CLASS_NUMBER
    }
}
