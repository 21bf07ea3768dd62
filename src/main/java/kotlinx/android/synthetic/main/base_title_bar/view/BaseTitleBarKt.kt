/*
 * Gives View receivers the same title bar getters, searching beneath the given View through
 * KaceViewUtils.findViewById instead of through an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.base_title_bar.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
