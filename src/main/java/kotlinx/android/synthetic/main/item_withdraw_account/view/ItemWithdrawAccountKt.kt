/*
 * Exposes the child views of a withdraw-account item layout as read-only extension properties on
 * any View. Each property resolves its resource id against the receiver through
 * KaceViewUtils.findViewById, passing the expected view class. Nothing is stored in this file, so
 * every read of a property performs a new lookup.
 */
package kotlinx.android.synthetic.main.item_withdraw_account.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

val View.cl_main: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cl_main, ConstraintLayout::class.java)

val View.iv_bank: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_bank, ImageView::class.java)

val View.tv_bank: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_bank, TextView::class.java)

val View.tv_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

val View.tv_bank_account: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_bank_account, TextView::class.java)

val View.btn_edit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.btn_edit, TextView::class.java)
