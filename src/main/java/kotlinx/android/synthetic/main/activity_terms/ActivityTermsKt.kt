/*
 * Resolves a WebView by id for an Activity or a Fragment. It casts the receiver to
 * AndroidExtensionsBase and calls findViewByIdCached on it, passing the same object as the owner.
 */
package kotlinx.android.synthetic.main.activity_terms

import android.app.Activity
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private val AndroidExtensionsBase.webView: WebView?
    get() = findViewByIdCached(this, R.id.webView, WebView::class.java)

val Activity.webView: WebView?
    get() {
        // The as cast throws ClassCastException when the activity does not implement
        // AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.webView, WebView::class.java)
    }

val Fragment.webView: WebView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.webView, WebView::class.java)
    }
