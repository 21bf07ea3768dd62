/*
 * Lets an Activity or Fragment read the tv_name TextView by casting itself to
 * AndroidExtensionsBase and calling findViewByIdCached with itself as owner. A host that does not
 * implement that type fails with ClassCastException.
 */
package kotlinx.android.synthetic.main.sl_item_contract_search

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private val AndroidExtensionsBase.tv_name: TextView
  get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

val Activity.tv_name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
  }

val Fragment.tv_name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
  }
