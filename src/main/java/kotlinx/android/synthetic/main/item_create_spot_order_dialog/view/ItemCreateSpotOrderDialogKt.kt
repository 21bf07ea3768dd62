/*
 * Exposes the child views of the item_create_spot_order_dialog layout as read-only extension
 * properties on any android.view.View, so code holding the inflated root can write
 * root.btn_confirm instead of calling findViewById itself. Each getter hands its receiver, an R.id
 * constant and the expected class to KaceViewUtils.findViewById and returns the result typed as
 * that class. Nothing is stored here, so every read repeats the lookup. The receiver must be a
 * view whose subtree contains the id, which means the layout has to be inflated before any
 * property is read.
 */
package kotlinx.android.synthetic.main.item_create_spot_order_dialog.view

import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * The class argument and the declared property type have to agree with the widget declared for
 * this id in the layout, so changing the widget in XML means changing both here.
 */
public val android.view.View.txt_content_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.txt_content_layout, LinearLayout::class.java)

public val android.view.View.txt_spot_type: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_spot_type, BitBankTextView::class.java)

public val android.view.View.txt_coin_name: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_coin_name, BitBankTextView::class.java)

/**
 * Each row is reachable twice: as its RelativeLayout container and as its separate BitBankTextView
 * children. Every one of these has its own id and its own lookup.
 */
public val android.view.View.ll_type: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_type, RelativeLayout::class.java)

public val android.view.View.txt_trade_type_name: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_trade_type_name, BitBankTextView::class.java)

public val android.view.View.txt_symbol_name: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_symbol_name, BitBankTextView::class.java)

public val android.view.View.txt_trade_type: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_trade_type, BitBankTextView::class.java)

public val android.view.View.ll_price: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_price, RelativeLayout::class.java)

public val android.view.View.txt_price_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_price_value, BitBankTextView::class.java)

public val android.view.View.txt_price_coin_name: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_price_coin_name, BitBankTextView::class.java)

public val android.view.View.txt_number_label: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_number_label, BitBankTextView::class.java)

public val android.view.View.txt_number_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_number_value, BitBankTextView::class.java)

public val android.view.View.txt_number_coin_name: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_number_coin_name, BitBankTextView::class.java)

public val android.view.View.ll_commission_price: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_commission_price, RelativeLayout::class.java)

public val android.view.View.txt_commission_price_label: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_commission_price_label, BitBankTextView::class.java)

public val android.view.View.txt_commission_price_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_commission_price_value, BitBankTextView::class.java)

public val android.view.View.txt_commission_price_coin_name: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_commission_price_coin_name, BitBankTextView::class.java)

/**
 * The buttons are typed as plain android.widget.Button rather than BitBankTextView. Reading
 * btn_cancel twice performs two lookups, so a caller that uses a view repeatedly can hold it in a
 * local.
 */
public val android.view.View.btn_cancel: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_cancel, Button::class.java)

public val android.view.View.btn_confirm: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_confirm, Button::class.java)
