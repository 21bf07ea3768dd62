// Stand-in for the kace runtime (com.kanyun.kace), which no registry here serves: the view
// accessors of kotlinx.android.synthetic find their views through it, cached per Activity,
// Fragment, Dialog or View.
package com.kanyun.kace

import android.app.Activity
import android.app.Dialog
import android.util.SparseArray
import android.view.View
import androidx.fragment.app.Fragment

interface AndroidExtensionsBase {
    fun <T : View?> findViewByIdCached(owner: AndroidExtensionsBase, id: Int, viewClass: Class<T>): T
}

interface AndroidExtensions : AndroidExtensionsBase {
    override fun <T : View?> findViewByIdCached(owner: AndroidExtensionsBase, id: Int, viewClass: Class<T>): T =
        AndroidExtensionsImpl.cacheOf(owner).find(owner, id, viewClass)
}

class AndroidExtensionsImpl : AndroidExtensions {
    private var root: View? = null
    private val views = SparseArray<View>()

    override fun <T : View?> findViewByIdCached(owner: AndroidExtensionsBase, id: Int, viewClass: Class<T>): T =
        find(owner, id, viewClass)

    internal fun <T : View?> find(owner: Any, id: Int, viewClass: Class<T>): T {
        val current = rootOf(owner)
        if (current !== root) { root = current; views.clear() }
        var view = views.get(id)
        if (view == null) {
            view = current?.findViewById(id)
            if (view != null) views.put(id, view)
        }
        @Suppress("UNCHECKED_CAST")
        return viewClass.cast(view) as T
    }

    companion object {
        private val caches = java.util.WeakHashMap<Any, AndroidExtensionsImpl>()

        internal fun cacheOf(owner: Any): AndroidExtensionsImpl =
            synchronized(caches) { caches.getOrPut(owner) { AndroidExtensionsImpl() } }

        private fun rootOf(owner: Any): View? = when (owner) {
            is Activity -> owner.window?.decorView
            is Fragment -> owner.view
            is Dialog -> owner.window?.decorView
            is View -> owner
            else -> null
        }
    }
}

fun <T : View> findViewById(view: View, id: Int, viewClass: Class<T>): T = KaceViewUtils.findViewById(view, id, viewClass)
