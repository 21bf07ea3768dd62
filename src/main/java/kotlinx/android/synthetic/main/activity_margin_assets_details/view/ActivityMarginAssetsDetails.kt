/*
 * Gives any View typed access to the widgets of one layout through top-level extension properties.
 * Each property's getter calls KaceViewUtils.findViewById with the receiver, an R.id constant and
 * the expected widget class. The properties have no backing fields, so this file keeps no state
 * and needs no call order. It only needs a receiver whose hierarchy contains the ids. The ids form
 * a header, base and quote coin groups, action rows, and three sections whose base and quote rows
 * each repeat a value, symbol and tag trio, followed by txt_liq and txt_risk rows. These are
 * top-level names in this package, so importing it alongside another package that declares the
 * same names, such as iv_back, makes the unqualified names ambiguous.
 */
package kotlinx.android.synthetic.main.activity_margin_assets_details.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * The class argument and the declared property type match in every getter here, so changing a
 * widget's type in the layout means changing both together.
 */
public val View.iv_back: ImageView
		get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)

public val View.img_icon: AppCompatImageView
		get() = KaceViewUtils.findViewById(this, R.id.img_icon, AppCompatImageView::class.java)

public val View.txt_coin_name_title: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_coin_name_title, BitBankTextView::class.java)

public val View.fl_history: FrameLayout
		get() = KaceViewUtils.findViewById(this, R.id.fl_history, FrameLayout::class.java)

/**
 * The base coin group starts here: cl_base_coin, linearLayout4 and the txt_base_amount value,
 * symbol and tag getters sit together, and the cl_quote_coin group below mirrors them.
 */
public val View.cl_base_coin: ConstraintLayout
		get() = KaceViewUtils.findViewById(this, R.id.cl_base_coin, ConstraintLayout::class.java)

/**
 * linearLayout4 and linearLayout3 keep generic ids, so the property names give no hint of their
 * role in the layout.
 */
public val View.linearLayout4: LinearLayout
		get() = KaceViewUtils.findViewById(this, R.id.linearLayout4, LinearLayout::class.java)

public val View.txt_base_amount_value: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_base_amount_value, BitBankTextView::class.java)

public val View.txt_base_amount_symbol: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_base_amount_symbol, BitBankTextView::class.java)

/**
 * txt_base_tag pairs with txt_quote_tag, but the quote getters drop the word amount
 * (txt_quote_value, not txt_quote_amount_value), and callers must match each name exactly.
 */
public val View.txt_base_tag: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_base_tag, BitBankTextView::class.java)

public val View.cl_quote_coin: ConstraintLayout
		get() = KaceViewUtils.findViewById(this, R.id.cl_quote_coin, ConstraintLayout::class.java)

public val View.linearLayout3: LinearLayout
		get() = KaceViewUtils.findViewById(this, R.id.linearLayout3, LinearLayout::class.java)

public val View.txt_quote_value: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_quote_value, BitBankTextView::class.java)

public val View.txt_quote_symbol: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_quote_symbol, BitBankTextView::class.java)

public val View.txt_quote_tag: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_quote_tag, BitBankTextView::class.java)

/**
 * ll_repay, ll_borrow, ll_transfer and ll_margin_trade are typed as LinearLayout, so a caller
 * works with the container type, not a Button as in the media layout.
 */
public val View.ll_repay: LinearLayout
		get() = KaceViewUtils.findViewById(this, R.id.ll_repay, LinearLayout::class.java)

public val View.ll_borrow: LinearLayout
		get() = KaceViewUtils.findViewById(this, R.id.ll_borrow, LinearLayout::class.java)

public val View.txt_asset_titled: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_asset_titled, BitBankTextView::class.java)

public val View.ll_transfer: LinearLayout
		get() = KaceViewUtils.findViewById(this, R.id.ll_transfer, LinearLayout::class.java)

public val View.ll_margin_trade: LinearLayout
		get() = KaceViewUtils.findViewById(this, R.id.ll_margin_trade, LinearLayout::class.java)

public val View.txt_asset_information_title: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_asset_information_title, BitBankTextView::class.java)

/**
 * The normal, blocked and borrowed sections share one shape: a title, then ll_*_base and
 * ll_*_quote rows, each followed by value, symbol and tag getters. One routine given the matching
 * properties can fill any of them.
 */
public val View.txt_normal_assets_title: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_normal_assets_title, BitBankTextView::class.java)

