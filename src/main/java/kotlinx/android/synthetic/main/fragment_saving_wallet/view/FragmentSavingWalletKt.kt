/*
 * Gives any View typed properties for the saving-wallet layout's child widgets, so callers can
 * write view.rcv_assets instead of looking up an id by hand. Each getter hands the receiver, an
 * R.id constant and the expected class to KaceViewUtils.findViewById, and the result comes back as
 * that class. The file stores nothing, so every read of a property runs a fresh lookup against the
 * receiver.
 */
package kotlinx.android.synthetic.main.fragment_saving_wallet.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * The lookup is made relative to the receiver, so the property has to be read on a view whose
 * layout holds R.id.app_bar, usually the inflated fragment root.
 */
public val View.app_bar: AppBarLayout
  get() = KaceViewUtils.findViewById(this, R.id.app_bar, AppBarLayout::class.java)

public val View.toolbar_layout: CollapsingToolbarLayout
  get() = KaceViewUtils.findViewById(this, R.id.toolbar_layout, CollapsingToolbarLayout::class.java)

/**
 * txt_asset_title and txt_asset_titled below are separate ids; confusing them binds text to the
 * wrong widget.
 */
public val View.txt_asset_title: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.txt_asset_title, BitBankTextView::class.java)

public val View.fl_history: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_history, FrameLayout::class.java)

public val View.txt_total_usdt_amount: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.txt_total_usdt_amount, BitBankTextView::class.java)

public val View.img_hide_asset: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_hide_asset, AppCompatImageView::class.java)

public val View.txt_total_rial_amount: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.txt_total_rial_amount, BitBankTextView::class.java)

/**
 * bitBankTextView4 and bitBankTextView5 keep their layout ids as they are. Renaming either id in
 * XML means renaming the property and its R.id reference together.
 */
public val View.bitBankTextView4: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.bitBankTextView4, BitBankTextView::class.java)

public val View.ll_rule: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_rule, LinearLayout::class.java)

public val View.txt_asset_titled: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.txt_asset_titled, BitBankTextView::class.java)

public val View.ll_transfer: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_transfer, LinearLayout::class.java)

public val View.ll_saving_plan: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_saving_plan, LinearLayout::class.java)

public val View.txt_asset_information_title: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.txt_asset_information_title, BitBankTextView::class.java)

public val View.img_withdraw_history_more: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_withdraw_history_more, AppCompatImageView::class.java)

public val View.bitBankTextView5: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.bitBankTextView5, BitBankTextView::class.java)

/**
 * No cache is kept, so code that touches the list often, such as in a loop, should read rcv_assets
 * once and keep the reference.
 */
public val View.rcv_assets: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rcv_assets, RecyclerView::class.java)
