/*
 * A horizontal row holding a single input field whose hint comes from the topEditTextviewcontent
 * layout attribute; the field is public, so screens can read or change it directly.
 */
package com.selvolio.dalsatix.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import com.selvolio.dalsatix.R

/** OTC form row with an editable value; its label (topEditTextviewcontent) is the input's hint. */
class NewOTCTextViewEdittextViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    val editText = AppCompatEditText(context)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.NewOTCTextViewEdittextViewbitbank).apply {
            editText.hint = getString(R.styleable.NewOTCTextViewEdittextViewbitbank_topEditTextviewcontent)
            recycle()
        }
        // Width 0 with weight 1 lets the input take all the free width of the row.
        addView(editText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setEditTextContent(content: String?) {
        editText.setText(content)
    }
}
