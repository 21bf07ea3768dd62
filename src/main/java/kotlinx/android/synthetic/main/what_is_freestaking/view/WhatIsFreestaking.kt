/*
 * Offers the same four freestaking text views as plain View extensions, for code that holds an
 * inflated root rather than an Activity or Fragment. Each read goes through
 * KaceViewUtils.findViewById on the receiver.
 */
package kotlinx.android.synthetic.main.what_is_freestaking.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

val View.tv_what_is_freestaking: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_what_is_freestaking, TextView::class.java)

val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

val View.tv_problem: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_problem, TextView::class.java)

val View.tv_contactUs: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contactUs, TextView::class.java)
