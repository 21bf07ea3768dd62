/*
 * Gives Activity and Fragment receivers typed access to the add-bank bottom sheet views:
 * sheet_root, tvTitle, layToggle, btnSheba, btnCard, txt_label, edt_card, etSheba, btnSubmit and
 * progress_bar. Each view has a private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached with its id and class. Each view also has two public getters that cast their
 * receiver and hand off to that private getter. The properties keep no backing fields, so every
 * access goes back through the receiver.
 */
package kotlinx.android.synthetic.main.bottomsheet_add_bank

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankEditText
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * This getter is private and inline, so its body is copied into the two public getters below. Only
 * those public getters can be seen outside this file.
 */
private inline val AndroidExtensionsBase.sheet_root: LinearLayout
    get() = findViewByIdCached(this, R.id.sheet_root, LinearLayout::class.java)

/**
 * The cast throws ClassCastException for an Activity that does not implement
 * AndroidExtensionsBase, so only such activities can use these getters.
 */
public val Activity.sheet_root: LinearLayout
    get() = (this as AndroidExtensionsBase).sheet_root

/**
 * Fragments follow the same rule: a Fragment that does not implement AndroidExtensionsBase fails
 * at this cast.
 */
public val Fragment.sheet_root: LinearLayout
    get() = (this as AndroidExtensionsBase).sheet_root

private inline val AndroidExtensionsBase.tvTitle: BitBankTextView
    get() = findViewByIdCached(this, R.id.tvTitle, BitBankTextView::class.java)

public val Activity.tvTitle: BitBankTextView
    get() = (this as AndroidExtensionsBase).tvTitle

public val Fragment.tvTitle: BitBankTextView
    get() = (this as AndroidExtensionsBase).tvTitle

private inline val AndroidExtensionsBase.layToggle: LinearLayout
    get() = findViewByIdCached(this, R.id.layToggle, LinearLayout::class.java)

public val Activity.layToggle: LinearLayout
    get() = (this as AndroidExtensionsBase).layToggle

public val Fragment.layToggle: LinearLayout
    get() = (this as AndroidExtensionsBase).layToggle

/**
 * btnSheba and btnCard are both AppCompatButton, so using one getter in place of the other still
 * compiles. Only the resource id decides which button is returned.
 */
private inline val AndroidExtensionsBase.btnSheba: AppCompatButton
    get() = findViewByIdCached(this, R.id.btnSheba, AppCompatButton::class.java)

public val Activity.btnSheba: AppCompatButton
    get() = (this as AndroidExtensionsBase).btnSheba

public val Fragment.btnSheba: AppCompatButton
    get() = (this as AndroidExtensionsBase).btnSheba

private inline val AndroidExtensionsBase.btnCard: AppCompatButton
    get() = findViewByIdCached(this, R.id.btnCard, AppCompatButton::class.java)

public val Activity.btnCard: AppCompatButton
    get() = (this as AndroidExtensionsBase).btnCard

public val Fragment.btnCard: AppCompatButton
    get() = (this as AndroidExtensionsBase).btnCard

private inline val AndroidExtensionsBase.txt_label: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_label, BitBankTextView::class.java)

public val Activity.txt_label: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_label

public val Fragment.txt_label: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_label

/**
 * edt_card and etSheba share the BitBankEditText type, so a swapped getter is not caught by the
 * compiler. The id passed here alone picks the field.
 */
private inline val AndroidExtensionsBase.edt_card: BitBankEditText
    get() = findViewByIdCached(this, R.id.edt_card, BitBankEditText::class.java)

public val Activity.edt_card: BitBankEditText
    get() = (this as AndroidExtensionsBase).edt_card

public val Fragment.edt_card: BitBankEditText
    get() = (this as AndroidExtensionsBase).edt_card

private inline val AndroidExtensionsBase.etSheba: BitBankEditText
    get() = findViewByIdCached(this, R.id.etSheba, BitBankEditText::class.java)

public val Activity.etSheba: BitBankEditText
    get() = (this as AndroidExtensionsBase).etSheba

public val Fragment.etSheba: BitBankEditText
    get() = (this as AndroidExtensionsBase).etSheba

private inline val AndroidExtensionsBase.btnSubmit: AppCompatButton
    get() = findViewByIdCached(this, R.id.btnSubmit, AppCompatButton::class.java)

public val Activity.btnSubmit: AppCompatButton
    get() = (this as AndroidExtensionsBase).btnSubmit

public val Fragment.btnSubmit: AppCompatButton
    get() = (this as AndroidExtensionsBase).btnSubmit

/**
 * progress_bar is looked up as the plain android.widget.ProgressBar, unlike the BitBank text and
 * edit text types used above.
 */
private inline val AndroidExtensionsBase.progress_bar: ProgressBar
    get() = findViewByIdCached(this, R.id.progress_bar, ProgressBar::class.java)

public val Activity.progress_bar: ProgressBar
    get() = (this as AndroidExtensionsBase).progress_bar

public val Fragment.progress_bar: ProgressBar
    get() = (this as AndroidExtensionsBase).progress_bar
