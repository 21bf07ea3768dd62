/*
 * Exposes the delete-card dialog's views as properties on any View, for code that holds an
 * inflated root rather than an Activity or Fragment. Each read calls KaceViewUtils.findViewById
 * with the receiver, the com.selvolio.dalsatix.R id and the expected class, and needs no
 * AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.delete_card_dialog_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

val View.tv_content_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.tv_content_layout, LinearLayout::class.java)

val View.iv: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv, ImageView::class.java)

val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.btn_Cancel: AppCompatButton
  get() = KaceViewUtils.findViewById(this, R.id.btn_Cancel, AppCompatButton::class.java)

val View.btn_Confirm: AppCompatButton
  get() = KaceViewUtils.findViewById(this, R.id.btn_Confirm, AppCompatButton::class.java)
