/*
 * Exposes views as typed, read-only properties on Activity and Fragment, each found by its R.id
 * constant, so callers can write et_number instead of calling findViewById. Every view gets three
 * declarations: a private inline getter on AndroidExtensionsBase that calls findViewByIdCached
 * with the id and the class expected for that view, plus public Activity and Fragment getters that
 * cast their receiver to AndroidExtensionsBase and forward to that getter. Because of this cast,
 * these properties only work on an Activity or Fragment that also implements
 * AndroidExtensionsBase. No state is declared here; every access goes through findViewByIdCached
 * on the receiver.
 */
package kotlinx.android.synthetic.main.activity_transfer

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.new_version.view.PwdSettingViewbitbank

/**
 * Private and inline, so its body is copied into the two public getters below and it cannot be
 * called from other files; the class argument is the view type requested from findViewByIdCached
 * for R.id.title_layout11.
 */
private inline val AndroidExtensionsBase.title_layout11: PersonalCenterViewbitbank
    get() =  findViewByIdCached(this, R.id.title_layout11, PersonalCenterViewbitbank::class.java)
/**
 * Casts with as, not as?, so an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException on access instead of giving null; the property type is the non-null
 * PersonalCenterViewbitbank.
 */
public val Activity.title_layout11: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout11

/**
 * The cast is applied to the Fragment itself, so the Fragment, not its host Activity, must
 * implement AndroidExtensionsBase for this getter to work.
 */
public val Fragment.title_layout11: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout11

/**
 * Every later block repeats this pattern. To add a view, add all three declarations with the same
 * id. The public getters' declared types must equal the private getter's type or be a supertype of
 * it, or their bodies will not compile.
 */
private inline val AndroidExtensionsBase.rl_transfer_layout: RelativeLayout
    get() =  findViewByIdCached(this, R.id.rl_transfer_layout, RelativeLayout::class.java)
public val Activity.rl_transfer_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_transfer_layout

public val Fragment.rl_transfer_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_transfer_layout

private inline val AndroidExtensionsBase.rl_begin_layout: RelativeLayout
    get() =  findViewByIdCached(this, R.id.rl_begin_layout, RelativeLayout::class.java)
public val Activity.rl_begin_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_begin_layout

public val Fragment.rl_begin_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_begin_layout

/**
 * In every block the property name matches its R.id name, so renaming an id in the layout means
 * renaming all three declarations here and every call site.
 */
private inline val AndroidExtensionsBase.tv_begin_content: TextView
    get() =  findViewByIdCached(this, R.id.tv_begin_content, TextView::class.java)
public val Activity.tv_begin_content: TextView
    get() = (this as AndroidExtensionsBase).tv_begin_content

public val Fragment.tv_begin_content: TextView
    get() = (this as AndroidExtensionsBase).tv_begin_content

private inline val AndroidExtensionsBase.iv_change_account_arr_up: ImageView
    get() =  findViewByIdCached(this, R.id.iv_change_account_arr_up, ImageView::class.java)
public val Activity.iv_change_account_arr_up: ImageView
    get() = (this as AndroidExtensionsBase).iv_change_account_arr_up

public val Fragment.iv_change_account_arr_up: ImageView
    get() = (this as AndroidExtensionsBase).iv_change_account_arr_up

/**
 * line1 is requested as plain View, as are line2 and view_line further down, so only View members
 * are available on them without a further cast.
 */
private inline val AndroidExtensionsBase.line1: View
    get() =  findViewByIdCached(this, R.id.line1, View::class.java)
public val Activity.line1: View
    get() = (this as AndroidExtensionsBase).line1

public val Fragment.line1: View
    get() = (this as AndroidExtensionsBase).line1

/**
 * from_amount and to_amount are separate TextView lookups with their own ids; nothing in this file
 * ties their contents together.
 */
private inline val AndroidExtensionsBase.from_amount: TextView
    get() =  findViewByIdCached(this, R.id.from_amount, TextView::class.java)
public val Activity.from_amount: TextView
    get() = (this as AndroidExtensionsBase).from_amount

public val Fragment.from_amount: TextView
    get() = (this as AndroidExtensionsBase).from_amount

private inline val AndroidExtensionsBase.rl_end_layout: RelativeLayout
    get() =  findViewByIdCached(this, R.id.rl_end_layout, RelativeLayout::class.java)
public val Activity.rl_end_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_end_layout

public val Fragment.rl_end_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_end_layout

private inline val AndroidExtensionsBase.tv_end_content: TextView
    get() =  findViewByIdCached(this, R.id.tv_end_content, TextView::class.java)
