/*
 * Exposes child views of the payment-method layout as read-only extension properties on View. No
 * getter stores its result: each read calls KaceViewUtils.findViewById with the receiver, an id
 * from the generated R class and the class the result is returned as, so the lookup runs again on
 * every access.
 */
package kotlinx.android.synthetic.main.activity_payment_method.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

public val View.iv: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv, ImageView::class.java)

/**
 * The result is returned as a RelativeLayout, the type named by the class argument, so callers use
 * RelativeLayout members without a cast.
 */
public val View.ll: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll, RelativeLayout::class.java)

public val View.v_title: PersonalCenterViewbitbank
  get() = KaceViewUtils.findViewById(this, R.id.v_title, PersonalCenterViewbitbank::class.java)

public val View.rv_payment: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_payment, RecyclerView::class.java)

/**
 * ll_nodata, im_nodata and tv_empty_title are looked up separately, so each read of one starts its
 * own search from the receiver.
 */
public val View.ll_nodata: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_nodata, LinearLayout::class.java)

public val View.im_nodata: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.im_nodata, ImageView::class.java)

public val View.tv_empty_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_empty_title, TextView::class.java)

public val View.add: TextView
  get() = KaceViewUtils.findViewById(this, R.id.add, TextView::class.java)
