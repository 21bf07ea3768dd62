/*
 * Gives any View typed, property-style access to child views of one layout, each property
 * resolving a single R.id constant through the kace findViewById helper and returning it as the
 * class passed in. No property stores a reference: these are inline getters without backing
 * fields, so each read becomes a fresh findViewById call against the receiver, and code that
 * touches a view repeatedly can keep it in a local. The receiver has to be a view that contains
 * these ids, such as the root the layout was inflated into.
 */
package kotlinx.android.synthetic.main.transfer_dialog.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.kanyun.kace.findViewById
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

public inline val View.imageView: ImageView
    get() = findViewById(this, R.id.imageView, ImageView::class.java)

public inline val View.constraintLayout2: ConstraintLayout
    get() = findViewById(this, R.id.constraintLayout2, ConstraintLayout::class.java)

public inline val View.txt_confirm_title: BitBankTextView
    get() = findViewById(this, R.id.txt_confirm_title, BitBankTextView::class.java)

public inline val View.txt_confirm_desc: BitBankTextView
    get() = findViewById(this, R.id.txt_confirm_desc, BitBankTextView::class.java)

public inline val View.constraintLayout3: ConstraintLayout
    get() = findViewById(this, R.id.constraintLayout3, ConstraintLayout::class.java)

public inline val View.cl_base_coin: ConstraintLayout
    get() = findViewById(this, R.id.cl_base_coin, ConstraintLayout::class.java)

/**
 * The class argument sets the type callers receive, so it has to match the widget this id really
 * is; here that is AppCompatImageView, while imageView above asks for a plain ImageView.
 */
public inline val View.img_coin: AppCompatImageView
    get() = findViewById(this, R.id.img_coin, AppCompatImageView::class.java)

public inline val View.txt_coin: BitBankTextView
    get() = findViewById(this, R.id.txt_coin, BitBankTextView::class.java)

public inline val View.txt_coin_amount: BitBankTextView
    get() = findViewById(this, R.id.txt_coin_amount, BitBankTextView::class.java)

public inline val View.ll_borrow_detail: LinearLayout
    get() = findViewById(this, R.id.ll_borrow_detail, LinearLayout::class.java)

public inline val View.ll_borrow_amount: LinearLayout
    get() = findViewById(this, R.id.ll_borrow_amount, LinearLayout::class.java)

public inline val View.txt_from_wallet_type: BitBankTextView
    get() = findViewById(this, R.id.txt_from_wallet_type, BitBankTextView::class.java)

public inline val View.ll_borrow_unpaid_amount: LinearLayout
    get() = findViewById(this, R.id.ll_borrow_unpaid_amount, LinearLayout::class.java)

public inline val View.txt_to_wallet_type: BitBankTextView
    get() = findViewById(this, R.id.txt_to_wallet_type, BitBankTextView::class.java)

/**
 * Despite the tv_ prefix this id is read as an AppCompatButton, not a text view.
 */
public inline val View.tv_confirm_btn: AppCompatButton
    get() = findViewById(this, R.id.tv_confirm_btn, AppCompatButton::class.java)

/**
 * The tv_ prefix notwithstanding, this resolves to a FrameLayout, so callers get a container and
 * cannot use TextView methods on it.
 */
public inline val View.tv_cancel: FrameLayout
    get() = findViewById(this, R.id.tv_cancel, FrameLayout::class.java)
