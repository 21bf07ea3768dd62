/*
 * Resolves the item_kline_item_scale views from any View receiver with KaceViewUtils.findViewById.
 * These properties have no backing field, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.item_kline_item_scale.view

import com.selvolio.dalsatix.R

val android.view.View.layout_scale: android.widget.RelativeLayout
   get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.layout_scale, android.widget.RelativeLayout::class.java)

val android.view.View.tv_item: android.widget.TextView
   get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_item, android.widget.TextView::class.java)

val android.view.View.tv_scale: android.widget.ImageView
   get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_scale, android.widget.ImageView::class.java)
