/*
 * Gives the password pop-up a second edit text that takes numeric, masked input.
 */
package com.selvolio.dalsatix.contract.widget.pswkeyboard.widget

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** Numeric password field of the futures password pop-up. */
class SetPasswordViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {
    /**
     * Runs once the super constructor is done, so layout inputType values are replaced.
     */
    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
    }
}
