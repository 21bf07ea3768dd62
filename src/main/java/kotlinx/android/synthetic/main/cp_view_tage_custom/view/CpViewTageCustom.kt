/*
 * View-receiver versions of the tag layout lookups, resolving each id beneath the given View
 * through KaceViewUtils.findViewById rather than an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.cp_view_tage_custom.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.dalsatix.contract.R
import com.kanyun.kace.KaceViewUtils

val View.ll_tag_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tag_layout, LinearLayout::class.java)

val View.tv_tag_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tag_content, TextView::class.java)
