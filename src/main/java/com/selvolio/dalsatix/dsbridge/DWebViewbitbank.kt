package com.selvolio.dalsatix.dsbridge

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The web view of the in-app browser page: JavaScript and DOM storage on, links open in the view
 * itself.
 */
@SuppressLint("SetJavaScriptEnabled")
class DWebViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {
    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = WebViewClient()
    }
}
