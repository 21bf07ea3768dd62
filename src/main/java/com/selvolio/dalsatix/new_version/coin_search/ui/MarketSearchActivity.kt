/*
 * Shows market items split into tabs by quote currency and filtered by a search box, and returns
 * the item the user picks. Items arrive in the launching intent under "data". A SearchManager is
 * built from the group and search strategies, and each result it reports through onResult rebuilds
 * the pager and its tabs. Tapping a row on any page calls onItemSelected, which sets RESULT_OK
 * with the item and the received request code, then closes the screen.
 */
package com.selvolio.dalsatix.new_version.coin_search.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.new_version.coin_search.core.SearchManager
import com.selvolio.dalsatix.new_version.coin_search.model.MarketItem
import com.selvolio.dalsatix.new_version.coin_search.strategy.MarketGroupStrategy
import com.selvolio.dalsatix.new_version.coin_search.strategy.MarketSearchStrategy
import java.util.ArrayList

class MarketSearchActivity : NBaseActivitybitbank() {

    private lateinit var etSearch: EditText
    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager2

    private lateinit var manager: SearchManager<MarketItem>
    /**
     * This value goes back unchanged in the result intent; it is -1 when the launcher supplied
     * none.
     */
    private var requestCode = -1
    private var tabMediator: TabLayoutMediator? = null

    override fun setContentView(): Int {
        return R.layout.activity_market_search
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        super.initView()
        etSearch = findViewById(R.id.edt_search)
        tabLayout = findViewById(R.id.tabLayout)
        viewPager = findViewById(R.id.viewPager)

        val groupStrategy = MarketGroupStrategy()
        val searchStrategy = MarketSearchStrategy()

        // The strategies are passed as function references, so the manager depends only on their
        // function signatures.
        manager = SearchManager(
            groupStrategy::group, searchStrategy::search
        )

        // The handler is set before setData below, so any result that setData produces is
        // rendered.
        manager.onResult = {
            renderTabs(it)
        }

        setupSearch()

        // The as? cast gives null when the extra is missing or of another type, and in that case
        // no data is set.
        val list = intent.getSerializableExtra("data") as? ArrayList<MarketItem>

        requestCode = intent.getIntExtra("request_code", -1)
        if (list != null) {
            manager.setData(list)
        }
    }

    private fun setupSearch() {

        etSearch.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) {
                // This runs after every edit, including clearing the box, and passes the full
                // current text as the query.
                manager.search(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    private fun renderTabs(data: Map<String, List<MarketItem>>) {

        // Tab order is the map's key order, and the positions in tabs match the adapter's page
        // positions.
        val tabs = data.keys.toList()

        // The previous mediator is detached so that it stops syncing tabs before a new adapter and
        // a new mediator replace it.
        tabMediator?.detach()

        // A new adapter is created for every result, so all pages are rebuilt from fresh copies of
        // their lists.
        viewPager.adapter = MarketPagerAdapter(
            this, tabs, data
        )

        // The tab at position pos is labelled with the quote key of the page at that same
        // position.
        tabMediator = TabLayoutMediator(
            tabLayout, viewPager
        ) { tab, pos ->
            tab.text = tabs[pos]
        }.also { it.attach() }
    }

    // --------------------------
    // Fragment → Activity
    // --------------------------

    fun onItemSelected(item: MarketItem) {
        val intent = Intent()
        // MarketItem is Serializable, which lets the picked item travel as an extra.
        intent.putExtra("result", item)
        intent.putExtra("request_code", requestCode)
        // The result is set before finish so that the launcher receives RESULT_OK with the item
        // and the request code.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
