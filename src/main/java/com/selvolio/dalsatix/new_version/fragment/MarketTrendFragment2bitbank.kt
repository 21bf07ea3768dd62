/*
 * Builds the Markets tab pager from the market map in stored public info and offers a search
 * across all of its pairs. startInit is the entry point. With no stored market it fetches public
 * info, saves it and calls itself again. Otherwise it rebuilds the pager only when the group names
 * have changed. openSearch gathers last closes from the live page fragments, formats a price for
 * each pair and launches the search screen through the result launcher held as a field, whose
 * callback opens the picked symbol's detail.
 */
package com.selvolio.dalsatix.new_version.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.db.constant.RoutePathbitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.coin_search.model.MarketItem
import com.selvolio.dalsatix.new_version.coin_search.ui.MarketSearchActivity
import com.selvolio.dalsatix.new_version.home.NewHomeDetailFragmentItembitbank
import com.selvolio.dalsatix.util.DecimalUtilbitbank
import kotlinx.android.synthetic.main.fragment_market_type.*
import org.json.JSONObject

/**
 * The Markets tab: one page (NewHomeDetailFragmentItembitbank) per market group of public info,
 * titled by its quote coin. The search bar opens MarketSearchActivity on every pair; the pair
 * picked there opens the spot market detail.
 */
class MarketTrendFragment2bitbank : NBaseFragmentbitbank() {

    /**
     * Group names the pager was last built from; startInit compares against them to skip
     * rebuilding.
     */
    private var groups: List<String> = emptyList()

    /**
     * Registered in a property initializer so the launcher exists before the fragment starts, as
     * the Activity Result API requires.
     */
    private val search = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val item = result.data?.getSerializableExtra("result") as? MarketItem
        // Needs both an OK result and a MarketItem under "result"; a cancelled search or a missing
        // extra opens nothing.
        if (result.resultCode == Activity.RESULT_OK && item != null) {
            ArouterUtilbitbank.navigation(RoutePathbitbank.MarketDetail4Activitybitbank, Bundle().apply { putString("symbol", item.symbol) })
        }
    }

    override fun setContentView(): Int = R.layout.fragment_market_type

    override fun initView() {
        layout_search.setOnClickListener { openSearch() }
        iv_search.setOnClickListener { openSearch() }
        startInit()
    }

    /** Builds the pages from the stored public info, fetching it first when it is not there yet. */
    fun startInit() {
        val market = PublicInfoDataServicebitbank.getInstance().getMarket(null)
        if (market == null) {
            addDisposable(getMainModel().public_info_v4(object : NDisposableObserverbitbank() {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    val data = jsonObject.optJSONObject("data") ?: return
                    PublicInfoDataServicebitbank.getInstance().saveData(data)
                    // Calls itself again only when the view still exists and the reply carried a
                    // market; otherwise the data is saved but no pages are built.
                    if (view != null && data.has("market")) startInit()
                }
            }))
            return
        }
        val names = market.keys().asSequence().toList()
        // The same names in the same order leave the pages as they are. Since groups starts empty,
        // an empty market map builds nothing.
        if (names == groups) return
        groups = names
        vp_market.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = names.size
            // Each page receives only its group name and looks up its own pairs.
            override fun createFragment(position: Int): Fragment = NewHomeDetailFragmentItembitbank.newInstance(names[position])
        }
        TabLayoutMediator(stl_market_type, vp_market) { tab, position -> tab.text = names[position] }.attach()
    }

    /** Every pair of public info, grouped by the search screen; named and priced as the pages' rows. */
    private fun openSearch() {
        val market = PublicInfoDataServicebitbank.getInstance().getMarket(null) ?: return
        val closes = HashMap<String, String>()
        // Closes come only from pages that the child FragmentManager holds right now; with none,
        // every price is empty.
        childFragmentManager.fragments.filterIsInstance<NewHomeDetailFragmentItembitbank>().forEach { closes.putAll(it.closes) }
        val items = ArrayList<MarketItem>()
        for (q in market.keys()) {
            val group = market.optJSONObject(q) ?: continue
            for (k in group.keys()) {
                val e = group.optJSONObject(k) ?: continue
                // Symbols are lowercased before the lookup in closes; a missing close leaves the
                // price empty instead of formatting it.
                val close = closes[e.optString("symbol").lowercase()].orEmpty()
                // The entry's "price" field gives the precision passed to cutValueByPrecision, 0
                // when absent, before separators are added.
                val price = if (close.isEmpty()) "" else BosiUtils.formatNumbersWithSeparator(DecimalUtilbitbank.cutValueByPrecision(close, e.optInt("price", 0)))
                // quote falls back to the group key q when the entry has none.
                items.add(MarketItem(e.optString("base"), e.optString("quote", q), NCoinManagerbitbank.showAnoterName(e), price, null, null))
            }
        }
        // The list goes as a Serializable ArrayList extra, and the pick comes back through
        // getSerializableExtra, so MarketItem has to stay Serializable.
        search.launch(Intent(mActivity, MarketSearchActivity::class.java).putExtra("data", items))
    }
}
