/*
 * Looks up the wheel item's text view under any View receiver through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.cbk_wheel_default_inner_text.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.text: TextView
	get() = KaceViewUtils.findViewById(this, R.id.text, TextView::class.java)
