package kotlinx.android.synthetic.main.activity_bank_list

import android.app.Activity

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * AppBarLayout Activity
 */
public val Activity.ly_appbar: AppBarLayout
  get() = (this as AndroidExtensionsBase).ly_appbar

/**
 * AppBarLayout AndroidExtensionsBase
 */
private inline val AndroidExtensionsBase.ly_appbar: AppBarLayout
  get() = findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)

/**
 * AppBarLayout Fragment
 */
public val Fragment.ly_appbar: AppBarLayout
  get() = (this as AndroidExtensionsBase).ly_appbar

/**
 * CollapsingToolbarLayout Activity
 */
public val Activity.collapsing_toolbar: CollapsingToolbarLayout
  get() = (this as AndroidExtensionsBase).collapsing_toolbar

/**
 * CollapsingToolbarLayout AndroidExtensionsBase
 */
private inline val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
  get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

/**
 * CollapsingToolbarLayout Fragment
 */
public val Fragment.collapsing_toolbar: CollapsingToolbarLayout
  get() = (this as AndroidExtensionsBase).collapsing_toolbar

/**
 * Toolbar Activity
 */
public val Activity.toolbar: Toolbar
  get() = (this as AndroidExtensionsBase).toolbar

/**
 * Toolbar AndroidExtensionsBase
 */
private inline val AndroidExtensionsBase.toolbar: Toolbar
  get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

/**
 * Toolbar Fragment
 */
public val Fragment.toolbar: Toolbar
  get() = (this as AndroidExtensionsBase).toolbar

/**
 * RecyclerView Activity
 */
public val Activity.rv_banks: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_banks

/**
 * RecyclerView AndroidExtensionsBase
 */
private inline val AndroidExtensionsBase.rv_banks: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_banks, RecyclerView::class.java)

/**
 * RecyclerView Fragment
 */
public val Fragment.rv_banks: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_banks
