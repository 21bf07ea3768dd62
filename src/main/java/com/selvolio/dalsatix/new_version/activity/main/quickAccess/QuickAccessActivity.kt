/*
 * Shows a quick-access screen of six four-column grids of shortcut items, and hands most taps to
 * WalletCtaClick. The profile grid's language item opens a bottom list dialog instead. Picking a
 * language starts a chain: setLanguageStatus calls getNetString, which either downloads locale
 * text or goes straight to selectLanguage. When no online locale exists, setLanguageDefault is
 * used instead. Every completed path ends in selectLanguage and then reStart, which relaunches
 * MainActivity on a cleared task. lauList is shared between the dialog setup and its click
 * callback, so row indexes map back to language entries.
 */
package com.selvolio.dalsatix.new_version.activity.main.quickAccess

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.utils.CpLocalManageUtilbitbank
import com.ralnodor.sdk.ContractSDKAgent
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.bean.NetworkLanguagebitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.extra_service.eventbus.EventBusUtil
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.manager.SymbolManagerbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import com.selvolio.dalsatix.new_version.activity.main.fragments.home.adapter.HomeMenuAdapter
import com.selvolio.dalsatix.new_version.activity.wallets.AppCtaId
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaClick
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.util.LocalManageUtilbitbank
import com.selvolio.dalsatix.util.StringUtilbitbank
import com.selvolio.dalsatix.util.SystemUtilsbitbank
import com.selvolio.dalsatix.util.Utilsbitbank
import com.selvolio.dalsatix.util.customView.setCircleBackground
import org.json.JSONObject

class QuickAccessActivity : NBaseActivitybitbank() {

    override fun setContentView(): Int = R.layout.activity_quick_access

