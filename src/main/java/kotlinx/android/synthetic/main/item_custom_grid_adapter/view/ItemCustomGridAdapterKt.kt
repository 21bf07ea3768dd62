/*
 * Extension properties on View that look up the widgets of a custom grid form item by id, each
 * returning the widget as a nullable, specific type. Every getter delegates to
 * KaceViewUtils.findViewById with the receiver, an R.id constant and the matching class, so they
 * share no state and can be read in any order. Several widgets come in groups of a LinearLayout, a
 * ThousandSeparatorEditText and a SuperTextView, yet each is fetched on its own.
 */
package kotlinx.android.synthetic.main.item_custom_grid_adapter.view

import android.view.View
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.wedegit.GridTextViewbitbank

/**
 * The declared type is nullable, so callers need a safe call or a check before using the widget.
 */
public inline val View.ns_layout: NestedScrollView?
		get() = KaceViewUtils.findViewById(this, R.id.ns_layout, NestedScrollView::class.java)

public inline val View.tv_custom_price_range_title: TextView?
		get() = KaceViewUtils.findViewById(this, R.id.tv_custom_price_range_title, TextView::class.java)

/**
 * This LinearLayout, rd_check_surplus and st_check_surplus form one group. Reading all three
 * performs three separate lookups against the same receiver.
 */
public inline val View.ll_check_surplus_layout: LinearLayout?
		get() = KaceViewUtils.findViewById(this, R.id.ll_check_surplus_layout, LinearLayout::class.java)

/**
 * It is typed as ThousandSeparatorEditText rather than a plain text field, so callers reach that
 * class's own members without a cast.
 */
public inline val View.rd_check_surplus: ThousandSeparatorEditText?
		get() = KaceViewUtils.findViewById(this, R.id.rd_check_surplus, ThousandSeparatorEditText::class.java)

public inline val View.st_check_surplus: SuperTextView?
		get() = KaceViewUtils.findViewById(this, R.id.st_check_surplus, SuperTextView::class.java)

public inline val View.ll_stop_loss_layout: LinearLayout?
		get() = KaceViewUtils.findViewById(this, R.id.ll_stop_loss_layout, LinearLayout::class.java)

public inline val View.ed_stop_loss: ThousandSeparatorEditText?
		get() = KaceViewUtils.findViewById(this, R.id.ed_stop_loss, ThousandSeparatorEditText::class.java)

public inline val View.st_stop_loss: SuperTextView?
		get() = KaceViewUtils.findViewById(this, R.id.st_stop_loss, SuperTextView::class.java)

public inline val View.tv_grid_number_title: TextView?
		get() = KaceViewUtils.findViewById(this, R.id.tv_grid_number_title, TextView::class.java)

public inline val View.ll_ed_custom_grid_num: LinearLayout?
		get() = KaceViewUtils.findViewById(this, R.id.ll_ed_custom_grid_num, LinearLayout::class.java)

public inline val View.ed_custom_grid_num: ThousandSeparatorEditText?
		get() = KaceViewUtils.findViewById(this, R.id.ed_custom_grid_num, ThousandSeparatorEditText::class.java)

public inline val View.tv_arithmetic_grid: TextView?
		get() = KaceViewUtils.findViewById(this, R.id.tv_arithmetic_grid, TextView::class.java)

public inline val View.tv_geometric_grid: TextView?
		get() = KaceViewUtils.findViewById(this, R.id.tv_geometric_grid, TextView::class.java)

public inline val View.gt_division_profits: GridTextViewbitbank?
		get() = KaceViewUtils.findViewById(this, R.id.gt_division_profits, GridTextViewbitbank::class.java)

public inline val View.tv_investment_assets: TextView?
		get() = KaceViewUtils.findViewById(this, R.id.tv_investment_assets, TextView::class.java)

/**
 * It is typed as android.widget.Switch, so callers can use the platform's checked-state methods on
 * the result directly.
 */
public inline val View.switch_fingerprint_pwd: Switch?
		get() = KaceViewUtils.findViewById(this, R.id.switch_fingerprint_pwd, Switch::class.java)

public inline val View.tv_used_btc: TextView?
		get() = KaceViewUtils.findViewById(this, R.id.tv_used_btc, TextView::class.java)

public inline val View.ll_volum_layout: LinearLayout?
		get() = KaceViewUtils.findViewById(this, R.id.ll_volum_layout, LinearLayout::class.java)

public inline val View.et_volume_investment: ThousandSeparatorEditText?
		get() = KaceViewUtils.findViewById(this, R.id.et_volume_investment, ThousandSeparatorEditText::class.java)

public inline val View.tv_coin_name_investment: SuperTextView?
		get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name_investment, SuperTextView::class.java)

public inline val View.ll_stop_price_layout: LinearLayout?
		get() = KaceViewUtils.findViewById(this, R.id.ll_stop_price_layout, LinearLayout::class.java)

/**
 * The _check_full properties use ids separate from the surplus and stop-loss groups above. They
 * are distinct R.id entries, so each resolves its own widget and not the one without the suffix.
 */
public inline val View.rd_check_surplus_check_full: ThousandSeparatorEditText?
		get() = KaceViewUtils.findViewById(this, R.id.rd_check_surplus_check_full, ThousandSeparatorEditText::class.java)

public inline val View.st_check_surplus_check_full: SuperTextView?
		get() = KaceViewUtils.findViewById(this, R.id.st_check_surplus_check_full, SuperTextView::class.java)

public inline val View.ll_profit_taking_price_layout: LinearLayout?
		get() = KaceViewUtils.findViewById(this, R.id.ll_profit_taking_price_layout, LinearLayout::class.java)

public inline val View.ed_stop_loss_check_full: ThousandSeparatorEditText?
		get() = KaceViewUtils.findViewById(this, R.id.ed_stop_loss_check_full, ThousandSeparatorEditText::class.java)

public inline val View.stv_stop_loss_check_full: SuperTextView?
		get() = KaceViewUtils.findViewById(this, R.id.stv_stop_loss_check_full, SuperTextView::class.java)

public inline val View.tv: TextView?
		get() = KaceViewUtils.findViewById(this, R.id.tv, TextView::class.java)

public inline val View.tv_balance_str: TextView?
		get() = KaceViewUtils.findViewById(this, R.id.tv_balance_str, TextView::class.java)

public inline val View.btn_begin_grid_custom: CommonlyUsedButtonbitbank?
		get() = KaceViewUtils.findViewById(this, R.id.btn_begin_grid_custom, CommonlyUsedButtonbitbank::class.java)

/**
 * Like every getter here, this one looks up the RecyclerView afresh on each read, so setup code
 * that touches it repeatedly can keep it in a local.
 */
public inline val View.recycler_view: RecyclerView?
		get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
