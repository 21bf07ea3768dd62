package kotlinx.android.synthetic.main.cp_depth_horizontal_layout2.view

import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import com.dalsatix.contract.view.trade.CpTradeView2bitbank
import com.dalsatix.contract.R
import com.kanyun.kace.KaceViewUtils

/** View accessors of layout cp_depth_horizontal_layout2: each looks its id up under the receiver. */
public val View.trade_amount_view: CpTradeView2bitbank
public get() = KaceViewUtils.findViewById(this, R.id.trade_amount_view, CpTradeView2bitbank::class.java)

public val View.et_price2: EditText
public get() = KaceViewUtils.findViewById(this, R.id.et_price2, EditText::class.java)

public val View.et_volume: EditText
public get() = KaceViewUtils.findViewById(this, R.id.et_volume, EditText::class.java)

public val View.rg_trade: RadioGroup
public get() = KaceViewUtils.findViewById(this, R.id.rg_trade, RadioGroup::class.java)

public val View.ib_tape: ImageButton
public get() = KaceViewUtils.findViewById(this, R.id.ib_tape, ImageButton::class.java)

public val View.img_position: ImageView
public get() = KaceViewUtils.findViewById(this, R.id.img_position, ImageView::class.java)

public val View.img_show_position_info: ImageView
public get() = KaceViewUtils.findViewById(this, R.id.img_show_position_info, ImageView::class.java)

public val View.img_transfer: ImageView
public get() = KaceViewUtils.findViewById(this, R.id.img_transfer, ImageView::class.java)

public val View.ll_buy_price: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_buy_price, LinearLayout::class.java)

public val View.ll_sell_price: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_sell_price, LinearLayout::class.java)

public val View.ll_common: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_common, LinearLayout::class.java)

public val View.ll_lever: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_lever, LinearLayout::class.java)

public val View.ll_login_contract: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_login_contract, LinearLayout::class.java)

public val View.ll_open_contract: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_open_contract, LinearLayout::class.java)

public val View.ll_position: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_position, LinearLayout::class.java)

public val View.ll_rate: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_rate, LinearLayout::class.java)

public val View.ll_show_position_info: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_show_position_info, LinearLayout::class.java)

public val View.ll_transfer: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_transfer, LinearLayout::class.java)

public val View.tv_aavl_unit: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_aavl_unit, TextView::class.java)

public val View.tv_aavl_value: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_aavl_value, TextView::class.java)

public val View.tv_change_depth: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_change_depth, TextView::class.java)

public val View.tv_close_price: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, TextView::class.java)

public val View.tv_close_rose: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_close_rose, TextView::class.java)

public val View.tv_cp_index_price_num: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_cp_index_price_num, TextView::class.java)

public val View.tv_cp_overview_text6: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text6, TextView::class.java)

public val View.tv_cp_overview_text8: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text8, TextView::class.java)

public val View.tv_index_price: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_index_price, TextView::class.java)

public val View.tv_lever: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_lever, TextView::class.java)

public val View.tv_position: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_position, TextView::class.java)

public val View.tv_rate: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_rate, TextView::class.java)

public val View.tv_tab_full: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_tab_full, TextView::class.java)

public val View.tv_tab_gradually: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_tab_gradually, TextView::class.java)

public val View.tv_tag_price: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_tag_price, TextView::class.java)
