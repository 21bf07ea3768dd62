/*
 * Gives Fragment and Activity receivers typed access to the views of a freestaking list header by
 * casting them to AndroidExtensionsBase and reading private getters that call findViewByIdCached.
 * The cast is not checked at compile time, so a receiver without that base type fails with
 * ClassCastException when a property is read.
 */
package kotlinx.android.synthetic.main.freestaking_recycler_head

import android.app.Activity

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

// Cached lookups; Activity and Fragment receivers must implement AndroidExtensionsBase
private val AndroidExtensionsBase.ll_freestaking_head: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_freestaking_head, android.widget.LinearLayout::class.java)

private val AndroidExtensionsBase.tv_status: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_status, android.widget.TextView::class.java)

public val Fragment.ll_freestaking_head: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_freestaking_head

public val Fragment.tv_status: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_status

/**
 * Activity variants reuse the same private getters as the Fragment ones.
 */
public val Activity.ll_freestaking_head: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_freestaking_head

public val Activity.tv_status: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_status
