/*
 * Exposes each view of the yilang data entry layout as a typed, non-null property on both Activity
 * and Fragment, so callers read a view by name instead of calling findViewById with an id. Every
 * view follows one pattern of three members. A private inline getter on AndroidExtensionsBase
 * calls findViewByIdCached with the R.id constant and the view class it should return. A public
 * Activity getter and a public Fragment getter cast their receiver to AndroidExtensionsBase and
 * read that private getter. No state is kept in this file; whatever findViewByIdCached keeps
 * belongs to the AndroidExtensionsBase receiver.
 */
package kotlinx.android.synthetic.main.activity_yilang_data_entry

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * Being private and inline, this getter is copied into the Activity and Fragment getters below it.
 * Each view therefore has one place that names its id and class, with no extra call at runtime.
 * The class argument is what fixes the returned type, here RelativeLayout for R.id.container.
 */
private inline val AndroidExtensionsBase.container: RelativeLayout
	get() = findViewByIdCached(this, R.id.container, RelativeLayout::class.java)
/**
 * The cast is unchecked at compile time: on an Activity that is not an AndroidExtensionsBase it
 * throws ClassCastException at the first access, not when the file is compiled.
 */
val Activity.container: RelativeLayout
	get() = (this as AndroidExtensionsBase).container
/**
 * The Fragment itself is cast, not its host Activity, so the Fragment class must be an
 * AndroidExtensionsBase even when its Activity already is.
 */
val Fragment.container: RelativeLayout
	get() = (this as AndroidExtensionsBase).container

/**
 * PersonalCenterViewbitbank is a view class from this project's own view package. Changing the
 * element behind R.id.title_layout to another type means changing the class argument and both
 * public property types together.
 */
private inline val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
	get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)
val Activity.title_layout: PersonalCenterViewbitbank
	get() = (this as AndroidExtensionsBase).title_layout
val Fragment.title_layout: PersonalCenterViewbitbank
	get() = (this as AndroidExtensionsBase).title_layout

/**
 * Adding a view to this layout follows the same three steps: a private inline getter passing its
 * R.id and class, then an Activity getter and a Fragment getter that cast and delegate.
 */
private inline val AndroidExtensionsBase.iv_personal_logo: ImageView
	get() = findViewByIdCached(this, R.id.iv_personal_logo, ImageView::class.java)
val Activity.iv_personal_logo: ImageView
	get() = (this as AndroidExtensionsBase).iv_personal_logo
val Fragment.iv_personal_logo: ImageView
	get() = (this as AndroidExtensionsBase).iv_personal_logo

private inline val AndroidExtensionsBase.rl_main2: RelativeLayout
	get() = findViewByIdCached(this, R.id.rl_main2, RelativeLayout::class.java)
val Activity.rl_main2: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl_main2
val Fragment.rl_main2: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl_main2

/**
 * The id is the bare name tv. These getters resolve only the R.id constant named here, so two
 * views given the same id name would share one constant and return the same view.
 */
private inline val AndroidExtensionsBase.tv: TextView
	get() = findViewByIdCached(this, R.id.tv, TextView::class.java)
val Activity.tv: TextView
	get() = (this as AndroidExtensionsBase).tv
val Fragment.tv: TextView
	get() = (this as AndroidExtensionsBase).tv

private inline val AndroidExtensionsBase.tv_bank_balance: TextView
	get() = findViewByIdCached(this, R.id.tv_bank_balance, TextView::class.java)
val Activity.tv_bank_balance: TextView
	get() = (this as AndroidExtensionsBase).tv_bank_balance
val Fragment.tv_bank_balance: TextView
	get() = (this as AndroidExtensionsBase).tv_bank_balance

private inline val AndroidExtensionsBase.rl4: RelativeLayout
	get() = findViewByIdCached(this, R.id.rl4, RelativeLayout::class.java)
val Activity.rl4: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl4
val Fragment.rl4: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl4

/**
 * The property name always equals the R.id field name used in its getter, so renaming one without
 * the other leaves callers reading a different id than the name suggests.
 */
