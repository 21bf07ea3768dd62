/*
 * Exposes the views of a deposit history row as extension properties on View. Each getter passes
 * the receiver, one R.id and the expected widget class to KaceViewUtils.findViewById. The getters
 * keep no state, so every read repeats the lookup under that view.
 */
package kotlinx.android.synthetic.main.deposit_history_row.view

import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

public val View.lin_item_recent: LinearLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.lin_item_recent, LinearLayout::class.java)
  }

public val View.img_deposit: AppCompatImageView
  get() {
    return KaceViewUtils.findViewById(this, R.id.img_deposit, AppCompatImageView::class.java)
  }

public val View.txt_gateway: BitBankTextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.txt_gateway, BitBankTextView::class.java)
  }

public val View.txt_date_time: BitBankTextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.txt_date_time, BitBankTextView::class.java)
  }

public val View.rel_price: LinearLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.rel_price, LinearLayout::class.java)
  }

public val View.txt_deposit_rial: BitBankTextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.txt_deposit_rial, BitBankTextView::class.java)
  }

public val View.txt_coin_lable: BitBankTextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.txt_coin_lable, BitBankTextView::class.java)
  }

/**
 * Like the other text fields here, this is typed as BitBankTextView, so callers get that subclass
 * directly without a cast.
 */
public val View.txt_state: BitBankTextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.txt_state, BitBankTextView::class.java)
  }
