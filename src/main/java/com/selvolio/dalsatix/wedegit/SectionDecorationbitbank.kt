/*
 * Reserves header space above each row that starts a group and draws a gray label in it. It asks
 * the callback for group ids and labels by adapter position. getItemOffsets and onDraw apply the
 * same test, so the text lands in the band that was reserved.
 */
package com.selvolio.dalsatix.wedegit

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Section headers over a list: rows whose group id differs from the previous row's get a header
 * band with the callback's first line.
 */
class SectionDecorationbitbank(context: Context, private val callback: DecorationCallback) : RecyclerView.ItemDecoration() {

    interface DecorationCallback {
        fun getGroupId(position: Int): Long
        fun getGroupFirstLine(position: Int): String
    }

    private val density = context.resources.displayMetrics.density
    private val headerHeight = (28 * density).toInt()
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        textSize = 14 * density
    }

    /**
     * Position 0 always opens a group; a later row opens one when its id differs from the id of
     * the row above.
     */
    private fun isFirstInGroup(position: Int): Boolean =
        position == 0 || callback.getGroupId(position - 1) != callback.getGroupId(position)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A row with a negative group id, or with no adapter position (-1), gets no header.
        if (position >= 0 && callback.getGroupId(position) >= 0 && isFirstInGroup(position)) {
            outRect.top = headerHeight
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val view = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(view)
            if (position < 0 || callback.getGroupId(position) < 0 || !isFirstInGroup(position)) continue
            // The baseline sits one third of the header height above the row top: at 28 dp and
            // density 2 the band is 56 px, so the baseline is about 18.7 px above the row.
            c.drawText(callback.getGroupFirstLine(position), parent.paddingLeft + 16 * density,
                view.top - headerHeight / 3f, textPaint)
        }
    }
}
