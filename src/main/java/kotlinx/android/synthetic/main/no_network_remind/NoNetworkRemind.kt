/*
 * Exposes three views of the no-network screen (a bottom image, a check text and a retry button)
 * as nullable extension properties on Activity and Fragment. Each internal getter casts its
 * receiver to AndroidExtensionsBase and delegates to a private getter. That private getter calls
 * findViewByIdCached with the view's id and expected class.
 */
package kotlinx.android.synthetic.main.no_network_remind

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private inline val AndroidExtensionsBase.no_network_bottom_iv: ImageView?
    get() = findViewByIdCached(this, R.id.no_network_bottom_iv, ImageView::class.java)

/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase. The
 * result is nullable, so callers must handle a missing view.
 */
internal inline val Activity.no_network_bottom_iv: ImageView?
    get() = (this as AndroidExtensionsBase).no_network_bottom_iv

internal inline val Fragment.no_network_bottom_iv: ImageView?
    get() = (this as AndroidExtensionsBase).no_network_bottom_iv

private inline val AndroidExtensionsBase.no_network_check: TextView?
    get() = findViewByIdCached(this, R.id.no_network_check, TextView::class.java)

internal inline val Activity.no_network_check: TextView?
    get() = (this as AndroidExtensionsBase).no_network_check

internal inline val Fragment.no_network_check: TextView?
    get() = (this as AndroidExtensionsBase).no_network_check

private inline val AndroidExtensionsBase.no_network_retry_btn: Button?
    get() = findViewByIdCached(this, R.id.no_network_retry_btn, Button::class.java)

internal inline val Activity.no_network_retry_btn: Button?
    get() = (this as AndroidExtensionsBase).no_network_retry_btn

internal inline val Fragment.no_network_retry_btn: Button?
    get() = (this as AndroidExtensionsBase).no_network_retry_btn
