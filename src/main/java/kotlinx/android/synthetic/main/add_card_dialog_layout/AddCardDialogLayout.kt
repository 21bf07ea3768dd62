/*
 * Exposes the views of the add-card dialog layout as typed properties on Activity and Fragment,
 * with one private lookup per view id shared by both host types. Each public property casts its
 * receiver to AndroidExtensionsBase and reads the private inline property of the same name. That
 * property passes the receiver, the R.id constant and the expected widget class to
 * findViewByIdCached. The receiver must therefore implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.add_card_dialog_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.Fragment
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * The cast is not checked at compile time, so calling this on an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException at runtime instead of returning null.
 */
public val Activity.tv_content_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).tv_content_layout

public val Activity.iv: ImageView
  get() = (this as AndroidExtensionsBase).iv

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Activity.paymentTypeGroup: RadioGroup
  get() = (this as AndroidExtensionsBase).paymentTypeGroup

public val Activity.rbCard: RadioButton
  get() = (this as AndroidExtensionsBase).rbCard

public val Activity.rbSheba: RadioButton
  get() = (this as AndroidExtensionsBase).rbSheba

public val Activity.etCardNumber: AppCompatEditText
  get() = (this as AndroidExtensionsBase).etCardNumber

public val Activity.tilSheba: TextInputLayout
  get() = (this as AndroidExtensionsBase).tilSheba

public val Activity.etSheba: TextInputEditText
  get() = (this as AndroidExtensionsBase).etSheba

public val Activity.btnCancel: AppCompatButton
  get() = (this as AndroidExtensionsBase).btnCancel

public val Activity.btnConfirm: AppCompatButton
  get() = (this as AndroidExtensionsBase).btnConfirm

/**
 * Being private and inline, the lookup body is copied into the Activity and Fragment getters that
 * read it, and it runs on the already-cast receiver. Declaring it after its Activity user is fine
 * because file-level declarations are visible regardless of order.
 */
private inline val AndroidExtensionsBase.tv_content_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.tv_content_layout, LinearLayout::class.java)

/**
 * This is the Fragment counterpart of the Activity property and uses the same cast and the same
 * private lookup, so a Fragment that does not implement AndroidExtensionsBase fails the same way.
 */
public val Fragment.tv_content_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).tv_content_layout

private inline val AndroidExtensionsBase.iv: ImageView
  get() = findViewByIdCached(this, R.id.iv, ImageView::class.java)

public val Fragment.iv: ImageView
  get() = (this as AndroidExtensionsBase).iv

private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.paymentTypeGroup: RadioGroup
  get() = findViewByIdCached(this, R.id.paymentTypeGroup, RadioGroup::class.java)

public val Fragment.paymentTypeGroup: RadioGroup
  get() = (this as AndroidExtensionsBase).paymentTypeGroup

private inline val AndroidExtensionsBase.rbCard: RadioButton
  get() = findViewByIdCached(this, R.id.rbCard, RadioButton::class.java)

public val Fragment.rbCard: RadioButton
  get() = (this as AndroidExtensionsBase).rbCard

private inline val AndroidExtensionsBase.rbSheba: RadioButton
  get() = findViewByIdCached(this, R.id.rbSheba, RadioButton::class.java)

public val Fragment.rbSheba: RadioButton
  get() = (this as AndroidExtensionsBase).rbSheba

/**
 * The class argument and the property type must agree with each other and with the widget declared
 * for R.id.etCardNumber. Callers receive the value typed as AppCompatEditText.
 */
private inline val AndroidExtensionsBase.etCardNumber: AppCompatEditText
  get() = findViewByIdCached(this, R.id.etCardNumber, AppCompatEditText::class.java)

public val Fragment.etCardNumber: AppCompatEditText
  get() = (this as AndroidExtensionsBase).etCardNumber

private inline val AndroidExtensionsBase.tilSheba: TextInputLayout
  get() = findViewByIdCached(this, R.id.tilSheba, TextInputLayout::class.java)

public val Fragment.tilSheba: TextInputLayout
  get() = (this as AndroidExtensionsBase).tilSheba

private inline val AndroidExtensionsBase.etSheba: TextInputEditText
  get() = findViewByIdCached(this, R.id.etSheba, TextInputEditText::class.java)

public val Fragment.etSheba: TextInputEditText
  get() = (this as AndroidExtensionsBase).etSheba

private inline val AndroidExtensionsBase.btnCancel: AppCompatButton
  get() = findViewByIdCached(this, R.id.btnCancel, AppCompatButton::class.java)

public val Fragment.btnCancel: AppCompatButton
  get() = (this as AndroidExtensionsBase).btnCancel

private inline val AndroidExtensionsBase.btnConfirm: AppCompatButton
  get() = findViewByIdCached(this, R.id.btnConfirm, AppCompatButton::class.java)

/**
 * Adding a view to this set takes a private lookup, an Activity property and a Fragment property,
 * all with the same id and class, plus a matching View property in the view package.
 */
public val Fragment.btnConfirm: AppCompatButton
  get() = (this as AndroidExtensionsBase).btnConfirm
