/*
 * Gives typed access to the crypto withdrawal layout's widgets as View extension properties. Each
 * getter passes its resource id and widget class to KaceViewUtils.findViewById, with the receiver
 * as the view to search from. Nothing is stored here, so every read repeats the lookup, and the
 * receiver must be the inflated layout or an ancestor that holds these ids. The class literal in
 * each getter must match both the property type and the widget declared in the layout, so a widget
 * type change in the XML needs both edited together.
 */
package kotlinx.android.synthetic.main.fragment_crypto_with_draw.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.dalsatix.contract.utils.ThousandSeparatorEditText_meiyou_fengefu
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.CustomizeEditTextbitbank
import com.selvolio.dalsatix.wedegit.ManyChainViewbitbank

/**
 * This and tv_choose_symbol differ only in prefix but name separate ids, so each resolves its own
 * widget.
 */
val View.txt_choose_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_choose_symbol, BitBankTextView::class.java)

val View.rl_symbol_name: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_symbol_name, RelativeLayout::class.java)

val View.tv_symbol_name: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_symbol_name, BitBankTextView::class.java)

val View.tv_choose_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_choose_symbol, BitBankTextView::class.java)

val View.iv_select_coin: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_select_coin, ImageView::class.java)

val View.tv_withdraw_adr_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_withdraw_adr_title, BitBankTextView::class.java)

val View.tv_available_balance: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_available_balance, BitBankTextView::class.java)

/**
 * A separate id from tv_available_balance, so setting one does not touch the other.
 */
val View.tv_available_balance2: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_available_balance2, BitBankTextView::class.java)

val View.tv_instructions_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_instructions_title, BitBankTextView::class.java)

val View.rl_confirm_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_confirm_layout, RelativeLayout::class.java)

/**
 * A generic name that another layout's synthetic package may also declare; importing both packages
 * with wildcards makes rl ambiguous, so import by name or alias.
 */
val View.rl: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl, RelativeLayout::class.java)

val View.tv_withdraw_text_moneyWithoutFee: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_withdraw_text_moneyWithoutFee, BitBankTextView::class.java)

val View.tv_real_amount: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_real_amount, BitBankTextView::class.java)

/**
 * Typed as the custom ManyChainViewbitbank, so its own members are reachable without a cast,
 * provided the layout declares that class.
 */
val View.mcv_layout: ManyChainViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.mcv_layout, ManyChainViewbitbank::class.java)

val View.rl_into_withdraw_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_into_withdraw_layout, RelativeLayout::class.java)

/**
 * Typed as plain View, so only base View members such as visibility and background are reachable
 * here.
 */
val View.view_withdraw_line: View
    get() = KaceViewUtils.findViewById(this, R.id.view_withdraw_line, View::class.java)

val View.iv_sweep_the_yard: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_sweep_the_yard, ImageView::class.java)

/**
 * Typed as ThousandSeparatorEditText_meiyou_fengefu, unlike the other inputs in this layout, which
 * use CustomizeEditTextbitbank; keep the class literal in step with the layout.
 */
val View.cet_withdraw_adr: ThousandSeparatorEditText_meiyou_fengefu
    get() = KaceViewUtils.findViewById(this, R.id.cet_withdraw_adr, ThousandSeparatorEditText_meiyou_fengefu::class.java)

val View.view_withdraw_adr_line: View
    get() = KaceViewUtils.findViewById(this, R.id.view_withdraw_adr_line, View::class.java)

val View.txt_add_address: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_add_address, BitBankTextView::class.java)

/**
 * A plain TextView, unlike most labels here, which are BitBankTextView.
 */
val View.tv_number_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_number_title, TextView::class.java)

/**
 * Shares the name-collision risk of rl when several layouts' packages are imported together.
 */
val View.ll: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll, LinearLayout::class.java)

/**
 * et_amount and et_fee share the CustomizeEditTextbitbank type, so code written against that type
 * serves both fields.
 */
val View.et_amount: CustomizeEditTextbitbank
    get() = KaceViewUtils.findViewById(this, R.id.et_amount, CustomizeEditTextbitbank::class.java)

val View.tv_coin_name: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, BitBankTextView::class.java)

/**
 * Typed as BitBankTextView, not a button class; clicks attach through the ordinary View listener.
 */
val View.btn_all_amount: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_all_amount, BitBankTextView::class.java)

val View.tv_fee_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fee_title, BitBankTextView::class.java)

val View.tv_fee_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fee_symbol, BitBankTextView::class.java)

val View.et_fee: CustomizeEditTextbitbank
    get() = KaceViewUtils.findViewById(this, R.id.et_fee, CustomizeEditTextbitbank::class.java)

val View.lbl_tv_amount: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.lbl_tv_amount, BitBankTextView::class.java)

val View.tv_amount: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount, BitBankTextView::class.java)

val View.lbl_amount_day: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.lbl_amount_day, BitBankTextView::class.java)

val View.tv_amount_day: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount_day, BitBankTextView::class.java)

/**
 * Declared as LinearLayout despite the rl prefix, so code that expects a RelativeLayout here will
 * not compile against this property.
 */
val View.rl_no_adr_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_no_adr_layout, LinearLayout::class.java)

val View.ll_tag_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tag_layout, LinearLayout::class.java)

/**
 * Also a plain TextView, matching tv_number_title rather than the BitBankTextView labels.
 */
val View.tv_adr_note_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_adr_note_title, TextView::class.java)

val View.cet_withdraw_adr_note: CustomizeEditTextbitbank
    get() = KaceViewUtils.findViewById(this, R.id.cet_withdraw_adr_note, CustomizeEditTextbitbank::class.java)

val View.view_withdraw_adr_note_line: View
    get() = KaceViewUtils.findViewById(this, R.id.view_withdraw_adr_note_line, View::class.java)

/**
 * Typed as CommonlyUsedButtonbitbank, so callers reach that class's members directly.
 */
val View.btn_confirm: CommonlyUsedButtonbitbank
    get() = KaceViewUtils.findViewById(this, R.id.btn_confirm, CommonlyUsedButtonbitbank::class.java)

/**
 * A generic id name; check for the same name in other imported synthetic packages before use.
 */
val View.tv_content: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, BitBankTextView::class.java)
