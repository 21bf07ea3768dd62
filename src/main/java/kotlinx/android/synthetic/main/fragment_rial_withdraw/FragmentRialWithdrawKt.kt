/*
 * Gives an Activity or Fragment typed, by-name access to the views of one layout, with one
 * property set per view id. Each view has three properties. A public Activity extension and a
 * public Fragment extension both cast their receiver to AndroidExtensionsBase and read a private
 * inline extension of the same name. That private extension calls findViewByIdCached with the
 * matching R.id constant and the expected view class. Nothing here holds state, and any reuse of a
 * found view is left to findViewByIdCached. Callers must use these properties only on an Activity
 * or Fragment that implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.fragment_rial_withdraw

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank

/**
 * The `as` cast throws ClassCastException at runtime when the Activity does not implement
 * AndroidExtensionsBase. The compiler accepts any Activity receiver, so the caller must keep this
 * rule. The cast also changes the static type, so the property read resolves to the private
 * AndroidExtensionsBase extension below instead of calling this getter again.
 */
public val Activity.ll_choose_iban: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_choose_iban
/**
 * This is the same cast as the Activity variant, applied to the Fragment object itself and not to
 * its host Activity. The lookup therefore goes through the findViewByIdCached that the Fragment's
 * own class provides.
 */
public val Fragment.ll_choose_iban: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_choose_iban
/**
 * Private, so only the two public wrappers above reach it. Inline, so each wrapper's body becomes
 * a direct findViewByIdCached call. The receiver is both the target of the call and its first
 * argument, followed by the view id and the class the result is expected to have.
 */
private inline val AndroidExtensionsBase.ll_choose_iban: LinearLayout
        get() = this.findViewByIdCached(this, R.id.ll_choose_iban, LinearLayout::class.java)

/**
 * The declared type, the class literal and the types of the two public properties must all agree.
 * The public getters return this private value directly, so changing the type in only one of the
 * three places breaks compilation.
 */
public val Activity.txt_choose_card: BitBankTextView
        get() = (this as AndroidExtensionsBase).txt_choose_card
public val Fragment.txt_choose_card: BitBankTextView
        get() = (this as AndroidExtensionsBase).txt_choose_card
private inline val AndroidExtensionsBase.txt_choose_card: BitBankTextView
        get() = this.findViewByIdCached(this, R.id.txt_choose_card, BitBankTextView::class.java)

public val Activity.img_add_iban: AppCompatImageView
        get() = (this as AndroidExtensionsBase).img_add_iban
public val Fragment.img_add_iban: AppCompatImageView
        get() = (this as AndroidExtensionsBase).img_add_iban
private inline val AndroidExtensionsBase.img_add_iban: AppCompatImageView
        get() = this.findViewByIdCached(this, R.id.img_add_iban, AppCompatImageView::class.java)

public val Activity.txt_add_iban: BitBankTextView
        get() = (this as AndroidExtensionsBase).txt_add_iban
public val Fragment.txt_add_iban: BitBankTextView
        get() = (this as AndroidExtensionsBase).txt_add_iban
private inline val AndroidExtensionsBase.txt_add_iban: BitBankTextView
        get() = this.findViewByIdCached(this, R.id.txt_add_iban, BitBankTextView::class.java)

/**
 * Every id here follows the same three-property pattern. Adding a view means writing all three
 * with one shared name, type and R.id. The public getters find the private one only by that shared
 * name.
 */
public val Activity.rl_symbol_name: RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_symbol_name
public val Fragment.rl_symbol_name: RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_symbol_name
private inline val AndroidExtensionsBase.rl_symbol_name: RelativeLayout
        get() = this.findViewByIdCached(this, R.id.rl_symbol_name, RelativeLayout::class.java)

public val Activity.txt_card_name: BitBankTextView
        get() = (this as AndroidExtensionsBase).txt_card_name
public val Fragment.txt_card_name: BitBankTextView
        get() = (this as AndroidExtensionsBase).txt_card_name
