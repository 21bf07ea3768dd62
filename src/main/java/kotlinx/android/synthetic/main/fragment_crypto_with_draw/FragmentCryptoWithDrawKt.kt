/*
 * Gives Activity and Fragment code typed access, by name, to the views of the
 * fragment_crypto_with_draw layout, with one set of three properties per R.id. For each id, a
 * private extension on AndroidExtensionsBase does the lookup by passing the receiver, the id and
 * the expected view class to findViewByIdCached. Two public extensions, one on Activity and one on
 * Fragment, cast their receiver to AndroidExtensionsBase and delegate to that private getter. No
 * property has a backing field, so every read runs its getter again and nothing is stored here.
 * Any state kept between reads lives behind findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fragment_crypto_with_draw

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.dalsatix.contract.utils.ThousandSeparatorEditText_meiyou_fengefu
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.CustomizeEditTextbitbank
import com.selvolio.dalsatix.wedegit.ManyChainViewbitbank

/**
 * This private getter holds the id and the view class in one place, and only the Activity and
 * Fragment properties below can reach it. The class argument must match the declared property
 * type. If the view's type changes in the layout, both must be edited together, along with the two
 * public declarations.
 */
private val AndroidExtensionsBase.txt_choose_symbol: BitBankTextView
	get() = findViewByIdCached(this, R.id.txt_choose_symbol, BitBankTextView::class.java)

/**
 * The compiler does not check this cast. An Activity that does not implement AndroidExtensionsBase
 * still compiles, but the first read of this property throws ClassCastException.
 */
val Activity.txt_choose_symbol: BitBankTextView
	get() = (this as AndroidExtensionsBase).txt_choose_symbol

/**
 * This is the same delegation for Fragment receivers. Any Fragment in a file that imports this
 * package sees the property, whether or not its own layout contains this id, so the cast here is
 * the only check made.
 */
val Fragment.txt_choose_symbol: BitBankTextView
	get() = (this as AndroidExtensionsBase).txt_choose_symbol

/**
 * Because rl_symbol_name is typed RelativeLayout, callers can use RelativeLayout and ViewGroup
 * members on it without a cast of their own.
 */
private val AndroidExtensionsBase.rl_symbol_name: RelativeLayout
	get() = findViewByIdCached(this, R.id.rl_symbol_name, RelativeLayout::class.java)

val Activity.rl_symbol_name: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl_symbol_name

val Fragment.rl_symbol_name: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl_symbol_name

/**
 * tv_symbol_name, txt_choose_symbol and tv_choose_symbol are three separate ids with three
 * separate lookups. Swapping one name for another still compiles, because all three are
 * BitBankTextView, but it reaches a different view.
 */
private val AndroidExtensionsBase.tv_symbol_name: BitBankTextView
	get() = findViewByIdCached(this, R.id.tv_symbol_name, BitBankTextView::class.java)

val Activity.tv_symbol_name: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_symbol_name

val Fragment.tv_symbol_name: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_symbol_name

/**
 * tv_choose_symbol differs from txt_choose_symbol above only in its prefix. The id passed here is
 * the tv_ one.
 */
private val AndroidExtensionsBase.tv_choose_symbol: BitBankTextView
	get() = findViewByIdCached(this, R.id.tv_choose_symbol, BitBankTextView::class.java)

val Activity.tv_choose_symbol: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_choose_symbol

val Fragment.tv_choose_symbol: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_choose_symbol

/**
 * iv_select_coin is exposed as a plain ImageView, so only ImageView and View members are available
 * on it.
 */
private val AndroidExtensionsBase.iv_select_coin: ImageView
	get() = findViewByIdCached(this, R.id.iv_select_coin, ImageView::class.java)

val Activity.iv_select_coin: ImageView
	get() = (this as AndroidExtensionsBase).iv_select_coin

val Fragment.iv_select_coin: ImageView
	get() = (this as AndroidExtensionsBase).iv_select_coin

