/*
 * Exposes the investment list layout's views as properties on Activity and Fragment. Each is
 * backed by a private property on AndroidExtensionsBase that calls findViewByIdCached with the
 * receiver, the resource id and the expected class. A public getter casts its receiver to
 * AndroidExtensionsBase and reads that private twin, so Activity and Fragment share one lookup per
 * view. A receiver that does not implement AndroidExtensionsBase fails the cast with
 * ClassCastException before any lookup runs.
 */
package kotlinx.android.synthetic.main.activity_saving_investment_list

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CustomizeEditTextbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase, which caches lookups.
private inline val AndroidExtensionsBase.v_title1: RelativeLayout get() = findViewByIdCached(this, R.id.v_title1, RelativeLayout::class.java)
/**
 * The cast keeps this getter from calling itself. With the receiver typed as
 * AndroidExtensionsBase, the name resolves to the private extension above instead of this Activity
 * one.
 */
val Activity.v_title1: RelativeLayout get() = (this as AndroidExtensionsBase).v_title1
val Fragment.v_title1: RelativeLayout get() = (this as AndroidExtensionsBase).v_title1
private inline val AndroidExtensionsBase.v_title: PersonalCenterViewbitbank get() = findViewByIdCached(this, R.id.v_title, PersonalCenterViewbitbank::class.java)
val Activity.v_title: PersonalCenterViewbitbank get() = (this as AndroidExtensionsBase).v_title
val Fragment.v_title: PersonalCenterViewbitbank get() = (this as AndroidExtensionsBase).v_title
private inline val AndroidExtensionsBase.his: ImageView get() = findViewByIdCached(this, R.id.his, ImageView::class.java)
val Activity.his: ImageView get() = (this as AndroidExtensionsBase).his
val Fragment.his: ImageView get() = (this as AndroidExtensionsBase).his
private inline val AndroidExtensionsBase.ll_search: LinearLayout get() = findViewByIdCached(this, R.id.ll_search, LinearLayout::class.java)
val Activity.ll_search: LinearLayout get() = (this as AndroidExtensionsBase).ll_search
val Fragment.ll_search: LinearLayout get() = (this as AndroidExtensionsBase).ll_search
private inline val AndroidExtensionsBase.et_search: CustomizeEditTextbitbank get() = findViewByIdCached(this, R.id.et_search, CustomizeEditTextbitbank::class.java)
val Activity.et_search: CustomizeEditTextbitbank get() = (this as AndroidExtensionsBase).et_search
val Fragment.et_search: CustomizeEditTextbitbank get() = (this as AndroidExtensionsBase).et_search
/**
 * These twins are private inline, so their bodies are copied into each public getter and add no
 * call of their own.
 */
private inline val AndroidExtensionsBase.rv_black_list: RecyclerView get() = findViewByIdCached(this, R.id.rv_black_list, RecyclerView::class.java)
val Activity.rv_black_list: RecyclerView get() = (this as AndroidExtensionsBase).rv_black_list
val Fragment.rv_black_list: RecyclerView get() = (this as AndroidExtensionsBase).rv_black_list
