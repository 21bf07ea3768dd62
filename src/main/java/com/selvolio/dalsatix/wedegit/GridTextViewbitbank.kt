/*
 * Compound view that inflates the item_two_way_textview layout into itself and keeps the last
 * title and content strings in two public fields. The initial values come from the
 * TextViewtwoWayView styled attributes read in init. initView then copies them into the inflated
 * tv_title and tv_content views. Each setter updates its field and the matching TextView together.
 */
package com.selvolio.dalsatix.wedegit

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.util.ColorUtilbitbank

/**
 * 现货k线grid 封装textView
 */
class GridTextViewbitbank @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
): LinearLayout(context, attrs, defStyleAttr)  {
    var titleView: String = ""
    var contentView: String = ""

    init {
        val typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.TextViewtwoWayView, 0, 0)
        // An attribute missing from the XML yields null, which orEmpty turns into an empty string,
        // so both fields stay non-null.
        titleView = typedArray.getString(R.styleable.TextViewtwoWayView_titleView).orEmpty()
        contentView = typedArray.getString(R.styleable.TextViewtwoWayView_contentView).orEmpty()
        // The TypedArray is recycled only after both reads, since it must not be used once
        // returned.
        typedArray.recycle()
        initView(context)
    }

    fun initView(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.item_two_way_textview, this, true)

        //Set views
        findViewById<TextView>(R.id.tv_title)?.text = titleView
        findViewById<TextView>(R.id.tv_content)?.text = contentView
    }

    fun setTitleContent(content: String){
        titleView = content
        findViewById<TextView>(R.id.tv_title)?.text = titleView
    }

    /**
     * For example, "1.5" with isFormat and isSplit stores "1.5 %", and the view shows the corner
     * prefix plus "1.5 %". The prefix is computed from the unformatted content and is not stored
     * in contentView.
     */
    fun setContentText(content: String, isFormat: Boolean = false, isSplit: Boolean = false){
        contentView = content
        var colorCorner = ColorUtilbitbank.getMainGridResTypeCorner(content)
        var split = if (isSplit) " " else ""
        if (isFormat) contentView = contentView.plus(split).plus("%")
        findViewById<TextView>(R.id.tv_content)?.text = colorCorner.plus(contentView)
    }

    fun setContentText(content: String){
        contentView = content
        findViewById<TextView>(R.id.tv_content)?.text = contentView
    }

    /**
     * Changes only the displayed text, so contentView keeps its previous value.
     */
    fun setContentTextInterval(content: String){
        findViewById<TextView>(R.id.tv_content)?.text = content
    }

    fun setContentSize(){

    }

}
