/*
 * Exposes each view of the activity_directly_withdraw layout as an extension property, so screen
 * code can name a view id as if it were a member. Each id gets three properties. A private inline
 * one on AndroidExtensionsBase calls findViewByIdCached with the host, the R.id constant and the
 * expected view class. Public Activity and Fragment ones cast their receiver and reuse that
 * private getter. The lookup for each id is therefore written once, and both kinds of host reach
 * it through the same call. This file keeps no state, so any caching is left to findViewByIdCached
 * and the host.
 */
package kotlinx.android.synthetic.main.activity_directly_withdraw

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.CustomizeEditTextbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

// Cached view lookups for activity_directly_withdraw; Activity and Fragment hosts must implement AndroidExtensionsBase.

private inline val AndroidExtensionsBase.title_layout11
    get() = findViewByIdCached(this, R.id.title_layout11, PersonalCenterViewbitbank::class.java)
/**
 * Activity getters declare no type, so it is inferred from the class passed to the private getter
 * above, here PersonalCenterViewbitbank; changing that class argument silently changes this public
 * type as well.
 */
val Activity.title_layout11
    get() = (this as AndroidExtensionsBase).title_layout11
/**
 * Fragment getters state their type explicitly, unlike the Activity ones, so a change to the class
 * argument in the private getter has to be mirrored here by hand.
 */
val Fragment.title_layout11: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout11
/**
 * Being private and inline, this getter is expanded into both public getters below and cannot be
 * called from outside this file, so callers only ever go through the Activity or Fragment
 * properties.
 */
private inline val AndroidExtensionsBase.rl_confirm_layout
    get() = findViewByIdCached(this, R.id.rl_confirm_layout, RelativeLayout::class.java)
/**
 * The cast with as succeeds only when the activity class implements AndroidExtensionsBase;
 * otherwise reading this property throws ClassCastException before any lookup is attempted.
 */
val Activity.rl_confirm_layout
    get() = (this as AndroidExtensionsBase).rl_confirm_layout
/**
 * The same holds for fragments: the fragment itself must implement AndroidExtensionsBase, and what
 * its host activity implements does not matter to this cast.
 */
val Fragment.rl_confirm_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_confirm_layout
/**
 * Every lookup passes this, the receiving host, as the first argument, so the view is resolved for
 * that particular activity or fragment instance.
 */
private inline val AndroidExtensionsBase.tv_withdraw_text_moneyWithoutFee
    get() = findViewByIdCached(this, R.id.tv_withdraw_text_moneyWithoutFee, TextView::class.java)
val Activity.tv_withdraw_text_moneyWithoutFee
    get() = (this as AndroidExtensionsBase).tv_withdraw_text_moneyWithoutFee
val Fragment.tv_withdraw_text_moneyWithoutFee: TextView
    get() = (this as AndroidExtensionsBase).tv_withdraw_text_moneyWithoutFee
private inline val AndroidExtensionsBase.tv_real_amount
    get() = findViewByIdCached(this, R.id.tv_real_amount, TextView::class.java)
val Activity.tv_real_amount
    get() = (this as AndroidExtensionsBase).tv_real_amount
val Fragment.tv_real_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_real_amount
/**
 * The class argument here is CommonlyUsedButtonbitbank, so callers get that type's own members
 * directly without casting the result themselves.
 */
private inline val AndroidExtensionsBase.cubtn_confirm
    get() = findViewByIdCached(this, R.id.cubtn_confirm, CommonlyUsedButtonbitbank::class.java)
val Activity.cubtn_confirm
    get() = (this as AndroidExtensionsBase).cubtn_confirm
val Fragment.cubtn_confirm: CommonlyUsedButtonbitbank
    get() = (this as AndroidExtensionsBase).cubtn_confirm
private inline val AndroidExtensionsBase.rl_symbol_name
    get() = findViewByIdCached(this, R.id.rl_symbol_name, RelativeLayout::class.java)
val Activity.rl_symbol_name
    get() = (this as AndroidExtensionsBase).rl_symbol_name
val Fragment.rl_symbol_name: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_symbol_name
private inline val AndroidExtensionsBase.tv_symbol_name
    get() = findViewByIdCached(this, R.id.tv_symbol_name, TextView::class.java)
val Activity.tv_symbol_name
    get() = (this as AndroidExtensionsBase).tv_symbol_name
val Fragment.tv_symbol_name: TextView
    get() = (this as AndroidExtensionsBase).tv_symbol_name
