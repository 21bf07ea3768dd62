/*
 * Hosts a three-page trade screen (spot, margin, futures) in a ViewPager2 with swiping turned off,
 * so pages change only through a TabLayout or through code. Another screen asks for a tab by
 * setting the static requestedTab. applyRequestedTab reads that request after view setup, on
 * fragmentVisibile(true), or when the fragment is unhidden, and switches after a short delay.
 * Choosing margin, by tap or by request, first shows the lever dialog while
 * hasShownLeverStatusDialog() is false; confirming moves to margin and cancelling moves to spot.
 * currentIndex is the shared record of the active tab that updateFragmentVisibility pushes to the
 * child pages, and isProgrammaticTabChange makes the tab listener ignore selections the code
 * itself makes.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.activity.leverage.NLeverFragmentbitbank
import com.selvolio.dalsatix.new_version.activity.wallets.ui.FutureWalletFragment
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TradeFragmentbitbank : NBaseFragmentbitbank() {

    companion object {
        /**
         * -1 means no pending request; any other value is taken as a tab index, and
         * applyRequestedTab clears it once read, so a request is acted on at most once.
         */
        @JvmStatic
        var requestedTab: Int = -1
        var liveData4DepthData: MutableLiveData<MessageEvent> = MutableLiveData()
        /**
         * Static, so it outlives instances of this fragment; initView resets it to the new pager's
         * position.
         */
        var currentIndex = 0
        // 定义常量
        const val TAB_SPOT = 0
        /**
         * These values serve as both ViewPager2 and TabLayout positions, since TabLayoutMediator
         * pairs the two one to one.
         */
        const val TAB_MARGIN = 1
        const val TAB_FUTURES = 2
    }

    private lateinit var tabLayout: TabLayout
    lateinit var viewPager: ViewPager2
    private lateinit var pagerAdapter: FragmentStateAdapter

    override fun setContentView() = R.layout.fragment_trade

    // 标记位：防止程序化切换时触发递归
    private var isProgrammaticTabChange = false
     /**
      * The pages are looked up in childFragmentManager by the pager's tag, so the fragmentVisibile
      * calls reach the fragments actually shown, including restored ones. A page not yet created
      * falls back to a spare instance.
      */
     private val spotFallback = SpotTradeFragment()
     private val marginFallback = NLeverFragmentbitbank.newInstance("", "")
     private val futuresFallback = FutureWalletFragment()
     private val spotFragment get() = pageAt(TAB_SPOT, spotFallback)
     private val marginFragment get() = pageAt(TAB_MARGIN, marginFallback)
     private val futuresFragment get() = pageAt(TAB_FUTURES, futuresFallback)

     /**
      * FragmentStateAdapter tags each page "f" plus its item id, which by default is the position,
      * so "f1" finds the margin page. The as? cast yields null on a type mismatch, and the isAdded
      * check avoids reading childFragmentManager while detached; either case returns the fallback.
      */
     private inline fun <reified T : Fragment> pageAt(position: Int, fallback: T): T =
         (if (isAdded) childFragmentManager.findFragmentByTag("f$position") as? T else null) ?: fallback
    override fun initView() {
        // The !! throws if the view is null, so this must run only after the view exists.
        tabLayout = view?.findViewById<TabLayout>(R.id.tab_layout)!!
        viewPager = view?.findViewById<ViewPager2>(R.id.view_pager)!!

        pagerAdapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
            override fun createFragment(position: Int): Fragment = when (position) {
                TAB_SPOT -> SpotTradeFragment()
                TAB_MARGIN -> NLeverFragmentbitbank.newInstance("", "")
                TAB_FUTURES -> FutureWalletFragment()
                else -> SpotTradeFragment()
            }

            // A count of 3 limits positions to 0..2, so the else branch above is not reached by
            // the pager.
            override fun getItemCount(): Int = 3
        }

        viewPager.adapter = pagerAdapter
        // A new pager starts on its first page; the static index left by an earlier instance would
        // drop a request for the tab it names.
        currentIndex = viewPager.currentItem
        // Users cannot swipe, so currentIndex stays in step with the page only through the tab
        // listener and switchToTab.
        viewPager.isUserInputEnabled = false
        // Keeps one neighbour on each side built. For example, on spot the margin page exists but
        // futures is not created until reached; until then pageAt returns futuresFallback.
        viewPager.offscreenPageLimit = 1

        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            // 创建并设置自定义 tab
            val customTabView = layoutInflater.inflate(R.layout.item_custom_tab_row, null) as TextView
            customTabView.text = when (position) {
                TAB_SPOT -> {
                    LanguageUtilbitbank.getString(context, "mainTab_text_transaction")
                }

                TAB_MARGIN -> {
                    LanguageUtilbitbank.getString(context, "leverage_text_leverage")
                }

                TAB_FUTURES -> {
                    LanguageUtilbitbank.getString(context, "future_menu")
                }

                else -> ""
            }
            tab.customView = customTabView
        }.attach()

        // 关键：延迟处理 requestedTab
        lifecycleScope.launch {
            // lifecycleScope is tied to the fragment, not its view, so this coroutine is cancelled
            // only when the fragment is destroyed. isViewInitialized is already true by the time
            // the delay ends.
            delay(300)// 延迟 300ms
            Log.d("TradeFragmentbitbank", "initView coroutine - after 300ms delay, requestedTab: $requestedTab")
            applyRequestedTab() // 初始化后处理 requestedTab
        }

        // 监听tab切换
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // The mediator's own listener was added first, so on a user tap the pager has already
            // moved to this position before this callback runs.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // 防护：程序化切换时不触发拦截逻辑（避免递归）
                if (isProgrammaticTabChange) {
                    Log.d("TradeFragmentbitbank", "onTabSelected: skipping programmatic change")
                    return
                }

                tab?.let {
                    val position = it.position
                    Log.d("TradeFragmentbitbank", "onTabSelected: manual selection, position=$position")

                    // 杠杆拦截逻辑（仅手动切换时触发）
                    if (position == TAB_MARGIN && !PublicInfoDataServicebitbank.getInstance().hasShownLeverStatusDialog()) {
                        // Interception path: the dialog is shown, the tap is undone at once by
                        // reselecting spot, and the final tab waits for the user's answer in the
                        // handlers below.
                        val context = context ?: return

                        // 显示弹窗：用户确认后跳转
                        NewDialogUtilsbitbank.showLeverDialog(
                            context,
                            object : NewDialogUtilsbitbank.DialogTransferBottomListener {
                                override fun sendConfirm() {
                                    // 用户点击“确定” → 程序化跳转（不再拦截）
                                    isProgrammaticTabChange = true
                                    currentIndex = TAB_MARGIN
                                    // setCurrentItem dispatches page selection synchronously, so
                                    // the mediator selects the matching tab within this call while
                                    // the flag is still up, and the listener skips it.
                                    viewPager.setCurrentItem(TAB_MARGIN, true)
                                    updateFragmentVisibility() // 关键：更新 Fragment 可见性
                                    isProgrammaticTabChange = false
                                }

                                override fun showCancel() {
                                    // 用户点击“取消” → 恢复到现货 Tab
                                    isProgrammaticTabChange = true
                                    currentIndex = TAB_SPOT
                                    viewPager.setCurrentItem(TAB_SPOT, true)
                                    updateFragmentVisibility() // 更新可见性
                                    isProgrammaticTabChange = false
                                }
                            }
                        )

                        // 弹窗期间，强制选中现货 Tab
                        isProgrammaticTabChange = true
                        // Selecting spot through the mediator also moves the pager back to spot.
                        // currentIndex keeps its previous value because the flag makes the
                        // listener return early.
                        tabLayout.selectTab(tabLayout.getTabAt(TAB_SPOT))
                        isProgrammaticTabChange = false
                        return
                    }

                    // 普通 Tab 切换：更新 currentIndex 并刷新可见性
                    currentIndex = position
                    updateFragmentVisibility()
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
        })
        // Set last, so applyRequestedTab does nothing until the adapter, mediator and listener are
        // all in place.
        isViewInitialized = true
    }

    /**
     * 更新 Fragment 可见性（核心：基于 currentIndex 同步显示状态）
     */
    private fun updateFragmentVisibility() {
        // Exactly one of the three calls receives true. A page not yet created is served by its
        // fallback instance, so these calls never target a missing fragment.
        spotFragment.fragmentVisibile(currentIndex == TAB_SPOT)
        marginFragment.fragmentVisibile(currentIndex == TAB_MARGIN)
        futuresFragment.fragmentVisibile(currentIndex == TAB_FUTURES)

    }

    /**
     * 重写 fragmentVisibile，同步子 Fragment 可见性
     */
    override fun fragmentVisibile(isVisibleToUser: Boolean) {
        super.fragmentVisibile(isVisibleToUser)
        Log.d("TradeFragmentbitbank", "fragmentVisibile called: $isVisibleToUser, requestedTab: $requestedTab")

        // applyRequestedTab defers its switch by 200ms, so the when below first activates the page
        // for the old currentIndex. Later, switchToTab calls updateFragmentVisibility for the
        // requested one.
        if (isVisibleToUser) {
            // 显示时先处理 requestedTab
            applyRequestedTab()

            // 同步激活当前 Tab 的 Fragment 显示
            when (currentIndex) {
                TAB_SPOT -> spotFragment.fragmentVisibile(true)
                TAB_MARGIN -> marginFragment.fragmentVisibile(true)
                TAB_FUTURES -> futuresFragment.fragmentVisibile(true)
            }
        } else {
            // 隐藏时，隐藏所有子 Fragment
            spotFragment.fragmentVisibile(false)
            // On hide, every page is told false whatever currentIndex is.
            marginFragment.fragmentVisibile(false)
            futuresFragment.fragmentVisibile(false)

        }
    }

    private var isViewInitialized = false
    private fun applyRequestedTab() {
        Log.d("TradeFragmentbitbank", "applyRequestedTab called - requestedTab: $requestedTab, currentIndex: $currentIndex, isViewInitialized: $isViewInitialized")

        if (!isViewInitialized) {
            Log.d("TradeFragmentbitbank", "Views not initialized yet, skipping")
            return
        }

        // The request is copied and then cleared, so a second call within the 200ms window finds
        // -1. For example, requestedTab 2 with currentIndex 0 becomes -1 and switches to futures
        // after the delay; a request equal to currentIndex is simply dropped.
        val targetTab = requestedTab
        if (targetTab == -1) {
            Log.d("TradeFragmentbitbank", "No pending tab request, skipping")
            return
        }
        requestedTab = -1  // 立即清除，防重复执行

        if (targetTab != currentIndex) {
            Log.d("TradeFragmentbitbank", "Switching to tab: $targetTab")
            lifecycleScope.launch {
                delay(200)  // 延迟 200ms 后切换
                switchToTab(targetTab)
            }
        }
    }

    /**
     * Tab 切换统一方法：
     * 1. 处理杠杆拦截弹窗；
     * 2. 使用 isProgrammaticTabChange 标记，避免 onTabSelected 回调中逻辑重复触发。
     */
    private fun switchToTab(targetTab: Int) {
        // The flag stays up through the whole switch, so the tab selection that setCurrentItem
        // triggers through the mediator is ignored by the listener.
        isProgrammaticTabChange = true // 标记：这是程序内切换，避免 onTabSelected 回调重复拦截

        // This is the same gate as the manual-tap path, so a requested margin tab is also held
        // behind the lever dialog.
        if (targetTab == TAB_MARGIN && !PublicInfoDataServicebitbank.getInstance().hasShownLeverStatusDialog()) {
            val context: Context = this.context ?: run {
                isProgrammaticTabChange = false
                return
            }

            // 显示拦截弹窗
            NewDialogUtilsbitbank.showLeverDialog(
                context,
                object : NewDialogUtilsbitbank.DialogTransferBottomListener {
                    override fun sendConfirm() {
                        // 用户确认杠杆：允许跳转，同步 currentIndex + ViewPager
                        isProgrammaticTabChange = true
                        currentIndex = TAB_MARGIN
                        // Passes false for smoothScroll, so this handler jumps without animation,
                        // unlike the tap-path handlers.
                        viewPager.setCurrentItem(TAB_MARGIN, false)
                        updateFragmentVisibility() // 复用统一方法，更新可见性
                        isProgrammaticTabChange = false
                    }

                    override fun showCancel() {
                        // 用户取消：跳转回现货 Tab
                        isProgrammaticTabChange = true
                        currentIndex = TAB_SPOT
                        viewPager.setCurrentItem(TAB_SPOT, false)
                        updateFragmentVisibility() // 复用统一方法
                        isProgrammaticTabChange = false
                    }
                }
            )
            // The flag is lowered as soon as the dialog is shown; each dialog handler raises it
            // again around its own switch.
            isProgrammaticTabChange = false
        } else {
            // 非杠杆/无需拦截：直接切换
            currentIndex = targetTab
            // currentIndex is set before the pager moves, so the visibility update right after
            // uses the new tab.
            viewPager.setCurrentItem(targetTab, false)
            updateFragmentVisibility() // 复用统一方法
            Log.d("TradeFragmentbitbank", "Tab switched to: $targetTab, currentIndex now: $currentIndex")
            isProgrammaticTabChange = false
        }
    }

    /**
     * Runs when a fragment transaction hides or shows this fragment. Unhiding mirrors the visible
     * branch of fragmentVisibile and, for spot, also calls sendAgentData; hiding does nothing
     * here.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        Log.d("TradeFragmentbitbank", "onHiddenChanged called: hidden=$hidden, requestedTab: $requestedTab")

        if (!hidden) {
            applyRequestedTab() // 重新显示时，处理跳转请求
            // 同步激活当前 Tab 的 Fragment（和 fragmentVisibile 逻辑一致）
            when (currentIndex) {
                TAB_SPOT -> {
                    spotFragment.fragmentVisibile(true)
                    // spotFragment is typed as SpotTradeFragment through pageAt's reified type,
                    // which lets this call compile.
                    spotFragment.sendAgentData()
                }

                TAB_MARGIN -> marginFragment.fragmentVisibile(true)
                TAB_FUTURES -> futuresFragment.fragmentVisibile(true)
            }
        }
    }

    override fun onMessageEvent(event: MessageEvent) {
        super.onMessageEvent(event)
        // Of the cases shown, only type 29 carrying a Bundle leads to any action; 292222 is
        // matched and ignored.
        when (event.msg_type) {
            292222 -> {
            }
            29 -> {  // 期货跳转
                val potentialBundle = event.msg_content
                if (potentialBundle != null && potentialBundle is Bundle) {
                    // Together these checks act only when currentIndex is futures; on spot or
                    // margin the event changes nothing.
                    if (currentIndex != TAB_MARGIN) {
                        if (currentIndex == TAB_FUTURES) {
                            // requireActivity throws if the fragment is detached when the event
                            // arrives.
                            requireActivity().runOnUiThread(Runnable {
                                viewPager.setCurrentItem(TAB_FUTURES)
                                // The tab is normally already selected here, so TabLayout reports
                                // a reselection; onTabReselected is empty, and currentIndex is
                                // left as it is.
                                tabLayout.selectTab(tabLayout.getTabAt(TAB_FUTURES))

                            })
                        }
                    }
                }
            }

        }
    }



}
