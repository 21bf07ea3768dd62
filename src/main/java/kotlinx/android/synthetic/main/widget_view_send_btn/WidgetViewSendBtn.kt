/*
 * Provides the two RelativeLayout containers of the send-button widget to Activities and
 * Fragments. A private inline AndroidExtensionsBase property for each id calls findViewByIdCached.
 * The public Activity and Fragment properties cast their receiver to AndroidExtensionsBase and
 * reuse it.
 */
package kotlinx.android.synthetic.main.widget_view_send_btn

import android.app.Activity
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private inline val AndroidExtensionsBase.return_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.return_layout, RelativeLayout::class.java)

val Activity.return_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).return_layout

/**
 * A Fragment receiver must also implement AndroidExtensionsBase, or the cast throws.
 */
val Fragment.return_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).return_layout

private inline val AndroidExtensionsBase.select_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.select_layout, RelativeLayout::class.java)

val Activity.select_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).select_layout

val Fragment.select_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).select_layout