public val View.ll_normal_base: LinearLayout
		get() = KaceViewUtils.findViewById(this, R.id.ll_normal_base, LinearLayout::class.java)

/**
 * In the normal section the base getters put normal after base (txt_base_normal_value), while the
 * quote getters put it before (txt_normal_quote_value), so the names do not follow one fixed
 * template.
 */
public val View.txt_base_normal_value: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_base_normal_value, BitBankTextView::class.java)

public val View.txt_base_normal_symbol: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_base_normal_symbol, BitBankTextView::class.java)

public val View.txt_base_normal_tag: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_base_normal_tag, BitBankTextView::class.java)

public val View.ll_normal_quote: LinearLayout
		get() = KaceViewUtils.findViewById(this, R.id.ll_normal_quote, LinearLayout::class.java)

public val View.txt_normal_quote_value: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_normal_quote_value, BitBankTextView::class.java)

public val View.txt_normal_quote_symbol: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_normal_quote_symbol, BitBankTextView::class.java)

public val View.txt_normal_quote_tag: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_normal_quote_tag, BitBankTextView::class.java)

/**
 * Blocked ids put the section word first for both rows (txt_blocked_base_value,
 * txt_blocked_quote_value), unlike the normal section above.
 */
public val View.txt_blocked_assets_title: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_blocked_assets_title, BitBankTextView::class.java)

public val View.ll_blocked_base: LinearLayout
		get() = KaceViewUtils.findViewById(this, R.id.ll_blocked_base, LinearLayout::class.java)

public val View.txt_blocked_base_value: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_blocked_base_value, BitBankTextView::class.java)

public val View.txt_blocked_base_symbol: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_blocked_base_symbol, BitBankTextView::class.java)

public val View.txt_blocked_base_tag: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_blocked_base_tag, BitBankTextView::class.java)

public val View.ll_blocked_quote: LinearLayout
		get() = KaceViewUtils.findViewById(this, R.id.ll_blocked_quote, LinearLayout::class.java)

public val View.txt_blocked_quote_value: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_blocked_quote_value, BitBankTextView::class.java)

public val View.txt_blocked_quote_symbol: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_blocked_quote_symbol, BitBankTextView::class.java)

public val View.txt_blocked_quote_tag: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_blocked_quote_tag, BitBankTextView::class.java)

/**
 * The borrowed section uses the same order as the blocked one, so code written for one reaches the
 * other by switching the prefix.
 */
public val View.txt_borrowed_title: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_borrowed_title, BitBankTextView::class.java)

public val View.ll_borrowed_base: LinearLayout
		get() = KaceViewUtils.findViewById(this, R.id.ll_borrowed_base, LinearLayout::class.java)

public val View.txt_borrowed_base_value: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_borrowed_base_value, BitBankTextView::class.java)

public val View.txt_borrowed_base_symbol: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_borrowed_base_symbol, BitBankTextView::class.java)

public val View.txt_borrowed_base_tag: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_borrowed_base_tag, BitBankTextView::class.java)

public val View.ll_borrowed_quote: LinearLayout
		get() = KaceViewUtils.findViewById(this, R.id.ll_borrowed_quote, LinearLayout::class.java)

public val View.txt_borrowed_quote_value: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_borrowed_quote_value, BitBankTextView::class.java)

public val View.txt_borrowed_quote_symbol: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_borrowed_quote_symbol, BitBankTextView::class.java)

public val View.txt_borrowed_quote_tag: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_borrowed_quote_tag, BitBankTextView::class.java)

/**
 * The txt_liq and txt_risk groups have a title, value and symbol but no tag and no base or quote
 * split, so one getter per field covers each.
 */
public val View.txt_liq_title: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_liq_title, BitBankTextView::class.java)

public val View.txt_liq_value: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_liq_value, BitBankTextView::class.java)

public val View.txt_liq_symbol: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_liq_symbol, BitBankTextView::class.java)

public val View.txt_risk_title: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_risk_title, BitBankTextView::class.java)

public val View.txt_risk_value: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_risk_value, BitBankTextView::class.java)

/**
 * Each read repeats the lookup call, so a caller touching many of these widgets in a tight loop
 * can keep the returned references in locals.
 */
public val View.txt_risk_symbol: BitBankTextView
		get() = KaceViewUtils.findViewById(this, R.id.txt_risk_symbol, BitBankTextView::class.java)
