package kotlinx.android.synthetic.main.cp_item_transaction_detail2.view

import android.view.View
import android.widget.TextView
import com.dalsatix.contract.R
import com.kanyun.kace.KaceViewUtils

/** View accessors of layout cp_item_transaction_detail2: each looks its id up under the receiver. */
public val View.tv_price_item: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_price_item, TextView::class.java)

public val View.tv_quantity_item: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_quantity_item, TextView::class.java)
