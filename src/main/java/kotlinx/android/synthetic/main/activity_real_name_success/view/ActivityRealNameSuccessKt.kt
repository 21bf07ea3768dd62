/*
 * Offers the same four success-layout views on any View receiver. Each read calls
 * KaceViewUtils.findViewById directly, instead of the findViewByIdCached path used by the Activity
 * and Fragment getters.
 */
package kotlinx.android.synthetic.main.activity_real_name_success.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.ll: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll, RelativeLayout::class.java)

public val View.iv_back: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)

public val View.tv_common_tip_cerSubmitSuccess: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_common_tip_cerSubmitSuccess, TextView::class.java)

public val View.tv_common_tip_cerSubmitDesc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_common_tip_cerSubmitDesc, TextView::class.java)
