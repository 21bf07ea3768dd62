/*
 * Hides the soft keyboard from the window the given view is attached to, doing nothing for a null
 * view or missing service.
 */
package com.selvolio.dalsatix.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object SoftKeyboardUtilbitbank {

    @JvmStatic
    fun hideSoftKeyboard(view: View?) {
        view ?: return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
