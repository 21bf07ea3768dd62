/*
 * Adds View extension properties that find a LinearLayout and a RecyclerView by resource id inside
 * the receiver's hierarchy, searching again on every read.
 */
package kotlinx.android.synthetic.main.fragment_market_detail2.view

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.root_ll1: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.root_ll1, LinearLayout::class.java)

public val View.rv_market_detail: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_market_detail, RecyclerView::class.java)
