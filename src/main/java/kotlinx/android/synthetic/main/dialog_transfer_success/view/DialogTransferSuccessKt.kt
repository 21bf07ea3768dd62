/*
 * View-receiver versions of the transfer-success dialog properties, for code that holds the
 * inflated root rather than an Activity or Fragment. Each getter calls KaceViewUtils.findViewById
 * with the receiver, id and class on every read. No cast is needed.
 */
package kotlinx.android.synthetic.main.dialog_transfer_success.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.iv_back: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)

public val View.rl: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl, RelativeLayout::class.java)

public val View.iv: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv, ImageView::class.java)

public val View.tv1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv1, TextView::class.java)

public val View.cbtn_confirm: TextView
  get() = KaceViewUtils.findViewById(this, R.id.cbtn_confirm, TextView::class.java)
