/*
 * Gives Activities and Fragments an rv_order RecyclerView from the current-entrust layout. Both
 * public getters cast the receiver to AndroidExtensionsBase and then read one private inline
 * lookup.
 */
package kotlinx.android.synthetic.main.fragment_cp_current_entrust

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rv_order: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_order, RecyclerView::class.java)

public val Activity.rv_order: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_order

public val Fragment.rv_order: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_order
