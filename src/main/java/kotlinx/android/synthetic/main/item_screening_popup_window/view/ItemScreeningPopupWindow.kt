/*
 * Gives any View typed shortcuts to the children of the screening popup layout, with one read-only
 * extension property per view id. Each getter is inline, so every read expands at the call site
 * into a KaceViewUtils.findViewById call that passes the receiver, the R.id constant and the
 * expected class. The properties have no backing field and keep nothing between reads, so a caller
 * that touches the same view often may want to keep the result in a local.
 */
package kotlinx.android.synthetic.main.item_screening_popup_window.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank

/**
 * Returns the root scroll container typed as ScrollView. The class argument must match the widget
 * declared for main_layout in the layout, because the value is handed back as that type.
 */
public val View.main_layout: ScrollView
    inline get() = KaceViewUtils.findViewById(this, R.id.main_layout, ScrollView::class.java)

public val View.ll_bb_layout: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_bb_layout, LinearLayout::class.java)

/**
 * This entry and the filter entries after it are typed only as View. Callers get click and
 * visibility handling but must cast for anything specific to the widget.
 */
public val View.commissioned_layout: View
    inline get() = KaceViewUtils.findViewById(this, R.id.commissioned_layout, View::class.java)

public val View.otc_trading_layout: View
    inline get() = KaceViewUtils.findViewById(this, R.id.otc_trading_layout, View::class.java)

public val View.otc_transfer: View
    inline get() = KaceViewUtils.findViewById(this, R.id.otc_transfer, View::class.java)

public val View.otc_fund_pwd: View
    inline get() = KaceViewUtils.findViewById(this, R.id.otc_fund_pwd, View::class.java)

public val View.otc_my_order: View
    inline get() = KaceViewUtils.findViewById(this, R.id.otc_my_order, View::class.java)

public val View.asset_top_up: View
    inline get() = KaceViewUtils.findViewById(this, R.id.asset_top_up, View::class.java)

public val View.mail_screening: View
    inline get() = KaceViewUtils.findViewById(this, R.id.mail_screening, View::class.java)

public val View.withdraw_record: View
    inline get() = KaceViewUtils.findViewById(this, R.id.withdraw_record, View::class.java)

public val View.history_contract_screening: View
    inline get() = KaceViewUtils.findViewById(this, R.id.history_contract_screening, View::class.java)

public val View.contract_bill_screening: View
    inline get() = KaceViewUtils.findViewById(this, R.id.contract_bill_screening, View::class.java)

public val View.b2c_cashflow_screening: View
    inline get() = KaceViewUtils.findViewById(this, R.id.b2c_cashflow_screening, View::class.java)

public val View.item_lever_transfer_history: View
    inline get() = KaceViewUtils.findViewById(this, R.id.item_lever_transfer_history, View::class.java)

public val View.item_lever_asset_history: View
    inline get() = KaceViewUtils.findViewById(this, R.id.item_lever_asset_history, View::class.java)

public val View.item_contract_transfer_history: View
    inline get() = KaceViewUtils.findViewById(this, R.id.item_contract_transfer_history, View::class.java)

public val View.my_pos_record: View
    inline get() = KaceViewUtils.findViewById(this, R.id.my_pos_record, View::class.java)

public val View.ll_btn_layout: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_btn_layout, LinearLayout::class.java)

/**
 * The reset control is resolved as a TextView, while the confirm control below uses the project's
 * CommonlyUsedButtonbitbank type. If either widget changes in the layout, the type here must
 * change with it.
 */
public val View.cub_reset: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.cub_reset, TextView::class.java)

public val View.cub_confirm: CommonlyUsedButtonbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.cub_confirm, CommonlyUsedButtonbitbank::class.java)
