package com.dalsatix.contract.utils

import android.view.View
import com.google.android.material.snackbar.Snackbar

object CpDisplayUtilsbitbank {

    /** A short message at the bottom of the view's screen. */
    @JvmStatic
    fun showSnackBar(view: View?, msg: String?, isSuc: Boolean) {
        view ?: return
        Snackbar.make(view, msg ?: "", Snackbar.LENGTH_SHORT).show()
    }
}
