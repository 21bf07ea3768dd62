/*
 * Hosts a tabbed pager of per-coin OTC advert pages. newInstance packs the coin, index, side and
 * filter strings into arguments, and initView unpacks them to build one child page per coin, each
 * with the same filters plus its own position. The pager adapter, tabs and fragments list are all
 * built from the same coins list, so titles and pages line up by index. Later filter refreshes
 * reach only the page at the pager's current item, and profile jumps are passed up to the parent
 * fragment.
 */
package com.selvolio.dalsatix.new_version.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.new_version.adapter.NVPagerAdapterbitbank

/** Argument keys of FragmentNewOtcTradingDetailSUbbitbank.newInstance. */
val FragmentNewOtcTradingDetailSUbbitbank.MARKET_NAME: String get() = "marketName"
val FragmentNewOtcTradingDetailSUbbitbank.CUR_TYPE: String get() = "curType"
val FragmentNewOtcTradingDetailSUbbitbank.CUR_INDEX: String get() = "curIndex"

/**
 * One side (buy or sell) of the OTC market: a tab per OTC coin, each page listing that coin's
 * adverts (FragmentNewOtcTradingDetailSUbbitbank). Filters from the trading screen go to the page
 * shown.
 */
class FragmentNewOtcTradingDetailbitbank : NBaseFragmentbitbank() {

    private val fragments = ArrayList<Fragment>()
    private var viewPager: ViewPager? = null

    override fun setContentView(): Int = R.layout.fragment_new_otc_trading_detail

    override fun initView() {
        val args = arguments ?: Bundle()
        val marketName = args.getString(KEY_MARKET) ?: ""
        // When coinArray is empty, the pager falls back to a single page for marketName, so
        // arguments with "BTC" and no coins give one "BTC" tab; a missing market name gives one
        // tab with an empty title.
        val coins = PublicInfoDataServicebitbank.getInstance().coinArray.ifEmpty { arrayListOf(marketName) }
        coins.forEachIndexed { i, coin ->
            fragments.add(
                FragmentNewOtcTradingDetailSUbbitbank.newInstance(
                    coin, args.getInt(KEY_INDEX), args.getInt(KEY_TYPE), args.getString(KEY_NUMBER) ?: "",
                    args.getString(KEY_PAYCOIN) ?: "", args.getString(KEY_PAYMENT) ?: "", i
                )
            )
        }
        viewPager = requireView().findViewById(R.id.view_pager)
        viewPager?.adapter = NVPagerAdapterbitbank(childFragmentManager, coins, fragments)
        requireView().findViewById<TabLayout>(R.id.tab_layout)?.setupWithViewPager(viewPager)
        // indexOf gives -1 when marketName is not among the coins, and coerceAtLeast turns that
        // into 0, so the first tab is shown.
        viewPager?.currentItem = coins.indexOf(marketName).coerceAtLeast(0)
    }

    fun refreshForOTHHome(status: String, trading: String, amount: String, fiatType: String, paymentType: String, countries: String) {
        // Uses page 0 when the pager is not set yet; an index with no fragment, or a page of
        // another type, ends the call without effect.
        val page = fragments.getOrNull(viewPager?.currentItem ?: 0) as? FragmentNewOtcTradingDetailSUbbitbank ?: return
        page.refreshForOTHHome(status, trading, amount, fiatType, paymentType, countries)
    }

    /**
     * Does nothing unless the parent fragment is a NewVersionOTCTradingFragmentbitbank.
     */
    fun jumpToProfileFragment(uid: String) {
        (parentFragment as? NewVersionOTCTradingFragmentbitbank)?.jumpToProfileFragment(uid)
    }

    companion object {
        private const val KEY_MARKET = "marketName"
        private const val KEY_INDEX = "curIndex"
        private const val KEY_TYPE = "curType"
        /**
         * The block-trade flag is stored and read under "isBlockTrade" through this one constant,
         * so newInstance and initView stay in step.
         */
        private const val KEY_NUMBER = "isBlockTrade"
        private const val KEY_PAYCOIN = "payCoin"
        private const val KEY_PAYMENT = "payment"

        /** coin, page index, side (0 buy, 1 sell), block-trade flag, fiat currency, payment method. */
        @JvmStatic
        fun newInstance(coin: String, index: Int, type: Int, numberCode: String, payCoin: String, payment: String) =
            FragmentNewOtcTradingDetailbitbank().apply {
                arguments = Bundle().apply {
                    putString(KEY_MARKET, coin)
                    putInt(KEY_INDEX, index)
                    putInt(KEY_TYPE, type)
                    putString(KEY_NUMBER, numberCode)
                    putString(KEY_PAYCOIN, payCoin)
                    putString(KEY_PAYMENT, payment)
                }
            }
    }
}
