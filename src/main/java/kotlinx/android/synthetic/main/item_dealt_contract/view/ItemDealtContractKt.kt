/*
 * Exposes views of the dealt-contract item layout as typed extension properties on View, each
 * getter looking up one R.id under the receiver through KaceViewUtils.findViewById. The getters
 * are inline and nothing is cached in this file, so every read is a fresh lookup on whichever view
 * it is called on.
 */
package kotlinx.android.synthetic.main.item_dealt_contract.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.treaty.ComTitleValueViewbitbank

public val View.iv_price_type: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_price_type, ImageView::class.java)

public val View.tv_coin_map: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_coin_map, TextView::class.java)

/**
 * View.tv_time is also declared in the item_dealt_record.view package, so importing both packages
 * makes an unqualified tv_time ambiguous and one of them must be aliased or qualified.
 */
public val View.tv_time: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

public val View.tv_order_status: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_order_status, TextView::class.java)

public val View.ll_first: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_first, LinearLayout::class.java)

public val View.cvv_volume: ComTitleValueViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.cvv_volume, ComTitleValueViewbitbank::class.java)

public val View.cvv_deal_volume: ComTitleValueViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.cvv_deal_volume, ComTitleValueViewbitbank::class.java)

/**
 * Despite the tv_ prefix, this is typed as ComTitleValueViewbitbank, and the class passed to the
 * lookup matches that declared type.
 */
public val View.tv_remain_volume: ComTitleValueViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_remain_volume, ComTitleValueViewbitbank::class.java)

public val View.ll_second: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_second, LinearLayout::class.java)

public val View.cvv_avg_price: ComTitleValueViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.cvv_avg_price, ComTitleValueViewbitbank::class.java)

public val View.cvv_price: ComTitleValueViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.cvv_price, ComTitleValueViewbitbank::class.java)

public val View.cvv_value: ComTitleValueViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.cvv_value, ComTitleValueViewbitbank::class.java)