private inline val AndroidExtensionsBase.tv_trade_order_type: TextView
	get() = findViewByIdCached(this, R.id.tv_trade_order_type, TextView::class.java)
val Activity.tv_trade_order_type: TextView
	get() = (this as AndroidExtensionsBase).tv_trade_order_type
val Fragment.tv_trade_order_type: TextView
	get() = (this as AndroidExtensionsBase).tv_trade_order_type

/**
 * Despite the tv_ prefix, this view is requested as an ImageView. In this file the class argument
 * decides the type, never the name prefix.
 */
private inline val AndroidExtensionsBase.tv_tag: ImageView
	get() = findViewByIdCached(this, R.id.tv_tag, ImageView::class.java)
val Activity.tv_tag: ImageView
	get() = (this as AndroidExtensionsBase).tv_tag
val Fragment.tv_tag: ImageView
	get() = (this as AndroidExtensionsBase).tv_tag

private inline val AndroidExtensionsBase.rl55: RelativeLayout
	get() = findViewByIdCached(this, R.id.rl55, RelativeLayout::class.java)
val Activity.rl55: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl55
val Fragment.rl55: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl55

private inline val AndroidExtensionsBase.tv_amount_balance_hint: TextView
	get() = findViewByIdCached(this, R.id.tv_amount_balance_hint, TextView::class.java)
val Activity.tv_amount_balance_hint: TextView
	get() = (this as AndroidExtensionsBase).tv_amount_balance_hint
val Fragment.tv_amount_balance_hint: TextView
	get() = (this as AndroidExtensionsBase).tv_amount_balance_hint

/**
 * Despite the et_ prefix, this is exposed as a plain TextView, so callers reach it only through
 * the TextView API. Code that needs another view type has to change this class argument and both
 * public types.
 */
private inline val AndroidExtensionsBase.et_amount_balance: TextView
	get() = findViewByIdCached(this, R.id.et_amount_balance, TextView::class.java)
val Activity.et_amount_balance: TextView
	get() = (this as AndroidExtensionsBase).et_amount_balance
val Fragment.et_amount_balance: TextView
	get() = (this as AndroidExtensionsBase).et_amount_balance

private inline val AndroidExtensionsBase.tv_amount_balance: TextView
	get() = findViewByIdCached(this, R.id.tv_amount_balance, TextView::class.java)
val Activity.tv_amount_balance: TextView
	get() = (this as AndroidExtensionsBase).tv_amount_balance
val Fragment.tv_amount_balance: TextView
	get() = (this as AndroidExtensionsBase).tv_amount_balance

/**
 * Numbered containers such as rl5, rl7 and rl8 are plain RelativeLayout lookups. Their numbers are
 * part of the id names and are not computed anywhere in this file.
 */
private inline val AndroidExtensionsBase.rl5: RelativeLayout
	get() = findViewByIdCached(this, R.id.rl5, RelativeLayout::class.java)
val Activity.rl5: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl5
val Fragment.rl5: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl5

private inline val AndroidExtensionsBase.tv_amount: TextView
	get() = findViewByIdCached(this, R.id.tv_amount, TextView::class.java)
val Activity.tv_amount: TextView
	get() = (this as AndroidExtensionsBase).tv_amount
val Fragment.tv_amount: TextView
	get() = (this as AndroidExtensionsBase).tv_amount

/**
 * ThousandSeparatorEditText comes from the project's contract utils package, and the three getters
 * for this id all return it typed as that class.
 */
private inline val AndroidExtensionsBase.et_amount: ThousandSeparatorEditText
	get() = findViewByIdCached(this, R.id.et_amount, ThousandSeparatorEditText::class.java)
val Activity.et_amount: ThousandSeparatorEditText
	get() = (this as AndroidExtensionsBase).et_amount
val Fragment.et_amount: ThousandSeparatorEditText
	get() = (this as AndroidExtensionsBase).et_amount

