package com.selvolio.dalsatix.util

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** An input whose text is shown as stars (card codes). */
class StarEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {
    init {
        transformationMethod = android.text.method.PasswordTransformationMethod.getInstance()
    }
}
