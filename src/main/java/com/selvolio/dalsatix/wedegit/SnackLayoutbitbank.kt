package com.selvolio.dalsatix.wedegit

import android.view.View
import com.google.android.material.snackbar.Snackbar

/** Short messages at the bottom of a screen; duration 1 is short, anything else long. */
object SnackLayoutbitbank {
    @JvmStatic
    fun showSnackBar(view: View?, text: String?, isSuc: Boolean = true, duration: Int = 1) {
        view ?: return
        Snackbar.make(view, text ?: "", if (duration == 1) Snackbar.LENGTH_SHORT else Snackbar.LENGTH_LONG).show()
    }
}
