/*
 * Exposes four views of the banking account row layout as properties on Activity and Fragment: the
 * bank name, card number and card type texts, and a delete image. Each public getter casts its
 * receiver to AndroidExtensionsBase and reads a private property. That private property resolves
 * the view through findViewByIdCached with the matching R.id and expected class.
 */
package kotlinx.android.synthetic.main.banking_account_row

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * This one lookup serves both the Activity and the Fragment getters below, so each view's id and
 * class are written only once.
 */
private val AndroidExtensionsBase.txt_bank_name: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_bank_name, BitBankTextView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
val Activity.txt_bank_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_bank_name

val Fragment.txt_bank_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_bank_name

private val AndroidExtensionsBase.txt_card_number: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_card_number, BitBankTextView::class.java)

val Activity.txt_card_number: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_card_number

val Fragment.txt_card_number: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_card_number

/**
 * The delete control is typed as a plain ImageView, while the other three views are
 * BitBankTextView.
 */
private val AndroidExtensionsBase.img_delete: ImageView
    get() = findViewByIdCached(this, R.id.img_delete, ImageView::class.java)

val Activity.img_delete: ImageView
    get() = (this as AndroidExtensionsBase).img_delete

val Fragment.img_delete: ImageView
    get() = (this as AndroidExtensionsBase).img_delete

private val AndroidExtensionsBase.txt_card_type: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_card_type, BitBankTextView::class.java)

val Activity.txt_card_type: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_card_type

val Fragment.txt_card_type: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_card_type
