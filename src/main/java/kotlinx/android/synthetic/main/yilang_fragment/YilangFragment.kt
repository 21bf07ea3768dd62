/*
 * Exposes the swipe_refresh and rv_hold_contract views of yilang_fragment as typed properties on
 * Activity and Fragment. Each public getter casts its receiver to AndroidExtensionsBase and
 * delegates to a private inline getter that resolves the view through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.yilang_fragment

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("ObjectPropertyName")
private inline val AndroidExtensionsBase.`swipe_refresh` get() = findViewByIdCached(this, com.selvolio.dalsatix.R.id.swipe_refresh, SwipeRefreshLayout::class.java)

/**
 * The cast throws ClassCastException unless the receiver implements AndroidExtensionsBase, and the
 * same holds for the Fragment getters.
 */
val Activity.`swipe_refresh` get() = (this as AndroidExtensionsBase).`swipe_refresh`
val Fragment.`swipe_refresh` get() = (this as AndroidExtensionsBase).`swipe_refresh`


@Suppress("ObjectPropertyName")
private inline val AndroidExtensionsBase.`rv_hold_contract` get() = findViewByIdCached(this, com.selvolio.dalsatix.R.id.rv_hold_contract, RecyclerView::class.java)

val Activity.`rv_hold_contract` get() = (this as AndroidExtensionsBase).`rv_hold_contract`
val Fragment.`rv_hold_contract` get() = (this as AndroidExtensionsBase).`rv_hold_contract`
