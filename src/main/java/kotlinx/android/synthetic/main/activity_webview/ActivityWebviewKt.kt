/*
 * Gives Activity and Fragment receivers the web screen's title bar and WebView. Each public getter
 * casts its receiver to AndroidExtensionsBase and delegates to a private getter that calls
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_webview

import android.app.Activity
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

private val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
    get() = this.findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

public val Activity.title_layout: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout

public val Fragment.title_layout: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout

private val AndroidExtensionsBase.webview: WebView
    get() = this.findViewByIdCached(this, R.id.webview, WebView::class.java)

/**
 * Any Activity or Fragment that reads webview must implement AndroidExtensionsBase, or this cast
 * throws ClassCastException.
 */
public val Activity.webview: WebView
    get() = (this as AndroidExtensionsBase).webview

public val Fragment.webview: WebView
    get() = (this as AndroidExtensionsBase).webview
