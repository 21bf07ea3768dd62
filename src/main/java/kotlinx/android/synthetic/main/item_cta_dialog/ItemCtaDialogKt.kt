/*
 * Gives Activity and Fragment receivers typed access to the item_cta_dialog views. For each id, a
 * private getter on AndroidExtensionsBase calls findViewByIdCached, and the public Activity and
 * Fragment getters cast their receiver to AndroidExtensionsBase and delegate to it. Because of
 * that cast, the receiver class must implement AndroidExtensionsBase; otherwise the read throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.item_cta_dialog

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.wedegit.MaxHeightRecyclerViewbitbank

private val AndroidExtensionsBase.title: TextView
    get() = findViewByIdCached(this, R.id.title, TextView::class.java)

public val Activity.title: TextView
    get() = (this as AndroidExtensionsBase).title

public val Fragment.title: TextView
    get() = (this as AndroidExtensionsBase).title

/**
 * recycler_view is typed as MaxHeightRecyclerViewbitbank, so the layout must declare that class
 * for this id.
 */
private val AndroidExtensionsBase.recycler_view: MaxHeightRecyclerViewbitbank
    get() = findViewByIdCached(this, R.id.recycler_view, MaxHeightRecyclerViewbitbank::class.java)

public val Activity.recycler_view: MaxHeightRecyclerViewbitbank
    get() = (this as AndroidExtensionsBase).recycler_view

public val Fragment.recycler_view: MaxHeightRecyclerViewbitbank
    get() = (this as AndroidExtensionsBase).recycler_view

private val AndroidExtensionsBase.item_line_view: android.view.View
    get() = findViewByIdCached(this, R.id.item_line_view, android.view.View::class.java)

public val Activity.item_line_view: android.view.View
    get() = (this as AndroidExtensionsBase).item_line_view

public val Fragment.item_line_view: android.view.View
    get() = (this as AndroidExtensionsBase).item_line_view

private val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel
