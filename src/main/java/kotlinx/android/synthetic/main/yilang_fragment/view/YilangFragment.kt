/*
 * Gives any View typed access to the swipe_refresh and rv_hold_contract children, searched under
 * that view through KaceViewUtils.findViewById, so the receiver need not be an
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.yilang_fragment.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.kanyun.kace.KaceViewUtils

val View.`swipe_refresh` get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.swipe_refresh, SwipeRefreshLayout::class.java)


val View.`rv_hold_contract` get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.rv_hold_contract, RecyclerView::class.java)
