/*
 * Exposes five views by id on Activity and Fragment receivers, using two layers. A private getter
 * on AndroidExtensionsBase calls findViewByIdCached with the id and the class. The public Activity
 * and Fragment getters cast the receiver to AndroidExtensionsBase and reuse that private getter.
 * Each lookup is written once per view, and the public forms differ only in receiver type.
 */
package kotlinx.android.synthetic.main.trade_header_view

import android.app.Activity
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * This getter is private, so callers reach it only through the Activity or Fragment forms below
 * it.
 */
private val AndroidExtensionsBase.cl_root: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_root, ConstraintLayout::class.java)

/**
 * No type test guards the cast. An Activity that is not an AndroidExtensionsBase throws
 * ClassCastException on the first read, so only such hosts may use these getters.
 */
public val Activity.cl_root: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_root

/**
 * The same cast rule applies as in the Activity form, with the Fragment as the receiver.
 */
public val Fragment.cl_root: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_root

private val AndroidExtensionsBase.img_order_history: AppCompatImageView
    get() = findViewByIdCached(this,
        R.id.img_order_history, AppCompatImageView::class.java)

public val Activity.img_order_history: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_order_history

public val Fragment.img_order_history: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_order_history

private val AndroidExtensionsBase.tv_currentEntrust: BitBankTextView
    get() = findViewByIdCached(this,
        R.id.tv_currentEntrust, BitBankTextView::class.java)

public val Activity.tv_currentEntrust: BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_currentEntrust

public val Fragment.tv_currentEntrust: BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_currentEntrust

private val AndroidExtensionsBase.tv_entrust_history: BitBankTextView
    get() = findViewByIdCached(this,
        R.id.tv_entrust_history, BitBankTextView::class.java)

public val Activity.tv_entrust_history: BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_entrust_history

public val Fragment.tv_entrust_history: BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_entrust_history

private val AndroidExtensionsBase.fl_order_line: FrameLayout
    get() = findViewByIdCached(this,
        R.id.fl_order_line, FrameLayout::class.java)

public val Activity.fl_order_line: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_order_line

public val Fragment.fl_order_line: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_order_line
