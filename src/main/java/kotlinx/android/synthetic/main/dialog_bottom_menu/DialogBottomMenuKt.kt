/*
 * Gives Activities and Fragments a tv_title property for the bottom menu layout. The lookup goes
 * through AndroidExtensionsBase.findViewByIdCached, with the host itself as both the receiver and
 * the first argument.
 */
package kotlinx.android.synthetic.main.dialog_bottom_menu

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private val AndroidExtensionsBase.tv_title: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java)

public val android.app.Activity.tv_title: android.widget.TextView
    get() {
        // The cast throws ClassCastException unless this Activity implements
        // AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, android.widget.TextView::class.java)
    }

public val androidx.fragment.app.Fragment.tv_title: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, android.widget.TextView::class.java)
    }
