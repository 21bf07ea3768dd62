/*
 * Offers the same three overview views as extensions on View, for code that holds the inflated
 * layout rather than its host. Each getter calls KaceViewUtils.findViewById with the id and the
 * expected class on every read.
 */
package kotlinx.android.synthetic.main.cp_fragment_overview.view

import android.view.View
import android.widget.FrameLayout

import androidx.core.widget.NestedScrollView

import com.dalsatix.contract.R
import com.dalsatix.contract.view.trade.CpNHorizontalDepthLayout2bitbank
import com.kanyun.kace.KaceViewUtils

public val View.sc1234: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.sc1234, NestedScrollView::class.java)

public val View.frame22: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.frame22, FrameLayout::class.java)

public val View.v_horizontal_depth11: CpNHorizontalDepthLayout2bitbank
    get() = KaceViewUtils.findViewById(this, R.id.v_horizontal_depth11, CpNHorizontalDepthLayout2bitbank::class.java)
