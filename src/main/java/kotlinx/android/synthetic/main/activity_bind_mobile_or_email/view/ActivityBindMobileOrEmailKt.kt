/*
 * Offers the same layout's views as properties on a View, for code that holds a view, such as an
 * inflated root, rather than the Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById with the receiver, the id and the class, and keeps nothing between
 * reads. Code that reads a view often can store the result once.
 */
package kotlinx.android.synthetic.main.activity_bind_mobile_or_email.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.dalsatix.contract.utils.ThousandSeparatorEditText_meiyou_fengefu
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * The names match the Activity and Fragment properties in the sibling package. The receivers
 * differ, so both can be imported together without a clash.
 */
val View.v_container: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_container, RelativeLayout::class.java)

/**
 * View.title_layout also exists for the banking account layout. Both resolve R.id.title_layout to
 * PersonalCenterViewbitbank, so either import runs the same lookup.
 */
val View.title_layout: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

val View.rl: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl, RelativeLayout::class.java)

val View.ll: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll, LinearLayout::class.java)

val View.pws_view: TextView
    get() = KaceViewUtils.findViewById(this, R.id.pws_view, TextView::class.java)

val View.line: View
    get() = KaceViewUtils.findViewById(this, R.id.line, View::class.java)

val View.cet_view: ThousandSeparatorEditText_meiyou_fengefu
    get() = KaceViewUtils.findViewById(this, R.id.cet_view, ThousandSeparatorEditText_meiyou_fengefu::class.java)

val View.cet_view_line: View
    get() = KaceViewUtils.findViewById(this, R.id.cet_view_line, View::class.java)

val View.cub_submit: CommonlyUsedButtonbitbank
    get() = KaceViewUtils.findViewById(this, R.id.cub_submit, CommonlyUsedButtonbitbank::class.java)
