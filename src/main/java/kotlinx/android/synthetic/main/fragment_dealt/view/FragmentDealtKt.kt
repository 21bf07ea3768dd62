/*
 * Reads refreshLayout and rv_dealt from any View receiver through KaceViewUtils.findViewById; each
 * read repeats the lookup, since extension properties keep no field.
 */
package kotlinx.android.synthetic.main.fragment_dealt.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.selvolio.dalsatix.R

internal val View.refreshLayout: SmartRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.refreshLayout, SmartRefreshLayout::class.java)

internal val View.rv_dealt: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_dealt, RecyclerView::class.java)
