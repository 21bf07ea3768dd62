/*
 * Provides typed access to the area selection screen's views from an Activity or Fragment: a title
 * bar, a search field with cancel text, a MaterialSearchView, a search container, the area list
 * and a side bar. Each id comes in three getters: a private one on AndroidExtensionsBase, and
 * public ones on Activity and Fragment that cast to AndroidExtensionsBase and call
 * findViewByIdCached with the receiver as owner. The receiver must therefore implement
 * AndroidExtensionsBase before any of these is read.
 */
@file:JvmName("ActivitySelectAreaKt")

package kotlinx.android.synthetic.main.activity_select_area

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.AndroidExtensionsBase
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.wedegit.MySideBarbitbank

/**
 * Here v_title is typed LinearLayout, while the coin search layout's v_title is a
 * PersonalCenterViewbitbank. The type callers get follows whichever layout's package is imported.
 */
private val AndroidExtensionsBase.v_title: LinearLayout
    get() =
            findViewByIdCached(this, R.id.v_title, LinearLayout::class.java)

val Activity.v_title: LinearLayout
    get() =
            (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_title, LinearLayout::class.java)

val Fragment.v_title: LinearLayout
    get() =
            (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_title, LinearLayout::class.java)

/**
 * In this layout et_search is a ThousandSeparatorEditText, unlike the ClearEditTextbitbank with
 * the same id in the coin search layout.
 */
private val AndroidExtensionsBase.et_search: ThousandSeparatorEditText
    get() =
            findViewByIdCached(this, R.id.et_search, ThousandSeparatorEditText::class.java)

val Activity.et_search: ThousandSeparatorEditText
    get() =
            (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_search, ThousandSeparatorEditText::class.java)

val Fragment.et_search: ThousandSeparatorEditText
    get() =
            (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_search, ThousandSeparatorEditText::class.java)

private val AndroidExtensionsBase.tv_cancel: TextView
    get() =
            findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

val Activity.tv_cancel: TextView
    get() =
            (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

val Fragment.tv_cancel: TextView
    get() =
            (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

private val AndroidExtensionsBase.v_search: MaterialSearchView
    get() =
            findViewByIdCached(this, R.id.v_search, MaterialSearchView::class.java)

val Activity.v_search: MaterialSearchView
    get() =
            (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_search, MaterialSearchView::class.java)

val Fragment.v_search: MaterialSearchView
    get() =
            (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_search, MaterialSearchView::class.java)

/**
 * ly_search is typed as plain View, so callers get only View methods unless they cast further.
 */
private val AndroidExtensionsBase.ly_search: View
    get() =
            findViewByIdCached(this, R.id.ly_search, View::class.java)

val Activity.ly_search: View
    get() =
            (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ly_search, View::class.java)

val Fragment.ly_search: View
    get() =
            (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ly_search, View::class.java)

private val AndroidExtensionsBase.rv_area: RecyclerView
    get() =
            findViewByIdCached(this, R.id.rv_area, RecyclerView::class.java)

val Activity.rv_area: RecyclerView
    get() =
            (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_area, RecyclerView::class.java)

val Fragment.rv_area: RecyclerView
    get() =
            (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_area, RecyclerView::class.java)

/**
 * The same side bar class appears under sb_coin in the coin search layout. Here it sits under
 * area_side_bar, so the id, not the class, selects the view.
 */
private val AndroidExtensionsBase.area_side_bar: MySideBarbitbank
    get() =
            findViewByIdCached(this, R.id.area_side_bar, MySideBarbitbank::class.java)

val Activity.area_side_bar: MySideBarbitbank
    get() =
            (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.area_side_bar, MySideBarbitbank::class.java)

val Fragment.area_side_bar: MySideBarbitbank
    get() =
            (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.area_side_bar, MySideBarbitbank::class.java)