private inline val AndroidExtensionsBase.tv_rial: TextView
	get() = findViewByIdCached(this, R.id.tv_rial, TextView::class.java)
val Activity.tv_rial: TextView
	get() = (this as AndroidExtensionsBase).tv_rial
val Fragment.tv_rial: TextView
	get() = (this as AndroidExtensionsBase).tv_rial

private inline val AndroidExtensionsBase.rl7: RelativeLayout
	get() = findViewByIdCached(this, R.id.rl7, RelativeLayout::class.java)
val Activity.rl7: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl7
val Fragment.rl7: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl7

/**
 * This field, tv_transfer_description_sender, et_deposit_id and et_email are all typed
 * ThousandSeparatorEditText despite their unrelated names and differing prefixes. Any change to
 * that class reaches every one of them.
 */
private inline val AndroidExtensionsBase.tv_destination_iban: ThousandSeparatorEditText
	get() = findViewByIdCached(this, R.id.tv_destination_iban, ThousandSeparatorEditText::class.java)
val Activity.tv_destination_iban: ThousandSeparatorEditText
	get() = (this as AndroidExtensionsBase).tv_destination_iban
val Fragment.tv_destination_iban: ThousandSeparatorEditText
	get() = (this as AndroidExtensionsBase).tv_destination_iban

private inline val AndroidExtensionsBase.iv_ir2: ImageView
	get() = findViewByIdCached(this, R.id.iv_ir2, ImageView::class.java)
val Activity.iv_ir2: ImageView
	get() = (this as AndroidExtensionsBase).iv_ir2
val Fragment.iv_ir2: ImageView
	get() = (this as AndroidExtensionsBase).iv_ir2

private inline val AndroidExtensionsBase.tv_ir2: TextView
	get() = findViewByIdCached(this, R.id.tv_ir2, TextView::class.java)
val Activity.tv_ir2: TextView
	get() = (this as AndroidExtensionsBase).tv_ir2
val Fragment.tv_ir2: TextView
	get() = (this as AndroidExtensionsBase).tv_ir2

private inline val AndroidExtensionsBase.rl8: RelativeLayout
	get() = findViewByIdCached(this, R.id.rl8, RelativeLayout::class.java)
val Activity.rl8: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl8
val Fragment.rl8: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl8

/**
 * tv_reason and iv_reason sit next to each other and share the reason part of their names, but
 * each getter does its own separate lookup by its own id.
 */
private inline val AndroidExtensionsBase.tv_reason: TextView
	get() = findViewByIdCached(this, R.id.tv_reason, TextView::class.java)
val Activity.tv_reason: TextView
	get() = (this as AndroidExtensionsBase).tv_reason
val Fragment.tv_reason: TextView
	get() = (this as AndroidExtensionsBase).tv_reason

private inline val AndroidExtensionsBase.iv_reason: ImageView
	get() = findViewByIdCached(this, R.id.iv_reason, ImageView::class.java)
val Activity.iv_reason: ImageView
	get() = (this as AndroidExtensionsBase).iv_reason
val Fragment.iv_reason: ImageView
	get() = (this as AndroidExtensionsBase).iv_reason

private inline val AndroidExtensionsBase.rl9: RelativeLayout
	get() = findViewByIdCached(this, R.id.rl9, RelativeLayout::class.java)
val Activity.rl9: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl9
val Fragment.rl9: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl9

private inline val AndroidExtensionsBase.tv_transfer_description_sender: ThousandSeparatorEditText
	get() = findViewByIdCached(this, R.id.tv_transfer_description_sender, ThousandSeparatorEditText::class.java)
val Activity.tv_transfer_description_sender: ThousandSeparatorEditText
	get() = (this as AndroidExtensionsBase).tv_transfer_description_sender
val Fragment.tv_transfer_description_sender: ThousandSeparatorEditText
	get() = (this as AndroidExtensionsBase).tv_transfer_description_sender

/**
 * tv_transfer_description_sender_data is a TextView, while the similarly named
 * tv_transfer_description_sender above is a ThousandSeparatorEditText. Each is looked up by its
 * own id, so callers must use the matching property.
 */
