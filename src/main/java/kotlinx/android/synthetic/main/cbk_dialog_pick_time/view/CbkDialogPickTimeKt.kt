/*
 * Mirrors the time-picking dialog's five views as extensions on any View, for code that holds the
 * inflated dialog root rather than an Activity or Fragment. Each access calls
 * KaceViewUtils.findViewById again with the id and class.
 */
package kotlinx.android.synthetic.main.cbk_dialog_pick_time.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.title, TextView::class.java)

public val View.message: TextView
	get() = KaceViewUtils.findViewById(this, R.id.message, TextView::class.java)

public val View.wheelLayout: FrameLayout
	get() = KaceViewUtils.findViewById(this, R.id.wheelLayout, FrameLayout::class.java)

public val View.cancel: TextView
	get() = KaceViewUtils.findViewById(this, R.id.cancel, TextView::class.java)

public val View.sure: TextView
	get() = KaceViewUtils.findViewById(this, R.id.sure, TextView::class.java)
