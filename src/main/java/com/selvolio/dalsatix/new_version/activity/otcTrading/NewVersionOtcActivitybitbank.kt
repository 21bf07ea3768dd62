/*
 * Shows three tab fragments in one container. Each fragment is made on first show, kept in tabs,
 * and hidden rather than replaced, so it keeps its state when the user switches away. showTab is
 * the one path for switching: it runs the fragment transaction, sets curPosition and moves the tab
 * bar's highlight. jumpToProfileFragment depends on showTab adding the trading fragment right away
 * before it touches that fragment.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.fragment.NewVersionOTCOrderFragmentbitbank
import com.selvolio.dalsatix.new_version.fragment.NewVersionOTCProfileFragmentbitbank
import com.selvolio.dalsatix.new_version.fragment.NewVersionOTCTradingFragmentbitbank
import com.selvolio.dalsatix.wedegit.NTabNavView2bitbank

/**
 * The OTC (P2P) screen: bottom tabs for trading (adverts by coin and side), my orders and my OTC
 * profile. The "tag" extra picks the trading screen's starting side (0 buy, 1 sell), the "tab" extra
 * the starting tab.
 */
class NewVersionOtcActivitybitbank : NBaseActivitybitbank() {

    /**
     * Indexed by the TAB_ constants; a slot stays null until its tab is first shown.
     */
    private val tabs = arrayOfNulls<Fragment>(3)
    var curPosition = 0
        private set

    override fun setContentView(): Int = R.layout.activity_version_otc

    /**
     * Looked up on each use rather than stored.
     */
    private val tabBar get() = findViewById<NTabNavView2bitbank>(R.id.bottomtab_group22)

    override fun onInit(savedInstanceState: Bundle?) {
        // Each tab view's tag must be its Int position; the click listener casts it.
        tabBar.setData(
            arrayListOf(R.drawable.ic_trade_tab, R.drawable.ic_home_bold, R.drawable.ic_wallet_bold),
            arrayListOf(
                LanguageUtilbitbank.getString(this, "otc_text_trade"),
                LanguageUtilbitbank.getString(this, "otc_text_orderList"),
                LanguageUtilbitbank.getString(this, "otc_text_mine")
            ),
            View.OnClickListener { showTab(it.tag as Int) }, TAB_ORDERS, false
        )
        // Without a "tab" extra the trading tab opens.
        showTab(intent.getIntExtra("tab", TAB_TRADING))
    }

    /**
     * A position outside the three constants gives null, and showTab then does nothing.
     */
    private fun createTab(position: Int): Fragment? = when (position) {
        // The "tag" extra is read only when this fragment is first made; it defaults to 0.
        TAB_TRADING -> NewVersionOTCTradingFragmentbitbank().apply {
            arguments = Bundle().apply { putInt("tag", intent.getIntExtra("tag", 0)) }
        }
        TAB_ORDERS -> NewVersionOTCOrderFragmentbitbank()
        TAB_PROFILE -> NewVersionOTCProfileFragmentbitbank()
        else -> null
    }

    fun showTab(position: Int, arguments: Bundle? = null) {
        // getOrNull covers both an index out of range and a slot not yet filled; a new fragment is
        // stored so later calls reuse it. For example, showTab(5) makes nothing and returns.
        val fragment = tabs.getOrNull(position) ?: createTab(position)?.also { tabs[position] = it } ?: return
        if (arguments != null) {
            // Setting arguments on an added fragment can throw once its state is saved, so they
            // are merged into its existing bundle instead; if it has none, they are dropped.
            if (fragment.isAdded) fragment.arguments?.putAll(arguments) else fragment.arguments = arguments
        }
        val transaction = supportFragmentManager.beginTransaction()
        // Hides every other added tab, so only one is visible.
        tabs.filterNotNull().filter { it !== fragment && it.isAdded }.forEach { transaction.hide(it) }
        if (fragment.isAdded) transaction.show(fragment) else transaction.add(R.id.rl_fragme, fragment)
        // Runs the change before returning, so a caller can use the fragment straight away; the
        // state-loss variant also lets it run after state is saved, when the change may not be
        // kept.
        transaction.commitNowAllowingStateLoss()
        curPosition = position
        tabBar.showCurTabView(position)
    }

    /** Another user's profile: the trading screen's profile panel with that user's adverts. */
    fun jumpToProfileFragment(uid: String) {
        showTab(TAB_TRADING)
        // The slot is filled because showTab has just made the fragment.
        val trading = tabs[TAB_TRADING] as NewVersionOTCTradingFragmentbitbank
        // Adds uid to the existing bundle, so the "tag" set at creation stays.
        trading.arguments = (trading.arguments ?: Bundle()).apply { putString("uid", uid) }
        trading.profile()
    }

    fun jumpToMyProfileFragment() {
        showTab(TAB_PROFILE)
    }

    /** Marks the orders tab while some order waits for payment, release or a complaint. */
    fun changeStatus(pending: Boolean) {
        // Assumes the tab bar's children are in tab order. INVISIBLE keeps the marker's space, so
        // the tab layout does not shift.
        tabBar.getChildAt(TAB_ORDERS)?.findViewById<View>(R.id.toast)?.visibility =
            if (pending) View.VISIBLE else View.INVISIBLE
    }

    companion object {
        const val TAB_TRADING = 0
        const val TAB_ORDERS = 1
        const val TAB_PROFILE = 2

        @JvmStatic
        fun enter2(context: Context, tag: Int = 0) {
            // No "tab" extra is set, so this always opens on trading.
            context.startActivity(Intent(context, NewVersionOtcActivitybitbank::class.java).putExtra("tag", tag))
        }
    }
}
