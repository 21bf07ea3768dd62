/*
 * Hosts a market detail child fragment inside the overview layout and runs a delayed one-off step
 * that turns off nested scrolling on the outer scroll view and tells the child it is visible.
 * initView creates the child and arms a pending flag, onResume posts the runnable while that flag
 * is still set, and onPause removes it. A pause before the 2200 ms delay ends means the next
 * resume restarts the full delay. The runnable clears the flag, so it is not posted again after it
 * has run.
 */
package com.dalsatix.contract.ui.fragment

import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.core.widget.NestedScrollView

import com.dalsatix.contract.R
import com.dalsatix.contract.base.CpNBaseFragmentbitbank
import com.selvolio.dalsatix.new_contract.activity.CpMarketDetail4Fragment_forex

class CpContractOverviewNewFragmentzedcex2 : CpNBaseFragmentbitbank() {

    var fragment: CpMarketDetail4Fragment_forex? = null

    private val handler = Handler(Looper.getMainLooper())
    private var showDetailPending = false
    private val showDetailRunnable = Runnable { showDetailPending = false; onHiddenChanged1() }


    override fun setContentView(): Int = R.layout.cp_fragment_overview

    override fun initView() {
        fragment = CpMarketDetail4Fragment_forex()
        // The replace goes through this fragment's child manager.
        childFragmentManager.beginTransaction().replace(R.id.frame22, fragment!!).commit()

        // 2200 ms after the screen shows, disables nested scrolling and tells the detail fragment
        // it is visible.
        showDetailPending = true

    }

    fun onHiddenChanged1() {
        // The null check on view comes first because requireView throws once the fragment's view
        // has been destroyed.
        if (view?.findViewById<NestedScrollView>(R.id.sc1234) != null) {
            requireView().findViewById<NestedScrollView>(R.id.sc1234).isNestedScrollingEnabled =
                false
        }
        //通知行情详情页已可见
        if (fragment != null) {
            fragment!!.onVisibleChanged(true)
        }
        Log.d(TAG, "onHiddenChangedllssls1: ")

    }

    override fun onResume() {
        super.onResume()
        if (showDetailPending) handler.postDelayed(showDetailRunnable, 2200)
    }

    override fun onPause() {
        handler.removeCallbacks(showDetailRunnable)
        super.onPause()
    }



}
