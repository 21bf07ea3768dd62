/*
 * Exposes views of one item layout as inline extension properties on View. Each getter passes the
 * receiver, a fixed R.id value and the expected class to KaceViewUtils.findViewById, so the
 * receiver must be the inflated item root or an ancestor of it. The properties share no state and
 * need no call order, and each read repeats the lookup call.
 */
package kotlinx.android.synthetic.main.item_market_detail_new2.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CustomTagViewbitbank

public inline val View.ll_name: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_name, LinearLayout::class.java)
  

public inline val View.iv_logo: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_logo, ImageView::class.java)
  

public inline val View.tv_coin_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)
  

public inline val View.tv_market_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_name, TextView::class.java)
  

public inline val View.tv_rose: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_rose, TextView::class.java)
  

public inline val View.ll: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll, LinearLayout::class.java)
  

/**
 * The class passed here is the app's CustomTagViewbitbank rather than a platform widget, so the
 * lookup expects the layout to hold that custom view under this id.
 */
public inline val View.ctv_content: CustomTagViewbitbank
  get() = KaceViewUtils.findViewById(this, R.id.ctv_content, CustomTagViewbitbank::class.java)
  

public inline val View.tv_volume: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_volume, TextView::class.java)
  

public inline val View.tv_close_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, TextView::class.java)
  

public inline val View.tv_close_price_rmb: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_close_price_rmb, TextView::class.java)
