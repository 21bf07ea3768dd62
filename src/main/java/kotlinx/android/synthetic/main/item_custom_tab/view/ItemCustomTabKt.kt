/*
 * Exposes tab_title on any View through KaceViewUtils.findViewById, with no cast and no
 * AndroidExtensionsBase requirement.
 */
package kotlinx.android.synthetic.main.item_custom_tab.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

inline val View.tab_title: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tab_title, TextView::class.java)
