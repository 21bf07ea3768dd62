/*
 * Exposes each view of the deposit history detail screen as a typed, read-only extension property
 * on both Activity and Fragment, so screen code can write txt_status instead of a manual id
 * lookup. Each view has three declarations: public Activity and Fragment getters that cast the
 * receiver to AndroidExtensionsBase, and a private inline getter on AndroidExtensionsBase that
 * calls findViewByIdCached with the view's R.id constant and the expected widget class. No state
 * is held here; whatever lookup state exists belongs to the receiver and to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_deposit_history_detail

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * The cast is what routes this call to the private AndroidExtensionsBase getter below rather than
 * back to this Activity getter; without it, the name would resolve to itself and recurse. An
 * Activity that does not implement AndroidExtensionsBase makes the cast throw ClassCastException
 * on first access.
 */
public val Activity.title_layout: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * Being private, this getter can be used only from this file, so the public Activity and Fragment
 * getters are its only callers. Being inline, its body is copied into each of them.
 */
private inline val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
    get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

/**
 * This works the same way as the Activity version, so a Fragment must also implement
 * AndroidExtensionsBase or the cast fails at runtime. It resolves through the same R.id, so the
 * Fragment and Activity getters look up the same layout id on their own receivers.
 */
public val Fragment.title_layout: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * Trace for a call such as activity.lbl_deposit_label_value: the activity is cast to
 * AndroidExtensionsBase. The inlined body then becomes findViewByIdCached(activity,
 * R.id.lbl_deposit_label_value, BitBankTextView::class.java), and its result is returned as
 * BitBankTextView.
 */
public val Activity.lbl_deposit_label_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).lbl_deposit_label_value

private inline val AndroidExtensionsBase.lbl_deposit_label_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.lbl_deposit_label_value, BitBankTextView::class.java)

public val Fragment.lbl_deposit_label_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).lbl_deposit_label_value

public val Activity.txt_deposit_label_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_deposit_label_value

private inline val AndroidExtensionsBase.txt_deposit_label_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_deposit_label_value, BitBankTextView::class.java)

public val Fragment.txt_deposit_label_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_deposit_label_value

public val Activity.bitBankTextView4: BitBankTextView
    get() = (this as AndroidExtensionsBase).bitBankTextView4

private inline val AndroidExtensionsBase.bitBankTextView4: BitBankTextView
    get() = findViewByIdCached(this, R.id.bitBankTextView4, BitBankTextView::class.java)

public val Fragment.bitBankTextView4: BitBankTextView
    get() = (this as AndroidExtensionsBase).bitBankTextView4

/**
 * A status TextView is reached the same way: txt_status resolves through R.id.txt_status with
 * BitBankTextView as the requested class.
 */
public val Activity.txt_status: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_status

private inline val AndroidExtensionsBase.txt_status: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_status, BitBankTextView::class.java)

public val Fragment.txt_status: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_status

/**
 * Container views such as this RelativeLayout go through the same three-getter pattern as the text
 * fields. The class argument passed to findViewByIdCached matches the declared property type.
 */
public val Activity.rl_transaction_id: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_transaction_id

private inline val AndroidExtensionsBase.rl_transaction_id: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_transaction_id, RelativeLayout::class.java)

public val Fragment.rl_transaction_id: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_transaction_id

public val Activity.txt_transaction_number: TextView
    get() = (this as AndroidExtensionsBase).txt_transaction_number

private inline val AndroidExtensionsBase.txt_transaction_number: TextView
    get() = findViewByIdCached(this, R.id.txt_transaction_number, TextView::class.java)

public val Fragment.txt_transaction_number: TextView
    get() = (this as AndroidExtensionsBase).txt_transaction_number

/**
 * This image view and img_transaction_code use AppCompatImageView, so the declared type matters.
 * Changing the widget class here without also changing the class argument in the private getter
 * would make the two disagree.
 */
public val Activity.img_transaction_number: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_transaction_number

private inline val AndroidExtensionsBase.img_transaction_number: AppCompatImageView
    get() = findViewByIdCached(this, R.id.img_transaction_number, AppCompatImageView::class.java)

public val Fragment.img_transaction_number: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_transaction_number

/**
 * Although the name begins with rl, this property is declared and looked up as a LinearLayout.
 * Callers get a LinearLayout, and only the type and class argument, not the name, decide that.
 */
public val Activity.rl_gateway: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_gateway

private inline val AndroidExtensionsBase.rl_gateway: LinearLayout
    get() = findViewByIdCached(this, R.id.rl_gateway, LinearLayout::class.java)

public val Fragment.rl_gateway: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_gateway

public val Activity.txt_label_gateway: TextView
    get() = (this as AndroidExtensionsBase).txt_label_gateway

private inline val AndroidExtensionsBase.txt_label_gateway: TextView
    get() = findViewByIdCached(this, R.id.txt_label_gateway, TextView::class.java)

public val Fragment.txt_label_gateway: TextView
    get() = (this as AndroidExtensionsBase).txt_label_gateway

