/*
 * Gives any View the same four properties as the activity-level package. Each one passes the view
 * itself, the id and the expected class to KaceViewUtils.findViewById, with no
 * AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.activity_project_description.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.toolbar_detail: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar_detail, Toolbar::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_projectName: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_projectName, TextView::class.java)

public val View.tv_introduction: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_introduction, TextView::class.java)
