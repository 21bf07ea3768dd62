// Stand-in for Anko (org.jetbrains.anko), which no registry here serves: view look-up and view
// properties written as Kotlin properties.
package org.jetbrains.anko

import android.view.View
import android.widget.TextView

@Suppress("UNCHECKED_CAST")
inline fun <reified T : View> View.find(id: Int): T = findViewById<View>(id) as T

var TextView.textColor: Int
    get() = currentTextColor
    set(value) = setTextColor(value)

/** Write-only in effect: reading gives the colour of a plain colour background, else 0. */
var View.backgroundColor: Int
    get() = (background as? android.graphics.drawable.ColorDrawable)?.color ?: 0
    set(value) = setBackgroundColor(value)

var View.leftPadding: Int
    get() = paddingLeft
    set(value) = setPadding(value, paddingTop, paddingRight, paddingBottom)

fun View.setBackgroundColorResource(colorId: Int) = setBackgroundColor(context.getColor(colorId))
