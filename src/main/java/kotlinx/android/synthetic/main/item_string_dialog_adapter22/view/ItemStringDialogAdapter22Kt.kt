/*
 * Lets any View reach tv_content and iv, with each getter searching that view for the
 * com.selvolio.dalsatix.R id through KaceViewUtils.
 */
package kotlinx.android.synthetic.main.item_string_dialog_adapter22.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

internal val View.`tv_content`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

internal val View.`iv`: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv, ImageView::class.java)
