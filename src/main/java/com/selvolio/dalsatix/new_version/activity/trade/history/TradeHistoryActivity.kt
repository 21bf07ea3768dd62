/*
 * Shows a tabbed trade history screen, started through enter2 with a trade type, a symbol and a
 * starting tab carried in the intent. onInit reads those extras, sets the title from the trade
 * type, builds a pager holding one fragment per TradeHistoryTab entry, and then links the tab
 * strip to it. sendSymbolName passes a symbol to NLiveDataUtil observers.
 */
package com.selvolio.dalsatix.new_version.activity.trade.history

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.extra_service.eventbus.NLiveDataUtil
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import androidx.viewpager2.widget.ViewPager2
import unnamed.TradeHistoryTab

class TradeHistoryActivity : NBaseActivitybitbank() {

    companion object {
        const val SPOT_HISTORY = "SPOT_HISTORY"
        const val MARGIN_HISTORY = "MARGIN_OPEN_HISTORY"
        const val CLOSE_TAB = 1
        const val OPEN_TAB = 0

        /**
         * Each argument is stored as an extra under its key; a null tradeType or symbol is stored
         * as null, and getIntentData rejects it.
         */
        fun enter2(
            context: Context,
            tradeType: String? = SPOT_HISTORY,
            symbol: String? = "BTC/USDT",
            index: Int? = OPEN_TAB
        ) {
            val intent = Intent(context, TradeHistoryActivity::class.java)
            intent.putExtra("tradeType", tradeType)
            intent.putExtra("symbol", symbol)
            intent.putExtra("currentIndex", index)
            context.startActivity(intent)
        }
    }


    private lateinit var viewPager: ViewPager2
    private lateinit var tabLayout: TabLayout

    val CURRENT_REQ_CODE = 10
    val HISTORY_REQ_CODE = 20

    var currentTradeType: String = TradeHistoryActivity.SPOT_HISTORY
    var currentSymbol: String = "btcusdt"
    var currentPageIndex: Int = OPEN_TAB

    override fun setContentView(): Int = R.layout.activity_trade_history

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)

        tabLayout = findViewById(R.id.tabLayout_history)
        viewPager = findViewById(R.id.vp_history)

        // Order matters: the title and the start page read fields set from the intent, and
        // TabLayoutMediator.attach needs the pager adapter already set.
        getIntentData()
        setupViewPager()
        setupTabs()
    }

    fun getIntentData() {
        // The !! throws NullPointerException when either extra is missing or null, so every launch
        // needs non-null values.
        currentTradeType = intent.getStringExtra("tradeType")!!
        currentSymbol = intent.getStringExtra("symbol")!!
        currentPageIndex = intent.getIntExtra("currentIndex", TradeHistoryActivity.OPEN_TAB)
    }

    private fun setupViewPager() {
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        // For MARGIN_HISTORY the title is the trade_history text plus the contract_margin text;
        // any other type, SPOT_HISTORY included, gets the transaction text.
        tvTitle?.setText(
            "${LanguageUtilbitbank.getString(mActivity, "trade_history")} " + if (currentTradeType == TradeHistoryActivity.MARGIN_HISTORY)
                LanguageUtilbitbank.getString(mActivity, "contract_margin")
            else
                LanguageUtilbitbank.getString(mActivity, "mainTab_text_transaction")
        )
        // Swiping is off, so pages change only through tab selection or setCurrentItem.
        viewPager.isUserInputEnabled = false
        viewPager.adapter = TradeHistoryPagerAdapter(this)
        // Matching the tab count keeps every tab page created while the pager is shown.
        viewPager.offscreenPageLimit = TradeHistoryTab.entries.size
        viewPager.setCurrentItem(currentPageIndex)
    }

    private fun setupTabs() {
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = resources.getString(TradeHistoryTab.entries[position].titleRes)
        }.attach()
    }

    fun sendSymbolName(symbol: String) {
        // Puts the symbol in the message content of event 107 and posts it through NLiveDataUtil.
        val messageEvent = MessageEvent(107)
        messageEvent.msg_content = symbol
        NLiveDataUtil.postValue(messageEvent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
