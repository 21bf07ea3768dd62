// Stands in for the exchange's mobile web pages that WebViewActivity and P2PWebViewActivity load:
// /ex/<lang>/kyc-page-mobile and /otc/<lang>/p2p-mobile. Each page tells the app it is ready
// through the AndroidBridge, takes the session token the app posts back (*_PAGE_MOBILE_TOKEN),
// and offers the page's exits (GO_TO_PROFILE, GO_TO_ACCOUNT_DETAILS, GO_TO_DASHBOARD).
package standin.server

object WebPages {

    /** The page for a path, or null when the path is not one of them. */
    fun page(path: String): Raw? {
        val parts = path.split('/')
        if (parts.size != 3) return null
        val (area, lang, name) = parts
        val (prefix, title, exits) = when {
            area == "ex" && name == "kyc-page-mobile" -> Triple("KYC", "Identity verification", listOf("GO_TO_PROFILE", "GO_TO_DASHBOARD"))
            area == "otc" && name == "p2p-mobile" -> Triple("P2P", "P2P market", listOf("GO_TO_PROFILE", "GO_TO_ACCOUNT_DETAILS", "GO_TO_DASHBOARD"))
            else -> return null
        }
        val buttons = exits.joinToString("") { "<button onclick=\"send('$it')\">$it</button>" }
        val html = """<!doctype html><html lang="$lang"><head><meta name="viewport" content="width=device-width"><title>$title</title></head>
<body><h3>$title</h3><p id="state">waiting for the app</p>$buttons
<script>
function send(t){ if (window.AndroidBridge) AndroidBridge.postMessage(JSON.stringify({type: t})); }
window.addEventListener('message', function (e) {
  var m = e.data;
  if (m && m.type === '${prefix}_PAGE_MOBILE_TOKEN') document.getElementById('state').textContent = m.token ? 'signed in' : 'not signed in';
});
send('${prefix}_PAGE_MOBILE_READY');
</script></body></html>"""
        return Raw(html, "text/html; charset=utf-8")
    }
}