    /**
     * Builds the sections in a fixed order. Each build method sets the adapter first and then a
     * four-column GridLayoutManager on the same RecyclerView.
     */
    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)

        val imgIcon = findViewById<AppCompatImageView>(R.id.img_menu_icon)
        // the menu icon is flipped for left-to-right layouts
        imgIcon.rotation = if (resources.configuration?.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
            180f
        } else {
            0f
        }

        // Both lookups are null-safe, so a layout without rel_back simply gets no styled back
        // button and no click handler.
        findViewById<RelativeLayout>(R.id.rel_back)?.setCircleBackground(Color.BLACK)
        findViewById<RelativeLayout>(R.id.rel_back)?.setOnClickListener { finish() }

        buildTrades()
        buildTransactions()
        buildOperations()
        buildAccessTools()
        buildProfile()
        buildNotification()
    }

    /**
     * This is the only section that calls finish() before dispatching a tap, so the quick-access
     * screen closes while the target opens. The fixed pair "BTC/USDT" is passed as data.
     */
    fun buildTrades() {
        findViewById<RecyclerView>(R.id.rec_quick_access_trade)?.adapter = HomeMenuAdapter(
            items = QuickAccessCtaFactory.tradeCtas(),
            onClick = { cta ->
                finish()
                WalletCtaClick.onCtaClicked(
                    id = cta.id,
                    context = this@QuickAccessActivity,
                    activity = this@QuickAccessActivity,
                    data = "BTC/USDT"
                )
            })
        findViewById<RecyclerView>(R.id.rec_quick_access_trade)?.layoutManager = GridLayoutManager(this, 4)
    }

    /**
     * Works like buildTrades, except this screen stays open after a tap.
     */
    fun buildTransactions() {
        findViewById<RecyclerView>(R.id.rec_quick_access_transactions)?.adapter = HomeMenuAdapter(
            items = QuickAccessCtaFactory.transactionCtas(),
            onClick = { cta ->
                WalletCtaClick.onCtaClicked(
                    id = cta.id,
                    context = this@QuickAccessActivity,
                    activity = this@QuickAccessActivity,
                    data = "BTC/USDT"
                )
            })
        findViewById<RecyclerView>(R.id.rec_quick_access_transactions)?.layoutManager = GridLayoutManager(this, 4)
    }

    /**
     * Passes no data argument, unlike the trade, transaction and tool sections.
     */
    fun buildOperations() {
        findViewById<RecyclerView>(R.id.rec_quick_access_operation)?.adapter = HomeMenuAdapter(
            items = QuickAccessCtaFactory.operationsCtas(),
            onClick = { cta ->
                WalletCtaClick.onCtaClicked(
                    id = cta.id,
                    context = this@QuickAccessActivity,
                    activity = this@QuickAccessActivity
                )
            })
        findViewById<RecyclerView>(R.id.rec_quick_access_operation)?.layoutManager = GridLayoutManager(this, 4)
    }

    fun buildAccessTools() {
        findViewById<RecyclerView>(R.id.rec_quick_access_tools)?.adapter = HomeMenuAdapter(
            items = QuickAccessCtaFactory.accessToolsCtas(),
            onClick = { cta ->
                WalletCtaClick.onCtaClicked(
                    id = cta.id,
                    context = this@QuickAccessActivity,
                    activity = this@QuickAccessActivity,
                    data = "BTC/USDT"
                )
            })
        findViewById<RecyclerView>(R.id.rec_quick_access_tools)?.layoutManager = GridLayoutManager(this, 4)
    }

    /**
     * Refilled from getLanList on every tap of the language item. Its order matches the dialog
     * rows, so a clicked position indexes straight back into it.
     */
    var lauList: ArrayList<JSONObject> = ArrayList()
    var launch: JSONObject? = null

    /**
     * The LANG item is handled here rather than by WalletCtaClick. All other profile items are
     * dispatched like the other sections.
     */
    fun buildProfile() {
        findViewById<RecyclerView>(R.id.rec_quick_access_profile)?.adapter = HomeMenuAdapter(
            items = QuickAccessCtaFactory.profileCtas(),
            onClick = { cta ->
                if (cta.id == AppCtaId.LANG) {
                    // Stays 0 when no entry's id equals the current language, so the dialog then
                    // preselects the first row. With duplicate ids the last match wins. For
                    // example, ids [en_US, ko_KR, ja_JP] with current ko_KR give position 1.
                    var position = 0
                    val currentLan = SymbolManagerbitbank.getInstance().getOTCLanguage().toString()
                    val mData: ArrayList<String> = ArrayList()

                    lauList = PublicInfoDataServicebitbank.getInstance().getLanList()
                    val size = lauList!!.size
                    for (i in 0 until size) {
                        mData.add(lauList!![i].optString("name"))
                        if (lauList!![i].optString("id") == currentLan) {
                            position = i
                        }
                    }

                    // The dialog reports the tapped row index. Inside clickItem that parameter
                    // shadows the outer position, which was only the preselected row.
                    NewDialogUtilsbitbank.showBottomListDialog(
                        this,
                        mData,
                        position,
                    object : NewDialogUtilsbitbank.DialogOnclickListener {
                        override fun clickItem(
                            data: ArrayList<String>,
                            position: Int
                        ) {
                            launch?.putOpt(
                                "defLan",
                                lauList!![position].optString("id")
                            )

                            // Saves the chosen id right away. setLanguageStatus and selectLanguage
                            // save it again during the switch.
                            SymbolManagerbitbank.getInstance().saveOTCLanguage(
                                lauList!![position].optString("id")
                            )
                            setLanguageStatus(
                                lauList!![position].optString("id")
                            )
                        }

                    })
                } else {
                    WalletCtaClick.onCtaClicked(
                        id = cta.id,
                        context = this@QuickAccessActivity,
                        activity = this@QuickAccessActivity
                    )
                }
            })
        findViewById<RecyclerView>(R.id.rec_quick_access_profile)?.layoutManager = GridLayoutManager(this, 4)
    }

    fun buildNotification() {
        findViewById<RecyclerView>(R.id.rec_quick_access_support)?.adapter = HomeMenuAdapter(
            items = QuickAccessCtaFactory.supportCtas(),
            onClick = { cta ->
                WalletCtaClick.onCtaClicked(
                    id = cta.id,
                    context = this@QuickAccessActivity,
                    activity = this@QuickAccessActivity
                )
            })

        findViewById<RecyclerView>(R.id.rec_quick_access_support)?.layoutManager = GridLayoutManager(this, 4)
    }

    /**
     * 切换语言
     */
    fun setLanguageStatus(lan: String) {
        // When getNetString returns true, it has already started either a download or
        // selectLanguage. When it returns false, the built-in fallback in setLanguageDefault runs
        // instead. In the download case, selectLanguage happens later on a background thread, so
        // the save below runs first.
        val netString = getNetString(lan)
        CpLocalManageUtilbitbank.saveSelectLanguage(this, lan)

        if (!netString) {
            setLanguageDefault(lan)
        }
        SymbolManagerbitbank.getInstance().saveOTCLanguage(lan)
    }

    /**
     * Returns true whenever the locales list has a non-empty entry for the key, even if a later
     * download fails. It downloads only when no online text is stored or that text lacks the key.
     * Example: the key ko_KR is listed and the stored online text already has ko_KR, so
     * selectLanguage runs with no download.
     */
    private fun getNetString(key: String): Boolean {
        val localesList: JSONObject? = PublicInfoDataServicebitbank.getInstance().getLocalesList(null)
        if (localesList == null || TextUtils.isEmpty(localesList.optString(key, ""))) {
            return false
        }
        val onlineUrl = localesList.optString(key, "")
        val onlineText = PublicInfoDataServicebitbank.getInstance().getOnlineText()
        if (onlineText == null) {
            downLoadLan(onlineUrl, key)
        } else {
            if (TextUtils.isEmpty(onlineText.optString(key, ""))) {
                downLoadLan(onlineUrl, key)
            } else {
                selectLanguage(key)
            }
        }
        return true
    }

    /**
     * 处理默认语言
     */
    fun setLanguageDefault(lan: String) {
        // Each listed code selects itself, and zh and zh_CN are kept distinct. Any other value,
        // including an empty string, falls back to en_US.
        when (lan) {
            "zh" -> {
                selectLanguage("zh")
            }

            "zh_CN" -> {
                selectLanguage("zh_CN")
            }

            "en_US" -> {
                selectLanguage("en_US")
            }

            "ko_KR" -> {
                selectLanguage("ko_KR")
            }

            "ja_JP" -> {
                selectLanguage("ja_JP")
            }

            "ru_RU" -> {
                selectLanguage("ru_RU")
            }

            "es_ES" -> {
                selectLanguage("es_ES")
            }

            "vi_VN" -> {
                selectLanguage("vi_VN")
            }

            "mn_MN" -> {
                selectLanguage("mn_MN")
            }

            "el_GR" -> {
                selectLanguage("el_GR")
            }

            "id_ID" -> {
                selectLanguage("id_ID")
            }

            "fa_IR" -> {
                selectLanguage("fa_IR")
            }

            else -> {
                selectLanguage("en_US")
            }
        }
    }

    /**
     * 异步下载
     */
    fun downLoadLan(url: String, key: String) {
        // Runs on a plain thread. On success, the fetched text is saved as returned, and
        // selectLanguage, including its restart, runs on that background thread. Any exception
        // instead falls back to setLanguageDefault on the UI thread.
        Thread {
            try {
                val text: String? = Utilsbitbank.getJSONLastNews(url)
                PublicInfoDataServicebitbank.getInstance().saveOnlineText(text)
                selectLanguage(key)
            } catch (e: Exception) {
                e.printStackTrace()
                runOnUiThread { setLanguageDefault(key) }
            }
        }.start()
    }

    /**
     * 保存语言配置
     */
    fun selectLanguage(select: String) {
        // Saves through LocalManageUtilbitbank, while setLanguageStatus saved through
        // CpLocalManageUtilbitbank, so both stores hold the choice.
        LocalManageUtilbitbank.saveSelectLanguage(this, select) // 保存选择的语言
        SymbolManagerbitbank.getInstance().saveOTCLanguage(select)
        // A failure while setting the SDK environment is only printed, so the cache cleanup and
        // restart still happen.
        try {
            val isZh = SystemUtilsbitbank.isZh()
            ContractSDKAgent.setZhEnv(isZh)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Clears cached language data before the restart, so MainActivity is rebuilt with the new
        // selection.
        NetworkLanguagebitbank().cleanLanguage()
        reStart(this)
    }

    fun reStart(context: Context) {
        val intent = Intent(context, MainActivity::class.java)
        // CLEAR_TASK combined with NEW_TASK removes the whole existing task, including this
        // screen, and makes MainActivity its new root.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
        // After the launch call, the HTTP client is refreshed and the stored public info is
        // overwritten with an empty JSONObject.
        HttpClientbitbank.getInstance().refresh()
        PublicInfoDataServicebitbank.getInstance().saveData(JSONObject())
    }

    fun goWebview(httpUrl: String) {
        // Returns early, opening nothing, when checkStr rejects the URL.
        if (!StringUtilbitbank.checkStr(httpUrl)) {
            return
        }

        val bundle = Bundle()
        bundle.putString("head_title", "")
        bundle.putString("web_url", httpUrl)
        // Opens the web route with an empty title and the given URL in the bundle.
        ArouterUtilbitbank.greenChannel("/web/ItemDetailActivitybitbank", bundle)
    }

    /**
     * 首页跳转
     */
    private fun homeTabSwitch(tabType: Int?, symbol: String? = "") {
        // Posts event type 3 carrying the home tab type and an optional symbol. A null tabType
        // becomes 0. A null symbol is omitted, while the default "" is still stored. Example:
        // homeTabSwitch(null) sends homeTabType 0 with symbol "".
        val messageEvent = MessageEvent(3)
        val bundle = Bundle()
        bundle.putInt("homeTabType", tabType ?: 0)
        if (symbol != null) {
            bundle.putString("symbol", symbol)
        }
        messageEvent.msg_content = bundle
        EventBusUtil.post(messageEvent)
    }
}