private inline val AndroidExtensionsBase.tv_choose_symbol
    get() = findViewByIdCached(this, R.id.tv_choose_symbol, TextView::class.java)
val Activity.tv_choose_symbol
    get() = (this as AndroidExtensionsBase).tv_choose_symbol
val Fragment.tv_choose_symbol: TextView
    get() = (this as AndroidExtensionsBase).tv_choose_symbol
/**
 * view_symbol_line, like the other line ids below, is requested as a plain View, so only members
 * of View are reachable through it.
 */
private inline val AndroidExtensionsBase.view_symbol_line
    get() = findViewByIdCached(this, R.id.view_symbol_line, View::class.java)
val Activity.view_symbol_line
    get() = (this as AndroidExtensionsBase).view_symbol_line
val Fragment.view_symbol_line: View
    get() = (this as AndroidExtensionsBase).view_symbol_line
private inline val AndroidExtensionsBase.tv_withdraw_adr_title
    get() = findViewByIdCached(this, R.id.tv_withdraw_adr_title, TextView::class.java)
val Activity.tv_withdraw_adr_title
    get() = (this as AndroidExtensionsBase).tv_withdraw_adr_title
val Fragment.tv_withdraw_adr_title: TextView
    get() = (this as AndroidExtensionsBase).tv_withdraw_adr_title
private inline val AndroidExtensionsBase.tv_available_balance
    get() = findViewByIdCached(this, R.id.tv_available_balance, TextView::class.java)
val Activity.tv_available_balance
    get() = (this as AndroidExtensionsBase).tv_available_balance
val Fragment.tv_available_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_available_balance
/**
 * Each read of a property calls findViewByIdCached again; whether that repeats a search of the
 * view tree is decided inside that function, not in this file.
 */
private inline val AndroidExtensionsBase.tv_amount
    get() = findViewByIdCached(this, R.id.tv_amount, TextView::class.java)
val Activity.tv_amount
    get() = (this as AndroidExtensionsBase).tv_amount
val Fragment.tv_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_amount
private inline val AndroidExtensionsBase.tv_amount_day
    get() = findViewByIdCached(this, R.id.tv_amount_day, TextView::class.java)
val Activity.tv_amount_day
    get() = (this as AndroidExtensionsBase).tv_amount_day
val Fragment.tv_amount_day: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_day
private inline val AndroidExtensionsBase.tv_fee_section
    get() = findViewByIdCached(this, R.id.tv_fee_section, TextView::class.java)
val Activity.tv_fee_section
    get() = (this as AndroidExtensionsBase).tv_fee_section
val Fragment.tv_fee_section: TextView
    get() = (this as AndroidExtensionsBase).tv_fee_section
private inline val AndroidExtensionsBase.iv
    get() = findViewByIdCached(this, R.id.iv, ImageView::class.java)
val Activity.iv
    get() = (this as AndroidExtensionsBase).iv
val Fragment.iv: ImageView
    get() = (this as AndroidExtensionsBase).iv
private inline val AndroidExtensionsBase.tv_danger
    get() = findViewByIdCached(this, R.id.tv_danger, TextView::class.java)
val Activity.tv_danger
    get() = (this as AndroidExtensionsBase).tv_danger
val Fragment.tv_danger: TextView
    get() = (this as AndroidExtensionsBase).tv_danger
private inline val AndroidExtensionsBase.rl_no_adr_layout
    get() = findViewByIdCached(this, R.id.rl_no_adr_layout, RelativeLayout::class.java)
val Activity.rl_no_adr_layout
    get() = (this as AndroidExtensionsBase).rl_no_adr_layout
val Fragment.rl_no_adr_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_no_adr_layout
private inline val AndroidExtensionsBase.rl_into_withdraw_layout
    get() = findViewByIdCached(this, R.id.rl_into_withdraw_layout, RelativeLayout::class.java)
val Activity.rl_into_withdraw_layout
    get() = (this as AndroidExtensionsBase).rl_into_withdraw_layout
val Fragment.rl_into_withdraw_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_into_withdraw_layout
/**
 * cet_withdraw_adr is requested as a plain EditText, while the amount and fee fields further down
 * use project subclasses; the class argument decides which members callers may use on the result.
 */
private inline val AndroidExtensionsBase.cet_withdraw_adr
    get() = findViewByIdCached(this, R.id.cet_withdraw_adr, EditText::class.java)
val Activity.cet_withdraw_adr
    get() = (this as AndroidExtensionsBase).cet_withdraw_adr
