/*
 * Offers the same three ids as View extensions for code holding a root or item view. Each read
 * calls KaceViewUtils.findViewById on that view directly, with no holder cast.
 */
package kotlinx.android.synthetic.main.fragment_market_detail_deals.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.tv_price_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_title, TextView::class.java)

public val View.tv_quantity_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_quantity_title, TextView::class.java)

public val View.ll_deal: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_deal, LinearLayout::class.java)
