/*
 * Builds a "more" screen made of four vertical lists: transactions, operations, trade tools and
 * academy. initView runs one builder per list in a fixed order. Each builder appends localized
 * MenuItem rows to its own list field, binds a MoreMenuAdapter to that list, and then sets a
 * LinearLayoutManager. Each listener chooses its action by the tapped row's position in its list.
 * Depending on the row, a tap starts a wallet call-to-action through WalletCtaClick, opens the P2P
 * web screen after a login check, or shows a "coming soon" top toast. A private helper packs a tab
 * index, a transfer type and a symbol into a Bundle and posts it as an event.
 */
package com.selvolio.dalsatix.new_version.activity.main.fragments.more

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.extra_service.eventbus.EventBusUtil
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.LoginManagerbitbank
import com.selvolio.dalsatix.model.model.main.MenuItem
import com.selvolio.dalsatix.new_version.activity.main.fragments.home.adapter.IMenuListener
import com.selvolio.dalsatix.new_version.activity.main.fragments.home.adapter.MoreMenuAdapter
import com.selvolio.dalsatix.new_version.activity.wallets.AppCtaId
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaClick
import com.selvolio.dalsatix.new_version.activity.web.P2PWebViewActivity
import com.selvolio.dalsatix.util.NToastUtilbitbank
import kotlinx.android.synthetic.main.fragment_more.*

class MoreFragment : NBaseFragmentbitbank() {
    override fun setContentView(): Int {
        return R.layout.fragment_more
    }
    // Backs the transactions list. No builder clears its list before appending, so running
    // initView twice on the same instance would show each row twice.
    var array: MutableList<MenuItem> = ArrayList()
    override fun initView() {
        buildTransactions()
        buildOperations()
        buildTradeTools()
        buildAcademy()
    }

    // Uses requireActivity() to resolve the labels, so it throws if the fragment is not attached
    // to an activity.
    fun buildTransactions() {
        array.add(MenuItem(1, LanguageUtilbitbank.getString(requireActivity(), "menu_buy"), R.drawable.ic_more_deposit))
        array.add(MenuItem(2, LanguageUtilbitbank.getString(requireActivity(), "menu_sell"), R.drawable.ic_more_withdraw))
        // The synthetic view lookup can yield null, for example before the layout exists; ?.let
        // then skips the binding and the list stays empty on screen.
        rec_transactions?.let {
            it.adapter = MoreMenuAdapter(array, object : IMenuListener {
                override fun item(pos: Int) {
                    Log.e("","")
                    // The branch is chosen by adapter position, not by the MenuItem id. Position 0
                    // is the "menu_buy" row and starts SPOT_BUY. Position 1 is "menu_sell" and
                    // starts SPOT_SELL. Both pass the pair "BTC/USDT".
                    when(pos){
                        0 ->{
                            WalletCtaClick.onCtaClicked(AppCtaId.SPOT_BUY, context = requireContext(), activity = activity, "BTC/USDT" )
                        }
                        1 ->{
                            WalletCtaClick.onCtaClicked(AppCtaId.SPOT_SELL, context = requireContext(), activity = activity,"BTC/USDT")
                        }

                    }
                }

            })
        }


        // A RecyclerView lays out rows only once it has both an adapter and a layout manager, so
        // the list appears after this step.
        rec_transactions?.let {
            it.layoutManager = LinearLayoutManager(requireActivity())
        }

    }

    var operationsArray: MutableList<MenuItem> = ArrayList()
    var tradeToolsArray: MutableList<MenuItem> = ArrayList()
    var academyArray: MutableList<MenuItem> = ArrayList()
    fun buildOperations() {
        // The ids 2, 4 and 5 are stored in the rows, but the listener below switches on positions
        // 0 to 2 in this insertion order.
        operationsArray.add(MenuItem(2, LanguageUtilbitbank.getString(requireActivity(), "menu_more_operations_instant_conversion"), R.drawable.ic_more_instant))
        operationsArray.add(MenuItem(4, LanguageUtilbitbank.getString(requireActivity(), "menu_more_operations_analytics_data"), R.drawable.ic_more_analytics_data))
        operationsArray.add(MenuItem(5, LanguageUtilbitbank.getString(requireActivity(), "menu_more_operations_internal_transfer"), R.drawable.ic_more_internal_transfer))

        rec_operations?.let {
            it.adapter = MoreMenuAdapter(operationsArray, object : IMenuListener {
                override fun item(pos: Int) {
                    Log.e("","")
                    when(pos){
                        // Positions 0 and 1, instant conversion and analytics data, only show the
                        // localized "coming_soon" text as a top toast.
                        0 ->  NToastUtilbitbank.showTopToastNet(requireActivity(), true,LanguageUtilbitbank.getString(context,"coming_soon"))
                        1 -> NToastUtilbitbank.showTopToastNet(requireActivity(),true,LanguageUtilbitbank.getString(context,"coming_soon"))
                        2 ->{
                            // Position 2 is the internal transfer row and starts USER_TRANSFER.
                            // context!! throws if the fragment has been detached when the tap
                            // arrives.
                            WalletCtaClick.onCtaClicked(AppCtaId.USER_TRANSFER, context = context!!, activity = activity,"BTC/USDT")
                        }
                        3 -> NToastUtilbitbank.showTopToastNet(requireActivity(),true,LanguageUtilbitbank.getString(context,"coming_soon"))
                        4 ->   NToastUtilbitbank.showTopToastNet(requireActivity(),true,LanguageUtilbitbank.getString(context,"coming_soon"))
                        5 -> {
                            WalletCtaClick.onCtaClicked(AppCtaId.USER_TRANSFER, context = context!!, activity = activity,"BTC/USDT")

                        }
                    }
                }

            })
        }


        rec_operations?.let {
            it.layoutManager = LinearLayoutManager(requireActivity())
        }
    }

