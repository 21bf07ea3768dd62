/*
 * View-scoped counterparts of the string dialog item properties: each getter searches the
 * receiving view, not an Activity or Fragment, for its id through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_string_dialog_adapter.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.dalsatix.contract.R
import com.kanyun.kace.KaceViewUtils

/**
 * These ids come from com.dalsatix.contract.R, unlike the item_string_dialog_adapter22 variant.
 */
internal val View.`tv_content`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

internal val View.`iv`: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv, ImageView::class.java)
