/*
 * Returns the WebView with id webView found from the receiver View, or null.
 */
package kotlinx.android.synthetic.main.activity_terms.view

import android.view.View
import android.webkit.WebView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

val View.webView: WebView?
    get() = KaceViewUtils.findViewById(this, R.id.webView, WebView::class.java)