    fun buildTradeTools() {
        // The five rows map to positions 0 to 4 in the order added here, so P2P, added fourth, is
        // position 3.
        tradeToolsArray.add(MenuItem(1, LanguageUtilbitbank.getString(requireActivity(), "menu_more_trade_tools_sticking"), R.drawable.ic_more_staking))
        tradeToolsArray.add(MenuItem(2, LanguageUtilbitbank.getString(requireActivity(), "menu_more_trade_tools_saving"), R.drawable.ic_more_saving))
        tradeToolsArray.add(MenuItem(3, LanguageUtilbitbank.getString(requireActivity(), "menu_more_trade_initial_release"), R.drawable.ic_more_initial_offering))
        tradeToolsArray.add(MenuItem(4, LanguageUtilbitbank.getString(requireActivity(), "menu_more_trade_p2p"), R.drawable.ic_p2p))
        tradeToolsArray.add(MenuItem(5, LanguageUtilbitbank.getString(requireActivity(), "menu_more_charts"), R.drawable.ic_more_multiple_charts))

        rec_trade_tools?.let {
            it.adapter = MoreMenuAdapter(tradeToolsArray, object : IMenuListener {
                override fun item(pos: Int) {
                    Log.e("","")
                    when(pos){
                        0 ->  NToastUtilbitbank.showTopToastNet(requireActivity(), true,LanguageUtilbitbank.getString(context,"coming_soon"))
                        1 -> NToastUtilbitbank.showTopToastNet(requireActivity(),true,LanguageUtilbitbank.getString(context,"coming_soon"))
                        2 ->  NToastUtilbitbank.showTopToastNet(requireActivity(),true,LanguageUtilbitbank.getString(context,"coming_soon"))
                        3 ->{
                            // When checkLogin returns false, this return leaves item() and no
                            // activity is started. The second argument is passed as true.
                            if(!LoginManagerbitbank.checkLogin(context, true)) {
                                return
                            }
                            // Uses the hosting activity as the Intent's context to open
                            // P2PWebViewActivity.
                            startActivity(Intent(activity, P2PWebViewActivity::class.java))
                        }
                        4 -> NToastUtilbitbank.showTopToastNet(requireActivity(),true,LanguageUtilbitbank.getString(context,"coming_soon"))
                    }
                }

            })
        }


        rec_trade_tools?.let {
            it.layoutManager = LinearLayoutManager(requireActivity())
        }
    }

    fun buildAcademy() {
        // Two rows are added here, so only positions 0 and 1 can come from a tap on this list.
        academyArray.add(MenuItem(1, LanguageUtilbitbank.getString(requireActivity(), "menu_more_academy_bit_bank"), R.drawable.ic_more_academy))
        academyArray.add(MenuItem(2, LanguageUtilbitbank.getString(requireActivity(), "menu_more_academy_podcast"), R.drawable.ic_more_podcast))

        rec_academy?.let {
            it.adapter = MoreMenuAdapter(academyArray, object : IMenuListener {
                override fun item(pos: Int) {
                    Log.e("","")
                    when(pos){
                        // Both academy rows show the "coming soon" toast and do not navigate
                        // anywhere.
                        0 ->   NToastUtilbitbank.showTopToastNet(requireActivity(),true,LanguageUtilbitbank.getString(context,"coming_soon"))
                        1 -> {
                            NToastUtilbitbank.showTopToastNet(requireActivity(),true,LanguageUtilbitbank.getString(context,"coming_soon"))
                        }
                        2 -> NToastUtilbitbank.showTopToastNet(requireActivity(),true,LanguageUtilbitbank.getString(context,"coming_soon"))
                    }
                }

            })
        }


        rec_academy?.let {
            it.layoutManager = LinearLayoutManager(requireActivity())
        }
    }

    // Posts an event asking the home screen to switch to the given tab
    private fun homeTabSwitch(tabType: Int?, symbol: String? = "", transferType:Int=0) {
        // The event is built with the code 3. The tab details travel in a Bundle attached as
        // msg_content.
        val event = MessageEvent(3)
        val bundle = Bundle()
        // A null tabType is stored as 0. For example, homeTabSwitch(null) puts homeTabType = 0 and
        // transferType = 0.
        bundle.putInt("homeTabType", tabType ?: 0)
        bundle.putInt("transferType", transferType)
        // Only an explicit null symbol is left out. The default empty string is still stored under
        // "symbol".
        if (symbol != null) {
            bundle.putString("symbol", symbol)
        }
        event.msg_content = bundle
        // EventBusUtil.post publishes the event, so whichever subscriber is registered for it
        // performs the tab switch.
        EventBusUtil.post(event)
    }

}
