// View accessors of layout fragment_new_otc_trading_detail_sub (the OTC advert list of one coin).
package kotlinx.android.synthetic.main.fragment_new_otc_trading_detail_sub

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Same property name as in cp_contract_common_entrust, but in a different package, so the import
 * decides which accessor a fragment gets. Both read R.id.swipe_refresh from com.selvolio.dalsatix.
 */
val Fragment.swipe_refresh: SwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.swipe_refresh, SwipeRefreshLayout::class.java) }

val Fragment.recycler_view_buy: RecyclerView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.recycler_view_buy, RecyclerView::class.java) }
