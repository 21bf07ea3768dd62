package com.selvolio.dalsatix.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import com.selvolio.dalsatix.R

/** OTC form row: its label (topEditTextContent), an input with a line of text under it. */
class NewOTCEditTextViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    val editText = AppCompatEditText(context)
    private val bottom = TextView(context)

    init {
        orientation = VERTICAL
        context.obtainStyledAttributes(attrs, R.styleable.NewOTCEditTextViewbitbank).apply {
            getString(R.styleable.NewOTCEditTextViewbitbank_topEditTextContent)?.let { addView(TextView(context).apply { text = it }) }
            recycle()
        }
        addView(editText)
        addView(bottom)
    }

    /** A row that picks from a list: a tap on its input opens the list too, instead of typing. */
    override fun setOnClickListener(l: OnClickListener?) {
        super.setOnClickListener(l)
        editText.isFocusable = false
        editText.setOnClickListener { performClick() }
    }

    fun setBottomContent(content: String?) {
        bottom.text = content
    }
}
