/*
 * Exposes each view of the internal transfer layout as a typed property on Activity and on
 * Fragment. For every view id there is one private inline property on AndroidExtensionsBase, which
 * passes the R.id value and the expected Java class to findViewByIdCached. Two public properties
 * then cast their receiver to AndroidExtensionsBase and read that private property. Control always
 * runs from public accessor, through the cast, into the inlined lookup call, and no state is kept
 * in this file. Any Activity or Fragment that reads these properties must implement
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_internal_transfer

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.CustomizeEditTextbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * Being private and inline, this body is copied into both public getters below, so outside code
 * can reach the lookup only through the Activity or Fragment form. In every private property the
 * class literal passed to findViewByIdCached names the same type as the property's declared type.
 * If a view in the layout changes type, both must change together: callers compile against the
 * declared type, while the class argument is what the lookup is asked for.
 */
private inline val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
  get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

/**
 * The as-cast is checked at run time, so an Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException here, before findViewByIdCached is ever called.
 */
public val Activity.title_layout: PersonalCenterViewbitbank
  get() = (this as AndroidExtensionsBase).title_layout

/**
 * The androidx Fragment class does not itself implement AndroidExtensionsBase, so this cast
 * succeeds only for a fragment subclass that does. Otherwise it throws ClassCastException just as
 * the Activity form would. The id passed is the same as for the Activity form, so the fragment and
 * activity versions differ only in their receiver type.
 */
public val Fragment.title_layout: PersonalCenterViewbitbank
  get() = (this as AndroidExtensionsBase).title_layout

private inline val AndroidExtensionsBase.cl_information: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_information, ConstraintLayout::class.java)

public val Activity.cl_information: ConstraintLayout
  get() = (this as AndroidExtensionsBase).cl_information

public val Fragment.cl_information: ConstraintLayout
  get() = (this as AndroidExtensionsBase).cl_information

private inline val AndroidExtensionsBase.img_information: AppCompatImageView
  get() = findViewByIdCached(this, R.id.img_information, AppCompatImageView::class.java)

public val Activity.img_information: AppCompatImageView
  get() = (this as AndroidExtensionsBase).img_information

public val Fragment.img_information: AppCompatImageView
  get() = (this as AndroidExtensionsBase).img_information

private inline val AndroidExtensionsBase.txt_warning: BitBankTextView
  get() = findViewByIdCached(this, R.id.txt_warning, BitBankTextView::class.java)

public val Activity.txt_warning: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_warning

public val Fragment.txt_warning: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_warning

/**
 * Every accessor reads a fresh property on each access, so callers that only need the view once
 * per event can read it directly. Keeping the reference in a field instead would also keep the
 * view object reachable from that field.
 */
private inline val AndroidExtensionsBase.bitBankTextView3: BitBankTextView
  get() = findViewByIdCached(this, R.id.bitBankTextView3, BitBankTextView::class.java)

public val Activity.bitBankTextView3: BitBankTextView
  get() = (this as AndroidExtensionsBase).bitBankTextView3

public val Fragment.bitBankTextView3: BitBankTextView
  get() = (this as AndroidExtensionsBase).bitBankTextView3

private inline val AndroidExtensionsBase.txt_choose_symbol: BitBankTextView
  get() = findViewByIdCached(this, R.id.txt_choose_symbol, BitBankTextView::class.java)

public val Activity.txt_choose_symbol: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_choose_symbol

public val Fragment.txt_choose_symbol: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_choose_symbol

/**
 * The Java class passed here is LinearLayout, so callers get LinearLayout members directly without
 * a cast. Treating this view as any other layout type would need both the declared type and the
 * class literal changed.
 */
private inline val AndroidExtensionsBase.rll_symbol_name: LinearLayout
  get() = findViewByIdCached(this, R.id.rll_symbol_name, LinearLayout::class.java)

public val Activity.rll_symbol_name: LinearLayout
  get() = (this as AndroidExtensionsBase).rll_symbol_name

public val Fragment.rll_symbol_name: LinearLayout
  get() = (this as AndroidExtensionsBase).rll_symbol_name

private inline val AndroidExtensionsBase.img_coin: AppCompatImageView
  get() = findViewByIdCached(this, R.id.img_coin, AppCompatImageView::class.java)

