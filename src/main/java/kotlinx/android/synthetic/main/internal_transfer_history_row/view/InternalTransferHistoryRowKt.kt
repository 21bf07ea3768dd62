/*
 * Offers the same row children as the Activity and Fragment getters, but on any View, so a row
 * view can reach its own children. Each getter calls KaceViewUtils.findViewById with the receiver,
 * an R.id constant and the expected class, and nothing here stores the result. The property names
 * match those in the package without .view, so the import in the calling file decides which lookup
 * runs.
 */
package kotlinx.android.synthetic.main.internal_transfer_history_row.view

import android.view.View
import com.google.android.material.divider.MaterialDivider
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

val View.txt_coin_name: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_coin_name, BitBankTextView::class.java)

val View.txt_date_time: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_date_time, BitBankTextView::class.java)

val View.txt_transfer_type: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_transfer_type, BitBankTextView::class.java)

val View.txt_coin_lable: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_coin_lable, BitBankTextView::class.java)

val View.txt_amount: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_amount, BitBankTextView::class.java)

val View.txt_address_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_address_title, BitBankTextView::class.java)

val View.txt_src_account: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_src_account, BitBankTextView::class.java)

val View.txt_state: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_state, BitBankTextView::class.java)

/**
 * divider_bottom is the only getter here typed MaterialDivider; the rest return BitBankTextView.
 */
val View.divider_bottom: MaterialDivider
    get() = KaceViewUtils.findViewById(this, R.id.divider_bottom, MaterialDivider::class.java)
