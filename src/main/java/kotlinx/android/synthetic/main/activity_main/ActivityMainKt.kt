/*
 * Exposes the main screen's views as extension properties on Activity and Fragment, backed by the
 * cached lookup of AndroidExtensionsBase. Each public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached with itself, the view id and the expected
 * class, so the cache belongs to that receiver. Five views are covered, each with an Activity, a
 * private AndroidExtensionsBase and a Fragment variant.
 */
package kotlinx.android.synthetic.main.activity_main

import android.app.Activity
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.wedegit.NTabNavViewbitbank

/**
 * The as cast means an Activity that does not implement AndroidExtensionsBase fails here with
 * ClassCastException at runtime rather than at compile time.
 */
public val Activity.cl_root: ConstraintLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cl_root, ConstraintLayout::class.java)

/**
 * The private variant needs no cast because its receiver already is AndroidExtensionsBase, and it
 * uses the same id and type as the public ones.
 */
private val AndroidExtensionsBase.cl_root: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_root, ConstraintLayout::class.java)

/**
 * The Fragment variant has the same precondition: the Fragment itself, not its host Activity, must
 * implement AndroidExtensionsBase, and it is passed as the cache owner.
 */
public val Fragment.cl_root: ConstraintLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cl_root, ConstraintLayout::class.java)

public val Activity.main_bg: ConstraintLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.main_bg, ConstraintLayout::class.java)

private val AndroidExtensionsBase.main_bg: ConstraintLayout
    get() = findViewByIdCached(this, R.id.main_bg, ConstraintLayout::class.java)

public val Fragment.main_bg: ConstraintLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.main_bg, ConstraintLayout::class.java)

public val Activity.fragment_container: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fragment_container, FrameLayout::class.java)

private val AndroidExtensionsBase.fragment_container: FrameLayout
    get() = findViewByIdCached(this, R.id.fragment_container, FrameLayout::class.java)

public val Fragment.fragment_container: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fragment_container, FrameLayout::class.java)

public val Activity.bottomtab_bg: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bottomtab_bg, FrameLayout::class.java)

private val AndroidExtensionsBase.bottomtab_bg: FrameLayout
    get() = findViewByIdCached(this, R.id.bottomtab_bg, FrameLayout::class.java)

public val Fragment.bottomtab_bg: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bottomtab_bg, FrameLayout::class.java)

public val Activity.bottomtab_group: NTabNavViewbitbank
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bottomtab_group, NTabNavViewbitbank::class.java)

private val AndroidExtensionsBase.bottomtab_group: NTabNavViewbitbank
    get() = findViewByIdCached(this, R.id.bottomtab_group, NTabNavViewbitbank::class.java)

public val Fragment.bottomtab_group: NTabNavViewbitbank
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bottomtab_group, NTabNavViewbitbank::class.java)
