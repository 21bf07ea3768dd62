/*
 * Gives any View nullable, typed accessors for the child views of a detail layout. Each accessor
 * is resolved on every read through KaceViewUtils.findViewById, using the receiver, an R.id
 * constant and the class to expect. Nothing is cached in these properties and no call order
 * applies, so repeated reads in a hot path repeat the lookup. As top-level extensions in their own
 * package, they must be imported explicitly. The JvmName annotation gives Java callers the facade
 * class ActivityCashflowDetailKt.
 */
@file:JvmName("ActivityCashflowDetailKt")

package kotlinx.android.synthetic.main.activity_cashflow_detail.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank

/**
 * The class given here is what is handed to KaceViewUtils as the expected type, so it must be kept
 * in step with the widget that the layout uses for this id.
 */
val View.ll: RelativeLayout?
    get() = KaceViewUtils.findViewById(this, R.id.ll, RelativeLayout::class.java)

/**
 * Resolves to an ImageView; the property name does not set the type, and only ImageView members
 * are available on the result.
 */
val View.toolbar: ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, ImageView::class.java)

val View.tv_recharge_record: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_recharge_record, TextView::class.java)

/**
 * The only ConstraintLayout in this file, so this property ties the file to the AndroidX
 * constraintlayout library at compile time.
 */
val View.ly_appbar: ConstraintLayout?
    get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, ConstraintLayout::class.java)

val View.txt_amount_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.txt_amount_title, TextView::class.java)

val View.txt_amount_value: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.txt_amount_value, TextView::class.java)

val View.txt_status_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.txt_status_title, TextView::class.java)

val View.txt_status_value: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.txt_status_value, TextView::class.java)

val View.tv_amount: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount, TextView::class.java)

val View.tv_date_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_date_title, TextView::class.java)

val View.tv_date: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

val View.v_line_date: View?
    get() = KaceViewUtils.findViewById(this, R.id.v_line_date, View::class.java)

val View.tv_type_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_type_title, TextView::class.java)

val View.tv_type: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_type, TextView::class.java)

val View.v_line_type: View?
    get() = KaceViewUtils.findViewById(this, R.id.v_line_type, View::class.java)

/**
 * The container and each of its children (title, copy icon, value) are separate lookups from the
 * same receiver, so a null container result does not by itself make the child properties null or
 * non-null.
 */
val View.rl_address_layout: RelativeLayout?
    get() = KaceViewUtils.findViewById(this, R.id.rl_address_layout, RelativeLayout::class.java)

val View.tv_address_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_address_title, TextView::class.java)

/**
 * Declared ImageView even though it shares the tv_ prefix with TextView properties here; the class
 * passed to KaceViewUtils, not the prefix, decides the result type.
 */
val View.tv_address_copy: ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_address_copy, ImageView::class.java)

val View.tv_address: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_address, TextView::class.java)

val View.v_line_txid: View?
    get() = KaceViewUtils.findViewById(this, R.id.v_line_txid, View::class.java)

val View.rl_confirm_num_layout: RelativeLayout?
    get() = KaceViewUtils.findViewById(this, R.id.rl_confirm_num_layout, RelativeLayout::class.java)

val View.tv_confirm_num_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_num_title, TextView::class.java)

val View.tv_confirm_num: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_num, TextView::class.java)

val View.v_line_confirm_num: View?
    get() = KaceViewUtils.findViewById(this, R.id.v_line_confirm_num, View::class.java)

val View.rl_note_title_layout: RelativeLayout?
    get() = KaceViewUtils.findViewById(this, R.id.rl_note_title_layout, RelativeLayout::class.java)

val View.tv_note_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_note_title, TextView::class.java)

val View.tv_note: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_note, TextView::class.java)

val View.v_line_note: View?
    get() = KaceViewUtils.findViewById(this, R.id.v_line_note, View::class.java)

val View.rl_fee_title_layout: RelativeLayout?
    get() = KaceViewUtils.findViewById(this, R.id.rl_fee_title_layout, RelativeLayout::class.java)

val View.tv_fee_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_fee_title, TextView::class.java)

val View.tv_fee: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_fee, TextView::class.java)

val View.tv_fee_danwei: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_fee_danwei, TextView::class.java)

val View.v_line_fee: View?
    get() = KaceViewUtils.findViewById(this, R.id.v_line_fee, View::class.java)

/**
 * This id and ll_txid_layout below are distinct lookups returning different layout classes, a
 * RelativeLayout here and a LinearLayout there, so code touching the txid area must pick the right
 * one.
 */
val View.rl_txid_layout: RelativeLayout?
    get() = KaceViewUtils.findViewById(this, R.id.rl_txid_layout, RelativeLayout::class.java)

val View.ll_txid_layout: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.ll_txid_layout, LinearLayout::class.java)

val View.tv_txid_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_txid_title, TextView::class.java)

val View.tv_txid: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_txid, TextView::class.java)

val View.tv_txid_copy: ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_txid_copy, ImageView::class.java)

/**
 * Typed as plain View like the other v_line_ properties, so only base View methods such as
 * visibility changes apply without a cast.
 */
val View.v_line_wallet_process_time: View?
    get() = KaceViewUtils.findViewById(this, R.id.v_line_wallet_process_time, View::class.java)

val View.rl_wallet_process_time_layout: RelativeLayout?
    get() = KaceViewUtils.findViewById(this, R.id.rl_wallet_process_time_layout, RelativeLayout::class.java)

val View.tv_wallet_process_time_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_wallet_process_time_title, TextView::class.java)

val View.tv_wallet_process_time: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_wallet_process_time, TextView::class.java)

val View.v_line_wallet: View?
    get() = KaceViewUtils.findViewById(this, R.id.v_line_wallet, View::class.java)

/**
 * App-defined button class from the new_version.view package. The result is null when the
 * receiver's tree has no view with this id, so calls on it need a safe call or a null check.
 */
val View.btn_cancel: CommonlyUsedButtonbitbank?
    get() = KaceViewUtils.findViewById(this, R.id.btn_cancel, CommonlyUsedButtonbitbank::class.java)
