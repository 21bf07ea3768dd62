package com.selvolio.dalsatix.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** Settings row: a title on the left (android:text, or setTitle) and a status text on the right. */
class AccountItemViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val title = TextView(context)
    private val status = TextView(context).apply { gravity = Gravity.END }

    init {
        gravity = Gravity.CENTER_VERTICAL
        // The layout names the row in android:text (a string resource or plain text).
        val textRes = attrs?.getAttributeResourceValue(ANDROID, "text", 0) ?: 0
        title.text = if (textRes != 0) context.getString(textRes) else attrs?.getAttributeValue(ANDROID, "text")
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(status)
    }

    fun setTitle(text: String?) {
        title.text = text
    }

    fun setStatusText(text: String?) {
        status.text = text
    }

    private companion object {
        const val ANDROID = "http://schemas.android.com/apk/res/android"
    }
}
