/*
 * Gives Activity and Fragment receivers typed access to the refreshLayout and rv_dealt views by
 * casting the receiver to AndroidExtensionsBase and calling findViewByIdCached with the id and
 * expected class. The private AndroidExtensionsBase variants make the same call directly on the
 * base.
 */
package kotlinx.android.synthetic.main.fragment_dealt

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.selvolio.dalsatix.R

private val AndroidExtensionsBase.refreshLayout: SmartRefreshLayout
    get() = findViewByIdCached(this, R.id.refreshLayout, SmartRefreshLayout::class.java)

internal val Activity.refreshLayout: SmartRefreshLayout
    get() {
        // The cast compiles for any Activity, but it throws ClassCastException at run time if the
        // Activity does not implement AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.refreshLayout, SmartRefreshLayout::class.java)
    }

internal val Fragment.refreshLayout: SmartRefreshLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.refreshLayout, SmartRefreshLayout::class.java)
    }

private val AndroidExtensionsBase.rv_dealt: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_dealt, RecyclerView::class.java)

internal val Activity.rv_dealt: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_dealt, RecyclerView::class.java)
    }

internal val Fragment.rv_dealt: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_dealt, RecyclerView::class.java)
    }
