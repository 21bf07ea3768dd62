/*
 * Exposes the views of one receipt layout as read-only extension properties on any View, each
 * resolved from its R.id and expected class through KaceViewUtils.findViewById with the receiver
 * as the search root. Callers read them on the inflated root of that layout, such as
 * root.txt_amount, so the receiver must contain the id. The properties hold no state: every read
 * calls the lookup again. The views group into a title bar, status and summary texts, an amount
 * with its symbol, title/value text pairs for time, sheba, transaction id and fee, and two
 * buttons.
 */
package kotlinx.android.synthetic.main.activity_rial_withdraw_receipt.view

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * This title_layout has a View receiver; the safety-setting package declares Activity and Fragment
 * ones with the same name, so the import decides which one applies.
 */
val View.title_layout: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)
val View.appCompatImageView3: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.appCompatImageView3, AppCompatImageView::class.java)
val View.txt_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_title, BitBankTextView::class.java)
val View.txt_desc: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_desc, BitBankTextView::class.java)
val View.txt_status: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_status, BitBankTextView::class.java)
val View.txt_summery: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_summery, BitBankTextView::class.java)
val View.constraintLayout: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.constraintLayout, ConstraintLayout::class.java)
val View.appCompatImageView2: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.appCompatImageView2, AppCompatImageView::class.java)
val View.txt_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_symbol, BitBankTextView::class.java)
/**
 * txt_amount and txt_symbol above are separate views found by separate ids, so each text is set on
 * its own.
 */
val View.txt_amount: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_amount, BitBankTextView::class.java)
val View.txt_time_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_time_title, BitBankTextView::class.java)
val View.txt_time_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_time_value, BitBankTextView::class.java)
/**
 * Each title/value pair is two independent lookups, one per id, with nothing tying the two views
 * together.
 */
val View.txt_sheba_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_sheba_title, BitBankTextView::class.java)
val View.txt_sheba_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_sheba_value, BitBankTextView::class.java)
val View.txt_transaction_id_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_transaction_id_title, BitBankTextView::class.java)
val View.txt_transaction_id_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_transaction_id_value, BitBankTextView::class.java)
val View.txt_fee_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_fee_title, BitBankTextView::class.java)
val View.txt_fee_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_fee_value, BitBankTextView::class.java)
val View.linearLayout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.linearLayout, LinearLayout::class.java)
/**
 * Both buttons are requested as AppCompatButton, so the class passed here has to agree with the
 * widget declared for each id in the layout.
 */
val View.btn_history: AppCompatButton
    get() = KaceViewUtils.findViewById(this, R.id.btn_history, AppCompatButton::class.java)
val View.btn_wallet: AppCompatButton
    get() = KaceViewUtils.findViewById(this, R.id.btn_wallet, AppCompatButton::class.java)
