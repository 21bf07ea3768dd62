package com.selvolio.dalsatix.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/** Small tag next to a coin name; hidden while empty. */
class CustomTagViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    fun setTextViewContent(content: String?) {
        text = content
        visibility = if (content.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
