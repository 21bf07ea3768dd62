/*
 * Lets an activity or fragment reach the search list by casting itself to AndroidExtensionsBase
 * and calling the private findViewByIdCached getter; a host lacking that base fails the cast.
 */
package kotlinx.android.synthetic.main.cp_fragment_sl_search_coin

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.R
import com.kanyun.kace.AndroidExtensionsBase

private val `AndroidExtensionsBase`.rv_search_coin: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_search_coin, RecyclerView::class.java)

public val Activity.rv_search_coin: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_search_coin

public val Fragment.rv_search_coin: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_search_coin
