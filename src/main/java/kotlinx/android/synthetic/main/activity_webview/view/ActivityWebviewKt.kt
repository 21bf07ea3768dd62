/*
 * Typed lookups for the title_layout and webview ids under any View root, each resolved on every
 * read through KaceViewUtils.findViewById with the expected class.
 */
package kotlinx.android.synthetic.main.activity_webview.view

import android.view.View
import android.webkit.WebView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

inline val View.title_layout: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

inline val View.webview: WebView
    get() = KaceViewUtils.findViewById(this, R.id.webview, WebView::class.java)
