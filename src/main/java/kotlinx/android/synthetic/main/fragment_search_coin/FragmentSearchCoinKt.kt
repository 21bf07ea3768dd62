/*
 * Exposes the search-coin layout's widgets as properties on Activity and Fragment. Each widget has
 * a private accessor on AndroidExtensionsBase that calls findViewByIdCached with the id and class,
 * so repeated reads can be served from the host's cache instead of a new search. The public
 * getters only cast the host to AndroidExtensionsBase and delegate. A host that does not implement
 * that interface throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.fragment_search_coin

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Keeping the cached lookup on the private receiver gives the Activity and Fragment variants one
 * shared code path.
 */
private val AndroidExtensionsBase.et_search: ThousandSeparatorEditText get() = findViewByIdCached(this, R.id.et_search, ThousandSeparatorEditText::class.java)

public val Activity.et_search: ThousandSeparatorEditText
  get() = (this as AndroidExtensionsBase).et_search

public val Fragment.et_search: ThousandSeparatorEditText
  get() = (this as AndroidExtensionsBase).et_search

private val AndroidExtensionsBase.rl_main: RelativeLayout get() = findViewByIdCached(this, R.id.rl_main, RelativeLayout::class.java)

public val Activity.rl_main: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_main

public val Fragment.rl_main: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_main

private val AndroidExtensionsBase.tv_main: TextView get() = findViewByIdCached(this, R.id.tv_main, TextView::class.java)

public val Activity.tv_main: TextView
  get() = (this as AndroidExtensionsBase).tv_main

public val Fragment.tv_main: TextView
  get() = (this as AndroidExtensionsBase).tv_main

/**
 * line is typed as plain View, so callers get only base View methods, such as visibility changes.
 */
private val AndroidExtensionsBase.line: View get() = findViewByIdCached(this, R.id.line, View::class.java)

public val Activity.line: View
  get() = (this as AndroidExtensionsBase).line

public val Fragment.line: View
  get() = (this as AndroidExtensionsBase).line

private val AndroidExtensionsBase.rv_search_coin: RecyclerView get() = findViewByIdCached(this, R.id.rv_search_coin, RecyclerView::class.java)

public val Activity.rv_search_coin: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_search_coin

public val Fragment.rv_search_coin: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_search_coin
