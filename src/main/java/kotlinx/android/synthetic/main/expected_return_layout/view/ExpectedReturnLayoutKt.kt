/*
 * View-receiver counterparts of the Activity and Fragment getters for tv_current, tv_content and
 * tv_income; they resolve the same ids through KaceViewUtils.findViewById and need no receiver
 * cast.
 */
package kotlinx.android.synthetic.main.expected_return_layout.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils

public val View.tv_current: TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_current, TextView::class.java)

public val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_content, TextView::class.java)

public val View.tv_income: TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_income, TextView::class.java)
