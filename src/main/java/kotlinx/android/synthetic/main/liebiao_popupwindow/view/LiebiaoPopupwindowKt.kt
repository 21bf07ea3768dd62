/*
 * Gives any View receiver typed getters for this popup layout's ids. Each getter calls
 * KaceViewUtils.findViewById with the receiver, the id and the expected class on every access.
 * Unlike the Activity and Fragment getters in sibling packages, there is no AndroidExtensionsBase
 * cast or cached lookup here. The receiver only has to be a view whose tree holds the id.
 */
package kotlinx.android.synthetic.main.liebiao_popupwindow.view

import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView

import com.dalsatix.contract.R
import com.kanyun.kace.KaceViewUtils

/**
 * tv_1 and tv1 are separate ids, so mixing them up still compiles but reaches a different view.
 */
val View.tv_1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_1, TextView::class.java)

val View.rl: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl, RelativeLayout::class.java)

val View.tv1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv1, TextView::class.java)

val View.checkbo: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.checkbo, RadioButton::class.java)

/**
 * This getter is typed as plain View, as are line2 and line3, so callers get only base View
 * members from them.
 */
val View.line1: View
    get() = KaceViewUtils.findViewById(this, R.id.line1, View::class.java)

val View.rl_2: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_2, RelativeLayout::class.java)

val View.tv2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv2, TextView::class.java)

val View.checkbox2: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.checkbox2, RadioButton::class.java)

val View.line2: View
    get() = KaceViewUtils.findViewById(this, R.id.line2, View::class.java)

val View.rl_3: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_3, RelativeLayout::class.java)

val View.tv3: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv3, TextView::class.java)

val View.checkbox3: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.checkbox3, RadioButton::class.java)

val View.line3: View
    get() = KaceViewUtils.findViewById(this, R.id.line3, View::class.java)

/**
 * but2 and every id in this file come from com.dalsatix.contract.R, not the app module's R.
 */
val View.but2: Button
    get() = KaceViewUtils.findViewById(this, R.id.but2, Button::class.java)
