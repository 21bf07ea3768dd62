/*
 * Resolves root_ll1 and rv_market_detail from the second market detail layout for Activity and
 * Fragment receivers, through private AndroidExtensionsBase properties that call
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fragment_market_detail2

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private val AndroidExtensionsBase.root_ll1: LinearLayout
    get() = findViewByIdCached(this, R.id.root_ll1, LinearLayout::class.java)

public val Activity.root_ll1: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).root_ll1
    }

public val Fragment.root_ll1: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).root_ll1
    }

/**
 * Shares its name and id with rv_market_detail in the first market detail package; which one
 * applies depends on the package the caller imports.
 */
private val AndroidExtensionsBase.rv_market_detail: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_market_detail, RecyclerView::class.java)

public val Activity.rv_market_detail: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).rv_market_detail
    }

public val Fragment.rv_market_detail: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).rv_market_detail
    }
