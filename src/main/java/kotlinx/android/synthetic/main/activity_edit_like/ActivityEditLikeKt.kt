/*
 * Gives an Activity or Fragment typed, property-style access to the eleven views of the
 * activity_edit_like layout, each keyed by its R.id. Every public property casts its receiver to
 * AndroidExtensionsBase and reads one of the private inline properties. That private property asks
 * findViewByIdCached for the view with the given id and class. Because the private getters are
 * inline, the lookup call is placed directly inside each public getter, and the private layer adds
 * no runtime indirection.
 */
package kotlinx.android.synthetic.main.activity_edit_like

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

// Lookups go through the host's view cache; the Activity or Fragment is expected to implement AndroidExtensionsBase.
private inline val AndroidExtensionsBase.title_layout: RelativeLayout get() = findViewByIdCached(this, R.id.title_layout, RelativeLayout::class.java)
private inline val AndroidExtensionsBase.ll: RelativeLayout get() = findViewByIdCached(this, R.id.ll, RelativeLayout::class.java)
/**
 * The class passed here, not the name's prefix, decides the returned type: iv_edit and iv_search
 * come back as TextView, while iv_delete is an ImageView.
 */
private inline val AndroidExtensionsBase.iv_edit: TextView get() = findViewByIdCached(this, R.id.iv_edit, TextView::class.java)
private inline val AndroidExtensionsBase.tv_market_title: TextView get() = findViewByIdCached(this, R.id.tv_market_title, TextView::class.java)
private inline val AndroidExtensionsBase.iv_search: TextView get() = findViewByIdCached(this, R.id.iv_search, TextView::class.java)
private inline val AndroidExtensionsBase.iv_delete: ImageView get() = findViewByIdCached(this, R.id.iv_delete, ImageView::class.java)
private inline val AndroidExtensionsBase.ll_item_all: LinearLayout get() = findViewByIdCached(this, R.id.ll_item_all, LinearLayout::class.java)
private inline val AndroidExtensionsBase.check_select: CheckBox get() = findViewByIdCached(this, R.id.check_select, CheckBox::class.java)
private inline val AndroidExtensionsBase.tv_name: TextView get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)
/**
 * type_sort is requested only as View, so callers must cast it themselves to reach any subclass
 * methods.
 */
private inline val AndroidExtensionsBase.type_sort: View get() = findViewByIdCached(this, R.id.type_sort, View::class.java)
private inline val AndroidExtensionsBase.rv_market_detail: RecyclerView get() = findViewByIdCached(this, R.id.rv_market_detail, RecyclerView::class.java)

/**
 * The `as` cast is checked at runtime, not at compile time: reading any of these on an Activity
 * that does not implement AndroidExtensionsBase throws ClassCastException on that access.
 */
val Activity.title_layout: RelativeLayout get() = (this as AndroidExtensionsBase).title_layout
val Activity.ll: RelativeLayout get() = (this as AndroidExtensionsBase).ll
val Activity.iv_edit: TextView get() = (this as AndroidExtensionsBase).iv_edit
val Activity.tv_market_title: TextView get() = (this as AndroidExtensionsBase).tv_market_title
val Activity.iv_search: TextView get() = (this as AndroidExtensionsBase).iv_search
val Activity.iv_delete: ImageView get() = (this as AndroidExtensionsBase).iv_delete
val Activity.ll_item_all: LinearLayout get() = (this as AndroidExtensionsBase).ll_item_all
val Activity.check_select: CheckBox get() = (this as AndroidExtensionsBase).check_select
val Activity.tv_name: TextView get() = (this as AndroidExtensionsBase).tv_name
val Activity.type_sort: View get() = (this as AndroidExtensionsBase).type_sort
val Activity.rv_market_detail: RecyclerView get() = (this as AndroidExtensionsBase).rv_market_detail

/**
 * The cast is applied to the Fragment itself, so the Fragment, not its host Activity, must
 * implement AndroidExtensionsBase, or these getters throw ClassCastException.
 */
val Fragment.title_layout: RelativeLayout get() = (this as AndroidExtensionsBase).title_layout
val Fragment.ll: RelativeLayout get() = (this as AndroidExtensionsBase).ll
val Fragment.iv_edit: TextView get() = (this as AndroidExtensionsBase).iv_edit
val Fragment.tv_market_title: TextView get() = (this as AndroidExtensionsBase).tv_market_title
val Fragment.iv_search: TextView get() = (this as AndroidExtensionsBase).iv_search
val Fragment.iv_delete: ImageView get() = (this as AndroidExtensionsBase).iv_delete
val Fragment.ll_item_all: LinearLayout get() = (this as AndroidExtensionsBase).ll_item_all
val Fragment.check_select: CheckBox get() = (this as AndroidExtensionsBase).check_select
val Fragment.tv_name: TextView get() = (this as AndroidExtensionsBase).tv_name
val Fragment.type_sort: View get() = (this as AndroidExtensionsBase).type_sort
val Fragment.rv_market_detail: RecyclerView get() = (this as AndroidExtensionsBase).rv_market_detail
