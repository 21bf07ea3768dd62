/*
 * Gives a register screen's Activity or Fragment typed access to its views by id through extension
 * properties. Each view comes in three forms: a private one on AndroidExtensionsBase, and public
 * ones on Activity and Fragment. The public ones cast the receiver to AndroidExtensionsBase and
 * call its findViewByIdCached with the receiver, the R.id and the expected class. The host
 * therefore has to implement AndroidExtensionsBase, or the Kotlin as-cast throws
 * ClassCastException. The properties hold no state themselves, so any reuse of a looked-up view
 * rests on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_register

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankEditText
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank

/**
 * The receiver is already an AndroidExtensionsBase, so this form calls findViewByIdCached directly
 * without a cast, and being private it can only be read from inside this file.
 */
private val AndroidExtensionsBase.v_container1: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, R.id.v_container1, ConstraintLayout::class.java)

/**
 * The same this is used twice: after the cast it is the object whose findViewByIdCached is called,
 * and it is also that method's first argument. An Activity that does not implement
 * AndroidExtensionsBase fails at the cast with ClassCastException before any lookup happens.
 */
val Activity.v_container1: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_container1, ConstraintLayout::class.java)

/**
 * The cast is applied to the Fragment itself, so the Fragment class must implement
 * AndroidExtensionsBase; it is not enough for its Activity to do so.
 */
val Fragment.v_container1: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_container1, ConstraintLayout::class.java)

/**
 * R.id.ll is looked up as a RelativeLayout. If the layout changes that view's type, the class
 * argument and the declared type must change in all three forms together, because each form
 * repeats them separately.
 */
private val AndroidExtensionsBase.ll: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.ll, RelativeLayout::class.java)

val Activity.ll: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll, RelativeLayout::class.java)

val Fragment.ll: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll, RelativeLayout::class.java)

/**
 * R.id.tv_cancel resolves to an ImageView, not a TextView, so callers get ImageView members such
 * as setImageResource and not setText.
 */
private val AndroidExtensionsBase.tv_cancel: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.tv_cancel, ImageView::class.java)

/**
 * The declared type and the class argument must agree; a mismatch between them, or with the view
 * in the layout, only shows up when the property is read.
 */
val Activity.tv_cancel: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel, ImageView::class.java)

val Fragment.tv_cancel: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel, ImageView::class.java)

private val AndroidExtensionsBase.app_logo: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.app_logo, ImageView::class.java)

val Activity.app_logo: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.app_logo, ImageView::class.java)

val Fragment.app_logo: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.app_logo, ImageView::class.java)

private val AndroidExtensionsBase.tv_hint: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_hint, TextView::class.java)

val Activity.tv_hint: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hint, TextView::class.java)

val Fragment.tv_hint: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hint, TextView::class.java)

private val AndroidExtensionsBase.buy_or_sell_layout: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.buy_or_sell_layout, RelativeLayout::class.java)

val Activity.buy_or_sell_layout: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.buy_or_sell_layout, RelativeLayout::class.java)

val Fragment.buy_or_sell_layout: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.buy_or_sell_layout, RelativeLayout::class.java)

private val AndroidExtensionsBase.ll1: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.ll1, RelativeLayout::class.java)

val Activity.ll1: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll1, RelativeLayout::class.java)

val Fragment.ll1: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll1, RelativeLayout::class.java)

/**
 * BitBankTextView is the app's own view class, and naming it in the class argument lets callers
 * reach its members without a further cast.
 */
private val AndroidExtensionsBase.tv_sell1: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.tv_sell1, BitBankTextView::class.java)

val Activity.tv_sell1: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sell1, BitBankTextView::class.java)

val Fragment.tv_sell1: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sell1, BitBankTextView::class.java)

/**
 * Typed as plain View, so only View members such as background or visibility are available unless
 * the caller casts.
 */
private val AndroidExtensionsBase.view_sell_bg1: android.view.View
    get() = findViewByIdCached(this, R.id.view_sell_bg1, View::class.java)

val Activity.view_sell_bg1: android.view.View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_sell_bg1, View::class.java)

val Fragment.view_sell_bg1: android.view.View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_sell_bg1, View::class.java)

private val AndroidExtensionsBase.tv12: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv12, TextView::class.java)

