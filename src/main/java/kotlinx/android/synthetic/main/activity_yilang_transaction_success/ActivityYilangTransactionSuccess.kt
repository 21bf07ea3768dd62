/*
 * Gives Activities and Fragments typed property access to the views of the transaction result
 * layout, one property per view ID. Each view gets three declarations: public Activity and
 * Fragment getters that cast the receiver to AndroidExtensionsBase, and a private inline getter on
 * AndroidExtensionsBase that calls findViewByIdCached with the receiver, the R.id constant and the
 * expected Java class. The public getters only work when the Activity or Fragment also implements
 * AndroidExtensionsBase; otherwise the cast throws ClassCastException on first access. This file
 * holds no state; any reuse of a looked-up view depends on findViewByIdCached and on the
 * receiver's AndroidExtensionsBase implementation.
 */
package kotlinx.android.synthetic.main.activity_yilang_transaction_success

import android.app.Activity

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * After the cast the receiver's static type is AndroidExtensionsBase, so the inner .container
 * resolves to the private extension declared for that type rather than calling this getter again.
 * When renaming a view property, rename all three declarations together, or the inner reference no
 * longer compiles.
 */
val Activity.container : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).container
/**
 * Same path as the Activity form: the Fragment subclass must implement AndroidExtensionsBase, and
 * which view hierarchy is searched is decided by that implementation together with
 * findViewByIdCached.
 */
val Fragment.container : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).container
/**
 * Being private and inline, this getter's body is copied into both public getters. Outside this
 * file only the Activity and Fragment forms are visible.
 */
private inline val AndroidExtensionsBase.container : android.widget.RelativeLayout
        get() = findViewByIdCached(this, R.id.container, android.widget.RelativeLayout::class.java)
/**
 * The declared type, the class literal and the view type used in the layout for this id must all
 * name the same class. The result is returned as that type, so changing one of them means changing
 * the others.
 */
val Activity.title_layout : com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
        get() = (this as AndroidExtensionsBase).title_layout
val Fragment.title_layout : com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
        get() = (this as AndroidExtensionsBase).title_layout
private inline val AndroidExtensionsBase.title_layout : com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
        get() = findViewByIdCached(this, R.id.title_layout, com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank::class.java)
/**
 * Nothing here caches the result: every read of this property runs the cast and a fresh
 * findViewByIdCached call.
 */
val Activity.iv_personal_logo : android.widget.ImageView
        get() = (this as AndroidExtensionsBase).iv_personal_logo
val Fragment.iv_personal_logo : android.widget.ImageView
        get() = (this as AndroidExtensionsBase).iv_personal_logo
private inline val AndroidExtensionsBase.iv_personal_logo : android.widget.ImageView
        get() = findViewByIdCached(this, R.id.iv_personal_logo, android.widget.ImageView::class.java)
/**
 * The success header and the failure header below are separate containers with separate text
 * views. Both are always reachable through these properties, and which one is shown is left to the
 * calling screen.
 */
val Activity.rl_top_success : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_top_success
val Fragment.rl_top_success : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_top_success
private inline val AndroidExtensionsBase.rl_top_success : android.widget.RelativeLayout
        get() = findViewByIdCached(this, R.id.rl_top_success, android.widget.RelativeLayout::class.java)
/**
 * The text view inside the success header; its content is set by callers, not here.
 */
val Activity.tv_success : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_success
val Fragment.tv_success : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_success
private inline val AndroidExtensionsBase.tv_success : android.widget.TextView
        get() = findViewByIdCached(this, R.id.tv_success, android.widget.TextView::class.java)
/**
 * Counterpart of rl_top_success for the failed case, resolved through the same lookup path.
 */
val Activity.rl_top_fail : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_top_fail
val Fragment.rl_top_fail : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_top_fail
private inline val AndroidExtensionsBase.rl_top_fail : android.widget.RelativeLayout
        get() = findViewByIdCached(this, R.id.rl_top_fail, android.widget.RelativeLayout::class.java)
/**
 * The text view inside the failure header, reached the same way as tv_success.
 */
val Activity.tv_fail : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_fail
val Fragment.tv_fail : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_fail
private inline val AndroidExtensionsBase.tv_fail : android.widget.TextView
        get() = findViewByIdCached(this, R.id.tv_fail, android.widget.TextView::class.java)
/**
 * A RelativeLayout container whose id carries a numeric suffix. The property name follows the id
 * exactly, so a layout rename must be mirrored here.
 */