private inline val AndroidExtensionsBase.txt_card_name: BitBankTextView
        get() = this.findViewByIdCached(this, R.id.txt_card_name, BitBankTextView::class.java)

public val Activity.tv_number_title: BitBankTextView
        get() = (this as AndroidExtensionsBase).tv_number_title
public val Fragment.tv_number_title: BitBankTextView
        get() = (this as AndroidExtensionsBase).tv_number_title
private inline val AndroidExtensionsBase.tv_number_title: BitBankTextView
        get() = this.findViewByIdCached(this, R.id.tv_number_title, BitBankTextView::class.java)

public val Activity.ll_amount: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_amount
public val Fragment.ll_amount: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_amount
private inline val AndroidExtensionsBase.ll_amount: LinearLayout
        get() = this.findViewByIdCached(this, R.id.ll_amount, LinearLayout::class.java)

public val Activity.edt_amount: AppCompatEditText
        get() = (this as AndroidExtensionsBase).edt_amount
public val Fragment.edt_amount: AppCompatEditText
        get() = (this as AndroidExtensionsBase).edt_amount
/**
 * The AppCompatEditText class is passed as the expected type, and the id and class are the only
 * inputs to the lookup for this field. Nothing here reads or sets the field's text.
 */
private inline val AndroidExtensionsBase.edt_amount: AppCompatEditText
        get() = this.findViewByIdCached(this, R.id.edt_amount, AppCompatEditText::class.java)

public val Activity.btn_all_amount: BitBankTextView
        get() = (this as AndroidExtensionsBase).btn_all_amount
public val Fragment.btn_all_amount: BitBankTextView
        get() = (this as AndroidExtensionsBase).btn_all_amount
private inline val AndroidExtensionsBase.btn_all_amount: BitBankTextView
        get() = this.findViewByIdCached(this, R.id.btn_all_amount, BitBankTextView::class.java)

public val Activity.txt_amount_error: BitBankTextView
        get() = (this as AndroidExtensionsBase).txt_amount_error
public val Fragment.txt_amount_error: BitBankTextView
        get() = (this as AndroidExtensionsBase).txt_amount_error
private inline val AndroidExtensionsBase.txt_amount_error: BitBankTextView
        get() = this.findViewByIdCached(this, R.id.txt_amount_error, BitBankTextView::class.java)

public val Activity.txt_fee_title: BitBankTextView
        get() = (this as AndroidExtensionsBase).txt_fee_title
public val Fragment.txt_fee_title: BitBankTextView
        get() = (this as AndroidExtensionsBase).txt_fee_title
private inline val AndroidExtensionsBase.txt_fee_title: BitBankTextView
        get() = this.findViewByIdCached(this, R.id.txt_fee_title, BitBankTextView::class.java)

public val Activity.txt_fee_value: BitBankTextView
        get() = (this as AndroidExtensionsBase).txt_fee_value
public val Fragment.txt_fee_value: BitBankTextView
        get() = (this as AndroidExtensionsBase).txt_fee_value
private inline val AndroidExtensionsBase.txt_fee_value: BitBankTextView
        get() = this.findViewByIdCached(this, R.id.txt_fee_value, BitBankTextView::class.java)

public val Activity.cl_last_withdraw_history: ConstraintLayout
        get() = (this as AndroidExtensionsBase).cl_last_withdraw_history
public val Fragment.cl_last_withdraw_history: ConstraintLayout
        get() = (this as AndroidExtensionsBase).cl_last_withdraw_history
/**
 * Containers get the same treatment as single views: one findViewByIdCached call per id. No
 * relation between any two properties is expressed in this code.
 */
private inline val AndroidExtensionsBase.cl_last_withdraw_history: ConstraintLayout
        get() = this.findViewByIdCached(this, R.id.cl_last_withdraw_history, ConstraintLayout::class.java)

public val Activity.txt_withdraw_history_title: BitBankTextView
        get() = (this as AndroidExtensionsBase).txt_withdraw_history_title
