/*
 * Gives Activity and Fragment typed properties for the views of one receipt screen, one property
 * per view id. Each public property casts its receiver to AndroidExtensionsBase and reads a
 * private inline property of the same name. That inline property passes the receiver, the matching
 * id constant and the expected view class to findViewByIdCached. All twenty-one views follow this
 * same trio of one private getter and two public ones, so a view is added by copying a trio and
 * changing the id and type. No state is held here, and the cast throws ClassCastException when the
 * receiver does not implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_rial_withdraw_receipt

import android.app.Activity
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * Private and inline, so each public getter below expands to a direct findViewByIdCached call
 * rather than a further property access. The class literal and the declared type must name the
 * same view class, so changing one means changing the other.
 */
private inline val AndroidExtensionsBase.`title_layout`: PersonalCenterViewbitbank
    get() = findViewByIdCached(this, R.id.`title_layout`, PersonalCenterViewbitbank::class.java)
/**
 * Compiles for any Activity, but the cast only succeeds at run time when the Activity implements
 * AndroidExtensionsBase; otherwise reading this property throws ClassCastException.
 */
public val Activity.`title_layout`: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).`title_layout`
/**
 * Same as the Activity version, with the Fragment itself passed to findViewByIdCached as the
 * receiver, so the Fragment too must implement AndroidExtensionsBase.
 */
public val Fragment.`title_layout`: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).`title_layout`

/**
 * Same pattern with AppCompatImageView as the expected class; appCompatImageView2 further down is
 * a separate id with its own trio, so the numbers in the names do not link the two.
 */
private inline val AndroidExtensionsBase.`appCompatImageView3`: AppCompatImageView
    get() = findViewByIdCached(this, R.id.`appCompatImageView3`, AppCompatImageView::class.java)
public val Activity.`appCompatImageView3`: AppCompatImageView
    get() = (this as AndroidExtensionsBase).`appCompatImageView3`
public val Fragment.`appCompatImageView3`: AppCompatImageView
    get() = (this as AndroidExtensionsBase).`appCompatImageView3`

/**
 * From here through txt_fee_value, most properties expect BitBankTextView. Each one has its own
 * id, so setting text through one property leaves every other view untouched.
 */
private inline val AndroidExtensionsBase.`txt_title`: BitBankTextView
    get() = findViewByIdCached(this, R.id.`txt_title`, BitBankTextView::class.java)
public val Activity.`txt_title`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_title`
public val Fragment.`txt_title`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_title`

private inline val AndroidExtensionsBase.`txt_desc`: BitBankTextView
    get() = findViewByIdCached(this, R.id.`txt_desc`, BitBankTextView::class.java)
public val Activity.`txt_desc`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_desc`
public val Fragment.`txt_desc`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_desc`

private inline val AndroidExtensionsBase.`txt_status`: BitBankTextView
    get() = findViewByIdCached(this, R.id.`txt_status`, BitBankTextView::class.java)
public val Activity.`txt_status`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_status`
public val Fragment.`txt_status`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_status`

private inline val AndroidExtensionsBase.`txt_summery`: BitBankTextView
    get() = findViewByIdCached(this, R.id.`txt_summery`, BitBankTextView::class.java)
public val Activity.`txt_summery`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_summery`
public val Fragment.`txt_summery`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_summery`

/**
 * Returns the container as ConstraintLayout, so callers can change its children or constraints
 * without a cast. Its Activity and Fragment getters follow exactly as for the text views.
 */
private inline val AndroidExtensionsBase.`constraintLayout`: ConstraintLayout
    get() = findViewByIdCached(this, R.id.`constraintLayout`, ConstraintLayout::class.java)
public val Activity.`constraintLayout`: ConstraintLayout
    get() = (this as AndroidExtensionsBase).`constraintLayout`
public val Fragment.`constraintLayout`: ConstraintLayout
    get() = (this as AndroidExtensionsBase).`constraintLayout`

/**
 * Second image lookup, with the same class literal as appCompatImageView3 but a different id
 * constant.
 */
private inline val AndroidExtensionsBase.`appCompatImageView2`: AppCompatImageView
    get() = findViewByIdCached(this, R.id.`appCompatImageView2`, AppCompatImageView::class.java)
public val Activity.`appCompatImageView2`: AppCompatImageView
    get() = (this as AndroidExtensionsBase).`appCompatImageView2`
public val Fragment.`appCompatImageView2`: AppCompatImageView
    get() = (this as AndroidExtensionsBase).`appCompatImageView2`

private inline val AndroidExtensionsBase.`txt_symbol`: BitBankTextView
    get() = findViewByIdCached(this, R.id.`txt_symbol`, BitBankTextView::class.java)
public val Activity.`txt_symbol`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_symbol`
public val Fragment.`txt_symbol`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_symbol`