val Activity.rl_main2 : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_main2
val Fragment.rl_main2 : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_main2
private inline val AndroidExtensionsBase.rl_main2 : android.widget.RelativeLayout
        get() = findViewByIdCached(this, R.id.rl_main2, android.widget.RelativeLayout::class.java)
/**
 * From here on, most detail rows follow one pattern: an rl_ RelativeLayout row, a tv_..._hint
 * TextView used as its label and a tv_ TextView holding the value. Hiding a whole row means acting
 * on the rl_ property rather than on its two text views.
 */
val Activity.rl_transaction_amount : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_transaction_amount
val Fragment.rl_transaction_amount : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_transaction_amount
private inline val AndroidExtensionsBase.rl_transaction_amount : android.widget.RelativeLayout
        get() = findViewByIdCached(this, R.id.rl_transaction_amount, android.widget.RelativeLayout::class.java)
/**
 * The label for the amount row; the value sits in tv_transaction_amount.
 */
val Activity.tv_transaction_amount_hint : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_transaction_amount_hint
val Fragment.tv_transaction_amount_hint : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_transaction_amount_hint
private inline val AndroidExtensionsBase.tv_transaction_amount_hint : android.widget.TextView
        get() = findViewByIdCached(this, R.id.tv_transaction_amount_hint, android.widget.TextView::class.java)
/**
 * The amount value view. Any formatting of the amount is done by the caller before it is set on
 * this view.
 */
val Activity.tv_transaction_amount : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_transaction_amount
val Fragment.tv_transaction_amount : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_transaction_amount
private inline val AndroidExtensionsBase.tv_transaction_amount : android.widget.TextView
        get() = findViewByIdCached(this, R.id.tv_transaction_amount, android.widget.TextView::class.java)
/**
 * The reason row. It is a different row from rl_reason_for further down, and each has its own
 * label and value views.
 */
val Activity.rl_reason : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_reason
val Fragment.rl_reason : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_reason
private inline val AndroidExtensionsBase.rl_reason : android.widget.RelativeLayout
        get() = findViewByIdCached(this, R.id.rl_reason, android.widget.RelativeLayout::class.java)
/**
 * R.id constants are shared across the whole app, so an id that stays declared in some other
 * layout keeps this compiling even after it leaves this one. The lookup then has to cope with a
 * view that is not present at run time.
 */
val Activity.tv_reason_hint : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_reason_hint
val Fragment.tv_reason_hint : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_reason_hint
private inline val AndroidExtensionsBase.tv_reason_hint : android.widget.TextView
        get() = findViewByIdCached(this, R.id.tv_reason_hint, android.widget.TextView::class.java)
/**
 * Value view for the reason row, paired with tv_reason_hint.
 */
val Activity.tv_reason : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_reason
val Fragment.tv_reason : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_reason
private inline val AndroidExtensionsBase.tv_reason : android.widget.TextView
        get() = findViewByIdCached(this, R.id.tv_reason, android.widget.TextView::class.java)
/**
 * The row holding the transaction number label and value.
 */
val Activity.rl_number : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_number
val Fragment.rl_number : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_number
private inline val AndroidExtensionsBase.rl_number : android.widget.RelativeLayout
        get() = findViewByIdCached(this, R.id.rl_number, android.widget.RelativeLayout::class.java)
/**
 * The label for the transaction number row.
 */
val Activity.tv_transaction_number_hint : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_transaction_number_hint
val Fragment.tv_transaction_number_hint : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_transaction_number_hint
private inline val AndroidExtensionsBase.tv_transaction_number_hint : android.widget.TextView
        get() = findViewByIdCached(this, R.id.tv_transaction_number_hint, android.widget.TextView::class.java)
/**
 * The value view for the transaction number.
 */
val Activity.tv_transaction_number : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_transaction_number
val Fragment.tv_transaction_number : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_transaction_number
private inline val AndroidExtensionsBase.tv_transaction_number : android.widget.TextView
        get() = findViewByIdCached(this, R.id.tv_transaction_number, android.widget.TextView::class.java)
/**
 * This row has no _hint label property. It exposes only the container and the tv_status value
 * view.
 */
val Activity.rl_status : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_status
val Fragment.rl_status : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_status
private inline val AndroidExtensionsBase.rl_status : android.widget.RelativeLayout
        get() = findViewByIdCached(this, R.id.rl_status, android.widget.RelativeLayout::class.java)
/**
 * The status value view inside rl_status.
 */
val Activity.tv_status : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_status
val Fragment.tv_status : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_status
private inline val AndroidExtensionsBase.tv_status : android.widget.TextView
        get() = findViewByIdCached(this, R.id.tv_status, android.widget.TextView::class.java)
