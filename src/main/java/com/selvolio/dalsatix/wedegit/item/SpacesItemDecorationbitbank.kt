/*
 * Spaces list items vertically: each item gets a bottom gap of spaceTemp dp (16 by default)
 * converted to pixels, and only adapter position 0 also gets that gap above it.
 */
package com.selvolio.dalsatix.wedegit.item

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.selvolio.dalsatix.app.DalsaTixAppbitbank
import com.selvolio.dalsatix.wedegit.DisplayUtilsbitbank

class SpacesItemDecorationbitbank (private val spaceTemp: Float = 16f) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, viewbitbank: View, parent: RecyclerView, state: RecyclerView.State) {
        val space = DisplayUtilsbitbank.dip2px(DalsaTixAppbitbank.appContext, spaceTemp)
        outRect.bottom = space
        if (parent.getChildAdapterPosition(viewbitbank) == 0) {
            outRect.top = space
        }
    }
}