private val AndroidExtensionsBase.tv_withdraw_adr_title: BitBankTextView
	get() = findViewByIdCached(this, R.id.tv_withdraw_adr_title, BitBankTextView::class.java)

val Activity.tv_withdraw_adr_title: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_withdraw_adr_title

val Fragment.tv_withdraw_adr_title: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_withdraw_adr_title

/**
 * tv_available_balance and tv_available_balance2 are distinct ids. Reading one never reaches the
 * other's view.
 */
private val AndroidExtensionsBase.tv_available_balance: BitBankTextView
	get() = findViewByIdCached(this, R.id.tv_available_balance, BitBankTextView::class.java)

val Activity.tv_available_balance: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_available_balance

val Fragment.tv_available_balance: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_available_balance

/**
 * This is the second balance view, with its own id and the same BitBankTextView type as the first.
 */
private val AndroidExtensionsBase.tv_available_balance2: BitBankTextView
	get() = findViewByIdCached(this, R.id.tv_available_balance2, BitBankTextView::class.java)

val Activity.tv_available_balance2: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_available_balance2

val Fragment.tv_available_balance2: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_available_balance2

private val AndroidExtensionsBase.tv_instructions_title: BitBankTextView
	get() = findViewByIdCached(this, R.id.tv_instructions_title, BitBankTextView::class.java)

val Activity.tv_instructions_title: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_instructions_title

val Fragment.tv_instructions_title: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_instructions_title

private val AndroidExtensionsBase.rl_confirm_layout: RelativeLayout
	get() = findViewByIdCached(this, R.id.rl_confirm_layout, RelativeLayout::class.java)

val Activity.rl_confirm_layout: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl_confirm_layout

val Fragment.rl_confirm_layout: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl_confirm_layout

/**
 * The short name rl becomes an extension on every Activity and Fragment in files that import this
 * package. Importing another package that declares an rl with the same receiver makes the name
 * ambiguous, and an import alias keeps the two apart.
 */
private val AndroidExtensionsBase.rl: RelativeLayout
	get() = findViewByIdCached(this, R.id.rl, RelativeLayout::class.java)

val Activity.rl: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl

val Fragment.rl: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl

private val AndroidExtensionsBase.tv_withdraw_text_moneyWithoutFee: BitBankTextView
	get() = findViewByIdCached(this, R.id.tv_withdraw_text_moneyWithoutFee, BitBankTextView::class.java)

val Activity.tv_withdraw_text_moneyWithoutFee: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_withdraw_text_moneyWithoutFee

val Fragment.tv_withdraw_text_moneyWithoutFee: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_withdraw_text_moneyWithoutFee

private val AndroidExtensionsBase.tv_real_amount: BitBankTextView
	get() = findViewByIdCached(this, R.id.tv_real_amount, BitBankTextView::class.java)

val Activity.tv_real_amount: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_real_amount

val Fragment.tv_real_amount: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_real_amount

/**
 * mcv_layout is typed ManyChainViewbitbank, so callers get that view's own members directly. The
 * class argument must name the same type.
 */
private val AndroidExtensionsBase.mcv_layout: ManyChainViewbitbank
	get() = findViewByIdCached(this, R.id.mcv_layout, ManyChainViewbitbank::class.java)

val Activity.mcv_layout: ManyChainViewbitbank
	get() = (this as AndroidExtensionsBase).mcv_layout

val Fragment.mcv_layout: ManyChainViewbitbank
	get() = (this as AndroidExtensionsBase).mcv_layout

private val AndroidExtensionsBase.rl_into_withdraw_layout: RelativeLayout
	get() = findViewByIdCached(this, R.id.rl_into_withdraw_layout, RelativeLayout::class.java)

val Activity.rl_into_withdraw_layout: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl_into_withdraw_layout

val Fragment.rl_into_withdraw_layout: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl_into_withdraw_layout

/**
 * view_withdraw_line is typed plain View, so only View members such as visibility or background
 * are available without a cast.
 */
