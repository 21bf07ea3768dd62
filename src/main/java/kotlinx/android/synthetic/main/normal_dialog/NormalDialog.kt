/*
 * Exposes the views of a dialog layout as nullable extension properties on Activity and Fragment:
 * an image, a constraint container, a title and a description in BitBankTextView, a confirm button
 * and a cancel frame. Each view has one private getter on AndroidExtensionsBase, which looks up
 * the id with findViewByIdCached and the expected class. It also has two internal getters that
 * cast their receiver and delegate to that private getter.
 */
package kotlinx.android.synthetic.main.normal_dialog

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * Passing the class gives the caller an ImageView directly. The property stays nullable because
 * the id may not be present in the current layout.
 */
private inline val AndroidExtensionsBase.imageView: ImageView?
    get() = findViewByIdCached(this, R.id.imageView, ImageView::class.java)

/**
 * When the Activity does not implement AndroidExtensionsBase, the cast fails with
 * ClassCastException rather than returning null.
 */
internal inline val Activity.imageView: ImageView?
    get() = (this as AndroidExtensionsBase).imageView

internal inline val Fragment.imageView: ImageView?
    get() = (this as AndroidExtensionsBase).imageView

private inline val AndroidExtensionsBase.constraintLayout2: ConstraintLayout?
    get() = findViewByIdCached(this, R.id.constraintLayout2, ConstraintLayout::class.java)

internal inline val Activity.constraintLayout2: ConstraintLayout?
    get() = (this as AndroidExtensionsBase).constraintLayout2

internal inline val Fragment.constraintLayout2: ConstraintLayout?
    get() = (this as AndroidExtensionsBase).constraintLayout2

private inline val AndroidExtensionsBase.txt_title: BitBankTextView?
    get() = findViewByIdCached(this, R.id.txt_title, BitBankTextView::class.java)

internal inline val Activity.txt_title: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_title

internal inline val Fragment.txt_title: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_title

private inline val AndroidExtensionsBase.txt_desc: BitBankTextView?
    get() = findViewByIdCached(this, R.id.txt_desc, BitBankTextView::class.java)

internal inline val Activity.txt_desc: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_desc

internal inline val Fragment.txt_desc: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_desc

/**
 * Because btn_confirm is typed as AppCompatButton, the caller gets the button API without a
 * further cast.
 */
private inline val AndroidExtensionsBase.btn_confirm: AppCompatButton?
    get() = findViewByIdCached(this, R.id.btn_confirm, AppCompatButton::class.java)

internal inline val Activity.btn_confirm: AppCompatButton?
    get() = (this as AndroidExtensionsBase).btn_confirm

internal inline val Fragment.btn_confirm: AppCompatButton?
    get() = (this as AndroidExtensionsBase).btn_confirm

private inline val AndroidExtensionsBase.fl_cancel: FrameLayout?
    get() = findViewByIdCached(this, R.id.fl_cancel, FrameLayout::class.java)

internal inline val Activity.fl_cancel: FrameLayout?
    get() = (this as AndroidExtensionsBase).fl_cancel

internal inline val Fragment.fl_cancel: FrameLayout?
    get() = (this as AndroidExtensionsBase).fl_cancel
