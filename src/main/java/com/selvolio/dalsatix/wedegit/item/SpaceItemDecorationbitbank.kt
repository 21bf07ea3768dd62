/*
 * Adds gaps between RecyclerView items, converting spaceTemp from dp to pixels on every call. Each
 * item gets a bottom gap, and a left gap unless its adapter position is divisible by three.
 */
package com.selvolio.dalsatix.wedegit.item

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.selvolio.dalsatix.app.DalsaTixAppbitbank
import com.selvolio.dalsatix.wedegit.DisplayUtilsbitbank

class SpaceItemDecorationbitbank (private val spaceTemp: Float = 10f) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, viewbitbank: View, parent: RecyclerView, state: RecyclerView.State) {
        val space = DisplayUtilsbitbank.dip2px(DalsaTixAppbitbank.appContext, spaceTemp)
        outRect.bottom = space
        outRect.left = space
        // Positions 0, 3 and 6 get no left gap, while 4 keeps it; NO_POSITION (-1) gives -1 % 3 ==
        // -1, so it keeps the gap.
        if (parent.getChildAdapterPosition(viewbitbank) % 3 == 0) {
            outRect.left = 0
        }
    }
}
