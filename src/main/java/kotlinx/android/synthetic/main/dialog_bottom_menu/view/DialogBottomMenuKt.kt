/*
 * Lets any View that holds the bottom menu layout reach its tv_title TextView through
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.dialog_bottom_menu.view

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val android.view.View.tv_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, android.widget.TextView::class.java)