private val AndroidExtensionsBase.view_withdraw_line: View
	get() = findViewByIdCached(this, R.id.view_withdraw_line, View::class.java)

val Activity.view_withdraw_line: View
	get() = (this as AndroidExtensionsBase).view_withdraw_line

val Fragment.view_withdraw_line: View
	get() = (this as AndroidExtensionsBase).view_withdraw_line

private val AndroidExtensionsBase.iv_sweep_the_yard: ImageView
	get() = findViewByIdCached(this, R.id.iv_sweep_the_yard, ImageView::class.java)

val Activity.iv_sweep_the_yard: ImageView
	get() = (this as AndroidExtensionsBase).iv_sweep_the_yard

val Fragment.iv_sweep_the_yard: ImageView
	get() = (this as AndroidExtensionsBase).iv_sweep_the_yard

/**
 * cet_withdraw_adr is typed ThousandSeparatorEditText_meiyou_fengefu, which comes from the
 * com.dalsatix.contract.utils package, while every other custom view here comes from
 * com.selvolio.dalsatix.
 */
private val AndroidExtensionsBase.cet_withdraw_adr: ThousandSeparatorEditText_meiyou_fengefu
	get() = findViewByIdCached(this, R.id.cet_withdraw_adr, ThousandSeparatorEditText_meiyou_fengefu::class.java)

val Activity.cet_withdraw_adr: ThousandSeparatorEditText_meiyou_fengefu
	get() = (this as AndroidExtensionsBase).cet_withdraw_adr

val Fragment.cet_withdraw_adr: ThousandSeparatorEditText_meiyou_fengefu
	get() = (this as AndroidExtensionsBase).cet_withdraw_adr

/**
 * view_withdraw_adr_line is a separate id from view_withdraw_line and view_withdraw_adr_note_line,
 * even though all three are typed View.
 */
private val AndroidExtensionsBase.view_withdraw_adr_line: View
	get() = findViewByIdCached(this, R.id.view_withdraw_adr_line, View::class.java)

val Activity.view_withdraw_adr_line: View
	get() = (this as AndroidExtensionsBase).view_withdraw_adr_line

val Fragment.view_withdraw_adr_line: View
	get() = (this as AndroidExtensionsBase).view_withdraw_adr_line

private val AndroidExtensionsBase.txt_add_address: BitBankTextView
	get() = findViewByIdCached(this, R.id.txt_add_address, BitBankTextView::class.java)

val Activity.txt_add_address: BitBankTextView
	get() = (this as AndroidExtensionsBase).txt_add_address

val Fragment.txt_add_address: BitBankTextView
	get() = (this as AndroidExtensionsBase).txt_add_address

/**
 * tv_number_title is declared as TextView, not BitBankTextView, so members that only
 * BitBankTextView has are not reachable through this property.
 */
private val AndroidExtensionsBase.tv_number_title: TextView
	get() = findViewByIdCached(this, R.id.tv_number_title, TextView::class.java)

val Activity.tv_number_title: TextView
	get() = (this as AndroidExtensionsBase).tv_number_title

val Fragment.tv_number_title: TextView
	get() = (this as AndroidExtensionsBase).tv_number_title

/**
 * ll is a generic name like rl, and the same ambiguity applies if another imported package
 * declares ll for the same receivers.
 */
private val AndroidExtensionsBase.ll: LinearLayout
	get() = findViewByIdCached(this, R.id.ll, LinearLayout::class.java)

val Activity.ll: LinearLayout
	get() = (this as AndroidExtensionsBase).ll

val Fragment.ll: LinearLayout
	get() = (this as AndroidExtensionsBase).ll

/**
 * et_amount shares the CustomizeEditTextbitbank type with et_fee and cet_withdraw_adr_note. Each
 * one still looks up only its own id.
 */
private val AndroidExtensionsBase.et_amount: CustomizeEditTextbitbank
	get() = findViewByIdCached(this, R.id.et_amount, CustomizeEditTextbitbank::class.java)