public val Activity.tv_end_content: TextView
    get() = (this as AndroidExtensionsBase).tv_end_content

public val Fragment.tv_end_content: TextView
    get() = (this as AndroidExtensionsBase).tv_end_content

private inline val AndroidExtensionsBase.iv_change_account_arr_down: ImageView
    get() =  findViewByIdCached(this, R.id.iv_change_account_arr_down, ImageView::class.java)
public val Activity.iv_change_account_arr_down: ImageView
    get() = (this as AndroidExtensionsBase).iv_change_account_arr_down

public val Fragment.iv_change_account_arr_down: ImageView
    get() = (this as AndroidExtensionsBase).iv_change_account_arr_down

private inline val AndroidExtensionsBase.line2: View
    get() =  findViewByIdCached(this, R.id.line2, View::class.java)
public val Activity.line2: View
    get() = (this as AndroidExtensionsBase).line2

public val Fragment.line2: View
    get() = (this as AndroidExtensionsBase).line2

private inline val AndroidExtensionsBase.to_amount: TextView
    get() =  findViewByIdCached(this, R.id.to_amount, TextView::class.java)
public val Activity.to_amount: TextView
    get() = (this as AndroidExtensionsBase).to_amount

public val Fragment.to_amount: TextView
    get() = (this as AndroidExtensionsBase).to_amount

/**
 * Requested as ImageView, so image members such as setImageResource apply to iv_transfer_change
 * directly.
 */
private inline val AndroidExtensionsBase.iv_transfer_change: ImageView
    get() =  findViewByIdCached(this, R.id.iv_transfer_change, ImageView::class.java)
public val Activity.iv_transfer_change: ImageView
    get() = (this as AndroidExtensionsBase).iv_transfer_change

public val Fragment.iv_transfer_change: ImageView
    get() = (this as AndroidExtensionsBase).iv_transfer_change

private inline val AndroidExtensionsBase.tv_transfer_amount: TextView
    get() =  findViewByIdCached(this, R.id.tv_transfer_amount, TextView::class.java)
public val Activity.tv_transfer_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_transfer_amount

public val Fragment.tv_transfer_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_transfer_amount

/**
 * tv_transfer_amount_value has its own id, separate from tv_transfer_amount above; each property
 * returns only the view for its own id.
 */
private inline val AndroidExtensionsBase.tv_transfer_amount_value: TextView
    get() =  findViewByIdCached(this, R.id.tv_transfer_amount_value, TextView::class.java)
public val Activity.tv_transfer_amount_value: TextView
    get() = (this as AndroidExtensionsBase).tv_transfer_amount_value

public val Fragment.tv_transfer_amount_value: TextView
    get() = (this as AndroidExtensionsBase).tv_transfer_amount_value

private inline val AndroidExtensionsBase.tv_currency_title: TextView
    get() =  findViewByIdCached(this, R.id.tv_currency_title, TextView::class.java)
public val Activity.tv_currency_title: TextView
    get() = (this as AndroidExtensionsBase).tv_currency_title

public val Fragment.tv_currency_title: TextView
    get() = (this as AndroidExtensionsBase).tv_currency_title

/**
 * psv_currency is requested as PwdSettingViewbitbank, while psv_symbol below is requested as
 * RelativeLayout. A shared name prefix does not mean a shared type, so check the declared type
 * before calling type-specific members.
 */
private inline val AndroidExtensionsBase.psv_currency: PwdSettingViewbitbank
    get() =  findViewByIdCached(this, R.id.psv_currency, PwdSettingViewbitbank::class.java)
public val Activity.psv_currency: PwdSettingViewbitbank
    get() = (this as AndroidExtensionsBase).psv_currency

public val Fragment.psv_currency: PwdSettingViewbitbank
    get() = (this as AndroidExtensionsBase).psv_currency

private inline val AndroidExtensionsBase.psv_symbol: RelativeLayout
    get() =  findViewByIdCached(this, R.id.psv_symbol, RelativeLayout::class.java)
public val Activity.psv_symbol: RelativeLayout
    get() = (this as AndroidExtensionsBase).psv_symbol

public val Fragment.psv_symbol: RelativeLayout
    get() = (this as AndroidExtensionsBase).psv_symbol

private inline val AndroidExtensionsBase.iv_logo: ImageView
    get() =  findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)
public val Activity.iv_logo: ImageView
    get() = (this as AndroidExtensionsBase).iv_logo

public val Fragment.iv_logo: ImageView
    get() = (this as AndroidExtensionsBase).iv_logo

/**
 * et_symbol is requested as TextView, not an edit-text type, so it offers only TextView members;
 * et_number below is the only AppCompatEditText in this set.
 */
