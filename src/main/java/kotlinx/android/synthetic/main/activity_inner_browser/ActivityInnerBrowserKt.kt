/*
 * Gives Activity and Fragment receivers typed access to the title bar, progress bar and web view
 * of the inner browser layout. Each public getter casts its receiver to AndroidExtensionsBase and
 * calls findViewByIdCached on it, so repeated reads go through that base's cache instead of
 * searching again. The private AndroidExtensionsBase variants can be reached only inside this
 * file.
 */
@file:JvmName("ActivityInnerBrowserKt")

package kotlinx.android.synthetic.main.activity_inner_browser

import android.app.Activity
import android.webkit.WebView
import android.widget.ProgressBar

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.ComTitleViewbitbank

private val AndroidExtensionsBase.v_title: ComTitleViewbitbank
    get() = this.findViewByIdCached(this, R.id.v_title, ComTitleViewbitbank::class.java)
val Activity.v_title: ComTitleViewbitbank
    get() {
        // This unchecked cast throws ClassCastException when the Activity does not implement
        // AndroidExtensionsBase, so only host classes that implement it may read these properties.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_title, ComTitleViewbitbank::class.java)
    }
val Fragment.v_title: ComTitleViewbitbank
    get() {
        // The same rule applies to fragments: the Fragment itself must implement
        // AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_title, ComTitleViewbitbank::class.java)
    }
private val AndroidExtensionsBase.progress_bar: ProgressBar
    get() = this.findViewByIdCached(this, R.id.progress_bar, ProgressBar::class.java)
val Activity.progress_bar: ProgressBar
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.progress_bar, ProgressBar::class.java)
    }
val Fragment.progress_bar: ProgressBar
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.progress_bar, ProgressBar::class.java)
    }
private val AndroidExtensionsBase.web_view: WebView
    get() = this.findViewByIdCached(this, R.id.web_view, WebView::class.java)
val Activity.web_view: WebView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.web_view, WebView::class.java)
    }
val Fragment.web_view: WebView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.web_view, WebView::class.java)
    }
