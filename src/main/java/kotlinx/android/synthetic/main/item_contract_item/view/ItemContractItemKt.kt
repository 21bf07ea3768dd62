package kotlinx.android.synthetic.main.item_contract_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * Ids come from com.selvolio.dalsatix.R. Every read repeats the findViewById lookup, because nothing
 * here keeps the result.
 */
public val View.item_change_payment_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.item_change_payment_name, TextView::class.java)

public val View.item_change_payment_status: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.item_change_payment_status, ImageView::class.java)

/**
 * Typed as plain View, so only View members apply without a cast.
 */
public val View.item_change_payment_line: View
  get() = KaceViewUtils.findViewById(this, R.id.item_change_payment_line, View::class.java)
