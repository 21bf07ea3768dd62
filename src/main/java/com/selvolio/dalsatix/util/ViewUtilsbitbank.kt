/*
 * Toggles a view between visible and gone, which removes it from layout; null views are ignored.
 */
package com.selvolio.dalsatix.util

import android.view.View

object ViewUtilsbitbank {

    @JvmStatic
    fun setVisible(view: View?, visible: Boolean) {
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** As setVisible (the animators' end step). */
    @JvmStatic
    fun a(view: View?, visible: Boolean) = setVisible(view, visible)
}
