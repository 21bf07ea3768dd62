package com.selvolio.dalsatix.util

import android.view.View

/**
 * true  为 View.VISIBLE
 *
 * false 为 View.GONE
 *
 */
fun Boolean.getVisible(): Int {
    return if (this) View.VISIBLE else View.GONE
}



/**
 * true  为 View.VISIBLE
 *
 * false 为 View.INVISIBLE
 *
 */
fun Boolean.getVisibleIN(): Int {
    // Unlike GONE, INVISIBLE keeps the view's layout space.
    return if (this) View.VISIBLE else View.INVISIBLE
}
