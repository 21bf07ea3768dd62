package com.selvolio.dalsatix.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/** OTC form row: a value with a line of text under it. */
class NewOTCTextViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val bottom = TextView(context)

    init {
        orientation = VERTICAL
        addView(bottom)
    }

    fun setBottomContent(content: String?) {
        bottom.text = content
    }
}