private inline val AndroidExtensionsBase.et_symbol: TextView
    get() =  findViewByIdCached(this, R.id.et_symbol, TextView::class.java)
public val Activity.et_symbol: TextView
    get() = (this as AndroidExtensionsBase).et_symbol

public val Fragment.et_symbol: TextView
    get() = (this as AndroidExtensionsBase).et_symbol

/**
 * iv_next is typed TextView despite its prefix, so setText compiles on it and ImageView-only calls
 * such as setImageResource do not.
 */
private inline val AndroidExtensionsBase.iv_next: TextView
    get() =  findViewByIdCached(this, R.id.iv_next, TextView::class.java)
public val Activity.iv_next: TextView
    get() = (this as AndroidExtensionsBase).iv_next

public val Fragment.iv_next: TextView
    get() = (this as AndroidExtensionsBase).iv_next

/**
 * Requested as RelativeLayout, so callers get ViewGroup members such as addView and getChildCount
 * on rl_number_layout without casting.
 */
private inline val AndroidExtensionsBase.rl_number_layout: RelativeLayout
    get() =  findViewByIdCached(this, R.id.rl_number_layout, RelativeLayout::class.java)
public val Activity.rl_number_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_number_layout

public val Fragment.rl_number_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_number_layout

private inline val AndroidExtensionsBase.tv_all_title: TextView
    get() =  findViewByIdCached(this, R.id.tv_all_title, TextView::class.java)
public val Activity.tv_all_title: TextView
    get() = (this as AndroidExtensionsBase).tv_all_title

public val Fragment.tv_all_title: TextView
    get() = (this as AndroidExtensionsBase).tv_all_title

private inline val AndroidExtensionsBase.view_line: View
    get() =  findViewByIdCached(this, R.id.view_line, View::class.java)
public val Activity.view_line: View
    get() = (this as AndroidExtensionsBase).view_line

public val Fragment.view_line: View
    get() = (this as AndroidExtensionsBase).view_line

private inline val AndroidExtensionsBase.tv_number_coin: TextView
    get() =  findViewByIdCached(this, R.id.tv_number_coin, TextView::class.java)
public val Activity.tv_number_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_number_coin

public val Fragment.tv_number_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_number_coin

/**
 * Typed as AppCompatEditText, so EditText members such as setSelection and text-change listeners
 * are available on et_number directly.
 */
private inline val AndroidExtensionsBase.et_number: AppCompatEditText
    get() =  findViewByIdCached(this, R.id.et_number, AppCompatEditText::class.java)
public val Activity.et_number: AppCompatEditText
    get() = (this as AndroidExtensionsBase).et_number

public val Fragment.et_number: AppCompatEditText
    get() = (this as AndroidExtensionsBase).et_number

/**
 * tv_max_more_number_content and tv_contract_coupon_tips below are both plain TextView lookups
 * with their own ids, following the same three-declaration pattern.
 */
private inline val AndroidExtensionsBase.tv_max_more_number_content: TextView
    get() =  findViewByIdCached(this, R.id.tv_max_more_number_content, TextView::class.java)
public val Activity.tv_max_more_number_content: TextView
    get() = (this as AndroidExtensionsBase).tv_max_more_number_content

public val Fragment.tv_max_more_number_content: TextView
    get() = (this as AndroidExtensionsBase).tv_max_more_number_content

private inline val AndroidExtensionsBase.tv_contract_coupon_tips: TextView
    get() =  findViewByIdCached(this, R.id.tv_contract_coupon_tips, TextView::class.java)
public val Activity.tv_contract_coupon_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_coupon_tips

public val Fragment.tv_contract_coupon_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_coupon_tips

/**
 * Requested as CommonlyUsedButtonbitbank, so that type's own members can be called on the result
 * without a cast.
 */
private inline val AndroidExtensionsBase.cbtn_confirm: CommonlyUsedButtonbitbank
    get() =  findViewByIdCached(this, R.id.cbtn_confirm, CommonlyUsedButtonbitbank::class.java)
/**
 * Like the other Activity getters, this one throws ClassCastException if the Activity does not
 * implement AndroidExtensionsBase, since the cast uses as.
 */
public val Activity.cbtn_confirm: CommonlyUsedButtonbitbank
    get() = (this as AndroidExtensionsBase).cbtn_confirm

/**
 * Last Fragment getter; like the others, it casts the Fragment itself, so only Fragments that
 * implement AndroidExtensionsBase can use it.
 */
public val Fragment.cbtn_confirm: CommonlyUsedButtonbitbank
    get() = (this as AndroidExtensionsBase).cbtn_confirm
