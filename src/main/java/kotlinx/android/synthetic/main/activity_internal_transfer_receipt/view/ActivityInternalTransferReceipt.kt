/*
 * Exposes the views of a receipt layout as read-only extension properties on any View. Each
 * property looks its view up by id through KaceViewUtils.findViewById, passing the class it
 * expects. No value is stored, so every read runs the lookup again against the receiver; code that
 * reads one view many times can keep it in a local.
 */
package kotlinx.android.synthetic.main.activity_internal_transfer_receipt.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * The receiver is the root of the search, so the property should be read on a View that contains
 * this layout.
 */
public val View.title_layout: PersonalCenterViewbitbank
  get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

public val View.rel_coin: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rel_coin, RelativeLayout::class.java)

public val View.txt_symbol_value: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.txt_symbol_value, BitBankTextView::class.java)

public val View.img_symbol_coin: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_symbol_coin, AppCompatImageView::class.java)

public val View.txt_symbol_name: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.txt_symbol_name, BitBankTextView::class.java)

public val View.lbl_internal_date: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.lbl_internal_date, BitBankTextView::class.java)

public val View.txt_internal_date: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.txt_internal_date, BitBankTextView::class.java)

public val View.lbl_internal_contra_account: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.lbl_internal_contra_account, BitBankTextView::class.java)

public val View.txt_internal_contract_account: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.txt_internal_contract_account, BitBankTextView::class.java)

public val View.linearLayout2: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.linearLayout2, LinearLayout::class.java)

/**
 * The class argument sets the type callers get, so if a view's type changes in the layout, change
 * the property type and this class argument together.
 */
public val View.btn_history: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.btn_history, BitBankTextView::class.java)

public val View.btn_confirm: CommonlyUsedButtonbitbank
  get() = KaceViewUtils.findViewById(this, R.id.btn_confirm, CommonlyUsedButtonbitbank::class.java)
