/*
 * Exposes children of the fragment_entrust_deal layout as read-only extension properties on View,
 * so code holding that layout's root can reach each child by name. Every getter passes the
 * receiver, an R.id constant and a Class to KaceViewUtils.findViewById and returns the result
 * typed as that class, with no stored reference.
 */
package kotlinx.android.synthetic.main.fragment_entrust_deal.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.treaty.ComTitleValueViewbitbank

public val View.tv_choose_contract: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_choose_contract, TextView::class.java)

public val View.tv_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

public val View.iv_price_trend: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_price_trend, ImageView::class.java)

public val View.iv_market_detail: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_market_detail, ImageView::class.java)

public val View.v_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

/**
 * Typed as com.coorchice.library.SuperTextView, so whatever callers do with it depends on that
 * library's API.
 */
public val View.stv_select_level: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.stv_select_level, SuperTextView::class.java)

/**
 * The tv_ prefix does not set the type: this and the next three properties request
 * ComTitleValueViewbitbank, so retyping one in the layout means changing both the return type and
 * the class argument.
 */
public val View.tv_contract_id: ComTitleValueViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_id, ComTitleValueViewbitbank::class.java)

public val View.tv_realised_rate: ComTitleValueViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.tv_realised_rate, ComTitleValueViewbitbank::class.java)

public val View.tv_open_position_price: ComTitleValueViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.tv_open_position_price, ComTitleValueViewbitbank::class.java)

public val View.tv_liquidation_price: ComTitleValueViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.tv_liquidation_price, ComTitleValueViewbitbank::class.java)