public val Activity.img_coin: AppCompatImageView
  get() = (this as AndroidExtensionsBase).img_coin

public val Fragment.img_coin: AppCompatImageView
  get() = (this as AndroidExtensionsBase).img_coin

private inline val AndroidExtensionsBase.txt_symbol_name: BitBankTextView
  get() = findViewByIdCached(this, R.id.txt_symbol_name, BitBankTextView::class.java)

public val Activity.txt_symbol_name: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_symbol_name

public val Fragment.txt_symbol_name: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_symbol_name

private inline val AndroidExtensionsBase.iv_select_coin: AppCompatImageView
  get() = findViewByIdCached(this, R.id.iv_select_coin, AppCompatImageView::class.java)

public val Activity.iv_select_coin: AppCompatImageView
  get() = (this as AndroidExtensionsBase).iv_select_coin

public val Fragment.iv_select_coin: AppCompatImageView
  get() = (this as AndroidExtensionsBase).iv_select_coin

private inline val AndroidExtensionsBase.tv_withdraw_adr_title: BitBankTextView
  get() = findViewByIdCached(this, R.id.tv_withdraw_adr_title, BitBankTextView::class.java)

public val Activity.tv_withdraw_adr_title: BitBankTextView
  get() = (this as AndroidExtensionsBase).tv_withdraw_adr_title

public val Fragment.tv_withdraw_adr_title: BitBankTextView
  get() = (this as AndroidExtensionsBase).tv_withdraw_adr_title

private inline val AndroidExtensionsBase.txt_current_balance: BitBankTextView
  get() = findViewByIdCached(this, R.id.txt_current_balance, BitBankTextView::class.java)

public val Activity.txt_current_balance: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_current_balance

public val Fragment.txt_current_balance: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_current_balance

private inline val AndroidExtensionsBase.tv_instructions_title: BitBankTextView
  get() = findViewByIdCached(this, R.id.tv_instructions_title, BitBankTextView::class.java)

public val Activity.tv_instructions_title: BitBankTextView
  get() = (this as AndroidExtensionsBase).tv_instructions_title

public val Fragment.tv_instructions_title: BitBankTextView
  get() = (this as AndroidExtensionsBase).tv_instructions_title

private inline val AndroidExtensionsBase.rl_confirm_layout: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_confirm_layout, RelativeLayout::class.java)

public val Activity.rl_confirm_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_confirm_layout

public val Fragment.rl_confirm_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_confirm_layout

/**
 * This follows the same pattern as every other view: one private lookup by R.id.rl with
 * RelativeLayout as the expected class, and two public forms that delegate to it.
 */
private inline val AndroidExtensionsBase.rl: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl, RelativeLayout::class.java)

public val Activity.rl: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl

public val Fragment.rl: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl

/**
 * The Activity and Fragment forms below share this single lookup, so a change to the id or type is
 * made in one place and both receivers follow it.
 */
private inline val AndroidExtensionsBase.tv_withdraw_text_moneyWithoutFee: BitBankTextView
  get() = findViewByIdCached(this, R.id.tv_withdraw_text_moneyWithoutFee, BitBankTextView::class.java)

public val Activity.tv_withdraw_text_moneyWithoutFee: BitBankTextView
  get() = (this as AndroidExtensionsBase).tv_withdraw_text_moneyWithoutFee

public val Fragment.tv_withdraw_text_moneyWithoutFee: BitBankTextView
  get() = (this as AndroidExtensionsBase).tv_withdraw_text_moneyWithoutFee

private inline val AndroidExtensionsBase.tv_real_amount: BitBankTextView
  get() = findViewByIdCached(this, R.id.tv_real_amount, BitBankTextView::class.java)

public val Activity.tv_real_amount: BitBankTextView
  get() = (this as AndroidExtensionsBase).tv_real_amount

public val Fragment.tv_real_amount: BitBankTextView
  get() = (this as AndroidExtensionsBase).tv_real_amount

private inline val AndroidExtensionsBase.lin_account_destination: LinearLayout
  get() = findViewByIdCached(this, R.id.lin_account_destination, LinearLayout::class.java)

public val Activity.lin_account_destination: LinearLayout
  get() = (this as AndroidExtensionsBase).lin_account_destination

public val Fragment.lin_account_destination: LinearLayout
  get() = (this as AndroidExtensionsBase).lin_account_destination

