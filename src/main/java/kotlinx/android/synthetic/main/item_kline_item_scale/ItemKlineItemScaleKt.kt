/*
 * Lets an Activity or Fragment read the three views of the item_kline_item_scale layout: a
 * RelativeLayout, a TextView and an ImageView. Each read goes through findViewByIdCached on the
 * receiver cast to AndroidExtensionsBase. Every ID has a private form on AndroidExtensionsBase
 * itself, plus public Activity and Fragment forms that make the same call after casting.
 */
package kotlinx.android.synthetic.main.item_kline_item_scale

import com.selvolio.dalsatix.R

private val com.kanyun.kace.AndroidExtensionsBase.layout_scale: android.widget.RelativeLayout
   get() = this.findViewByIdCached(this, R.id.layout_scale, android.widget.RelativeLayout::class.java)

val android.app.Activity.layout_scale: android.widget.RelativeLayout
   get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_scale, android.widget.RelativeLayout::class.java)

/**
 * A Fragment receiver must implement AndroidExtensionsBase, or the cast throws ClassCastException
 * when the property is read.
 */
val androidx.fragment.app.Fragment.layout_scale: android.widget.RelativeLayout
   get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_scale, android.widget.RelativeLayout::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.tv_item: android.widget.TextView
   get() = this.findViewByIdCached(this, R.id.tv_item, android.widget.TextView::class.java)

val android.app.Activity.tv_item: android.widget.TextView
   get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_item, android.widget.TextView::class.java)

val androidx.fragment.app.Fragment.tv_item: android.widget.TextView
   get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_item, android.widget.TextView::class.java)

/**
 * Despite its tv_ prefix, this ID is read as an ImageView, matching the class argument given to
 * the lookup.
 */
private val com.kanyun.kace.AndroidExtensionsBase.tv_scale: android.widget.ImageView
   get() = this.findViewByIdCached(this, R.id.tv_scale, android.widget.ImageView::class.java)

val android.app.Activity.tv_scale: android.widget.ImageView
   get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_scale, android.widget.ImageView::class.java)

val androidx.fragment.app.Fragment.tv_scale: android.widget.ImageView
   get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_scale, android.widget.ImageView::class.java)
