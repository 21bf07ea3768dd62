/*
 * Gives any View typed properties for the views of a deposit-method row: an icon, title, subtitle,
 * clock image and office-time text. Each getter passes its R.id and widget class to
 * KaceViewUtils.findViewById, with the receiver view as the root of the lookup.
 */
package kotlinx.android.synthetic.main.item_deposit_method.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.imgIcon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.imgIcon, ImageView::class.java)

public val View.tvTitle: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvTitle, TextView::class.java)

public val View.tvSubtitle: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvSubtitle, TextView::class.java)

public val View.img_clock: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_clock, ImageView::class.java)

public val View.tvOfficeTime: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvOfficeTime, TextView::class.java)
