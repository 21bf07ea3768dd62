package com.selvolio.dalsatix.new_version.activity.main

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.dalsatix.contract.ui.fragment.CpContractNewTradeFragment3bitbank
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.db.constant.HomeTabMapbitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.extra_service.eventbus.NLiveDataUtil
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.activity.main.fragments.home.HomeFragment
import com.selvolio.dalsatix.new_version.activity.trade.SpotTradeFragment
import com.selvolio.dalsatix.new_version.activity.trade.TradeFragmentbitbank
import com.selvolio.dalsatix.new_version.activity.wallets.ui.WalletFragment
import com.selvolio.dalsatix.new_version.fragment.MarketTrendFragment2bitbank
import kotlinx.android.synthetic.main.activity_main.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

/**
 * The app's shell: the bottom tabs at the positions HomeTabMapbitbank gives (home, market, trade,
 * assets, contract), one fragment each, shown in fragment_container.
 */
class MainActivity : NBaseActivitybitbank() {

    /** The tab shown now; the fragments read it to tell whether they are on screen. */
    var curPosition = 0
        private set

    private val tabs = arrayOfNulls<Fragment>(TAB_COUNT)

    /** The side (0 buy, 1 sell) that a Buy / Sell entry asks the spot form for; -1 none. */
    var requestedSide = -1

    override fun setContentView(): Int = R.layout.activity_main

    override fun onInit(savedInstanceState: Bundle?) {
        HomeTabMapbitbank.initMaps(null)
        bottomtab_group.setData(
            arrayListOf(R.drawable.ic_home_bold, R.drawable.ic_candle_bold, R.drawable.ic_trade_tab,
                R.drawable.ic_wallet_bold, R.drawable.ic_contract_bitbank),
            arrayListOf(getString(R.string.main_tab_home), getString(R.string.main_tab_market),
                getString(R.string.main_tab_trade), getString(R.string.main_tab_assets),
                getString(R.string.main_tab_futures)),
            View.OnClickListener { showTab(it.tag as Int) }, -1, false
        )
        showTab(0)
        // The public configuration (coins, markets, languages) the screens read from the store;
        // a language change empties it and restarts this screen, which fetches it again.
        addDisposable(getMainModel().public_info_v4(object : NDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                PublicInfoDataServicebitbank.getInstance().saveData(jsonObject.optJSONObject("data"))
            }
        }))
    }

    /** A tab whose screen is not in the build yet keeps the current one. */
    private fun createTab(position: Int): Fragment? = when (position) {
        HomeTabMapbitbank.maps[HomeTabMapbitbank.homeTab] -> HomeFragment()
        HomeTabMapbitbank.maps[HomeTabMapbitbank.marketTab] -> MarketTrendFragment2bitbank()
        HomeTabMapbitbank.maps[HomeTabMapbitbank.coinTradeTab] -> TradeFragmentbitbank()
        HomeTabMapbitbank.maps[HomeTabMapbitbank.contractTab] -> CpContractNewTradeFragment3bitbank()
        HomeTabMapbitbank.maps[HomeTabMapbitbank.assetsTab] -> WalletFragment()
        else -> null
    }

    fun showTab(position: Int) {
        val fragment = tabs.getOrNull(position) ?: createTab(position)?.also { tabs[position] = it } ?: return
        val transaction = supportFragmentManager.beginTransaction()
        tabs.filterNotNull().filter { it !== fragment && it.isAdded }.forEach { transaction.hide(it) }
        if (fragment.isAdded) transaction.show(fragment) else transaction.add(R.id.fragment_container, fragment)
        transaction.commitNowAllowingStateLoss()
        curPosition = position
        bottomtab_group.showCurTabView(position)
    }

    fun closeLoadingDialog1() {
        closeLoadingDialog()
    }

    /** Type 3 switches the tab (homeTabType), hands the symbol on to the trade screens and the side (transferType) to the spot form. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(event: MessageEvent) {
        if (event.msg_type != 3) return
        val bundle = event.msg_content as? Bundle ?: return
        val symbol = bundle.getString("symbol")
        if (!symbol.isNullOrEmpty()) {
            NLiveDataUtil.postValue(MessageEvent(5).apply { msg_content = symbol; isLever = event.isLever })
        }
        // Posted: the callers set TradeFragmentbitbank.requestedTab right after posting this event,
        // and the trade tab reads it when it shows.
        Handler(Looper.getMainLooper()).post {
            showTab(bundle.getInt("homeTabType"))
            if (bundle.containsKey("transferType")) {
                requestedSide = bundle.getInt("transferType")
                supportFragmentManager.fragments.filterIsInstance<TradeFragmentbitbank>().firstOrNull()?.childFragmentManager?.fragments
                    ?.filterIsInstance<SpotTradeFragment>()?.firstOrNull { it.mIsVisibleToUser }?.applyRequestedSide()
            }
        }
    }

    companion object {
        private const val TAB_COUNT = 5
    }
}