/**
 * The time and date rows below are separate rows, each with its own container, label and value
 * view.
 */
val Activity.rl_time : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_time
val Fragment.rl_time : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_time
private inline val AndroidExtensionsBase.rl_time : android.widget.RelativeLayout
        get() = findViewByIdCached(this, R.id.rl_time, android.widget.RelativeLayout::class.java)
/**
 * The label for the time row.
 */
val Activity.tv_time_hint : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_time_hint
val Fragment.tv_time_hint : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_time_hint
private inline val AndroidExtensionsBase.tv_time_hint : android.widget.TextView
        get() = findViewByIdCached(this, R.id.tv_time_hint, android.widget.TextView::class.java)
/**
 * The value view for the time row.
 */
val Activity.tv_time : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_time
val Fragment.tv_time : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_time
private inline val AndroidExtensionsBase.tv_time : android.widget.TextView
        get() = findViewByIdCached(this, R.id.tv_time, android.widget.TextView::class.java)
/**
 * The date row container.
 */
val Activity.rl_date : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_date
val Fragment.rl_date : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_date
private inline val AndroidExtensionsBase.rl_date : android.widget.RelativeLayout
        get() = findViewByIdCached(this, R.id.rl_date, android.widget.RelativeLayout::class.java)
/**
 * The label for the date row.
 */
val Activity.tv_date_hint : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_date_hint
val Fragment.tv_date_hint : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_date_hint
private inline val AndroidExtensionsBase.tv_date_hint : android.widget.TextView
        get() = findViewByIdCached(this, R.id.tv_date_hint, android.widget.TextView::class.java)
/**
 * The value view for the date row.
 */
val Activity.tv_date : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_date
val Fragment.tv_date : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_date
private inline val AndroidExtensionsBase.tv_date : android.widget.TextView
        get() = findViewByIdCached(this, R.id.tv_date, android.widget.TextView::class.java)
/**
 * The row container for the outgoing entry.
 */
val Activity.rl_outgoing : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_outgoing
val Fragment.rl_outgoing : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_outgoing
private inline val AndroidExtensionsBase.rl_outgoing : android.widget.RelativeLayout
        get() = findViewByIdCached(this, R.id.rl_outgoing, android.widget.RelativeLayout::class.java)
/**
 * The label for the outgoing row.
 */
val Activity.tv_outgoing_hint : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_outgoing_hint
val Fragment.tv_outgoing_hint : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_outgoing_hint
private inline val AndroidExtensionsBase.tv_outgoing_hint : android.widget.TextView
        get() = findViewByIdCached(this, R.id.tv_outgoing_hint, android.widget.TextView::class.java)
/**
 * The value view for the outgoing row.
 */
val Activity.tv_outgoing : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_outgoing
val Fragment.tv_outgoing : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_outgoing
private inline val AndroidExtensionsBase.tv_outgoing : android.widget.TextView
        get() = findViewByIdCached(this, R.id.tv_outgoing, android.widget.TextView::class.java)
/**
 * A second reason-style row with its own ids, kept apart from rl_reason and its views.
 */
val Activity.rl_reason_for : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_reason_for
val Fragment.rl_reason_for : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_reason_for
private inline val AndroidExtensionsBase.rl_reason_for : android.widget.RelativeLayout
        get() = findViewByIdCached(this, R.id.rl_reason_for, android.widget.RelativeLayout::class.java)
/**
 * The label for the rl_reason_for row.
 */
val Activity.tv_reason_for_hint : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_reason_for_hint
val Fragment.tv_reason_for_hint : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_reason_for_hint
private inline val AndroidExtensionsBase.tv_reason_for_hint : android.widget.TextView
        get() = findViewByIdCached(this, R.id.tv_reason_for_hint, android.widget.TextView::class.java)
/**
 * The value view for the rl_reason_for row.
 */
val Activity.tv_reason_for : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_reason_for
val Fragment.tv_reason_for : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_reason_for
private inline val AndroidExtensionsBase.tv_reason_for : android.widget.TextView
        get() = findViewByIdCached(this, R.id.tv_reason_for, android.widget.TextView::class.java)
/**
 * The row container for the deposit id.
 */
val Activity.rl_deposit_id : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_deposit_id
val Fragment.rl_deposit_id : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_deposit_id
private inline val AndroidExtensionsBase.rl_deposit_id : android.widget.RelativeLayout
        get() = findViewByIdCached(this, R.id.rl_deposit_id, android.widget.RelativeLayout::class.java)
