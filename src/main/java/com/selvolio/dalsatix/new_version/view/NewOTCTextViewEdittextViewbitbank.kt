package com.selvolio.dalsatix.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText

/** OTC form row with an editable value. */
class NewOTCTextViewEdittextViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    val editText = AppCompatEditText(context)

    init {
        addView(editText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setEditTextContent(content: String?) {
        editText.setText(content)
    }
}
