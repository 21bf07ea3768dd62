/*
 * Exposes the webview to Activity and Fragment receivers, both casting to AndroidExtensionsBase
 * and sharing one private findViewByIdCached lookup; a host not implementing that type throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.udesk_webview

import android.app.Activity
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private inline val AndroidExtensionsBase.webview: WebView
    get() = findViewByIdCached(this, R.id.webview, WebView::class.java)

public val Activity.webview: WebView
    get() = (this as AndroidExtensionsBase).webview

public val Fragment.webview: WebView
    get() = (this as AndroidExtensionsBase).webview