/**
 * This field is typed AppCompatEditText, while et_amount below uses CustomizeEditTextbitbank. Code
 * that treats the two inputs alike can rely only on members that both types actually share.
 */
private inline val AndroidExtensionsBase.et_account_destination: AppCompatEditText
  get() = findViewByIdCached(this, R.id.et_account_destination, AppCompatEditText::class.java)

public val Activity.et_account_destination: AppCompatEditText
  get() = (this as AndroidExtensionsBase).et_account_destination

public val Fragment.et_account_destination: AppCompatEditText
  get() = (this as AndroidExtensionsBase).et_account_destination

/**
 * Callers get CustomizeEditTextbitbank members without casting because the declared type and the
 * class argument both name that class.
 */
private inline val AndroidExtensionsBase.et_amount: CustomizeEditTextbitbank
  get() = findViewByIdCached(this, R.id.et_amount, CustomizeEditTextbitbank::class.java)

public val Activity.et_amount: CustomizeEditTextbitbank
  get() = (this as AndroidExtensionsBase).et_amount

public val Fragment.et_amount: CustomizeEditTextbitbank
  get() = (this as AndroidExtensionsBase).et_amount

private inline val AndroidExtensionsBase.tv_coin_name: BitBankTextView
  get() = findViewByIdCached(this, R.id.tv_coin_name, BitBankTextView::class.java)

public val Activity.tv_coin_name: BitBankTextView
  get() = (this as AndroidExtensionsBase).tv_coin_name

public val Fragment.tv_coin_name: BitBankTextView
  get() = (this as AndroidExtensionsBase).tv_coin_name

/**
 * Despite its prefix, btn_all_amount is declared as BitBankTextView, not as the
 * CommonlyUsedButtonbitbank type used by btn_confirm. Callers therefore see only the members of
 * BitBankTextView and the Android view types it extends.
 */
private inline val AndroidExtensionsBase.btn_all_amount: BitBankTextView
  get() = findViewByIdCached(this, R.id.btn_all_amount, BitBankTextView::class.java)

public val Activity.btn_all_amount: BitBankTextView
  get() = (this as AndroidExtensionsBase).btn_all_amount

public val Fragment.btn_all_amount: BitBankTextView
  get() = (this as AndroidExtensionsBase).btn_all_amount

private inline val AndroidExtensionsBase.txt_max_amount: BitBankTextView
  get() = findViewByIdCached(this, R.id.txt_max_amount, BitBankTextView::class.java)

public val Activity.txt_max_amount: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_max_amount

public val Fragment.txt_max_amount: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_max_amount

private inline val AndroidExtensionsBase.txt_min_amount: BitBankTextView
  get() = findViewByIdCached(this, R.id.txt_min_amount, BitBankTextView::class.java)

public val Activity.txt_min_amount: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_min_amount

public val Fragment.txt_min_amount: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_min_amount

/**
 * The lookup here uses LinearLayout, matching the declared type of linearLayout2, just as it does
 * for rll_symbol_name and lin_account_destination.
 */
private inline val AndroidExtensionsBase.linearLayout2: LinearLayout
  get() = findViewByIdCached(this, R.id.linearLayout2, LinearLayout::class.java)

public val Activity.linearLayout2: LinearLayout
  get() = (this as AndroidExtensionsBase).linearLayout2

public val Fragment.linearLayout2: LinearLayout
  get() = (this as AndroidExtensionsBase).linearLayout2

/**
 * btn_confirm is the only property in this file whose declared type is CommonlyUsedButtonbitbank.
 * Code that needs that class's own members must read it through these accessors or cast it
 * explicitly.
 */
private inline val AndroidExtensionsBase.btn_confirm: CommonlyUsedButtonbitbank
  get() = findViewByIdCached(this, R.id.btn_confirm, CommonlyUsedButtonbitbank::class.java)

public val Activity.btn_confirm: CommonlyUsedButtonbitbank
  get() = (this as AndroidExtensionsBase).btn_confirm

/**
 * As with every Fragment accessor in this file, the receiver must be a fragment subclass that
 * implements AndroidExtensionsBase, or the cast throws before the lookup runs.
 */
public val Fragment.btn_confirm: CommonlyUsedButtonbitbank
  get() = (this as AndroidExtensionsBase).btn_confirm
