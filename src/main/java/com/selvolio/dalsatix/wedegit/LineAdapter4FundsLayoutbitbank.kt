/*
 * Rebuilds a row of TextView choices from JSON items on each data call. The chosen row gets the
 * highlight colour and the rest get the normal text colour. A tap recolours every child, then
 * calls the listener's sendOnclickMsg followed by selectMsgIndex with the tapped row's key.
 */
package com.selvolio.dalsatix.wedegit

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.util.LineSelectOnclickListenerbitbank
import org.json.JSONObject

/**
 * A line of choices (title shown, key reported): a tap marks the row and tells the listener the
 * row's key. With showMore a last "…" row reports key "1".
 */
class LineAdapter4FundsLayoutbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var listener: LineSelectOnclickListenerbitbank? = null

    fun setLineSelectOncilckListener(listener: LineSelectOnclickListenerbitbank?) {
        this.listener = listener
    }

    fun setPaycoinsBeanData(list: ArrayList<JSONObject>, selectFirst: Boolean, showMore: Boolean) {
        // Clears earlier rows, so repeated calls replace the rows instead of appending to them.
        removeAllViews()
        // Only index 0 can start highlighted, and only when selectFirst is true; an empty list
        // with showMore yields just the extra row.
        list.forEachIndexed { i, item -> addRow(item.optString("title"), item.optString("key"), selectFirst && i == 0) }
        if (showMore) addRow("…", "1", false)
    }

    private fun addRow(title: String, key: String, selected: Boolean) {
        addView(TextView(context).apply {
            text = title
            setPadding(24, 12, 24, 12)
            mark(this, selected)
            setOnClickListener {
                // The identity test against this picks out the tapped row, so rows with equal
                // titles or keys still mark only one.
                for (i in 0 until childCount) mark(getChildAt(i) as TextView, getChildAt(i) === this)
                listener?.sendOnclickMsg()
                listener?.selectMsgIndex(key)
            }
        })
    }

    private fun mark(view: TextView, selected: Boolean) {
        view.setTextColor(ContextCompat.getColor(context,
            if (selected) R.color.main_blue_bitbank else R.color.normal_text_color_bitbank))
    }
}