private inline val AndroidExtensionsBase.tv_transfer_description_sender_data: TextView
	get() = findViewByIdCached(this, R.id.tv_transfer_description_sender_data, TextView::class.java)
val Activity.tv_transfer_description_sender_data: TextView
	get() = (this as AndroidExtensionsBase).tv_transfer_description_sender_data
val Fragment.tv_transfer_description_sender_data: TextView
	get() = (this as AndroidExtensionsBase).tv_transfer_description_sender_data

private inline val AndroidExtensionsBase.rl10: RelativeLayout
	get() = findViewByIdCached(this, R.id.rl10, RelativeLayout::class.java)
val Activity.rl10: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl10
val Fragment.rl10: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl10

private inline val AndroidExtensionsBase.et_deposit_id: ThousandSeparatorEditText
	get() = findViewByIdCached(this, R.id.et_deposit_id, ThousandSeparatorEditText::class.java)
val Activity.et_deposit_id: ThousandSeparatorEditText
	get() = (this as AndroidExtensionsBase).et_deposit_id
val Fragment.et_deposit_id: ThousandSeparatorEditText
	get() = (this as AndroidExtensionsBase).et_deposit_id

/**
 * The R.id constant keeps this exact mixed case. Kotlin names are case sensitive, so writing
 * tv_deposit_id would not resolve to this id.
 */
private inline val AndroidExtensionsBase.tv_deposit_ID: TextView
	get() = findViewByIdCached(this, R.id.tv_deposit_ID, TextView::class.java)
val Activity.tv_deposit_ID: TextView
	get() = (this as AndroidExtensionsBase).tv_deposit_ID
val Fragment.tv_deposit_ID: TextView
	get() = (this as AndroidExtensionsBase).tv_deposit_ID

private inline val AndroidExtensionsBase.rl11: RelativeLayout
	get() = findViewByIdCached(this, R.id.rl11, RelativeLayout::class.java)
val Activity.rl11: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl11
val Fragment.rl11: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl11

/**
 * et_email and tv_email below are separate lookups of separate ids, one typed
 * ThousandSeparatorEditText and one TextView.
 */
private inline val AndroidExtensionsBase.et_email: ThousandSeparatorEditText
	get() = findViewByIdCached(this, R.id.et_email, ThousandSeparatorEditText::class.java)
val Activity.et_email: ThousandSeparatorEditText
	get() = (this as AndroidExtensionsBase).et_email
val Fragment.et_email: ThousandSeparatorEditText
	get() = (this as AndroidExtensionsBase).et_email

private inline val AndroidExtensionsBase.tv_email: TextView
	get() = findViewByIdCached(this, R.id.tv_email, TextView::class.java)
val Activity.tv_email: TextView
	get() = (this as AndroidExtensionsBase).tv_email
val Fragment.tv_email: TextView
	get() = (this as AndroidExtensionsBase).tv_email

/**
 * The confirm and cancel views are exposed as TextView. Click handling is attached by callers
 * through the returned view, not in this file.
 */
private inline val AndroidExtensionsBase.tv_confirm_btn: TextView
	get() = findViewByIdCached(this, R.id.tv_confirm_btn, TextView::class.java)
val Activity.tv_confirm_btn: TextView
	get() = (this as AndroidExtensionsBase).tv_confirm_btn
val Fragment.tv_confirm_btn: TextView
	get() = (this as AndroidExtensionsBase).tv_confirm_btn

/**
 * As with every view here, the Fragment getter relies on the cast succeeding; reading tv_cancel
 * from a Fragment that is not an AndroidExtensionsBase throws.
 */
private inline val AndroidExtensionsBase.tv_cancel: TextView
	get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)
val Activity.tv_cancel: TextView
	get() = (this as AndroidExtensionsBase).tv_cancel
val Fragment.tv_cancel: TextView
	get() = (this as AndroidExtensionsBase).tv_cancel
