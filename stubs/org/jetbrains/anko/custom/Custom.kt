// Stand-in for Anko (org.jetbrains.anko), which no registry here serves: adding a custom view to a
// view group in builder style.
package org.jetbrains.anko.custom

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.view.ViewManager

/** Makes the view (in the given theme, if any), runs init on it and adds it to this group. */
inline fun <T : View> ViewManager.ankoView(factory: (ctx: Context) -> T, theme: Int, init: T.() -> Unit): T {
    val group = this as ViewGroup
    val ctx = if (theme != 0) ContextThemeWrapper(group.context, theme) else group.context
    val view = factory(ctx)
    view.init()
    group.addView(view)
    return view
}
