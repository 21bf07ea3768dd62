/*
 * Shows eight history pages in a ViewPager2. Each page is a YilangHistoryFragmentbitbank whose
 * arguments carry a type string from "0" to "7", and a tab strip labels the pages with string
 * resources in the same order. onCreate calls loadData, which is empty, and then initView.
 * initView builds the pages and tabs, wires a close button that finishes the activity, and wires a
 * tap area that hides a selection panel. Page index, type string and tab label match only because
 * the lists are built in the same order.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.dalsatix.contract.bean.CpTabInfobitbank
import com.dalsatix.contract.utils.CpViewUtilbitbank
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.new_version.fragment.YilangHistoryFragmentbitbank

class YilangHistoryActivitybitbank : NBaseActivitybitbank() {
    /**
     * Null until initTabInfo fills it with the eight page fragments that back the pager adapter.
     */
    private var mFragments: ArrayList<Fragment>? = null
    override fun setContentView(): Int {
        return R.layout.activity_yilang_history
    }

    override fun loadData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView dereferences its findViewById results without null checks, so the layout must
        // already be in place when this runs.
        loadData()
        initView()
    }

    override fun initView() {
        initTabInfo()
        findViewById<ImageView>(R.id.ic_close).setOnClickListener {
            finish()
        }
        findViewById<LinearLayout>(R.id.ll_dissmiss).setOnClickListener {
            // GONE also removes the panel from layout. Nothing in this class makes it visible
            // again.
            findViewById<LinearLayout>(R.id.ll_common_select).visibility = View.GONE
        }
        findViewById<LinearLayout>(R.id.ll_sel_coins).setOnClickListener {

        }
    }

    private var viewPagePosition = 0
    private var mCurrContractInfo: CpTabInfobitbank? = null
    private var mCurrTypeInfo: CpTabInfobitbank? = null
    private var mCurrSideInfo: CpTabInfobitbank? = null
    private var mCurrEntrustInfo: CpTabInfobitbank? = null
    private var entrustList = ArrayList<CpTabInfobitbank>()
    private var sideList = ArrayList<CpTabInfobitbank>()
    private var typeList = ArrayList<CpTabInfobitbank>()
    private fun initTabInfo() {

        mFragments = ArrayList()
        // Each block creates its own Bundle, so no two fragments share arguments. The block's
        // index in the list equals its type value, for example the fourth page gets "3".
        run {
            val bundle = Bundle()
            val fragment = YilangHistoryFragmentbitbank()
            bundle.putSerializable("type", "0")
            fragment.arguments = bundle
            mFragments?.add(fragment)
        }
        run {
            val bundle = Bundle()
            val fragment = YilangHistoryFragmentbitbank()
            bundle.putSerializable("type", "1")
            fragment.arguments = bundle
            mFragments?.add(fragment)
        }
        run {
            val bundle = Bundle()
            val fragment = YilangHistoryFragmentbitbank()
            bundle.putSerializable("type", "2")
            fragment.arguments = bundle
            mFragments?.add(fragment)
        }
        run {
            val bundle = Bundle()
            val fragment = YilangHistoryFragmentbitbank()
            bundle.putSerializable("type", "3")
            fragment.arguments = bundle
            mFragments?.add(fragment)
        }
        run {
            val bundle = Bundle()
            val fragment = YilangHistoryFragmentbitbank()
            bundle.putSerializable("type", "4")
            fragment.arguments = bundle
            mFragments?.add(fragment)
        }
        run {
            val bundle = Bundle()
            val fragment = YilangHistoryFragmentbitbank()
            bundle.putSerializable("type", "5")
            fragment.arguments = bundle
            mFragments?.add(fragment)
        }
        run {
            val bundle = Bundle()
            val fragment = YilangHistoryFragmentbitbank()
            bundle.putSerializable("type", "6")
            fragment.arguments = bundle
            mFragments?.add(fragment)
        }
        run {
            val bundle = Bundle()
            val fragment = YilangHistoryFragmentbitbank()
            bundle.putSerializable("type", "7")
            fragment.arguments = bundle
            mFragments?.add(fragment)
        }

        // Labels are placed by index to match the fragment order, so the page with type "5" shows
        // the account_to_account label from strings[5].
        val s0 = getString(com.dalsatix.contract.R.string.all)
        val s = getString(R.string.paya)
        val s1 = getString(R.string.satna)
        val s2 = getString(R.string.pol)
        val s3 = getString(R.string.card_to_card)
        val s4 = getString(R.string.account_to_account)
        val s5 = getString(R.string.deposite)
        val s6 = getString(R.string.withdrawal)
        // Tab text is read by position from this array, so its size must be at least the number of
        // fragments. A ninth fragment would index past the eighth slot and throw.
        val strings = arrayOfNulls<String>(8)
        strings[0] = s0
        strings[1] = s
        strings[2] = s1
        strings[3] = s2
        strings[4] = s3
        strings[5] = s4
        strings[6] = s5
        strings[7] = s6
        findViewById<ViewPager2>(R.id.vp_order).adapter = CpViewUtilbitbank.MyPagerAdapter(mFragments, this)
        // The tab strip is linked only when the layout contains sub_tab_layout. Without it the
        // pager still swipes, but there are no tabs. attach() sets each tab's text through the
        // lambda below.
        if (findViewById<TabLayout>(R.id.sub_tab_layout) != null) {
            TabLayoutMediator(
                findViewById<TabLayout>(R.id.sub_tab_layout),
                findViewById<ViewPager2>(R.id.vp_order)
            ) { tab: TabLayout.Tab, position: Int ->
                tab.text = strings[position]
            }.attach()
        }
    }

}
