package com.selvolio.dalsatix.new_version.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Filter panel shown under a list. For mail it offers one entry per message type; tapping one
 * marks it selected and reports its title to the MailOrderListener.
 */
class ScreeningPopupWindowViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface MailOrderListener {
        fun returnMailOrderType(position1111: String)
    }

    private var mailListener: MailOrderListener? = null
    private var selectedMailType: String? = null
    private val row = LinearLayout(context).apply { orientation = HORIZONTAL }

    init {
        orientation = VERTICAL
        addView(HorizontalScrollView(context).apply { addView(row) })
    }

    /** One entry per title; the selected one survives a rebuild while its title is still listed. */
    fun initMailScreening(mailTypes: ArrayList<String>) {
        if (selectedMailType !in mailTypes) selectedMailType = mailTypes.firstOrNull()
        row.removeAllViews()
        val pad = (12 * resources.displayMetrics.density).toInt()
        for (title in mailTypes) {
            row.addView(TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                setPadding(pad, pad / 2, pad, pad / 2)
                isSelected = title == selectedMailType
                setTypeface(null, if (isSelected) Typeface.BOLD else Typeface.NORMAL)
                setOnClickListener {
                    selectedMailType = title
                    for (i in 0 until row.childCount) {
                        val entry = row.getChildAt(i) as TextView
                        entry.isSelected = entry === this
                        entry.setTypeface(null, if (entry.isSelected) Typeface.BOLD else Typeface.NORMAL)
                    }
                    mailListener?.returnMailOrderType(title)
                }
            })
        }
    }

    fun setMailScreeningListener(listener: MailOrderListener) {
        mailListener = listener
    }
}
