/*
 * Gives any View the five item_asset_otc2 child views as typed properties, each resolved through
 * KaceViewUtils.findViewById on every read. It mirrors the Activity and Fragment accessors in the
 * parent package, but the lookup starts from a view.
 */
@file:JvmName("ItemAssetOtc2Kt")

package kotlinx.android.synthetic.main.item_asset_otc2.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

val View.iv_logo: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_logo, ImageView::class.java)
val View.tv_coin_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)
val View.time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.time, TextView::class.java)
val View.ll: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll, LinearLayout::class.java)
val View.subscribe: Button
    get() = KaceViewUtils.findViewById(this, R.id.subscribe, Button::class.java)