public val Activity.txt_gateway: TextView
    get() = (this as AndroidExtensionsBase).txt_gateway

private inline val AndroidExtensionsBase.txt_gateway: TextView
    get() = findViewByIdCached(this, R.id.txt_gateway, TextView::class.java)

public val Fragment.txt_gateway: TextView
    get() = (this as AndroidExtensionsBase).txt_gateway

public val Activity.txt_label_create_app: TextView
    get() = (this as AndroidExtensionsBase).txt_label_create_app

private inline val AndroidExtensionsBase.txt_label_create_app: TextView
    get() = findViewByIdCached(this, R.id.txt_label_create_app, TextView::class.java)

public val Fragment.txt_label_create_app: TextView
    get() = (this as AndroidExtensionsBase).txt_label_create_app

public val Activity.txt_value_create_app: TextView
    get() = (this as AndroidExtensionsBase).txt_value_create_app

private inline val AndroidExtensionsBase.txt_value_create_app: TextView
    get() = findViewByIdCached(this, R.id.txt_value_create_app, TextView::class.java)

public val Fragment.txt_value_create_app: TextView
    get() = (this as AndroidExtensionsBase).txt_value_create_app

/**
 * The update-date row, the source row and the value fields after them each map one property name
 * to the R.id constant of the same name. Renaming an id means changing the R.id reference in the
 * private getter, not only the property names.
 */
public val Activity.ll_update_date: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_update_date

private inline val AndroidExtensionsBase.ll_update_date: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_update_date, LinearLayout::class.java)

public val Fragment.ll_update_date: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_update_date

public val Activity.txt_label_update_at: TextView
    get() = (this as AndroidExtensionsBase).txt_label_update_at

private inline val AndroidExtensionsBase.txt_label_update_at: TextView
    get() = findViewByIdCached(this, R.id.txt_label_update_at, TextView::class.java)

public val Fragment.txt_label_update_at: TextView
    get() = (this as AndroidExtensionsBase).txt_label_update_at

public val Activity.txt_value_update_at: TextView
    get() = (this as AndroidExtensionsBase).txt_value_update_at

private inline val AndroidExtensionsBase.txt_value_update_at: TextView
    get() = findViewByIdCached(this, R.id.txt_value_update_at, TextView::class.java)

public val Fragment.txt_value_update_at: TextView
    get() = (this as AndroidExtensionsBase).txt_value_update_at

public val Activity.ll_source: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_source

private inline val AndroidExtensionsBase.ll_source: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_source, LinearLayout::class.java)

public val Fragment.ll_source: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_source

public val Activity.txt_label_deposit_type: TextView
    get() = (this as AndroidExtensionsBase).txt_label_deposit_type

private inline val AndroidExtensionsBase.txt_label_deposit_type: TextView
    get() = findViewByIdCached(this, R.id.txt_label_deposit_type, TextView::class.java)

public val Fragment.txt_label_deposit_type: TextView
    get() = (this as AndroidExtensionsBase).txt_label_deposit_type

public val Activity.txt_value_deposit_type: TextView
    get() = (this as AndroidExtensionsBase).txt_value_deposit_type

private inline val AndroidExtensionsBase.txt_value_deposit_type: TextView
    get() = findViewByIdCached(this, R.id.txt_value_deposit_type, TextView::class.java)

public val Fragment.txt_value_deposit_type: TextView
    get() = (this as AndroidExtensionsBase).txt_value_deposit_type

/**
 * txt_transaction_txid and txt_transaction_code are separate ids with separate getters. Accessing
 * one never looks up the other.
 */
public val Activity.txt_transaction_txid: TextView
    get() = (this as AndroidExtensionsBase).txt_transaction_txid

private inline val AndroidExtensionsBase.txt_transaction_txid: TextView
    get() = findViewByIdCached(this, R.id.txt_transaction_txid, TextView::class.java)

public val Fragment.txt_transaction_txid: TextView
    get() = (this as AndroidExtensionsBase).txt_transaction_txid

public val Activity.txt_transaction_code: TextView
    get() = (this as AndroidExtensionsBase).txt_transaction_code

private inline val AndroidExtensionsBase.txt_transaction_code: TextView
    get() = findViewByIdCached(this, R.id.txt_transaction_code, TextView::class.java)

public val Fragment.txt_transaction_code: TextView
    get() = (this as AndroidExtensionsBase).txt_transaction_code

/**
 * This is the last view in the set and follows the same pattern as the others: two public
 * receivers and one private inline lookup.
 */
public val Activity.img_transaction_code: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_transaction_code

private inline val AndroidExtensionsBase.img_transaction_code: AppCompatImageView
    get() = findViewByIdCached(this, R.id.img_transaction_code, AppCompatImageView::class.java)

/**
 * The Fragment getter casts the Fragment itself to AndroidExtensionsBase. A Fragment without that
 * type fails here even when the Activity hosting it implements it.
 */
public val Fragment.img_transaction_code: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_transaction_code
