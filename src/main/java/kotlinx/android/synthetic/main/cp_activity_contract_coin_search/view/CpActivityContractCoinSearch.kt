/*
 * Declares the same three ids as View extensions. Each read hands the receiver to
 * KaceViewUtils.findViewById, so the lookup searches under the view it is called on rather than
 * under a host Activity or Fragment.
 */
package kotlinx.android.synthetic.main.cp_activity_contract_coin_search.view

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.R
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.KaceViewUtils

val View.et_search: ThousandSeparatorEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_search, ThousandSeparatorEditText::class.java)

val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

val View.lv_layout: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.lv_layout, RecyclerView::class.java)
