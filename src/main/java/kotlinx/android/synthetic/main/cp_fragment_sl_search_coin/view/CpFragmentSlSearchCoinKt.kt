/*
 * Reads the search RecyclerView from any View that contains it, calling KaceViewUtils.findViewById
 * on each access.
 */
package kotlinx.android.synthetic.main.cp_fragment_sl_search_coin.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.R
import com.kanyun.kace.KaceViewUtils

public val View.rv_search_coin: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_search_coin, RecyclerView::class.java)
