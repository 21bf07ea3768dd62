/*
 * Runs an embedded KYC web page and exchanges a session token with it. start() requests device
 * permissions, configures the WebView, replaces every stored cookie with a token cookie, installs
 * the clients and the "AndroidBridge" JavaScript object, loads the language-specific page and arms
 * a 15-second timeout. The page reports readiness through JsBridge.postMessage, which hops to the
 * main thread. onReady then cancels the timeout and schedules sendToken, which pushes the token
 * into the page with window.postMessage. The readyReceived and tokenSent flags are shared by the
 * bridge, the page-load callbacks, reload() and the timeout, and keep the token from being
 * scheduled twice for one page load.
 */
package com.selvolio.dalsatix.new_version.activity.web

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.PermissionRequest
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ActivityUtils
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.new_version.activity.main.MainActivity

import org.json.JSONObject

class WebViewManager(
    private val activity: ComponentActivity,
    private val webView: WebView,
    private val baseUrl: String,
    private var lang: String,
    private val tokenProvider: () -> String
) {

    /**
     * Main-thread handler used by both the ready timeout and the delayed token send, so
     * removeCallbacksAndMessages(null) cancels both at once.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Set once the page reports ready and checked by the timeout; only reload() clears it.
     */
    private var readyReceived = false
    /**
     * Blocks duplicate ready messages; it is cleared when a new page starts, by reload(), and
     * whenever a send fails.
     */
    private var tokenSent = false

    /**
     * Pending callback from onShowFileChooser; it is answered and cleared when the chooser
     * activity returns.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    private var currentOrigin: String? = null

    /**
     * Both launchers are registered during construction, so this object has to be created before
     * the activity reaches STARTED. This result is ignored, and page-level access is decided
     * separately in onPermissionRequest.
     */
    private val permissionLauncher =
        activity.registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { }

    private val fileChooserLauncher =
        activity.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->

            val uri =
                if (result.resultCode == Activity.RESULT_OK)
                    // One picked Uri on RESULT_OK; a cancelled chooser or a result with no data
                    // gives null.
                    result.data?.data
                else
                    null

            // Passing null reports a cancelled pick to the page, and clearing the field drops the
            // used callback.
            filePathCallback?.onReceiveValue(uri?.let { arrayOf(it) })
            filePathCallback = null
        }

    /**
     * The order matters. Cookies are enabled, then wiped, then the token cookie is set, so the
     * token is the only cookie present at load. The clients and the bridge are installed before
     * loadUrl so callbacks from the first page are caught. The timeout starts last.
     */
    fun start() {
        requestPermissions()
        setupWebSettings()
        setupCookies()
        clearCookies()
        injectTokenAsCookie()
        setupWebView()
        loadPage()
        startTimeout()
    }

    private fun setupWebSettings() {

        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)

        val settings = webView.settings

        settings.apply {

            javaScriptEnabled = true
            domStorageEnabled = true
            databaseEnabled = true

            // Media may start playing without a tap on the page.
            mediaPlaybackRequiresUserGesture = false

            allowFileAccess = false
            allowContentAccess = true
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false

            useWideViewPort = true
            loadWithOverviewMode = true

            builtInZoomControls = false
            displayZoomControls = false

            cacheMode = WebSettings.LOAD_DEFAULT

            // An HTTPS page is not allowed to load HTTP subresources.
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW

            saveFormData = false

            // Keeps the default user agent and appends a marker after a space.
            userAgentString = "$userAgentString KYC_ANDROID_APP"
        }

        // Remote DevTools inspection is turned on only when the app is built with the debuggable
        // flag.
        WebView.setWebContentsDebuggingEnabled(
            (activity.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        )
    }

    private fun loadPage() {

        // For lang "en" the path is /ex/en/kyc-page-mobile appended to baseUrl. baseUrl should
        // therefore have no trailing slash.
        val url = "${baseUrl}/ex/${lang}/kyc-page-mobile"

        val uri = Uri.parse(url)

        currentOrigin = "${uri.scheme}://${uri.host}"

        Log.d("KYC", "Loading page: $url, origin: $currentOrigin")

        webView.loadUrl(url)
    }

    private fun setupCookies() {

        val cookieManager = CookieManager.getInstance()

        cookieManager.setAcceptCookie(true)
        // Third-party cookies are allowed for this WebView only.
        cookieManager.setAcceptThirdPartyCookies(webView, true)

        cookieManager.flush()
    }

    private fun injectTokenAsCookie() {

        val cookieManager = CookieManager.getInstance()

        val token = tokenProvider()

        // The cookie is scoped to baseUrl's host, sent only over HTTPS and hidden from page
        // scripts by HttpOnly. Script code on the page can therefore only get the token through
        // sendToken.
        val cookieString =
            "token=$token; path=/; domain=${Uri.parse(baseUrl).host}; Secure; HttpOnly"

        cookieManager.setCookie(baseUrl, cookieString)
        cookieManager.flush()

        Log.d("COOKIE_DEBUG", "Injected cookie before load")
    }

    private fun clearCookies() {
        CookieManager.getInstance().apply {
            // Removes every cookie in the WebView store for all sites, not just baseUrl's.
            removeAllCookies(null)
            flush()
        }
    }

    private fun setupWebView() {

        webView.webViewClient = object : WebViewClient() {

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Each new page load re-arms sending so that page's ready message is handled.
                // readyReceived is left as it is.
                tokenSent = false
            }

            override fun onPageFinished(view: WebView?, url: String?) {

                super.onPageFinished(view, url)

                Log.d("KYC", "Page finished loading: $url")

                val cookies =
                    CookieManager.getInstance().getCookie(url)

                // Only report whether cookies exist; the values include the auth token
                Log.d("COOKIE_DEBUG", "Cookies for $url => ${if (cookies.isNullOrEmpty()) "none" else "present"}")
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {

                // A URL without a host, such as about:blank, stays in the WebView.
                val host = request?.url?.host ?: return false

                // Returning true cancels navigation to any other host. Nothing here opens that URL
                // elsewhere.
                return !isBaseHostOrSubdomain(host)
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {

                // Any certificate error aborts the load.
                handler?.cancel()
            }
        }

        webView.webChromeClient = object : WebChromeClient() {

            override fun onPermissionRequest(request: PermissionRequest) {

                // Grants every requested resource to pages on the base host or a subdomain and
                // denies all other origins. Actual capture still depends on the runtime
                // permissions asked for in requestPermissions.
                activity.runOnUiThread {
                    val host = request.origin?.host
                    if (host != null && isBaseHostOrSubdomain(host)) request.grant(request.resources)
                    else request.deny()
                }
            }

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {

                // Stored so the fileChooserLauncher result can answer it.
                this@WebViewManager.filePathCallback = filePathCallback

                // createIntent builds the chooser from the page's input attributes. If
                // fileChooserParams is null, intent is null.
                val intent = fileChooserParams?.createIntent()

                fileChooserLauncher.launch(intent)

                // Returning true tells WebView the app owns the chooser and will answer the
                // callback.
                return true
            }

            override fun onConsoleMessage(
                consoleMessage: ConsoleMessage?
            ): Boolean {

                val msg = consoleMessage?.message() ?: ""

                Log.d("ALL_CONSOLE", msg)

                // Messages containing "interest-cohort" go only to ALL_CONSOLE; all others are
                // logged under both tags.
                if (!msg.contains("interest-cohort")) {
                    Log.d("KYC_CONSOLE", msg)
                }

                // Returning true keeps WebView from also logging the message itself.
                return true
            }
        }

        // Exposed to page scripts as window.AndroidBridge. Each lambda forwards to this manager's
        // method.
        webView.addJavascriptInterface(
            JsBridge(
                onReady = {
                    onReady()
                },
                goToProfile = {
                    goToProfile()
                },
                goToDashboard = {
                    goToDashboard()
                }
            ),
            "AndroidBridge"
        )
    }

    /**
     * Matches the exact host or any subdomain, ignoring case. For base "a.com" it accepts "a.com"
     * and "x.a.com" but not "xa.com", because the suffix includes the dot. If baseUrl has no host,
     * every host passes.
     */
    private fun isBaseHostOrSubdomain(host: String): Boolean {
        val baseHost = Uri.parse(baseUrl).host
        if (baseHost.isNullOrEmpty()) return true
        return host.equals(baseHost, ignoreCase = true) ||
                host.endsWith(".$baseHost", ignoreCase = true)
    }

    private fun onReady() {

        // True means a send is already scheduled or done for this page.
        if (tokenSent) {
            Log.d("KYC", "Ready already processed, ignoring")
            return
        }

        readyReceived = true
        tokenSent = true

        // Cancels the 15-second timeout and any earlier pending send.
        handler.removeCallbacksAndMessages(null)

        Log.d("KYC", "✅ Ready received from website, sending token...")

        handler.postDelayed({
            sendToken()
        }, 1500)
    }

    /**
     * Reads a fresh token from the provider at send time rather than reusing the cookie value.
     */
    private fun sendToken() {
        try {
            val token = tokenProvider()
            val jsonMessage = JSONObject().apply {
                put("type", "KYC_PAGE_MOBILE_TOKEN")
                put("token", token)
                put("lang", lang)
            }
            val messageString = jsonMessage.toString()

            // Backslashes are escaped first, so the escapes added next are not doubled. Single and
            // double quotes are escaped after that, so the JSON fits the single-quoted JS literal.
            // For example, a value a"b is a\"b in the JSON, a\\\"b in the script, and JS reads it
            // back as a\"b for JSON.parse. Targeting window.location.origin delivers the message
            // only to the page's own origin.
            val js = """
                (function() {
                    try {
                        var targetOrigin = window.location.origin;
                        console.log('📤 Sending token to origin:', targetOrigin);
                        window.postMessage(JSON.parse('${messageString.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"")}'), targetOrigin);
                        return 'success';
                    } catch(e) {
                        console.error('Error:', e);
                        return 'error: ' + e.message;
                    }
                })();
            """.trimIndent()

            // The result is the JSON-encoded return value, such as "\"success\"". Any result
            // containing "error" re-enables sending for the next ready message.
            webView.evaluateJavascript(js) { result ->
                Log.d("KYC", "Token send result: $result")
                if (result != null && result.contains("error")) {
                    tokenSent = false
                }
            }
        } catch (e: Exception) {
            Log.e("KYC", "Error sending token", e)
            // Clearing the flag lets a later ready message retry the send.
            tokenSent = false
        }
    }

    /**
     * Fires 15 seconds after start() unless onReady cancels it first. It only shows a toast and
     * leaves the page loading.
     */
    private fun startTimeout() {

        handler.postDelayed({

            if (!readyReceived) {

                Log.e("KYC", "Timeout waiting for ready message")

                Toast.makeText(
                    activity,
                    "KYC page load timeout",
                    Toast.LENGTH_LONG
                ).show()
            }

        }, 15000)
    }

    /**
     * Requests only permissions not yet granted. Android 13 and later ask for READ_MEDIA_IMAGES;
     * older versions ask for READ_EXTERNAL_STORAGE. Nothing is launched when everything is already
     * granted.
     */
    private fun requestPermissions() {

        val permissions = mutableListOf<String>()

        if (ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissions.add(Manifest.permission.CAMERA)
        }

        if (ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.RECORD_AUDIO
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissions.add(Manifest.permission.RECORD_AUDIO)
        }

        if (ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.MODIFY_AUDIO_SETTINGS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissions.add(Manifest.permission.MODIFY_AUDIO_SETTINGS)
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            if (ContextCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.READ_MEDIA_IMAGES
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
            }

        } else {

            if (ContextCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            }
        }

        if (permissions.isNotEmpty()) {
            permissionLauncher.launch(permissions.toTypedArray())
        }
    }

    /**
     * Returns true when the WebView consumed the back press by moving back in its history.
     */
    fun handleBack(): Boolean {

        return if (webView.canGoBack()) {

            webView.goBack()

            true

        } else {

            false
        }
    }

    fun reload() {

        // Clearing both flags lets the reloaded page's ready message schedule a new send.
        readyReceived = false
        tokenSent = false

        webView.reload()
    }

    fun destroy() {

        // Pending posts are dropped before destroy, so a delayed sendToken cannot reach a
        // destroyed WebView.
        handler.removeCallbacksAndMessages(null)

        webView.removeJavascriptInterface("AndroidBridge")

        webView.destroy()
    }
    /**
     * Opens the personal center route, then closes this activity.
     */
    fun goToProfile() {
        ArouterUtilbitbank.navigation(
            "/personCenter/PersonalCenterActivitybitbank",
            null
        )
        activity.finish()
    }

    fun goToDashboard() {

        // The activity is finished before MainActivity starts. CLEAR_TOP with SINGLE_TOP brings an
        // existing MainActivity forward and clears the activities above it.
        activity.finish()

        val intent =
            Intent(activity, MainActivity::class.java).apply {

                addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                            or Intent.FLAG_ACTIVITY_SINGLE_TOP
                )
            }

        ActivityUtils.startActivity(intent)
    }

    /**
     * JavascriptInterface methods run on a WebView background thread, so every action is posted to
     * the main looper.
     */
    private class JsBridge(
        private val onReady: () -> Unit,
        private val goToProfile: () -> Unit,
        private val goToDashboard: () -> Unit
    ) {

        private val mainHandler = Handler(Looper.getMainLooper())

        @JavascriptInterface
        fun postMessage(message: String) {

            Log.d("KYC_BRIDGE", "📨 Received from website: $message")

            try {

                val json = JSONObject(message)

                // optString returns an empty string when "type" is missing, which falls into the
                // ignored branch. Malformed JSON is logged and dropped.
                when (json.optString("type")) {

                    "KYC_PAGE_MOBILE_READY" -> {

                        Log.d("KYC_BRIDGE", "✅ READY message validated")

                        mainHandler.post {
                            onReady()
                        }
                    }
                    "GO_TO_PROFILE" -> {

                        mainHandler.post {
                            goToProfile()

                        }
                    }


                    "GO_TO_DASHBOARD" -> {

                        mainHandler.post {
                            goToDashboard()

                        }
                    }

                    else -> {
                        // ignore unknown
                    }
                }

            } catch (e: Exception) {

                Log.e("KYC_BRIDGE", "Error parsing message", e)
            }
        }
    }
}
