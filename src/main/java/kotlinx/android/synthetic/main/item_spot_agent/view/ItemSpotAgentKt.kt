/*
 * Gives the same item_spot_agent view names as extension properties on any View, for code that
 * holds an inflated view instead of an Activity or Fragment. Each getter passes the receiver, the
 * view's R.id and its class to KaceViewUtils.findViewById, so no cast to AndroidExtensionsBase is
 * involved.
 */
package kotlinx.android.synthetic.main.item_spot_agent.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

val View.tv_registration_title_agent: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_registration_title_agent, TextView::class.java)

val View.view_line_1: View
        get() = KaceViewUtils.findViewById(this, R.id.view_line_1, View::class.java)

val View.ll_inviter_layout: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_inviter_layout, LinearLayout::class.java)

val View.tv_inviter_agent: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_inviter_agent, TextView::class.java)

val View.tv_inviter_content: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_inviter_content, TextView::class.java)

val View.tv_commission_agent: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_commission_agent, TextView::class.java)

val View.tv_commission_content: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_commission_content, TextView::class.java)
