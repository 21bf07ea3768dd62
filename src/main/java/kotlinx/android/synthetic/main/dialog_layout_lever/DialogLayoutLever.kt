/*
 * Gives the views of the dialog_layout_lever layout typed accessors as extension properties on
 * Activity and Fragment, so callers write a view's id name instead of calling findViewById and
 * casting. Each view id gets three properties. A private inline getter on AndroidExtensionsBase
 * passes the R.id value and the expected view class to findViewByIdCached. The public Activity and
 * Fragment getters cast their receiver to AndroidExtensionsBase and read that private getter. No
 * state is held in this file; every lookup goes through findViewByIdCached on the receiver.
 */
package kotlinx.android.synthetic.main.dialog_layout_lever

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.activity.trade.SemiCircleProgressView
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * Being private and inline, this getter's body is copied into the two public getters below and
 * cannot be called outside this file. The class literal passed to findViewByIdCached has to agree
 * with the declared property type, ImageView here, because that is the type the result is returned
 * as.
 */
private inline val AndroidExtensionsBase.line: ImageView
    get() = findViewByIdCached(this, R.id.line, ImageView::class.java)

/**
 * The `as` cast throws ClassCastException if the Activity does not implement
 * AndroidExtensionsBase. The property type is non-null, so callers get no compile-time hint that a
 * lookup could find nothing.
 */
public val Activity.line: ImageView
    get() = (this as AndroidExtensionsBase).line

/**
 * The cast is applied to the Fragment itself, not to its host Activity. The lookup therefore
 * depends on the Fragment implementing AndroidExtensionsBase, and otherwise fails with the same
 * ClassCastException as the Activity version.
 */
public val Fragment.line: ImageView
    get() = (this as AndroidExtensionsBase).line

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.layout_bar: RelativeLayout
    get() = findViewByIdCached(this, R.id.layout_bar, RelativeLayout::class.java)

public val Activity.layout_bar: RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_bar

public val Fragment.layout_bar: RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_bar

/**
 * This entry uses the app's own SemiCircleProgressView. Moving or renaming that class means
 * updating the import and this class literal together, and both public getters follow
 * automatically.
 */
private inline val AndroidExtensionsBase.im_status: SemiCircleProgressView
    get() = findViewByIdCached(this, R.id.im_status, SemiCircleProgressView::class.java)

public val Activity.im_status: SemiCircleProgressView
    get() = (this as AndroidExtensionsBase).im_status

public val Fragment.im_status: SemiCircleProgressView
    get() = (this as AndroidExtensionsBase).im_status

private inline val AndroidExtensionsBase.tv_risk_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_risk_rate, TextView::class.java)

public val Activity.tv_risk_rate: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_rate

public val Fragment.tv_risk_rate: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_rate

private inline val AndroidExtensionsBase.ll: LinearLayout
    get() = findViewByIdCached(this, R.id.ll, LinearLayout::class.java)

public val Activity.ll: LinearLayout
    get() = (this as AndroidExtensionsBase).ll

public val Fragment.ll: LinearLayout
    get() = (this as AndroidExtensionsBase).ll

private inline val AndroidExtensionsBase.im_tips: ImageView
    get() = findViewByIdCached(this, R.id.im_tips, ImageView::class.java)

public val Activity.im_tips: ImageView
    get() = (this as AndroidExtensionsBase).im_tips

public val Fragment.im_tips: ImageView
    get() = (this as AndroidExtensionsBase).im_tips

private inline val AndroidExtensionsBase.tv_risk_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_risk_tip, TextView::class.java)

public val Activity.tv_risk_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_tip

public val Fragment.tv_risk_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_tip

/**
 * tv_risk_rate_value has its own R.id, separate from tv_risk_rate above. Each property resolves
 * only the id named in its private getter, so confusing the two reads the other text view.
 */
private inline val AndroidExtensionsBase.tv_risk_rate_value: TextView
    get() = findViewByIdCached(this, R.id.tv_risk_rate_value, TextView::class.java)

public val Activity.tv_risk_rate_value: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_rate_value

public val Fragment.tv_risk_rate_value: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_rate_value

/**
 * The arguments are only wrapped across two lines; the call is the same as in every other private
 * getter.
 */
private inline val AndroidExtensionsBase.tv_explosion_price_title: TextView
    get() = findViewByIdCached(this, R.id.tv_explosion_price_title,
            TextView::class.java)

public val Activity.tv_explosion_price_title: TextView
    get() = (this as AndroidExtensionsBase).tv_explosion_price_title

public val Fragment.tv_explosion_price_title: TextView
    get() = (this as AndroidExtensionsBase).tv_explosion_price_title

