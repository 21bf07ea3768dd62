/*
 * A vertical row with an optional label from the topTextContent attribute above a value line that
 * setBottomContent fills.
 */
package com.selvolio.dalsatix.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.selvolio.dalsatix.R

/** OTC form row: its label (topTextContent) and a value under it. */
class NewOTCTextViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val bottom = TextView(context)

    init {
        orientation = VERTICAL
        context.obtainStyledAttributes(attrs, R.styleable.NewOTCTextViewbitbank).apply {
            // The label view is added only when the attribute is set, so without it the value line
            // is the row's only child.
            getString(R.styleable.NewOTCTextViewbitbank_topTextContent)?.let { addView(TextView(context).apply { text = it }) }
            recycle()
        }
        addView(bottom)
    }

    fun setBottomContent(content: String?) {
        bottom.text = content
    }
}
