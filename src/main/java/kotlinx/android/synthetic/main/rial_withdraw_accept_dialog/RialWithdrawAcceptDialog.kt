/*
 * Exposes the views of the rial withdraw accept dialog layout as extension properties on Activity
 * and Fragment, so callers can read a view such as btn_confirm by name. Each view gets three
 * properties. A private inline one on AndroidExtensionsBase calls findViewByIdCached with the
 * view's R.id constant and its expected class. Two public ones cast their receiver to
 * AndroidExtensionsBase and delegate to it. No state is held here; every getter has no backing
 * field and runs on each read, so any caching belongs to the owner passed as this.
 */
package kotlinx.android.synthetic.main.rial_withdraw_accept_dialog

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

// Views are looked up through the owner's cache; Activity and Fragment owners are expected to implement AndroidExtensionsBase.
private inline val AndroidExtensionsBase.imageView: ImageView
  get() = findViewByIdCached(this, R.id.imageView, ImageView::class.java)

/**
 * The cast is not checked at compile time: an Activity that does not implement
 * AndroidExtensionsBase compiles fine and throws ClassCastException on its first read.
 */
public val Activity.imageView: ImageView
  get() = (this as AndroidExtensionsBase).imageView

/**
 * The Fragment itself is passed as the lookup owner, so the lookup goes through the Fragment's own
 * AndroidExtensionsBase implementation.
 */
public val Fragment.imageView: ImageView
  get() = (this as AndroidExtensionsBase).imageView

/**
 * Because this private property is inlined into both public getters, the id and class pair lives
 * in one place. Changing the class here also means changing the declared types of the two public
 * properties.
 */
private inline val AndroidExtensionsBase.constraintLayout2: ConstraintLayout
  get() = findViewByIdCached(this, R.id.constraintLayout2, ConstraintLayout::class.java)

public val Activity.constraintLayout2: ConstraintLayout
  get() = (this as AndroidExtensionsBase).constraintLayout2

public val Fragment.constraintLayout2: ConstraintLayout
  get() = (this as AndroidExtensionsBase).constraintLayout2

/**
 * The class passed to the lookup must agree with the view type the layout declares for
 * txt_confirm_title, and the same holds for every other text view in this file.
 */
private inline val AndroidExtensionsBase.txt_confirm_title: BitBankTextView
  get() = findViewByIdCached(this, R.id.txt_confirm_title, BitBankTextView::class.java)

public val Activity.txt_confirm_title: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_confirm_title

public val Fragment.txt_confirm_title: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_confirm_title

private inline val AndroidExtensionsBase.txt_confirm_desc: BitBankTextView
  get() = findViewByIdCached(this, R.id.txt_confirm_desc, BitBankTextView::class.java)

public val Activity.txt_confirm_desc: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_confirm_desc

public val Fragment.txt_confirm_desc: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_confirm_desc

/**
 * constraintLayout and constraintLayout2 refer to separate ids. Each property name matches its
 * R.id identifier, so renaming an id in the layout breaks compilation here until the reference is
 * updated.
 */
private inline val AndroidExtensionsBase.constraintLayout: ConstraintLayout
  get() = findViewByIdCached(this, R.id.constraintLayout, ConstraintLayout::class.java)

public val Activity.constraintLayout: ConstraintLayout
  get() = (this as AndroidExtensionsBase).constraintLayout

public val Fragment.constraintLayout: ConstraintLayout
  get() = (this as AndroidExtensionsBase).constraintLayout

/**
 * This property requests AppCompatImageView, which is narrower than the plain ImageView used by
 * imageView above, so callers get the AppCompat type without a cast.
 */
private inline val AndroidExtensionsBase.appCompatImageView2: AppCompatImageView
  get() = findViewByIdCached(this, R.id.appCompatImageView2, AppCompatImageView::class.java)

public val Activity.appCompatImageView2: AppCompatImageView
  get() = (this as AndroidExtensionsBase).appCompatImageView2

public val Fragment.appCompatImageView2: AppCompatImageView
  get() = (this as AndroidExtensionsBase).appCompatImageView2

private inline val AndroidExtensionsBase.txt_symbol: BitBankTextView
  get() = findViewByIdCached(this, R.id.txt_symbol, BitBankTextView::class.java)

public val Activity.txt_symbol: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_symbol

public val Fragment.txt_symbol: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_symbol

private inline val AndroidExtensionsBase.txt_amount: BitBankTextView
  get() = findViewByIdCached(this, R.id.txt_amount, BitBankTextView::class.java)

public val Activity.txt_amount: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_amount

public val Fragment.txt_amount: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_amount

private inline val AndroidExtensionsBase.txt_sheba_title: BitBankTextView
  get() = findViewByIdCached(this, R.id.txt_sheba_title, BitBankTextView::class.java)

public val Activity.txt_sheba_title: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_sheba_title

public val Fragment.txt_sheba_title: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_sheba_title

private inline val AndroidExtensionsBase.txt_sheba_value: BitBankTextView
  get() = findViewByIdCached(this, R.id.txt_sheba_value, BitBankTextView::class.java)

public val Activity.txt_sheba_value: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_sheba_value

public val Fragment.txt_sheba_value: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_sheba_value

/**
 * The button and the cancel frame are only looked up here; no listeners or state are set by these
 * properties.
 */
private inline val AndroidExtensionsBase.btn_confirm: AppCompatButton
  get() = findViewByIdCached(this, R.id.btn_confirm, AppCompatButton::class.java)

public val Activity.btn_confirm: AppCompatButton
  get() = (this as AndroidExtensionsBase).btn_confirm

public val Fragment.btn_confirm: AppCompatButton
  get() = (this as AndroidExtensionsBase).btn_confirm

private inline val AndroidExtensionsBase.fl_cancel: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_cancel, FrameLayout::class.java)

public val Activity.fl_cancel: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_cancel

/**
 * Both the Activity and the Fragment getter for fl_cancel resolve through the same private
 * property, so both read R.id.fl_cancel with FrameLayout.
 */
public val Fragment.fl_cancel: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_cancel
