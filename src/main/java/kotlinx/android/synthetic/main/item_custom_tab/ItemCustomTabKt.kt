/*
 * Gives Activity and Fragment a tab_title property for the item_custom_tab layout, resolved by
 * casting the host to AndroidExtensionsBase and calling its findViewByIdCached with the host
 * itself.
 */
package kotlinx.android.synthetic.main.item_custom_tab

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private val AndroidExtensionsBase.tab_title: android.widget.TextView get() = findViewByIdCached(this, R.id.tab_title, TextView::class.java)
/**
 * The unchecked cast throws ClassCastException when the Activity or Fragment does not implement
 * AndroidExtensionsBase.
 */
inline val Activity.tab_title: android.widget.TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tab_title, TextView::class.java) }
inline val Fragment.tab_title: android.widget.TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tab_title, TextView::class.java) }