private inline val AndroidExtensionsBase.`txt_amount`: BitBankTextView
    get() = findViewByIdCached(this, R.id.`txt_amount`, BitBankTextView::class.java)
public val Activity.`txt_amount`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_amount`
public val Fragment.`txt_amount`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_amount`

/**
 * Title and value views come in pairs (time, sheba, transaction id, fee). Each member of a pair
 * has its own id and trio, so filling a value never changes its title.
 */
private inline val AndroidExtensionsBase.`txt_time_title`: BitBankTextView
    get() = findViewByIdCached(this, R.id.`txt_time_title`, BitBankTextView::class.java)
public val Activity.`txt_time_title`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_time_title`
public val Fragment.`txt_time_title`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_time_title`

private inline val AndroidExtensionsBase.`txt_time_value`: BitBankTextView
    get() = findViewByIdCached(this, R.id.`txt_time_value`, BitBankTextView::class.java)
public val Activity.`txt_time_value`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_time_value`
public val Fragment.`txt_time_value`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_time_value`

private inline val AndroidExtensionsBase.`txt_sheba_title`: BitBankTextView
    get() = findViewByIdCached(this, R.id.`txt_sheba_title`, BitBankTextView::class.java)
public val Activity.`txt_sheba_title`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_sheba_title`
public val Fragment.`txt_sheba_title`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_sheba_title`

/**
 * The value half of the sheba pair; like every getter here, it only finds the view and sets no
 * text.
 */
private inline val AndroidExtensionsBase.`txt_sheba_value`: BitBankTextView
    get() = findViewByIdCached(this, R.id.`txt_sheba_value`, BitBankTextView::class.java)
public val Activity.`txt_sheba_value`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_sheba_value`
public val Fragment.`txt_sheba_value`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_sheba_value`

private inline val AndroidExtensionsBase.`txt_transaction_id_title`: BitBankTextView
    get() = findViewByIdCached(this, R.id.`txt_transaction_id_title`, BitBankTextView::class.java)
public val Activity.`txt_transaction_id_title`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_transaction_id_title`
public val Fragment.`txt_transaction_id_title`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_transaction_id_title`

private inline val AndroidExtensionsBase.`txt_transaction_id_value`: BitBankTextView
    get() = findViewByIdCached(this, R.id.`txt_transaction_id_value`, BitBankTextView::class.java)
public val Activity.`txt_transaction_id_value`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_transaction_id_value`
public val Fragment.`txt_transaction_id_value`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_transaction_id_value`

private inline val AndroidExtensionsBase.`txt_fee_title`: BitBankTextView
    get() = findViewByIdCached(this, R.id.`txt_fee_title`, BitBankTextView::class.java)
public val Activity.`txt_fee_title`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_fee_title`
public val Fragment.`txt_fee_title`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_fee_title`

private inline val AndroidExtensionsBase.`txt_fee_value`: BitBankTextView
    get() = findViewByIdCached(this, R.id.`txt_fee_value`, BitBankTextView::class.java)
public val Activity.`txt_fee_value`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_fee_value`
public val Fragment.`txt_fee_value`: BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_fee_value`

/**
 * Typed as the plain framework LinearLayout rather than an AppCompat or project view, so the class
 * literal must stay LinearLayout::class.java to match.
 */
private inline val AndroidExtensionsBase.`linearLayout`: LinearLayout
    get() = findViewByIdCached(this, R.id.`linearLayout`, LinearLayout::class.java)
public val Activity.`linearLayout`: LinearLayout
    get() = (this as AndroidExtensionsBase).`linearLayout`
public val Fragment.`linearLayout`: LinearLayout
    get() = (this as AndroidExtensionsBase).`linearLayout`

/**
 * Buttons are exposed as AppCompatButton. Nothing in this file attaches listeners, so click
 * handling must be set by whoever reads the property.
 */
private inline val AndroidExtensionsBase.`btn_history`: AppCompatButton
    get() = findViewByIdCached(this, R.id.`btn_history`, AppCompatButton::class.java)
public val Activity.`btn_history`: AppCompatButton
    get() = (this as AndroidExtensionsBase).`btn_history`
public val Fragment.`btn_history`: AppCompatButton
    get() = (this as AndroidExtensionsBase).`btn_history`

/**
 * Last trio. A further view on this screen needs its own private inline getter plus Activity and
 * Fragment getters in the same form, with the id constant and class literal matching the declared
 * type.
 */
private inline val AndroidExtensionsBase.`btn_wallet`: AppCompatButton
    get() = findViewByIdCached(this, R.id.`btn_wallet`, AppCompatButton::class.java)
public val Activity.`btn_wallet`: AppCompatButton
    get() = (this as AndroidExtensionsBase).`btn_wallet`
public val Fragment.`btn_wallet`: AppCompatButton
    get() = (this as AndroidExtensionsBase).`btn_wallet`
