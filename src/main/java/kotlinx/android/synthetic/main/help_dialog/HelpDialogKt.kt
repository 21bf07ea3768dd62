/*
 * Resolves the help dialog's image, container and two text views for an Activity or Fragment. For
 * each view, a private inline property on AndroidExtensionsBase makes the findViewByIdCached call.
 * The public Activity and Fragment properties cast their receiver to AndroidExtensionsBase and
 * read that property. Either receiver must therefore implement AndroidExtensionsBase, or the cast
 * throws ClassCastException.
 */
package kotlinx.android.synthetic.main.help_dialog

import android.app.Activity
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

private inline val AndroidExtensionsBase.imageView : ImageView get() = findViewByIdCached(this, R.id.imageView, ImageView::class.java)
val Activity.imageView : ImageView get() = (this as AndroidExtensionsBase).imageView
val Fragment.imageView : ImageView get() = (this as AndroidExtensionsBase).imageView

private inline val AndroidExtensionsBase.constraintLayout2 : ConstraintLayout get() = findViewByIdCached(this, R.id.constraintLayout2, ConstraintLayout::class.java)
val Activity.constraintLayout2 : ConstraintLayout get() = (this as AndroidExtensionsBase).constraintLayout2
val Fragment.constraintLayout2 : ConstraintLayout get() = (this as AndroidExtensionsBase).constraintLayout2

/**
 * Requested as BitBankTextView, so the view with this id must be a BitBankTextView.
 */
private inline val AndroidExtensionsBase.txt_title : BitBankTextView get() = findViewByIdCached(this, R.id.txt_title, BitBankTextView::class.java)
val Activity.txt_title : BitBankTextView get() = (this as AndroidExtensionsBase).txt_title
val Fragment.txt_title : BitBankTextView get() = (this as AndroidExtensionsBase).txt_title

/**
 * The same class requirement as txt_title applies here.
 */
private inline val AndroidExtensionsBase.txt_desc : BitBankTextView get() = findViewByIdCached(this, R.id.txt_desc, BitBankTextView::class.java)
val Activity.txt_desc : BitBankTextView get() = (this as AndroidExtensionsBase).txt_desc
val Fragment.txt_desc : BitBankTextView get() = (this as AndroidExtensionsBase).txt_desc
