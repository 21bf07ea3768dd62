/*
 * Activity and Fragment access to ll_dissmiss as a LinearLayout and recycler_view as a
 * RecyclerView. Each public getter casts its receiver to AndroidExtensionsBase and forwards to a
 * private inline getter that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.cp_item_new_top_pop

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The returned type comes from the class argument, so if the layout element's type changes, this
 * getter needs a matching change.
 */
private inline val AndroidExtensionsBase.ll_dissmiss: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_dissmiss, LinearLayout::class.java)

public val Activity.ll_dissmiss: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_dissmiss

public val Fragment.ll_dissmiss: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_dissmiss

private inline val AndroidExtensionsBase.recycler_view: RecyclerView
  get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

public val Activity.recycler_view: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler_view

/**
 * Fragment reads go through the same findViewByIdCached path as the Activity getter above.
 */
public val Fragment.recycler_view: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler_view
