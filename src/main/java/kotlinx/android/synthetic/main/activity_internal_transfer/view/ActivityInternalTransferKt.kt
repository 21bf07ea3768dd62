/*
 * Binds the internal transfer layout's widgets to extension properties on View, for symbol choice,
 * balances, destination and amount entry, limits and confirmation, as their ids name them. Each
 * getter passes the receiver, the R.id and the class to return to KaceViewUtils.findViewById. The
 * receiver must therefore be the inflated root or another ancestor of these ids. Nothing is cached
 * here, so reading a property inside a text watcher repeats the lookup on each call.
 */
@file:JvmName("ActivityInternalTransferKt")

package kotlinx.android.synthetic.main.activity_internal_transfer.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.CustomizeEditTextbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * The title area is the app's PersonalCenterViewbitbank custom view rather than a platform widget,
 * so its API comes from that class.
 */
val View.title_layout: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

val View.cl_information: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_information, ConstraintLayout::class.java)

val View.img_information: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_information, AppCompatImageView::class.java)

val View.txt_warning: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_warning, BitBankTextView::class.java)

/**
 * The getter passes R.id.bitBankTextView3 directly, so renaming the property alone leaves the
 * layout id unchanged.
 */
val View.bitBankTextView3: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.bitBankTextView3, BitBankTextView::class.java)

val View.txt_choose_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_choose_symbol, BitBankTextView::class.java)

/**
 * Returned as LinearLayout. If this view's type changes in the layout, the class argument here
 * must change too.
 */
val View.rll_symbol_name: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rll_symbol_name, LinearLayout::class.java)

val View.img_coin: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_coin, AppCompatImageView::class.java)

val View.txt_symbol_name: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_symbol_name, BitBankTextView::class.java)

val View.iv_select_coin: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_select_coin, AppCompatImageView::class.java)

val View.tv_withdraw_adr_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_withdraw_adr_title, BitBankTextView::class.java)

val View.txt_current_balance: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_current_balance, BitBankTextView::class.java)

val View.tv_instructions_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_instructions_title, BitBankTextView::class.java)

val View.rl_confirm_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_confirm_layout, RelativeLayout::class.java)

/**
 * The short id rl is a separate id from rl_confirm_layout above, and each is resolved on its own.
 */
val View.rl: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl, RelativeLayout::class.java)

val View.tv_withdraw_text_moneyWithoutFee: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_withdraw_text_moneyWithoutFee, BitBankTextView::class.java)

val View.tv_real_amount: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_real_amount, BitBankTextView::class.java)

val View.lin_account_destination: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lin_account_destination, LinearLayout::class.java)

/**
 * The destination input is a plain AppCompatEditText, while the amount field below uses
 * CustomizeEditTextbitbank. Code written against one field's type does not carry over to the
 * other.
 */
val View.et_account_destination: AppCompatEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_account_destination, AppCompatEditText::class.java)

val View.et_amount: CustomizeEditTextbitbank
    get() = KaceViewUtils.findViewById(this, R.id.et_amount, CustomizeEditTextbitbank::class.java)

val View.tv_coin_name: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, BitBankTextView::class.java)

/**
 * Although named like a button, this view is returned as BitBankTextView, so any click listener is
 * attached to that text view.
 */
val View.btn_all_amount: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_all_amount, BitBankTextView::class.java)

/**
 * The max and min labels use separate ids, so updating both limits costs two lookups from the
 * receiver.
 */
val View.txt_max_amount: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_max_amount, BitBankTextView::class.java)

val View.txt_min_amount: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_min_amount, BitBankTextView::class.java)

val View.linearLayout2: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.linearLayout2, LinearLayout::class.java)

/**
 * Returned as the app's CommonlyUsedButtonbitbank class rather than a platform Button.
 */
val View.btn_confirm: CommonlyUsedButtonbitbank
    get() = KaceViewUtils.findViewById(this, R.id.btn_confirm, CommonlyUsedButtonbitbank::class.java)
