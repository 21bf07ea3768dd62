/*
 * Exposes the same add-card dialog view ids as typed properties on any View, for code that holds
 * an inflated view instead of an Activity or Fragment. Each property passes the receiver, the R.id
 * constant and the expected class to KaceViewUtils.findViewById, with no cast to
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.add_card_dialog_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * Because the property is inline, each call site contains the lookup call itself. The receiver
 * view is handed to the lookup as its starting point.
 */
public inline val View.tv_content_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.tv_content_layout, LinearLayout::class.java)

public inline val View.iv: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv, ImageView::class.java)

public inline val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public inline val View.paymentTypeGroup: RadioGroup
  get() = KaceViewUtils.findViewById(this, R.id.paymentTypeGroup, RadioGroup::class.java)

public inline val View.rbCard: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rbCard, RadioButton::class.java)

public inline val View.rbSheba: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rbSheba, RadioButton::class.java)

public inline val View.etCardNumber: AppCompatEditText
  get() = KaceViewUtils.findViewById(this, R.id.etCardNumber, AppCompatEditText::class.java)

public inline val View.tilSheba: TextInputLayout
  get() = KaceViewUtils.findViewById(this, R.id.tilSheba, TextInputLayout::class.java)

public inline val View.etSheba: TextInputEditText
  get() = KaceViewUtils.findViewById(this, R.id.etSheba, TextInputEditText::class.java)

public inline val View.btnCancel: AppCompatButton
  get() = KaceViewUtils.findViewById(this, R.id.btnCancel, AppCompatButton::class.java)

/**
 * These names match the Activity and Fragment properties of the parent package, and Kotlin chooses
 * by receiver type, which is View here.
 */
public inline val View.btnConfirm: AppCompatButton
  get() = KaceViewUtils.findViewById(this, R.id.btnConfirm, AppCompatButton::class.java)
