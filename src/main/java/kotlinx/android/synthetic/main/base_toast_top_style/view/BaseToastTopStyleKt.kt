/*
 * Finds the toast background and content views beneath any View through
 * KaceViewUtils.findViewById, for code that has no Activity or Fragment receiver.
 */
package kotlinx.android.synthetic.main.base_toast_top_style.view

import android.view.View
import android.widget.RelativeLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

public val View.rl_toast_bg: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_toast_bg, RelativeLayout::class.java)

public val View.tv_toast_content: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_toast_content, BitBankTextView::class.java)
