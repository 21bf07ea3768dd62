/*
 * Exposes each view of the item_custom_grid_adapter_old layout as a read-only extension property
 * on View, so code holding the item's root can write view.ed_stop_loss instead of a manual lookup.
 * Every getter calls KaceViewUtils.findViewById with the receiver, a generated R.id constant and
 * the expected class, and keeps no state of its own, so each read repeats the call. The properties
 * need no order of use, and a caller that reads one view many times can keep it in a local.
 */
package kotlinx.android.synthetic.main.item_custom_grid_adapter_old.view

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
 * Being inline, each getter body is copied into the caller, so KaceViewUtils and the R.id fields
 * it names must stay visible from every call site; the receiver is passed straight through as the
 * first argument.
 */
inline val View.ns_layout: androidx.core.widget.NestedScrollView get() = KaceViewUtils.findViewById(this, R.id.ns_layout, NestedScrollView::class.java)
inline val View.tv_custom_price_range_title: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_custom_price_range_title, TextView::class.java)
inline val View.ll_check_surplus_layout: android.widget.LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_check_surplus_layout, LinearLayout::class.java)
/**
 * The input fields here are typed as ThousandSeparatorEditText rather than a plain EditText, so
 * callers get that subclass's API without a cast; the class argument must match the declared type.
 */
inline val View.rd_check_surplus: com.dalsatix.contract.utils.ThousandSeparatorEditText get() = KaceViewUtils.findViewById(this, R.id.rd_check_surplus, ThousandSeparatorEditText::class.java)
/**
 * Each input and its SuperTextView, here and in the stop-loss group below, use separate ids, so
 * swapping two ids would hand back the view from the other row.
 */
inline val View.st_check_surplus: com.coorchice.library.SuperTextView get() = KaceViewUtils.findViewById(this, R.id.st_check_surplus, SuperTextView::class.java)
inline val View.ll_stop_loss_layout: android.widget.LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_stop_loss_layout, LinearLayout::class.java)
inline val View.ed_stop_loss: com.dalsatix.contract.utils.ThousandSeparatorEditText get() = KaceViewUtils.findViewById(this, R.id.ed_stop_loss, ThousandSeparatorEditText::class.java)
inline val View.st_stop_loss: com.coorchice.library.SuperTextView get() = KaceViewUtils.findViewById(this, R.id.st_stop_loss, SuperTextView::class.java)
inline val View.tv_grid_number_title: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_grid_number_title, TextView::class.java)
/**
 * ed_custom_grid_num has the same ThousandSeparatorEditText type as the price inputs, so turning
 * its text into a count is left to the caller.
 */
inline val View.ed_custom_grid_num: com.dalsatix.contract.utils.ThousandSeparatorEditText get() = KaceViewUtils.findViewById(this, R.id.ed_custom_grid_num, ThousandSeparatorEditText::class.java)
inline val View.tv_arithmetic_grid: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_arithmetic_grid, TextView::class.java)
inline val View.tv_geometric_grid: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_geometric_grid, TextView::class.java)
/**
 * GridTextViewbitbank comes from the app's own widget package, so moving or renaming that class
 * must be mirrored in both the import and the class argument.
 */
inline val View.gt_division_profits: com.selvolio.dalsatix.wedegit.GridTextViewbitbank get() = KaceViewUtils.findViewById(this, R.id.gt_division_profits, GridTextViewbitbank::class.java)
inline val View.tv_investment_assets: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_investment_assets, TextView::class.java)
/**
 * Typed as the framework android.widget.Switch, so the view under switch_fingerprint_pwd in the
 * layout must be that class or a subclass of it.
 */
inline val View.switch_fingerprint_pwd: android.widget.Switch get() = KaceViewUtils.findViewById(this, R.id.switch_fingerprint_pwd, Switch::class.java)
inline val View.tv_used_btc: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_used_btc, TextView::class.java)
inline val View.ll_volum_layout: android.widget.LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_volum_layout, LinearLayout::class.java)
inline val View.et_volume_investment: com.dalsatix.contract.utils.ThousandSeparatorEditText get() = KaceViewUtils.findViewById(this, R.id.et_volume_investment, ThousandSeparatorEditText::class.java)
inline val View.tv_coin_name_investment: com.coorchice.library.SuperTextView get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name_investment, SuperTextView::class.java)
inline val View.tv_check_full_stop: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_check_full_stop, TextView::class.java)
inline val View.ll_stop_price_layout: android.widget.LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_stop_price_layout, LinearLayout::class.java)
/**
 * The _check_full properties mirror the surplus and stop-loss fields above but resolve distinct
 * ids, so both sets can be read from the same root without clashing.
 */
inline val View.rd_check_surplus_check_full: com.dalsatix.contract.utils.ThousandSeparatorEditText get() = KaceViewUtils.findViewById(this, R.id.rd_check_surplus_check_full, ThousandSeparatorEditText::class.java)
inline val View.st_check_surplus_check_full: com.coorchice.library.SuperTextView get() = KaceViewUtils.findViewById(this, R.id.st_check_surplus_check_full, SuperTextView::class.java)
inline val View.ll_profit_taking_price_layout: android.widget.LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_profit_taking_price_layout, LinearLayout::class.java)
inline val View.ed_stop_loss_check_full: com.dalsatix.contract.utils.ThousandSeparatorEditText get() = KaceViewUtils.findViewById(this, R.id.ed_stop_loss_check_full, ThousandSeparatorEditText::class.java)
inline val View.stv_stop_loss_check_full: com.coorchice.library.SuperTextView get() = KaceViewUtils.findViewById(this, R.id.stv_stop_loss_check_full, SuperTextView::class.java)
inline val View.tv_balance_str: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_balance_str, TextView::class.java)
inline val View.btn_begin_grid_custom: com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank get() = KaceViewUtils.findViewById(this, R.id.btn_begin_grid_custom, CommonlyUsedButtonbitbank::class.java)
inline val View.tv_history_grid_title: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_history_grid_title, TextView::class.java)
/**
 * recycler_view is a generic name; importing this file together with another package that also
 * defines View.recycler_view makes the unqualified name ambiguous in Kotlin.
 */
inline val View.recycler_view: androidx.recyclerview.widget.RecyclerView get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