val Fragment.cet_withdraw_adr: EditText
    get() = (this as AndroidExtensionsBase).cet_withdraw_adr
private inline val AndroidExtensionsBase.view_withdraw_adr_line
    get() = findViewByIdCached(this, R.id.view_withdraw_adr_line, View::class.java)
val Activity.view_withdraw_adr_line
    get() = (this as AndroidExtensionsBase).view_withdraw_adr_line
val Fragment.view_withdraw_adr_line: View
    get() = (this as AndroidExtensionsBase).view_withdraw_adr_line
private inline val AndroidExtensionsBase.tv_number_title
    get() = findViewByIdCached(this, R.id.tv_number_title, TextView::class.java)
val Activity.tv_number_title
    get() = (this as AndroidExtensionsBase).tv_number_title
val Fragment.tv_number_title: TextView
    get() = (this as AndroidExtensionsBase).tv_number_title
private inline val AndroidExtensionsBase.btn_all_amount
    get() = findViewByIdCached(this, R.id.btn_all_amount, TextView::class.java)
val Activity.btn_all_amount
    get() = (this as AndroidExtensionsBase).btn_all_amount
val Fragment.btn_all_amount: TextView
    get() = (this as AndroidExtensionsBase).btn_all_amount
/**
 * et_amount is requested as ThousandSeparatorEditText, which gives callers that class's members
 * directly.
 */
private inline val AndroidExtensionsBase.et_amount
    get() = findViewByIdCached(this, R.id.et_amount, ThousandSeparatorEditText::class.java)
val Activity.et_amount
    get() = (this as AndroidExtensionsBase).et_amount
val Fragment.et_amount: ThousandSeparatorEditText
    get() = (this as AndroidExtensionsBase).et_amount
private inline val AndroidExtensionsBase.tv_coin_name
    get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)
val Activity.tv_coin_name
    get() = (this as AndroidExtensionsBase).tv_coin_name
val Fragment.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_name
private inline val AndroidExtensionsBase.view_amount_line
    get() = findViewByIdCached(this, R.id.view_amount_line, View::class.java)
val Activity.view_amount_line
    get() = (this as AndroidExtensionsBase).view_amount_line
val Fragment.view_amount_line: View
    get() = (this as AndroidExtensionsBase).view_amount_line
private inline val AndroidExtensionsBase.tv_fee_title
    get() = findViewByIdCached(this, R.id.tv_fee_title, TextView::class.java)
val Activity.tv_fee_title
    get() = (this as AndroidExtensionsBase).tv_fee_title
val Fragment.tv_fee_title: TextView
    get() = (this as AndroidExtensionsBase).tv_fee_title
private inline val AndroidExtensionsBase.tv_fee_symbol
    get() = findViewByIdCached(this, R.id.tv_fee_symbol, TextView::class.java)
val Activity.tv_fee_symbol
    get() = (this as AndroidExtensionsBase).tv_fee_symbol
val Fragment.tv_fee_symbol: TextView
    get() = (this as AndroidExtensionsBase).tv_fee_symbol
/**
 * Every id in this file is a constant from com.selvolio.dalsatix.R, so renaming or removing an id
 * in the layout stops this file from compiling until the matching block is updated.
 */
private inline val AndroidExtensionsBase.et_fee
    get() = findViewByIdCached(this, R.id.et_fee, CustomizeEditTextbitbank::class.java)
val Activity.et_fee
    get() = (this as AndroidExtensionsBase).et_fee
val Fragment.et_fee: CustomizeEditTextbitbank
    get() = (this as AndroidExtensionsBase).et_fee
private inline val AndroidExtensionsBase.view_fee_line
    get() = findViewByIdCached(this, R.id.view_fee_line, View::class.java)
val Activity.view_fee_line
    get() = (this as AndroidExtensionsBase).view_fee_line
val Fragment.view_fee_line: View
    get() = (this as AndroidExtensionsBase).view_fee_line
/**
 * A further view from the layout is exposed by repeating the same three-property block: the
 * private getter names the id and class, and the two public ones cast their receiver and delegate
 * to it.
 */
private inline val AndroidExtensionsBase.tv_instructions_title
    get() = findViewByIdCached(this, R.id.tv_instructions_title, TextView::class.java)
val Activity.tv_instructions_title
    get() = (this as AndroidExtensionsBase).tv_instructions_title
val Fragment.tv_instructions_title: TextView
    get() = (this as AndroidExtensionsBase).tv_instructions_title
