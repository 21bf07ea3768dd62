/*
 * Lets ARouter fill the public fields from the route's extras, then sets the title and loads the
 * URL; back steps through the web view's history before leaving the page. showEmptyTitle is a
 * one-shot flag on the companion: it is set from outside before launch, then read and cleared by
 * the next onInit.
 */
package com.selvolio.dalsatix.new_version.activity

import android.os.Bundle
import android.view.View
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import kotlinx.android.synthetic.main.activity_item_detail.*

/**
 * In-app web page (route /web/ItemDetailActivitybitbank): shows web_url in the web view under the
 * title head_title. setShowEmptyTitle(true) lets the next page show an empty title.
 */
class ItemDetailActivitybitbank : NBaseActivitybitbank() {

    var web_url: String? = null
    var head_title: String? = null
    var web_type: Int = 0
    var dialingCode: String? = null
    var numberCode: String? = null
    var countryName: String? = null
    var speedWebApi: String? = null
    var speedWsApi: String? = null

    companion object {
        private var showEmptyTitle = false

        @JvmStatic
        fun setShowEmptyTitle(show: Boolean) {
            showEmptyTitle = show
        }
    }

    override fun setContentView(): Int = R.layout.activity_item_detail

    override fun onInit(savedInstanceState: Bundle?) {
        // The injector fills the fields from the extras, so it must run before any of them is
        // read.
        `ItemDetailActivitybitbank$$ARouter$$Autowired`().inject(this)
        val title = head_title
        // A null or empty title is shown only when the flag is set, and then as ""; otherwise the
        // layout's own title stays.
        if (!title.isNullOrEmpty() || showEmptyTitle) v_title.setContentTitle(title ?: "")
        // The flag is cleared on every launch, so it applies to one page only.
        showEmptyTitle = false
        layout_na_back.setOnClickListener { finish() }
        ib_back.setOnClickListener { finish() }
        activity_new_video_loading_image.visibility = View.GONE
        web_url?.let { web_view.loadUrl(it) }
    }

    override fun onBackPressed() {
        if (web_view.canGoBack()) web_view.goBack() else super.onBackPressed()
    }
}