private inline val AndroidExtensionsBase.tv_explosion_price: TextView
    get() = findViewByIdCached(this, R.id.tv_explosion_price, TextView::class.java)

public val Activity.tv_explosion_price: TextView
    get() = (this as AndroidExtensionsBase).tv_explosion_price

public val Fragment.tv_explosion_price: TextView
    get() = (this as AndroidExtensionsBase).tv_explosion_price

/**
 * line1, line2 and line3 are declared as plain View, unlike line above, which is an ImageView.
 * Code reaching them through these properties sees only View members unless it casts again.
 */
private inline val AndroidExtensionsBase.line1: View
    get() = findViewByIdCached(this, R.id.line1, View::class.java)

public val Activity.line1: View
    get() = (this as AndroidExtensionsBase).line1

public val Fragment.line1: View
    get() = (this as AndroidExtensionsBase).line1

/**
 * The title and value for the available balance are two separate ids. Each has its own triple of
 * accessors, so neither lookup implies the other.
 */
private inline val AndroidExtensionsBase.tv_available_balance_title: TextView
    get() = findViewByIdCached(this, R.id.tv_available_balance_title,
            TextView::class.java)

public val Activity.tv_available_balance_title: TextView
    get() = (this as AndroidExtensionsBase).tv_available_balance_title

public val Fragment.tv_available_balance_title: TextView
    get() = (this as AndroidExtensionsBase).tv_available_balance_title

private inline val AndroidExtensionsBase.tv_available_balance: TextView
    get() = findViewByIdCached(this, R.id.tv_available_balance, TextView::class.java)

public val Activity.tv_available_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_available_balance

public val Fragment.tv_available_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_available_balance

private inline val AndroidExtensionsBase.line2: View
    get() = findViewByIdCached(this, R.id.line2, View::class.java)

public val Activity.line2: View
    get() = (this as AndroidExtensionsBase).line2

public val Fragment.line2: View
    get() = (this as AndroidExtensionsBase).line2

private inline val AndroidExtensionsBase.tv_borrowed_title: TextView
    get() = findViewByIdCached(this, R.id.tv_borrowed_title, TextView::class.java)

public val Activity.tv_borrowed_title: TextView
    get() = (this as AndroidExtensionsBase).tv_borrowed_title

public val Fragment.tv_borrowed_title: TextView
    get() = (this as AndroidExtensionsBase).tv_borrowed_title

private inline val AndroidExtensionsBase.tv_borrowed: TextView
    get() = findViewByIdCached(this, R.id.tv_borrowed, TextView::class.java)

public val Activity.tv_borrowed: TextView
    get() = (this as AndroidExtensionsBase).tv_borrowed

public val Fragment.tv_borrowed: TextView
    get() = (this as AndroidExtensionsBase).tv_borrowed

private inline val AndroidExtensionsBase.line3: View
    get() = findViewByIdCached(this, R.id.line3, View::class.java)

public val Activity.line3: View
    get() = (this as AndroidExtensionsBase).line3

public val Fragment.line3: View
    get() = (this as AndroidExtensionsBase).line3

/**
 * btn_borrow returns BitBankTextView, while btn_return and btn_transfer return SuperTextView from
 * the coorchice library. To change a button's widget class, edit the declared type and the class
 * literal in its private getter; the public getters take their type from it.
 */
private inline val AndroidExtensionsBase.btn_borrow: BitBankTextView
    get() = findViewByIdCached(this, R.id.btn_borrow, BitBankTextView::class.java)

public val Activity.btn_borrow: BitBankTextView
    get() = (this as AndroidExtensionsBase).btn_borrow

public val Fragment.btn_borrow: BitBankTextView
    get() = (this as AndroidExtensionsBase).btn_borrow

private inline val AndroidExtensionsBase.btn_return: SuperTextView
    get() = findViewByIdCached(this, R.id.btn_return, SuperTextView::class.java)

public val Activity.btn_return: SuperTextView
    get() = (this as AndroidExtensionsBase).btn_return

public val Fragment.btn_return: SuperTextView
    get() = (this as AndroidExtensionsBase).btn_return

/**
 * Adding a view to this set means repeating the same three declarations with the matching R.id
 * name, the view class and the import for that class.
 */
private inline val AndroidExtensionsBase.btn_transfer: SuperTextView
    get() = findViewByIdCached(this, R.id.btn_transfer, SuperTextView::class.java)

public val Activity.btn_transfer: SuperTextView
    get() = (this as AndroidExtensionsBase).btn_transfer

public val Fragment.btn_transfer: SuperTextView
    get() = (this as AndroidExtensionsBase).btn_transfer
