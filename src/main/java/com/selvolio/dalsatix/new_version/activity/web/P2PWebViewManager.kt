/*
 * Hosts the P2P web page in a WebView and links it to native screens. start() sets up the WebView,
 * replaces every stored cookie with a token cookie for baseUrl, installs the clients and the
 * "AndroidBridge" interface, loads the page for the chosen language, and then arms a 30 s timeout.
 * The page reports readiness through the bridge. onReady cancels pending handler work, and 1.5 s
 * later sendToken posts the token and lang back into the page with window.postMessage. tokenSent
 * allows one handshake per page load; it is reset on page start, on reload and when the send
 * fails.
 */
package com.selvolio.dalsatix.new_version.activity.web

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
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

/**
 * tokenProvider is called each time a token is needed, once for the cookie and once per sendToken,
 * so a token changed in between is picked up on the next send.
 */
class P2PWebViewManager(
    private val activity: ComponentActivity,
    private val webView: WebView,
    private val baseUrl: String,
    private var lang: String,
    private val tokenProvider: () -> String
) {

    /**
     * Main-looper handler shared by the timeout and the delayed token send; onReady and destroy
     * each drop every callback pending on it.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Pending WebView file-chooser callback, held from onShowFileChooser until the activity result
     * answers it.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Only the timeout reads this, and only reload clears it; page starts do not.
     */
    private var readyReceived = false
    /**
     * Guards onReady against repeated ready messages within one page load.
     */
    private var tokenSent = false
    /**
     * Set by loadPage to scheme plus host only, with no port or path.
     */
    private var currentOrigin: String? = null

    /**
     * The grant result is ignored; the file chooser opens whatever the user answers.
     */
    private val permissionLauncher =
        activity.registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) {}

    private val fileChooserLauncher =
        activity.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            val uri = result.data?.data
            // A cancelled pick or a missing URI is reported as null rather than an empty array.
            // The callback must be answered or the WebView will not offer the chooser again.
            filePathCallback?.onReceiveValue(
                if (result.resultCode == Activity.RESULT_OK && uri != null)
                    arrayOf(uri)
                else null
            )
            // Cleared so a later result cannot reach a callback that was already answered.
            filePathCallback = null
        }

    // =========================
    // START
    // =========================
    fun start() {
        // The order matters. The token cookie is set only after the store is wiped, and the
        // clients and bridge are installed before loadPage, since a JavaScript interface becomes
        // visible to pages only from the next load on.
        requestPermissions()
        setupWebSettings()
        // Sets cookie acceptance before clearCookies and injectTokenAsCookie run.
        setupCookies()
        // First clear any existing cookies to avoid conflicts
        clearCookies()
        // Inject token
        injectTokenAsCookie()
        // Setup WebView
        setupWebView()
        // Load page with the selected language
        loadPage()
        // Armed last; it fires 30 s after start unless onReady has cleared the handler first.
        startTimeout()
    }

    private fun setupWebSettings() {
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            databaseEnabled = true
            // Lets page media start playing without a user tap.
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
            // An HTTPS page may not load any HTTP subresource.
            mixedContentMode =
                WebSettings.MIXED_CONTENT_NEVER_ALLOW
            saveFormData = false
            // Appends to the current agent, so each call adds the marker again; the settings
            // should be applied once per WebView.
            userAgentString += " P2P_ANDROID_APP"
        }
        // Remote DevTools debugging is on only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled(
            (activity.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        )
    }

    private fun loadPage() {
        val url = "$baseUrl/otc/$lang/p2p-mobile"
        val uri = Uri.parse(url)
        // An explicit port in baseUrl is dropped from this origin string.
        currentOrigin = "${uri.scheme}://${uri.host}"
        Log.d("p2p","Loading page: $url, origin: $currentOrigin")
        webView.loadUrl(url)
    }

    private fun setupCookies() {
        val cm = CookieManager.getInstance()
        cm.setAcceptCookie(true)
        // Third-party cookie acceptance is set per WebView, so it is passed this one.
        cm.setAcceptThirdPartyCookies(webView, true)
        cm.flush()
    }

    private fun injectTokenAsCookie() {
        val cm = CookieManager.getInstance()
        val baseUri = Uri.parse(baseUrl)
        val domain = baseUri.host

        // Secure limits the cookie to HTTPS requests. HttpOnly hides it from document.cookie, so
        // page script gets the token only through sendToken.
        val cookie =
            "token=${tokenProvider()}; " +
                    "path=/; " +
                    "domain=$domain; " +
                    "Secure; " +
                    "HttpOnly"

        cm.setCookie(baseUrl, cookie)
        cm.flush()
        Log.d("COOKIE_DEBUG", "Injected cookie before load")
    }

    /**
     * With base host "a.com", both "a.com" and "x.a.com" match. "evila.com" fails because the
     * suffix check needs a leading dot. If baseUrl has no host, every host fails.
     */
    private fun isBaseHost(host: String): Boolean {
        val baseHost = Uri.parse(baseUrl).host
        if (baseHost.isNullOrEmpty()) return false
        return host.equals(baseHost, ignoreCase = true) ||
                host.endsWith(".$baseHost", ignoreCase = true)
    }

    private fun clearCookies() {
        val cm = CookieManager.getInstance()
        // Wipes the whole app-wide WebView cookie store, not only baseUrl's cookies. The null
        // callback means completion is not awaited.
        cm.removeAllCookies(null)
        cm.flush()
    }

    private fun setupWebView() {
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Each navigation reopens the handshake so the new page's ready message is
                // accepted.
                tokenSent = false
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                Log.d("P2P", "Page finished loading: $url")
                // Only whether cookies exist is logged, never their values.
                val cookies = CookieManager.getInstance().getCookie(url)
                Log.d(
                    "COOKIE_DEBUG",
                    "Cookies for $url => ${if (cookies.isNullOrEmpty()) "none" else "set"}"
                )
            }

            // Returning true cancels navigation to any host outside the base domain, and such
            // links are simply not opened. A URL with no host returns false and loads in the
            // WebView.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean =
                request?.url?.host?.let { !isBaseHost(it) } ?: false

            // Every certificate error cancels the load, so such pages show as failed.
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: android.net.http.SslError?) {
                // Don't ignore SSL errors in production
                handler?.cancel()
            }
        }

        webView.webChromeClient = object : WebChromeClient() {
            override fun onPermissionRequest(request: PermissionRequest) {
                activity.runOnUiThread {
                    val host = request.origin?.host
                    // Grants every requested resource to base-domain origins and denies all of
                    // them otherwise. For example, a camera request from "x.a.com" is granted with
                    // base "a.com".
                    if (host != null && isBaseHost(host)) request.grant(request.resources)
                    else request.deny()
                }
            }

            override fun onShowFileChooser(
                view: WebView?,
                callback: ValueCallback<Array<Uri>>?,
                params: FileChooserParams?
            ): Boolean {
                // Returning true tells the WebView this code will answer the callback, which
                // fileChooserLauncher does.
                filePathCallback = callback
                fileChooserLauncher.launch(params?.createIntent())
                return true
            }

            override fun onConsoleMessage(msg: ConsoleMessage?): Boolean {
                val text = msg?.message() ?: ""
                Log.d("ALL_CONSOLE", text)
                // Messages containing "interest-cohort" are logged only under ALL_CONSOLE.
                // Returning true suppresses the WebView's own console logging.
                if (text.contains("interest-cohort")) return true
                Log.d("P2P_CONSOLE", text)
                return true
            }
        }

        // Exposed to page script as window.AndroidBridge; each lambda forwards into this manager.
        webView.addJavascriptInterface(
            JsBridge(
                onReady = { onReady() },
                goToProfile = { goToProfile() },
                goToDashboard = { goToDashboard() },
                goToProfileDetail = {
                    goToDetailProfile()
                }
            ),
            "AndroidBridge"
        )
    }

    // =========================
    // POSTMESSAGE
    // =========================
    private fun onReady() {
        if (tokenSent) {
            Log.d("P2P", "Ready already processed, ignoring")
            return
        }

        readyReceived = true
        tokenSent = true
        // Cancels the 30 s timeout along with any other pending handler work.
        handler.removeCallbacksAndMessages(null)

        Log.d("P2P", "✅ Ready received from website, sending token...")

        // Add a delay before sending token
        handler.postDelayed({
            sendToken()
        }, 1500)
    }

    private fun sendToken() {
        try {
            // Create the message
            val message = JSONObject().apply {
                put("type", "P2P_PAGE_MOBILE_TOKEN")
                // The provider is called again here, so the token sent is the one current at send
                // time.
                put("token", tokenProvider())
                put("lang", lang)
            }

            // Backslashes are escaped first, so the ones added for quotes are not doubled. For
            // example, the JSON text "it's" becomes \"it\'s\", which the single-quoted JS literal
            // turns back into "it's" for JSON.parse.
            val jsonString = message.toString()

            // Escape for embedding in a single-quoted JS string
            val escaped = jsonString
                .replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\"", "\\\"")

            // The target origin is the page's own origin, so only the same window origin receives
            // it. The script returns 'success' or 'error: ...'.
            val script = """
                (function() {
                    try {
                        var targetOrigin = window.location.origin;
                        console.log('📤 Sending token to origin:', targetOrigin);
                        window.postMessage(JSON.parse('$escaped'), targetOrigin);
                        return 'success';
                    } catch(e) {
                        console.error('Error:', e);
                        return 'error: ' + e.message;
                    }
                })();
            """.trimIndent()

            webView.evaluateJavascript(script) { result ->
                Log.d("P2P", "Token send result: $result")
                // The result arrives JSON-encoded, e.g. "\"success\"". Any text containing "error"
                // reopens the handshake, so a later ready message triggers another send.
                if (result?.contains("error") == true) {
                    // On error, mark the token as not sent
                    tokenSent = false
                }
            }
        } catch (e: Exception) {
            // Catches failures while building or dispatching the script and reopens the handshake.
            Log.e("P2P", "Error sending token", e)
            tokenSent = false
        }
    }

    private fun startTimeout() {
        handler.postDelayed({
            if (!readyReceived) {
                Log.e("P2P", "Timeout waiting for ready message")
                // Only a toast is shown; the page keeps loading.
                Toast.makeText(activity, "P2P page load timeout", Toast.LENGTH_LONG).show()
            }
        }, 30000)
    }

    private fun requestPermissions() {
        val perms = mutableListOf<String>()
        // API 33 and above use READ_MEDIA_IMAGES, and older versions use READ_EXTERNAL_STORAGE.
        // Nothing is launched when the permission is already granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.READ_MEDIA_IMAGES
                ) != PackageManager.PERMISSION_GRANTED
            ) perms.add(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            if (ContextCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) perms.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        if (perms.isNotEmpty()) permissionLauncher.launch(perms.toTypedArray())
    }

    fun handleBack(): Boolean {
        // Returns true when the WebView consumed the back press with its own history.
        return if (webView.canGoBack()) {
            webView.goBack(); true
        } else false
    }

    fun reload() {
        // Both flags are reset so the reloaded page repeats the handshake; the timeout is not
        // armed again.
        readyReceived = false
        tokenSent = false
        webView.reload()
    }

    fun destroy() {
        // Pending callbacks are dropped first so a delayed sendToken cannot run against the
        // destroyed WebView.
        handler.removeCallbacksAndMessages(null)
        webView.removeJavascriptInterface("AndroidBridge")
        webView.destroy()
    }

    // =========================
    // JS BRIDGE
    // =========================
    private class JsBridge(
        private val onReady: () -> Unit,
        private val goToProfile: () -> Unit,
        private val goToDashboard: () -> Unit,
        private val goToProfileDetail: () -> Unit
    ) {

        /**
         * JavascriptInterface methods run on a WebView background thread, so every action is
         * posted to the main thread.
         */
        private val mainHandler = Handler(Looper.getMainLooper())

        @JavascriptInterface
        fun postMessage(message: String) {
            Log.d("P2P_BRIDGE", "📨 Received from website: $message")
            try {
                val json = JSONObject(message)
                // optString yields an empty string when "type" is missing, so no branch matches.
                // Unknown types are ignored, and invalid JSON is caught and logged.
                val type = json.optString("type")

                when (type) {
                    "P2P_PAGE_MOBILE_READY" -> {
                        Log.d("P2P_BRIDGE", "✅ READY message validated")
                        mainHandler.post { onReady() }
                    }

                    "GO_TO_PROFILE" -> {
                        mainHandler.post {
                            goToProfile()
                        }
                    }
                    "GO_TO_ACCOUNT_DETAILS" -> {
                        mainHandler.post {
                            goToProfileDetail()
                        }
                    }

                    "GO_TO_DASHBOARD" -> {
                        mainHandler.post {
                            goToDashboard()
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e("P2P_BRIDGE", "Error parsing message", e)
            }
        }
    }

    fun goToProfile() {
        // Opens the route, then finishes this activity.
        ArouterUtilbitbank.navigation("/personCenter/PersonalCenterActivitybitbank", null)
        activity.finish()
    }

    fun goToDetailProfile() {
        ArouterUtilbitbank.navigation("/personCenter/PersonalInfoActivitybitbank", null)
        activity.finish()
    }

    fun goToDashboard() {
        // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity in the task and removes the
        // activities above it.
        activity.finish()
        ActivityUtils.startActivity(
            Intent(activity, MainActivity::class.java).apply {
                addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                            Intent.FLAG_ACTIVITY_SINGLE_TOP
                )
            })
    }
}