/**
 * The label for the deposit id row.
 */
val Activity.tv_deposit_id_hint : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_deposit_id_hint
val Fragment.tv_deposit_id_hint : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_deposit_id_hint
private inline val AndroidExtensionsBase.tv_deposit_id_hint : android.widget.TextView
        get() = findViewByIdCached(this, R.id.tv_deposit_id_hint, android.widget.TextView::class.java)
/**
 * The value view for the deposit id.
 */
val Activity.tv_deposit_id : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_deposit_id
val Fragment.tv_deposit_id : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_deposit_id
private inline val AndroidExtensionsBase.tv_deposit_id : android.widget.TextView
        get() = findViewByIdCached(this, R.id.tv_deposit_id, android.widget.TextView::class.java)
/**
 * The payment receipt row. Besides its label and value it also holds the copy_payment_receipt
 * image view declared below.
 */
val Activity.rl_payment_receipt : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_payment_receipt
val Fragment.rl_payment_receipt : android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_payment_receipt
private inline val AndroidExtensionsBase.rl_payment_receipt : android.widget.RelativeLayout
        get() = findViewByIdCached(this, R.id.rl_payment_receipt, android.widget.RelativeLayout::class.java)
/**
 * The label for the payment receipt row.
 */
val Activity.tv_payment_receipt_hint : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_payment_receipt_hint
val Fragment.tv_payment_receipt_hint : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_payment_receipt_hint
private inline val AndroidExtensionsBase.tv_payment_receipt_hint : android.widget.TextView
        get() = findViewByIdCached(this, R.id.tv_payment_receipt_hint, android.widget.TextView::class.java)
/**
 * The value view for the payment receipt. Callers can read its text through this property, for
 * example when the copy icon is tapped.
 */
val Activity.tv_payment_receipt : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_payment_receipt
val Fragment.tv_payment_receipt : android.widget.TextView
        get() = (this as AndroidExtensionsBase).tv_payment_receipt
private inline val AndroidExtensionsBase.tv_payment_receipt : android.widget.TextView
        get() = findViewByIdCached(this, R.id.tv_payment_receipt, android.widget.TextView::class.java)
/**
 * An ImageView rather than a TextView. Any click behaviour is attached by the caller, since these
 * getters only return the view.
 */
val Activity.copy_payment_receipt : android.widget.ImageView
        get() = (this as AndroidExtensionsBase).copy_payment_receipt
val Fragment.copy_payment_receipt : android.widget.ImageView
        get() = (this as AndroidExtensionsBase).copy_payment_receipt
private inline val AndroidExtensionsBase.copy_payment_receipt : android.widget.ImageView
        get() = findViewByIdCached(this, R.id.copy_payment_receipt, android.widget.ImageView::class.java)
/**
 * Typed as a plain TextView even though its id reads like an action, so click handling and any
 * button styling come from the layout or the caller.
 */
val Activity.save_shaba : android.widget.TextView
        get() = (this as AndroidExtensionsBase).save_shaba
val Fragment.save_shaba : android.widget.TextView
        get() = (this as AndroidExtensionsBase).save_shaba
private inline val AndroidExtensionsBase.save_shaba : android.widget.TextView
        get() = findViewByIdCached(this, R.id.save_shaba, android.widget.TextView::class.java)
/**
 * Typed as the framework android.widget.Switch. If the layout uses a different switch class for
 * this id, both the declared type and the class literal must change together.
 */
val Activity.switch2 : android.widget.Switch
        get() = (this as AndroidExtensionsBase).switch2
val Fragment.switch2 : android.widget.Switch
        get() = (this as AndroidExtensionsBase).switch2
private inline val AndroidExtensionsBase.switch2 : android.widget.Switch
        get() = findViewByIdCached(this, R.id.switch2, android.widget.Switch::class.java)
/**
 * The transfer button, typed as the custom button class. It is resolved the same way as every
 * other view here, so it needs the same AndroidExtensionsBase implementation on the Activity or
 * Fragment.
 */
val Activity.cbtn_transfer : com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
        get() = (this as AndroidExtensionsBase).cbtn_transfer
val Fragment.cbtn_transfer : com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
        get() = (this as AndroidExtensionsBase).cbtn_transfer
/**
 * As with every other private getter, the class literal passed to findViewByIdCached matches the
 * declared return type, so the value handed back can be returned as that type.
 */
private inline val AndroidExtensionsBase.cbtn_transfer : com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
        get() = findViewByIdCached(this, R.id.cbtn_transfer, com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank::class.java)
