/*
 * Exposes the views of the historical-position layout as extension properties on Activity and
 * Fragment, each returning a nullable view of a fixed type. Every public getter casts its receiver
 * to AndroidExtensionsBase and calls findViewByIdCached on it, passing the same object as the
 * first argument with the resource id and expected class. The compiler does not check this cast,
 * so an activity or fragment that does not implement AndroidExtensionsBase throws
 * ClassCastException on first read. Each id has a private AndroidExtensionsBase form and public
 * Activity and Fragment forms that make the same lookup.
 */
package kotlinx.android.synthetic.main.cp_activity_historical_position

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.R
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private form can be called only within this file. It calls findViewByIdCached on the
 * receiver directly, with no cast.
 */
private val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout?
  get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val Activity.collapsing_toolbar: CollapsingToolbarLayout?
  get() {
    // This is a hard cast. A plain Activity that does not implement AndroidExtensionsBase fails
    // here with ClassCastException, not with a null result.
    val base = this as AndroidExtensionsBase
    // The cast object is both the target of the call and its first argument, so the lookup is tied
    // to this Activity instance.
    return base.findViewByIdCached(base, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
  }

public val Fragment.collapsing_toolbar: CollapsingToolbarLayout?
  get() {
    // This is the same cast as the Activity form, so the Fragment subclass must implement
    // AndroidExtensionsBase.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
  }

private val AndroidExtensionsBase.toolbar: Toolbar?
  get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public val Activity.toolbar: Toolbar?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.toolbar, Toolbar::class.java)
  }

public val Fragment.toolbar: Toolbar?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.toolbar, Toolbar::class.java)
  }

private val AndroidExtensionsBase.ll_tab_contract: LinearLayout?
  get() = findViewByIdCached(this, R.id.ll_tab_contract, LinearLayout::class.java)

public val Activity.ll_tab_contract: LinearLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_tab_contract, LinearLayout::class.java)
  }

public val Fragment.ll_tab_contract: LinearLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_tab_contract, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.tv_tab_contract: TextView?
  get() = findViewByIdCached(this, R.id.tv_tab_contract, TextView::class.java)

public val Activity.tv_tab_contract: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_tab_contract, TextView::class.java)
  }

public val Fragment.tv_tab_contract: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_tab_contract, TextView::class.java)
  }

private val AndroidExtensionsBase.ll_tab_type: LinearLayout?
  get() = findViewByIdCached(this, R.id.ll_tab_type, LinearLayout::class.java)

public val Activity.ll_tab_type: LinearLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_tab_type, LinearLayout::class.java)
  }

public val Fragment.ll_tab_type: LinearLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_tab_type, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.tv_tab_type: TextView?
  get() = findViewByIdCached(this, R.id.tv_tab_type, TextView::class.java)

public val Activity.tv_tab_type: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_tab_type, TextView::class.java)
  }

public val Fragment.tv_tab_type: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_tab_type, TextView::class.java)
  }

/**
 * The id ll_layout is requested here as a RecyclerView, so the layout must declare that id on a
 * RecyclerView to get a typed result.
 */
private val AndroidExtensionsBase.ll_layout: RecyclerView?
  get() = findViewByIdCached(this, R.id.ll_layout, RecyclerView::class.java)

public val Activity.ll_layout: RecyclerView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_layout, RecyclerView::class.java)
  }

public val Fragment.ll_layout: RecyclerView?
  get() {
    val base = this as AndroidExtensionsBase
    // As with each Fragment getter here, the lookup goes through the fragment itself as owner, not
    // through a View passed in.
    return base.findViewByIdCached(base, R.id.ll_layout, RecyclerView::class.java)
  }
