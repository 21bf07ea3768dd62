/*
 * Exposes the views of the directly withdraw layout as extension properties on View. Each getter
 * hands its receiver, an id from com.selvolio.dalsatix.R and the expected class to
 * KaceViewUtils.findViewById. Several custom types sit beside the framework widgets:
 * ThousandSeparatorEditText for the amount, CustomizeEditTextbitbank for the fee,
 * CommonlyUsedButtonbitbank for the confirm button and PersonalCenterViewbitbank for the title.
 * Line entries such as view_symbol_line are typed as plain View, so only View members can be used
 * on them without a cast.
 */
package kotlinx.android.synthetic.main.activity_directly_withdraw.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.CustomizeEditTextbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 *Directly withdraw currency the view
 */
val View.title_layout11: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.title_layout11,PersonalCenterViewbitbank::class.java)

/**
 * Like every property in this file, this is an extension on any View with no cached value. Each
 * access repeats the lookup by an id from com.selvolio.dalsatix.R.
 */
val View.rl_confirm_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.rl_confirm_layout,RelativeLayout::class.java)

val View.tv_withdraw_text_moneyWithoutFee: TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_withdraw_text_moneyWithoutFee,TextView::class.java)

val View.tv_real_amount: TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_real_amount,TextView::class.java)

/**
 * This is typed as the custom CommonlyUsedButtonbitbank rather than a framework Button, so callers
 * can use that class's own members directly.
 */
val View.cubtn_confirm: CommonlyUsedButtonbitbank
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.cubtn_confirm,CommonlyUsedButtonbitbank::class.java)

val View.rl_symbol_name: RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.rl_symbol_name,RelativeLayout::class.java)

val View.tv_symbol_name: TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_symbol_name,TextView::class.java)

val View.tv_choose_symbol: TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_choose_symbol,TextView::class.java)

/**
 * view_symbol_line, view_withdraw_adr_line, view_amount_line and view_fee_line are all fetched as
 * View, the least specific type this lookup can return.
 */
val View.view_symbol_line: View
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.view_symbol_line,View::class.java)

val View.tv_withdraw_adr_title: TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_withdraw_adr_title,TextView::class.java)

val View.tv_available_balance: TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_available_balance,TextView::class.java)

val View.tv_amount: TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_amount,TextView::class.java)

val View.tv_amount_day: TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_amount_day,TextView::class.java)

val View.tv_fee_section: TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_fee_section,TextView::class.java)

/**
 * This is looked up by R.id.iv and returned as a plain ImageView.
 */
val View.iv: ImageView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.iv,ImageView::class.java)

val View.tv_danger: TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_danger,TextView::class.java)

val View.rl_no_adr_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.rl_no_adr_layout,RelativeLayout::class.java)

val View.rl_into_withdraw_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.rl_into_withdraw_layout,RelativeLayout::class.java)

/**
 * The address input is a plain EditText, unlike et_amount and et_fee below. Code that reads or
 * sets the address therefore works only with the framework EditText API.
 */
val View.cet_withdraw_adr: EditText
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.cet_withdraw_adr, EditText::class.java)

val View.view_withdraw_adr_line: View
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.view_withdraw_adr_line,View::class.java)

val View.tv_number_title : TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_number_title,TextView::class.java)

/**
 * Despite the btn prefix, this is declared as a TextView, so click handling goes through the
 * ordinary View listener API.
 */
val View.btn_all_amount: TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.btn_all_amount,TextView::class.java)

/**
 * The result is returned as ThousandSeparatorEditText from com.dalsatix.contract.utils. That
 * package differs from the one holding the other custom views,
 * com.selvolio.dalsatix.new_version.view.
 */
val View.et_amount: ThousandSeparatorEditText
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.et_amount,ThousandSeparatorEditText::class.java)

val View.tv_coin_name : TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_coin_name,TextView::class.java)

val View.view_amount_line : View
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.view_amount_line,View::class.java)

val View.tv_fee_title : TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_fee_title,TextView::class.java)

val View.tv_fee_symbol : TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_fee_symbol,TextView::class.java)

/**
 * The fee field's type differs from both et_amount and cet_withdraw_adr. Since the three inputs
 * come back as three different classes, code that handles them must treat each one by its own
 * type.
 */
val View.et_fee : CustomizeEditTextbitbank
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.et_fee,CustomizeEditTextbitbank::class.java)

val View.view_fee_line : View
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.view_fee_line,View::class.java)

/**
 * This is the file's final lookup. Its declared type is non-null, so callers use the result
 * without checks, like every other property here.
 */
val View.tv_instructions_title : TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_instructions_title,TextView::class.java)
