/*
 * Exposes four views of the item_market layout as View extension properties, each calling
 * KaceViewUtils.findViewById with its R.id and widget class against the receiver view on every
 * read.
 */
package kotlinx.android.synthetic.main.item_market.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

val View.imgIcon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.imgIcon, ImageView::class.java)

val View.txtSymbol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.txtSymbol, TextView::class.java)

val View.txtBalance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.txtBalance, TextView::class.java)

val View.txtPrice: TextView
    get() = KaceViewUtils.findViewById(this, R.id.txtPrice, TextView::class.java)
