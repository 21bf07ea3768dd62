/*
 * Uses the same two-level pattern for tv_1 and recycler_view. Private inline getters on
 * AndroidExtensionsBase call findViewByIdCached, and the Activity and Fragment getters cast their
 * receiver and forward to them.
 */
package kotlinx.android.synthetic.main.cp_item_new_pop2

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_1: TextView
  get() = findViewByIdCached(this, R.id.tv_1, TextView::class.java)

public val Activity.tv_1: TextView
  get() = (this as AndroidExtensionsBase).tv_1

public val Fragment.tv_1: TextView
  get() = (this as AndroidExtensionsBase).tv_1

/**
 * This recycler_view is separate from the one in cp_item_new_pop, so a file that imports both for
 * the same receiver gets an ambiguous reference unless it aliases one of them.
 */
private inline val AndroidExtensionsBase.recycler_view: RecyclerView
  get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

public val Activity.recycler_view: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler_view

public val Fragment.recycler_view: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler_view
