/*
 * Gives any View typed shortcuts to the widgets of the loan receipt dialog layout. Each getter
 * passes the receiver, an R.id constant and the expected widget class to
 * KaceViewUtils.findViewById. No field stores the result, so every read repeats the lookup. Code
 * that touches one widget many times can keep it in a local. Each widget is looked up from the
 * receiver view, so these are meant to be read on the inflated dialog view.
 */
package kotlinx.android.synthetic.main.loan_receipt_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank

/**
 * The class argument names the type the lookup is asked to return. If a widget's type changes in
 * the layout, the property type and this class argument must change together.
 */
public val View.cl_root: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_root, ConstraintLayout::class.java)

public val View.imageView: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.imageView, ImageView::class.java)

public val View.ll_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_content, LinearLayout::class.java)

public val View.txt_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_title, BitBankTextView::class.java)

public val View.txt_desc: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_desc, BitBankTextView::class.java)

public val View.rel_coin: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rel_coin, RelativeLayout::class.java)

/**
 * The three symbol widgets sit next to rel_coin only by name. Nothing here ties them to that
 * container, and each is looked up from the receiver on its own.
 */
public val View.txt_symbol_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_symbol_value, BitBankTextView::class.java)

public val View.img_symbol_coin: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_symbol_coin, AppCompatImageView::class.java)

public val View.txt_symbol_name: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_symbol_name, BitBankTextView::class.java)

public val View.ll_borrow_interest_rate: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_borrow_interest_rate, LinearLayout::class.java)

public val View.txt_borrow_interest_rate_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_borrow_interest_rate_value, BitBankTextView::class.java)

public val View.txt_borrow_interest_rate_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_borrow_interest_rate_symbol, BitBankTextView::class.java)

public val View.txt_borrow_interest_rate_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_borrow_interest_rate_title, BitBankTextView::class.java)

public val View.linearLayout2: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.linearLayout2, LinearLayout::class.java)

/**
 * Despite its btn_ prefix, this one is typed as BitBankTextView. Of the two btn_ properties, only
 * btn_margin_trade resolves to CommonlyUsedButtonbitbank, so click handling here is set as on any
 * other view.
 */
public val View.btn_wallet: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_wallet, BitBankTextView::class.java)

public val View.btn_margin_trade: CommonlyUsedButtonbitbank
    get() = KaceViewUtils.findViewById(this, R.id.btn_margin_trade, CommonlyUsedButtonbitbank::class.java)
