/*
 * View-receiver versions of the im_nodata and tv_empty_title lookups, going through KaceViewUtils
 * instead of the AndroidExtensionsBase cached path.
 */
package kotlinx.android.synthetic.main.cp_item_new_empty.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dalsatix.contract.R
import com.kanyun.kace.KaceViewUtils

public val View.im_nodata: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.im_nodata, ImageView::class.java)

public val View.tv_empty_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_empty_title, TextView::class.java)