public val Fragment.txt_withdraw_history_title: BitBankTextView
        get() = (this as AndroidExtensionsBase).txt_withdraw_history_title
private inline val AndroidExtensionsBase.txt_withdraw_history_title: BitBankTextView
        get() = this.findViewByIdCached(this, R.id.txt_withdraw_history_title, BitBankTextView::class.java)

public val Activity.txt_withdraw_history_more: BitBankTextView
        get() = (this as AndroidExtensionsBase).txt_withdraw_history_more
public val Fragment.txt_withdraw_history_more: BitBankTextView
        get() = (this as AndroidExtensionsBase).txt_withdraw_history_more
private inline val AndroidExtensionsBase.txt_withdraw_history_more: BitBankTextView
        get() = this.findViewByIdCached(this, R.id.txt_withdraw_history_more, BitBankTextView::class.java)

public val Activity.img_withdraw_history_more: AppCompatImageView
        get() = (this as AndroidExtensionsBase).img_withdraw_history_more
public val Fragment.img_withdraw_history_more: AppCompatImageView
        get() = (this as AndroidExtensionsBase).img_withdraw_history_more
private inline val AndroidExtensionsBase.img_withdraw_history_more: AppCompatImageView
        get() = this.findViewByIdCached(this, R.id.img_withdraw_history_more, AppCompatImageView::class.java)

public val Activity.rcv_last_withdraw: RecyclerView
        get() = (this as AndroidExtensionsBase).rcv_last_withdraw
public val Fragment.rcv_last_withdraw: RecyclerView
        get() = (this as AndroidExtensionsBase).rcv_last_withdraw
/**
 * The RecyclerView is looked up in the same way as the plain views. This property only fetches the
 * view and sets up no adapter or layout manager.
 */
private inline val AndroidExtensionsBase.rcv_last_withdraw: RecyclerView
        get() = this.findViewByIdCached(this, R.id.rcv_last_withdraw, RecyclerView::class.java)

public val Activity.cl_tips: ConstraintLayout
        get() = (this as AndroidExtensionsBase).cl_tips
public val Fragment.cl_tips: ConstraintLayout
        get() = (this as AndroidExtensionsBase).cl_tips
private inline val AndroidExtensionsBase.cl_tips: ConstraintLayout
        get() = this.findViewByIdCached(this, R.id.cl_tips, ConstraintLayout::class.java)

public val Activity.tv_content: BitBankTextView
        get() = (this as AndroidExtensionsBase).tv_content
public val Fragment.tv_content: BitBankTextView
        get() = (this as AndroidExtensionsBase).tv_content
private inline val AndroidExtensionsBase.tv_content: BitBankTextView
        get() = this.findViewByIdCached(this, R.id.tv_content, BitBankTextView::class.java)

public val Activity.linearLayout2: LinearLayout
        get() = (this as AndroidExtensionsBase).linearLayout2
public val Fragment.linearLayout2: LinearLayout
        get() = (this as AndroidExtensionsBase).linearLayout2
/**
 * The id linearLayout2 is used as it stands. Renaming it in the layout means renaming the R.id
 * reference and all three properties together, or the R.id reference no longer compiles.
 */
private inline val AndroidExtensionsBase.linearLayout2: LinearLayout
        get() = this.findViewByIdCached(this, R.id.linearLayout2, LinearLayout::class.java)

public val Activity.btn_confirm: CommonlyUsedButtonbitbank
        get() = (this as AndroidExtensionsBase).btn_confirm
public val Fragment.btn_confirm: CommonlyUsedButtonbitbank
        get() = (this as AndroidExtensionsBase).btn_confirm
/**
 * The custom button class is passed as the class literal. Because these are getters with no
 * backing field, every read of btn_confirm from an Activity or Fragment runs the
 * findViewByIdCached call again.
 */
private inline val AndroidExtensionsBase.btn_confirm: CommonlyUsedButtonbitbank
        get() = this.findViewByIdCached(this, R.id.btn_confirm, CommonlyUsedButtonbitbank::class.java)
