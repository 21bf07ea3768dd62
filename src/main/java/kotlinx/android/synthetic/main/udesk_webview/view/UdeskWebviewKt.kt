/*
 * Looks up the webview child of any View receiver, repeating the findViewById call on every read.
 */
package kotlinx.android.synthetic.main.udesk_webview.view

import android.view.View
import android.webkit.WebView
import com.kanyun.kace.findViewById
import com.selvolio.dalsatix.R

public inline val View.webview: WebView
    get() = findViewById(this, R.id.webview, WebView::class.java)
