package kotlinx.android.synthetic.main.custom_marker_view.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.dalsatix.contract.R
import com.kanyun.kace.KaceViewUtils

/**
 * Each read calls KaceViewUtils again, so the lookup is repeated. Keep the result in a local when
 * it is used several times. Ids come from com.dalsatix.contract.R, not com.selvolio.dalsatix.R.
 */
val View.tvContent: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvContent, TextView::class.java)

val View.rl: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl, RelativeLayout::class.java)

/**
 * This is typed as plain View, so widget-specific members need a cast.
 */
val View.fang: View
  get() = KaceViewUtils.findViewById(this, R.id.fang, View::class.java)

val View.tvContent2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvContent2, TextView::class.java)

val View.rl2: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl2, RelativeLayout::class.java)

val View.tvContent3: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvContent3, TextView::class.java)
