package com.selvolio.dalsatix.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText

/** OTC form row: an input with a line of text under it. */
class NewOTCEditTextViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    val editText = AppCompatEditText(context)
    private val bottom = TextView(context)

    init {
        orientation = VERTICAL
        addView(editText)
        addView(bottom)
    }

    fun setBottomContent(content: String?) {
        bottom.text = content
    }
}
