/*
 * Resolves the same four header ids from a View receiver, for code that holds an inflated header
 * view rather than its Activity or Fragment. No cast is needed, and each read calls
 * KaceViewUtils.findViewById again.
 */
package kotlinx.android.synthetic.main.item_margin_header.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankEditText

val View.layout_search: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_search, LinearLayout::class.java)
val View.iv_market_search: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_market_search, ImageView::class.java)
val View.edt_coin_search: BitBankEditText
    get() = KaceViewUtils.findViewById(this, R.id.edt_coin_search, BitBankEditText::class.java)
val View.switch_small_asset: Switch
    get() = KaceViewUtils.findViewById(this, R.id.switch_small_asset, Switch::class.java)