val Activity.et_amount: CustomizeEditTextbitbank
	get() = (this as AndroidExtensionsBase).et_amount

val Fragment.et_amount: CustomizeEditTextbitbank
	get() = (this as AndroidExtensionsBase).et_amount

private val AndroidExtensionsBase.tv_coin_name: BitBankTextView
	get() = findViewByIdCached(this, R.id.tv_coin_name, BitBankTextView::class.java)

val Activity.tv_coin_name: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_coin_name

val Fragment.tv_coin_name: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_coin_name

/**
 * btn_all_amount is typed BitBankTextView despite its btn_ prefix, so it exposes text view
 * members, not those of CommonlyUsedButtonbitbank.
 */
private val AndroidExtensionsBase.btn_all_amount: BitBankTextView
	get() = findViewByIdCached(this, R.id.btn_all_amount, BitBankTextView::class.java)

val Activity.btn_all_amount: BitBankTextView
	get() = (this as AndroidExtensionsBase).btn_all_amount

val Fragment.btn_all_amount: BitBankTextView
	get() = (this as AndroidExtensionsBase).btn_all_amount

private val AndroidExtensionsBase.tv_fee_title: BitBankTextView
	get() = findViewByIdCached(this, R.id.tv_fee_title, BitBankTextView::class.java)

val Activity.tv_fee_title: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_fee_title

val Fragment.tv_fee_title: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_fee_title

private val AndroidExtensionsBase.tv_fee_symbol: BitBankTextView
	get() = findViewByIdCached(this, R.id.tv_fee_symbol, BitBankTextView::class.java)

val Activity.tv_fee_symbol: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_fee_symbol

val Fragment.tv_fee_symbol: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_fee_symbol

/**
 * et_fee is a separate id from et_amount, with the same type and the same lookup path.
 */
private val AndroidExtensionsBase.et_fee: CustomizeEditTextbitbank
	get() = findViewByIdCached(this, R.id.et_fee, CustomizeEditTextbitbank::class.java)

val Activity.et_fee: CustomizeEditTextbitbank
	get() = (this as AndroidExtensionsBase).et_fee

val Fragment.et_fee: CustomizeEditTextbitbank
	get() = (this as AndroidExtensionsBase).et_fee

/**
 * lbl_tv_amount and tv_amount are two ids, both typed BitBankTextView, with separate lookups.
 */
private val AndroidExtensionsBase.lbl_tv_amount: BitBankTextView
	get() = findViewByIdCached(this, R.id.lbl_tv_amount, BitBankTextView::class.java)

val Activity.lbl_tv_amount: BitBankTextView
	get() = (this as AndroidExtensionsBase).lbl_tv_amount

val Fragment.lbl_tv_amount: BitBankTextView
	get() = (this as AndroidExtensionsBase).lbl_tv_amount

private val AndroidExtensionsBase.tv_amount: BitBankTextView
	get() = findViewByIdCached(this, R.id.tv_amount, BitBankTextView::class.java)

val Activity.tv_amount: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_amount

val Fragment.tv_amount: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_amount

/**
 * lbl_amount_day and tv_amount_day follow the same pairing as lbl_tv_amount and tv_amount.
 */
private val AndroidExtensionsBase.lbl_amount_day: BitBankTextView
	get() = findViewByIdCached(this, R.id.lbl_amount_day, BitBankTextView::class.java)

val Activity.lbl_amount_day: BitBankTextView
	get() = (this as AndroidExtensionsBase).lbl_amount_day

val Fragment.lbl_amount_day: BitBankTextView
	get() = (this as AndroidExtensionsBase).lbl_amount_day

private val AndroidExtensionsBase.tv_amount_day: BitBankTextView
	get() = findViewByIdCached(this, R.id.tv_amount_day, BitBankTextView::class.java)

val Activity.tv_amount_day: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_amount_day

val Fragment.tv_amount_day: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_amount_day

