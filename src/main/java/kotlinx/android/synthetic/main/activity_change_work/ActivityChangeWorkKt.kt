/*
 * Gives Activity and Fragment code typed access to a screen built from an AppBarLayout, a
 * CollapsingToolbarLayout, a Toolbar, a reload label, an icon and a RecyclerView. Every widget
 * follows the same path: a public getter casts its receiver to AndroidExtensionsBase and calls the
 * private inline getter, which calls findViewByIdCached with the R id and the widget class.
 * Extension properties have no backing field, so nothing is stored in the properties themselves.
 */
package kotlinx.android.synthetic.main.activity_change_work

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * This getter is private, so callers reach it only through the Activity and Fragment wrappers
 * below.
 */
private val AndroidExtensionsBase.ly_appbar: AppBarLayout
    inline get() = findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)

public val Activity.ly_appbar: AppBarLayout
    get() = (this as AndroidExtensionsBase).ly_appbar

public val Fragment.ly_appbar: AppBarLayout
    get() = (this as AndroidExtensionsBase).ly_appbar

private val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
    inline get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val Activity.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).collapsing_toolbar

public val Fragment.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).collapsing_toolbar

private val AndroidExtensionsBase.toolbar: Toolbar
    inline get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public val Activity.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

/**
 * A Fragment that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException on the first read.
 */
public val Fragment.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

private val AndroidExtensionsBase.tv_reload: TextView
    inline get() = findViewByIdCached(this, R.id.tv_reload, TextView::class.java)

public val Activity.tv_reload: TextView
    get() = (this as AndroidExtensionsBase).tv_reload

public val Fragment.tv_reload: TextView
    get() = (this as AndroidExtensionsBase).tv_reload

/**
 * This id is requested as an ImageView, so the widget declared under it in the layout must be an
 * ImageView or a subclass.
 */
private val AndroidExtensionsBase.tv_recharge_record: ImageView
    inline get() = findViewByIdCached(this, R.id.tv_recharge_record, ImageView::class.java)

public val Activity.tv_recharge_record: ImageView
    get() = (this as AndroidExtensionsBase).tv_recharge_record

public val Fragment.tv_recharge_record: ImageView
    get() = (this as AndroidExtensionsBase).tv_recharge_record

private val AndroidExtensionsBase.recycler_view: RecyclerView
    inline get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

public val Activity.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

public val Fragment.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view
