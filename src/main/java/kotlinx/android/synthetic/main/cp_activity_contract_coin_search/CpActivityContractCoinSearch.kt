/*
 * Gives an Activity and a Fragment named properties for three widgets, each declared twice, once
 * per receiver type, so the same name works in both. Every getter casts its receiver to
 * AndroidExtensionsBase and asks it for the view through findViewByIdCached, passing the id and
 * the widget class.
 */
package kotlinx.android.synthetic.main.cp_activity_contract_coin_search

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.R
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.AndroidExtensionsBase

val Activity.et_search: ThousandSeparatorEditText
    get() {
        // The `as` cast has no fallback: a host that does not implement AndroidExtensionsBase
        // throws ClassCastException here before any lookup happens.
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.et_search, ThousandSeparatorEditText::class.java)
    }

val Fragment.et_search: ThousandSeparatorEditText
    get() {
        // The Fragment itself is cast, not its Activity, so the Fragment class must implement
        // AndroidExtensionsBase on its own.
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.et_search, ThousandSeparatorEditText::class.java)
    }

val Activity.tv_cancel: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_cancel, TextView::class.java)
    }

val Fragment.tv_cancel: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_cancel, TextView::class.java)
    }

val Activity.lv_layout: RecyclerView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.lv_layout, RecyclerView::class.java)
    }

val Fragment.lv_layout: RecyclerView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.lv_layout, RecyclerView::class.java)
    }
