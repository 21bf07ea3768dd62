/*
 * Exposes the views of one withdraw-address layout as read-only properties on any View. Each
 * property has a getter and no backing field, so every read calls KaceViewUtils.findViewById again
 * with the view id and the expected class, and nothing is kept between reads.
 */
package kotlinx.android.synthetic.main.item_withdraw_address.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * The receiver is the view the lookup runs against, and the class argument fixes the returned
 * type, here TextView.
 */
val View.tv_address_name: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_address_name, TextView::class.java)
val View.ll_certification: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_certification, LinearLayout::class.java)
val View.tv_certification: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_certification, TextView::class.java)
val View.tv_address_tag: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_address_tag, TextView::class.java)
val View.rl_address_layout: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.rl_address_layout, LinearLayout::class.java)
val View.tv_address: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_address, TextView::class.java)
val View.rl_copy: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.rl_copy, LinearLayout::class.java)
/**
 * Declared as AppCompatImageView rather than plain ImageView like the other image properties, so
 * callers get the AppCompat type without casting.
 */
val View.copy: AppCompatImageView get() = KaceViewUtils.findViewById(this, R.id.copy, AppCompatImageView::class.java)
val View.rl_delete: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.rl_delete, LinearLayout::class.java)
val View.img_delete: ImageView get() = KaceViewUtils.findViewById(this, R.id.img_delete, ImageView::class.java)
val View.iv_address_image: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_address_image, ImageView::class.java)
