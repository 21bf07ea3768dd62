/*
 * Hosts a two-page deposit screen: a crypto page and a rial page in a ViewPager2, each with a tab.
 * The launcher passes a preselected coin symbol and whether to open on the rial page as extras.
 * onInit reads them before building the adapter, so the crypto fragment already has its name set
 * when the pager first shows it. A coin picked in another screen comes back through
 * onActivityResult and is forwarded to the crypto page.
 */
package com.selvolio.dalsatix.new_version.activity.deposit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.activity.deposit.history.DepositHistoryActivity
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import kotlinx.android.synthetic.main.activity_deposit.*

class DepositActivityBitBank : NBaseActivitybitbank() {
    companion object {
        /**
         * Starts this screen: symbol picks the coin the crypto page shows, and showRialTab opens
         * the screen on the rial page. A null symbol is sent as it is, and getData then leaves the
         * crypto page's own default name untouched.
         */
        fun enter2(
            context: Context,
            symbol: String? = "BTC",
            showRialTab: Boolean = false
        ) {
            var intent = Intent(context, DepositActivityBitBank::class.java)
            intent.putExtra(RECHAEGE_SYMBOL, symbol)
            intent.putExtra(SHOW_RIAL_TAB, showRialTab)
            context.startActivity(intent)
        }

        const val RECHAEGE_SYMBOL = "RECHAEGE_SYMBOL"
        const val SHOW_RIAL_TAB = "SHOW_RIAL_TAB"
        /**
         * These are the pager positions. The adapter, the tab labels and changeTab all rely on
         * crypto being 0 and rial 1.
         */
        const val TAB_CRYPTO = 0
        const val TAB_RIAL = 1
    }

    // getData overwrites this from the extra, so the "BTC" start value only lasts until onInit. It
    // becomes null if the extra is absent.
    var defaultSymbol: String? = "BTC"
    var isRialTab = false

    override fun setContentView(): Int = R.layout.activity_deposit


    private fun getData() {
        // This runs before the adapter is built, so a passed symbol is already on the crypto page
        // when the pager first creates it.
        defaultSymbol = intent.getStringExtra(RECHAEGE_SYMBOL)
        isRialTab = intent.getBooleanExtra(SHOW_RIAL_TAB, false) // دریافت پارامتر
        // A missing or empty symbol leaves the fragment's showName as it was.
        if (!defaultSymbol.isNullOrEmpty()) {
            cryptoDepositFragment.showName = defaultSymbol!!
        }
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        title_layout?.setContentTitle(LanguageUtilbitbank.getString(this,"deposite"))
        title_layout?.rightIcon(R.drawable.his_bitbank)
        title_layout?.setRightTitle("")
        // Only the right icon does anything; it opens the deposit history.
        title_layout?.setListener(object : PersonalCenterViewbitbank.MyProfileListener {
            override fun onclickHead() {}
            override fun onRealNameCertificat() {}
            override fun onclickName() {}
            override fun onclickRightIcon() {
                DepositHistoryActivity.enter2(this@DepositActivityBitBank)
            }
        })
        getData()
        // Both positions return the activity's own stored fragments, which lets other code here
        // reach the live pages directly.
        pagerAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int = 2
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    TAB_CRYPTO -> cryptoDepositFragment
                    TAB_RIAL -> rialDepositFragment
                    else -> rialDepositFragment
                }

            }
        }
        view_pager.adapter = pagerAdapter
        // With swiping off, pages change only through the tabs or changeTab.
        view_pager.isUserInputEnabled = false
        view_pager.offscreenPageLimit = 1

        // Each tab gets its own TextView with a label looked up by position. attach() links tab
        // selection to the pager page.
        TabLayoutMediator(tab_layout, view_pager) { tab, position ->
            val tabView = layoutInflater.inflate(R.layout.item_custom_tab_row, null) as TextView
            tabView.text =
                when (position) {
                    TAB_CRYPTO -> LanguageUtilbitbank.getString(this@DepositActivityBitBank,"deposit_crypto_title")
                    TAB_RIAL -> LanguageUtilbitbank.getString(this@DepositActivityBitBank,"deposit_rial_title")
                    else -> ""
                }
            tab.customView = tabView
        }.attach()

        // مدیریت تب پیش‌فرض
        if (isRialTab) changeTab(TAB_RIAL)
    }

    // The pager hands out these two instances. cryptoDepositFragment is taken at its first use, in
    // getData: after a recreation it is the page the pager restored itself ("f0"), else a new one.
    private val cryptoDepositFragment by lazy { (supportFragmentManager.findFragmentByTag("f0") as? CryptoDepositFragment) ?: CryptoDepositFragment() }
    private val rialDepositFragment = RialDepositFragment()
    // Posting to the UI thread lets this be called from any thread. It sets the pager page and the
    // selected tab to the same index, either TAB_CRYPTO or TAB_RIAL.
    fun changeTab(index: Int) {
        runOnUiThread {
            view_pager.currentItem = index
            tab_layout.selectTab(tab_layout.getTabAt(index))
        }
    }

    private lateinit var pagerAdapter: FragmentStateAdapter

    // Any returned Intent is checked for "selected_coin", whatever the requestCode or resultCode.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

    data?.let {
        val symbol = it.getStringExtra("selected_coin")
       Log.e("", "")
        // This prefers the fragment the pager registered as "f0", which is the one on screen, and
        // falls back to the lazy instance.
        if (symbol != null) ((supportFragmentManager.findFragmentByTag("f0") as? CryptoDepositFragment) ?: cryptoDepositFragment).getCoinDetails(symbol)

    }




    }
}
