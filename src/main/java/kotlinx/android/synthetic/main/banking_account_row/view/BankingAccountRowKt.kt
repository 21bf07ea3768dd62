/*
 * Gives any View properties for the same four banking account row views. Each read calls
 * KaceViewUtils.findViewById on that View with the view's R.id and expected class, with no
 * AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.banking_account_row.view

import android.view.View
import android.widget.ImageView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

val View.txt_bank_name: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_bank_name, BitBankTextView::class.java)

val View.txt_card_number: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_card_number, BitBankTextView::class.java)

/**
 * The delete control is typed as a plain ImageView, unlike the three text views.
 */
val View.img_delete: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_delete, ImageView::class.java)

val View.txt_card_type: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_card_type, BitBankTextView::class.java)