val Activity.tv12: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv12, TextView::class.java)

val Fragment.tv12: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv12, TextView::class.java)

private val AndroidExtensionsBase.pws_view: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.pws_view, RelativeLayout::class.java)

val Activity.pws_view: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.pws_view, RelativeLayout::class.java)

val Fragment.pws_view: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.pws_view, RelativeLayout::class.java)

private val AndroidExtensionsBase.tv_area_code: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_area_code, TextView::class.java)

val Activity.tv_area_code: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_area_code, TextView::class.java)

val Fragment.tv_area_code: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_area_code, TextView::class.java)

private val AndroidExtensionsBase.ll1234567: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll1234567, LinearLayout::class.java)

val Activity.ll1234567: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll1234567, LinearLayout::class.java)

val Fragment.ll1234567: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll1234567, LinearLayout::class.java)

/**
 * Declared as the app's BitBankEditText, so callers reach that class's own members directly,
 * without casting.
 */
private val AndroidExtensionsBase.cet_view: com.selvolio.dalsatix.new_version.view.BitBankEditText
    get() = findViewByIdCached(this, R.id.cet_view, BitBankEditText::class.java)

val Activity.cet_view: com.selvolio.dalsatix.new_version.view.BitBankEditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cet_view, BitBankEditText::class.java)

val Fragment.cet_view: com.selvolio.dalsatix.new_version.view.BitBankEditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cet_view, BitBankEditText::class.java)

private val AndroidExtensionsBase.rl: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.rl, RelativeLayout::class.java)

val Activity.rl: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl, RelativeLayout::class.java)

val Fragment.rl: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl, RelativeLayout::class.java)

/**
 * Returned as CheckBox, so isChecked and setOnCheckedChangeListener can be used directly on the
 * result.
 */
private val AndroidExtensionsBase.check_box: android.widget.CheckBox
    get() = findViewByIdCached(this, R.id.check_box, CheckBox::class.java)

val Activity.check_box: android.widget.CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.check_box, CheckBox::class.java)

val Fragment.check_box: android.widget.CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.check_box, CheckBox::class.java)

private val AndroidExtensionsBase.tv: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv, TextView::class.java)

val Activity.tv: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv, TextView::class.java)

val Fragment.tv: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv, TextView::class.java)

/**
 * This is the same button class the red package detail layout uses for its copy link; here it is
 * looked up under R.id.cub_view.
 */
private val AndroidExtensionsBase.cub_view: com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
    get() = findViewByIdCached(this, R.id.cub_view, CommonlyUsedButtonbitbank::class.java)

val Activity.cub_view: com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cub_view, CommonlyUsedButtonbitbank::class.java)

val Fragment.cub_view: com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cub_view, CommonlyUsedButtonbitbank::class.java)

/**
 * R.id.rl_line is a LinearLayout, not a RelativeLayout, so any layout params set on its children
 * from code must be LinearLayout.LayoutParams.
 */
private val AndroidExtensionsBase.rl_line: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.rl_line, LinearLayout::class.java)

val Activity.rl_line: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_line, LinearLayout::class.java)

val Fragment.rl_line: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_line, LinearLayout::class.java)

/**
 * Children added to this RelativeLayout from code need RelativeLayout.LayoutParams to take
 * positioning rules such as below or alignParentEnd.
 */
private val AndroidExtensionsBase.rl_content: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_content, RelativeLayout::class.java)

val Activity.rl_content: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_content, RelativeLayout::class.java)

val Fragment.rl_content: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_content, RelativeLayout::class.java)

private val AndroidExtensionsBase.tv_mail_or_phone_register: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_mail_or_phone_register, TextView::class.java)

val Activity.tv_mail_or_phone_register: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_mail_or_phone_register, TextView::class.java)

val Fragment.tv_mail_or_phone_register: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_mail_or_phone_register, TextView::class.java)

/**
 * Making another view of this layout reachable from code means adding all three forms, each with
 * the same id and class, in the same pattern as here.
 */
private val AndroidExtensionsBase.tv_existing_account: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_existing_account, TextView::class.java)

val Activity.tv_existing_account: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_existing_account, TextView::class.java)

val Fragment.tv_existing_account: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_existing_account, TextView::class.java)
