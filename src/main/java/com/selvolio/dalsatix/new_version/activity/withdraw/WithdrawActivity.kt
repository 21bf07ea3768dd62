/*
 * Hosts the withdraw screen: a two-page ViewPager2 with crypto and rial tabs, and a title bar
 * whose right button opens the withdraw history. enter2 passes the coin and the rial flag as
 * extras, and onInit reads them and builds the pager. symbol is replaced later by the coin chosen
 * in the coin picker, so the history button follows the current choice. Picker results are
 * forwarded to the crypto page, and bus events of type 102 or 103 switch the visible tab.
 */
package com.selvolio.dalsatix.new_version.activity.withdraw

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.activity.asset.NewCoinActivitybitbank
import com.selvolio.dalsatix.new_version.activity.asset.WithDrawRecordActivitybitbank
import com.selvolio.dalsatix.new_version.activity.asset.WithdrawAddressActivitybitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import kotlinx.android.synthetic.main.activity_withdraw.*

class WithdrawActivity : NBaseActivitybitbank() {
    private val rialWithdrawFragment = RialWithdrawFragment()
    lateinit var cryptoWithDrawFragment:CryptoWithDrawFragment
    lateinit var pagerAdapter: FragmentStateAdapter
    var isRial = false
    var symbol: String? = ""

    override fun setContentView(): Int {
        return com.selvolio.dalsatix.R.layout.activity_withdraw
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        isRial = intent.getBooleanExtra(RIAL, false)
        symbol = intent.getStringExtra(COIN)
        // FragmentStateAdapter tags the fragment for item id 0 as "f0". After recreation the
        // restored instance is reused, so createFragment and onActivityResult reach the fragment
        // actually on screen rather than a new copy.
        cryptoWithDrawFragment = (supportFragmentManager.findFragmentByTag("f0") as? CryptoWithDrawFragment)
            ?: CryptoWithDrawFragment.newInstance(isRial)

        title_layout?.setContentTitle(LanguageUtilbitbank.getString(this,"assets_action_withdraw"))

        // 右侧按钮跳转交易历史
        title_layout?.rightIcon(R.drawable.his_bitbank)
        title_layout?.setRightTitle(LanguageUtilbitbank.getString(this,"charge_action_chargeHistory"))
        title_layout?.setListener(object : PersonalCenterViewbitbank.MyProfileListener {
            override fun onclickName() {
            }
            override fun onclickHead() {
            }

            override fun onclickRightIcon() {
                // symbol is the COIN extra, or the coin last picked through request 321; without
                // either (Home's withdraw) the records of every coin show.
                WithDrawRecordActivitybitbank.enter2(this@WithdrawActivity,symbol.orEmpty(),"withdraw",7,fromW = true)
            }

            override fun onRealNameCertificat() {
            }
        })

        // Both pages are fixed instances, and any position other than TAB_RIAL gives the crypto
        // page.
        pagerAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int = 2

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    TAB_CRYPTO -> cryptoWithDrawFragment
                    TAB_RIAL -> rialWithdrawFragment
                    else -> cryptoWithDrawFragment
                }
            }
        }

        view_pager.adapter = pagerAdapter
        // With swiping off, pages change only through the tabs or the bus events.
        // offscreenPageLimit 1 keeps the other page alive across switches.
        view_pager.isUserInputEnabled = false
        view_pager.offscreenPageLimit = 1

        // Each tab gets an inflated TextView with its localized title, and attach keeps tab
        // selection and pager position in step.
        TabLayoutMediator(tab_layout, view_pager) { tab, position ->
            val tabView = layoutInflater.inflate(R.layout.item_custom_tab_row, null) as TextView
            when (position) {
                TAB_CRYPTO -> tabView.text = LanguageUtilbitbank.getString(this, "withdraw_crypto_title")
                TAB_RIAL -> tabView.text = LanguageUtilbitbank.getString(this, "withdraw_rial_title")
            }
            tab.customView = tabView
        }.attach()

    }

    // runOnUiThread lets these events come from any thread. The pager and the tab are set together
    // so the highlighted tab matches the page.
    override fun onMessageEvent(event: MessageEvent) {
        super.onMessageEvent(event)
        when (event.msg_type) {
            102 ->  {
                runOnUiThread {
                    view_pager.setCurrentItem(TAB_CRYPTO)
                    tab_layout.selectTab(tab_layout.getTabAt(TAB_CRYPTO))
                }
            }

            103 ->  {
                runOnUiThread {
                    view_pager.setCurrentItem(TAB_RIAL)
                    tab_layout.selectTab(tab_layout.getTabAt(TAB_RIAL))
                }
            }
        }
    }

    // Only RESULT_OK results are acted on. A coin picker result also updates symbol for the
    // history button. Both picker results are passed on with their request code so the crypto
    // fragment can tell them apart.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == NewCoinActivitybitbank.REQUEST_CODE) {
                symbol = data?.getStringExtra("selected_coin")!!
                cryptoWithDrawFragment.getWithDraw(requestCode , data!!)
            } else if (requestCode == WithdrawAddressActivitybitbank.REQUEST_CODE) {
                cryptoWithDrawFragment.getWithDraw(requestCode , data!!)
            }
        }
    }

    companion object {
        const val TAB_CRYPTO = 0
        const val TAB_RIAL = 1

        const val RIAL = "RIAL"
        const val COIN = "COIN"
        /**
         * coin may be null and becomes symbol in onInit. isRial is handed to
         * CryptoWithDrawFragment.newInstance only when no fragment was restored.
         */
        fun enter2(context: Context, coin: String?, isRial: Boolean = false) {
            var intent = Intent()
            intent.setClass(context, WithdrawActivity::class.java)
            intent.putExtra(COIN, coin)
            intent.putExtra(RIAL, isRial)
            context.startActivity(intent)
        }
    }
}
