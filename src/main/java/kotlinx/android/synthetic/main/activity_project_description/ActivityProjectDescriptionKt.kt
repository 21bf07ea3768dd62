/*
 * Exposes the toolbar_detail, tv_title, tv_projectName and tv_introduction views of the
 * activity_project_description layout as properties of an Activity or Fragment. Each view has a
 * private inline getter on AndroidExtensionsBase that calls findViewByIdCached with the id and the
 * expected class. Two public getters then cast their receiver to AndroidExtensionsBase and reuse
 * that private getter.
 */
package kotlinx.android.synthetic.main.activity_project_description

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Because this getter is private and inline, it is copied into both public getters below.
 * Extension properties have no backing field, so every read runs the lookup again.
 */
private inline val AndroidExtensionsBase.toolbar_detail: Toolbar
    get() = findViewByIdCached(this, R.id.toolbar_detail, Toolbar::class.java)

public val Activity.toolbar_detail: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar_detail

public val Fragment.toolbar_detail: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar_detail

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_projectName: TextView
    get() = findViewByIdCached(this, R.id.tv_projectName, TextView::class.java)

public val Activity.tv_projectName: TextView
    get() = (this as AndroidExtensionsBase).tv_projectName

public val Fragment.tv_projectName: TextView
    get() = (this as AndroidExtensionsBase).tv_projectName

private inline val AndroidExtensionsBase.tv_introduction: TextView
    get() = findViewByIdCached(this, R.id.tv_introduction, TextView::class.java)

public val Activity.tv_introduction: TextView
    get() = (this as AndroidExtensionsBase).tv_introduction

public val Fragment.tv_introduction: TextView
    get() = (this as AndroidExtensionsBase).tv_introduction
