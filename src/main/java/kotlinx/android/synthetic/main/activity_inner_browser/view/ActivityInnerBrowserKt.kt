/*
 * Offers the inner browser layout's title bar, progress bar and web view as View extensions. Each
 * read calls KaceViewUtils.findViewById on the receiver rather than the cached lookup that the
 * Activity and Fragment variants use.
 */
@file:JvmName("ActivityInnerBrowserKt")

package kotlinx.android.synthetic.main.activity_inner_browser.view

import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.ComTitleViewbitbank

val View.v_title: ComTitleViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.v_title, ComTitleViewbitbank::class.java)

val View.progress_bar: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progress_bar, ProgressBar::class.java)

val View.web_view: WebView
    get() = KaceViewUtils.findViewById(this, R.id.web_view, WebView::class.java)
