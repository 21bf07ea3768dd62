/*
 * Exposes tv_title as a TextView and cet_view as a CustomizeEditTextbitbank to Activity and
 * Fragment receivers. Each one forwards through private inline AndroidExtensionsBase getters that
 * call findViewByIdCached with com.selvolio.dalsatix.R ids.
 */
package kotlinx.android.synthetic.main.item_textview_edittext

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CustomizeEditTextbitbank

private inline val AndroidExtensionsBase.`tv_title`: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

internal val Activity.`tv_title`: TextView
  get() = (this as AndroidExtensionsBase).tv_title

internal val Fragment.`tv_title`: TextView
  get() = (this as AndroidExtensionsBase).tv_title

/**
 * Requests the custom CustomizeEditTextbitbank class for cet_view. Because it is private, it is
 * reachable only through the two wrappers below.
 */
private inline val AndroidExtensionsBase.`cet_view`: CustomizeEditTextbitbank
    get() = findViewByIdCached(this, R.id.cet_view, CustomizeEditTextbitbank::class.java)

internal val Activity.`cet_view`: CustomizeEditTextbitbank
  get() = (this as AndroidExtensionsBase).cet_view

internal val Fragment.`cet_view`: CustomizeEditTextbitbank
  get() = (this as AndroidExtensionsBase).cet_view
