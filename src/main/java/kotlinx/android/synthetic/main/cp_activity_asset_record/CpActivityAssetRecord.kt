/*
 * Cached view lookups for the asset-record screen, offered as extension properties on Activity and
 * Fragment. Each public getter casts its receiver with a plain `as` to AndroidExtensionsBase. It
 * then calls findViewByIdCached with that same object as both receiver and host, passing the R.id
 * and the expected widget class. Reading any of these properties on an Activity or Fragment that
 * does not implement AndroidExtensionsBase throws ClassCastException at the call site. The
 * tab_contract and tab_type ids each come as a LinearLayout, TextView and ImageView set. Beside
 * them are a root ll, a back image and a list.
 */
package kotlinx.android.synthetic.main.cp_activity_asset_record

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private variant already has AndroidExtensionsBase as its receiver, so it needs no cast, and
 * it can be read only inside this file.
 */
private inline val AndroidExtensionsBase.ll get() = findViewByIdCached(this, R.id.ll, LinearLayout::class.java)

/**
 * `let` binds the cast result to `it`, so the cast runs once and the same object serves as both
 * the receiver and the first argument of findViewByIdCached.
 */
inline val Activity.ll get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll, LinearLayout::class.java) }

/**
 * For fragments, the Fragment object itself is cast and passed as the cache host, not the view it
 * inflates.
 */
inline val Fragment.ll get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll, LinearLayout::class.java) }

private inline val AndroidExtensionsBase.img_back get() = findViewByIdCached(this, R.id.img_back, ImageView::class.java)

inline val Activity.img_back get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.img_back, ImageView::class.java) }

inline val Fragment.img_back get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.img_back, ImageView::class.java) }

private inline val AndroidExtensionsBase.ll_tab_contract get() = findViewByIdCached(this, R.id.ll_tab_contract, LinearLayout::class.java)

inline val Activity.ll_tab_contract get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_tab_contract, LinearLayout::class.java) }

inline val Fragment.ll_tab_contract get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_tab_contract, LinearLayout::class.java) }

private inline val AndroidExtensionsBase.tv_tab_contract get() = findViewByIdCached(this, R.id.tv_tab_contract, TextView::class.java)

inline val Activity.tv_tab_contract get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_tab_contract, TextView::class.java) }

inline val Fragment.tv_tab_contract get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_tab_contract, TextView::class.java) }

private inline val AndroidExtensionsBase.img_tab_contract get() = findViewByIdCached(this, R.id.img_tab_contract, ImageView::class.java)

inline val Activity.img_tab_contract get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.img_tab_contract, ImageView::class.java) }

inline val Fragment.img_tab_contract get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.img_tab_contract, ImageView::class.java) }

private inline val AndroidExtensionsBase.ll_tab_type get() = findViewByIdCached(this, R.id.ll_tab_type, LinearLayout::class.java)

inline val Activity.ll_tab_type get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_tab_type, LinearLayout::class.java) }

inline val Fragment.ll_tab_type get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_tab_type, LinearLayout::class.java) }

private inline val AndroidExtensionsBase.tv_tab_type get() = findViewByIdCached(this, R.id.tv_tab_type, TextView::class.java)

inline val Activity.tv_tab_type get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_tab_type, TextView::class.java) }

inline val Fragment.tv_tab_type get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_tab_type, TextView::class.java) }

private inline val AndroidExtensionsBase.img_tab_type get() = findViewByIdCached(this, R.id.img_tab_type, ImageView::class.java)

inline val Activity.img_tab_type get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.img_tab_type, ImageView::class.java) }

inline val Fragment.img_tab_type get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.img_tab_type, ImageView::class.java) }

/**
 * ll_layout resolves to a RecyclerView, not a LinearLayout, so callers receive the RecyclerView
 * type.
 */
private inline val AndroidExtensionsBase.ll_layout get() = findViewByIdCached(this, R.id.ll_layout, RecyclerView::class.java)

inline val Activity.ll_layout get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_layout, RecyclerView::class.java) }

/**
 * The getter adds no lifecycle check of its own. Reading it from a Fragment before or after its
 * view exists behaves however findViewByIdCached handles that case.
 */
inline val Fragment.ll_layout get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_layout, RecyclerView::class.java) }