/**
 * rl_no_adr_layout is typed LinearLayout despite its rl_ prefix. The class argument and all three
 * declared types must agree with the layout.
 */
private val AndroidExtensionsBase.rl_no_adr_layout: LinearLayout
	get() = findViewByIdCached(this, R.id.rl_no_adr_layout, LinearLayout::class.java)

val Activity.rl_no_adr_layout: LinearLayout
	get() = (this as AndroidExtensionsBase).rl_no_adr_layout

val Fragment.rl_no_adr_layout: LinearLayout
	get() = (this as AndroidExtensionsBase).rl_no_adr_layout

/**
 * ll_tag_layout is typed LinearLayout, so callers get LinearLayout and ViewGroup members without a
 * cast.
 */
private val AndroidExtensionsBase.ll_tag_layout: LinearLayout
	get() = findViewByIdCached(this, R.id.ll_tag_layout, LinearLayout::class.java)

val Activity.ll_tag_layout: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_tag_layout

val Fragment.ll_tag_layout: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_tag_layout

/**
 * tv_adr_note_title is a plain TextView, like tv_number_title. These are the only two text views
 * here that are not BitBankTextView.
 */
private val AndroidExtensionsBase.tv_adr_note_title: TextView
	get() = findViewByIdCached(this, R.id.tv_adr_note_title, TextView::class.java)

val Activity.tv_adr_note_title: TextView
	get() = (this as AndroidExtensionsBase).tv_adr_note_title

val Fragment.tv_adr_note_title: TextView
	get() = (this as AndroidExtensionsBase).tv_adr_note_title

/**
 * cet_withdraw_adr_note uses CustomizeEditTextbitbank, unlike cet_withdraw_adr, which uses
 * ThousandSeparatorEditText_meiyou_fengefu, even though both share the cet_ prefix.
 */
private val AndroidExtensionsBase.cet_withdraw_adr_note: CustomizeEditTextbitbank
	get() = findViewByIdCached(this, R.id.cet_withdraw_adr_note, CustomizeEditTextbitbank::class.java)

val Activity.cet_withdraw_adr_note: CustomizeEditTextbitbank
	get() = (this as AndroidExtensionsBase).cet_withdraw_adr_note

val Fragment.cet_withdraw_adr_note: CustomizeEditTextbitbank
	get() = (this as AndroidExtensionsBase).cet_withdraw_adr_note

private val AndroidExtensionsBase.view_withdraw_adr_note_line: View
	get() = findViewByIdCached(this, R.id.view_withdraw_adr_note_line, View::class.java)

val Activity.view_withdraw_adr_note_line: View
	get() = (this as AndroidExtensionsBase).view_withdraw_adr_note_line

val Fragment.view_withdraw_adr_note_line: View
	get() = (this as AndroidExtensionsBase).view_withdraw_adr_note_line

/**
 * btn_confirm is the only property typed CommonlyUsedButtonbitbank, so that type's members are
 * available on it directly.
 */
private val AndroidExtensionsBase.btn_confirm: CommonlyUsedButtonbitbank
	get() = findViewByIdCached(this, R.id.btn_confirm, CommonlyUsedButtonbitbank::class.java)

val Activity.btn_confirm: CommonlyUsedButtonbitbank
	get() = (this as AndroidExtensionsBase).btn_confirm

val Fragment.btn_confirm: CommonlyUsedButtonbitbank
	get() = (this as AndroidExtensionsBase).btn_confirm

/**
 * tv_content is the last id in this set. Like rl and ll, its name is generic enough that an
 * imported package may declare the same name for the same receivers.
 */
private val AndroidExtensionsBase.tv_content: BitBankTextView
	get() = findViewByIdCached(this, R.id.tv_content, BitBankTextView::class.java)

val Activity.tv_content: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_content

/**
 * Like every public property here, this one runs the cast and the cached lookup on each read, so
 * callers that read it repeatedly repeat both steps.
 */
val Fragment.tv_content: BitBankTextView
	get() = (this as AndroidExtensionsBase).tv_content
