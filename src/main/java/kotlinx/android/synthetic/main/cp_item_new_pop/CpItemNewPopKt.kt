/*
 * Activity and Fragment accessors for a title text view and a recycler view. The public getters
 * cast the receiver to AndroidExtensionsBase and reuse private inline getters, so each lookup is
 * written once and inlined into both receiver types.
 */
package kotlinx.android.synthetic.main.cp_item_new_pop

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.title: TextView
  get() = findViewByIdCached(this, R.id.title, TextView::class.java)

public val Activity.title: TextView
  get() = (this as AndroidExtensionsBase).title

/**
 * A Fragment receiver also has to implement AndroidExtensionsBase, or this cast fails at runtime.
 */
public val Fragment.title: TextView
  get() = (this as AndroidExtensionsBase).title

private inline val AndroidExtensionsBase.recycler_view: RecyclerView
  get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

public val Activity.recycler_view: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler_view

public val Fragment.recycler_view: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler_view
