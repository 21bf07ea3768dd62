/*
 * Gives any View holding the recent-item layout typed access to its row container and four
 * BitBankTextView children. Each child is looked up by ID through KaceViewUtils.findViewById.
 * Unlike the Activity and Fragment getters, these need no AndroidExtensionsBase host, only a View
 * that contains the IDs.
 */
package kotlinx.android.synthetic.main.item_home_recent.view

import android.view.View
import android.widget.LinearLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

public inline fun View.getLin_item_recent(): LinearLayout = KaceViewUtils.findViewById(this, R.id.lin_item_recent, LinearLayout::class.java)

public inline fun View.getTxt_symbol(): BitBankTextView = KaceViewUtils.findViewById(this, R.id.txt_symbol, BitBankTextView::class.java)

public inline fun View.getTxt_amount(): BitBankTextView = KaceViewUtils.findViewById(this, R.id.txt_amount, BitBankTextView::class.java)

public inline fun View.getTxt_time(): BitBankTextView = KaceViewUtils.findViewById(this, R.id.txt_time, BitBankTextView::class.java)

public inline fun View.getTxt_state(): BitBankTextView = KaceViewUtils.findViewById(this, R.id.txt_state, BitBankTextView::class.java)
