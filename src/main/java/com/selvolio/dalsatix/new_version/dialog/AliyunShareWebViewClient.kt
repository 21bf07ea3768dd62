/*
 * Loads each requested URL inside the same WebView. On a certificate error during page load, it
 * shows a localized dialog with confirm and cancel buttons.
 */
package com.selvolio.dalsatix.new_version.dialog

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import com.selvolio.dalsatix.manager.LanguageUtilbitbank

class AliyunShareWebViewClient(private val context:Context) : WebViewClient(){
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        // Loading the URL here and returning true keeps the navigation inside this WebView instead
        // of passing it on to another app.
        view.loadUrl(url)
        return true
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        // The base WebViewClient already cancels the load by default, and both dialog buttons also
        // call cancel, so either choice leaves the page unloaded.
        super.onReceivedSslError(view, handler, error)
        var mAlertDialog:AlertDialog.Builder
        mAlertDialog = AlertDialog.Builder(view?.context)
        mAlertDialog.setMessage(LanguageUtilbitbank.getString(context,"base_error_prompt5"))
        mAlertDialog.setPositiveButton(LanguageUtilbitbank.getString(context,"common_text_btnConfirm"), DialogInterface.OnClickListener { dialog, which -> handler?.cancel() })
        mAlertDialog.setNegativeButton(LanguageUtilbitbank.getString(context,"common_text_btnCancel"), DialogInterface.OnClickListener {
            dialog, which ->handler?.cancel()
        })
        mAlertDialog.create().show()
    }
}
