/*
 * Exposes the order details screen's widgets as extension properties on View, so code holding the
 * inflated root can write root.txt_status_value instead of a manual lookup. Each getter passes the
 * receiver, an R.id constant and the expected class to KaceViewUtils.findViewById, and the
 * property's declared type is that class, so a widget retyped in the layout must be retyped here
 * too. Nothing is cached in these getters, so every read runs the search again.
 */
package kotlinx.android.synthetic.main.activity_trade_order_details.view

import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * 委托订单详情
 */
val View.cl_root: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_root, ConstraintLayout::class.java)
/**
 * The names cl_root and title_layout are also declared in the trade history package; the import at
 * the call site decides which one applies, and both reach the same app-wide R.id values, so either
 * finds the same widget.
 */
val View.title_layout: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)
val View.ll_details: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_details, LinearLayout::class.java)
val View.txt_coin_name: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_coin_name, BitBankTextView::class.java)
val View.img_details_arrow: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_details_arrow, AppCompatImageView::class.java)
val View.ll_details_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_details_content, LinearLayout::class.java)
val View.txt_trade_direction_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_trade_direction_value, BitBankTextView::class.java)
val View.txt_price_type_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_price_type_value, BitBankTextView::class.java)
/**
 * Each *_value and *_symbol pair is two separate widgets with separate ids, so a number and its
 * unit are looked up and set independently and can drift apart if only one is updated.
 */
val View.txt_amount_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_amount_value, BitBankTextView::class.java)
val View.txt_amount_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_amount_symbol, BitBankTextView::class.java)
val View.txt_price_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_price_value, BitBankTextView::class.java)
val View.txt_price_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_price_symbol, BitBankTextView::class.java)
val View.txt_avg_price_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_avg_price_value, BitBankTextView::class.java)
val View.txt_avg_price_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_avg_price_symbol, BitBankTextView::class.java)
val View.txt_total_amount_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_total_amount_value, BitBankTextView::class.java)
val View.txt_total_amount_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_total_amount_symbol, BitBankTextView::class.java)
val View.txt_execute_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_execute_value, BitBankTextView::class.java)
val View.txt_execute_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_execute_symbol, BitBankTextView::class.java)
val View.txt_remaining_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_remaining_value, BitBankTextView::class.java)
val View.txt_remaining_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_remaining_symbol, BitBankTextView::class.java)
val View.txt_percent_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_percent_value, BitBankTextView::class.java)
val View.txt_date_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_date_value, BitBankTextView::class.java)
val View.txt_status_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_status_value, BitBankTextView::class.java)
/**
 * This block repeats the header pattern used by ll_details above: a LinearLayout container, a
 * BitBankTextView coin name and an AppCompatImageView arrow, each with its own distinct id.
 */
val View.ll_order_details: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_order_details, LinearLayout::class.java)
val View.txt_order_coin_name: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_order_coin_name, BitBankTextView::class.java)
val View.img_order_details_arrow: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_order_details_arrow, AppCompatImageView::class.java)
/**
 * recycler_view is a generic name; importing this package together with another package that
 * declares the same property on View makes each use ambiguous, so import only one such package per
 * file.
 */
val View.recycler_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
