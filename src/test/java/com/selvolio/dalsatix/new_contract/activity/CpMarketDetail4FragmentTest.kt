package com.selvolio.dalsatix.new_contract.activity

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.arch.core.internal.SafeIterableMap
import androidx.lifecycle.LiveData
import com.github.mikephil.charting.charts.LineChart
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.R
import com.dalsatix.contract.eventbus.CpNLiveDataUtilbitbank
import com.dalsatix.contract.utils.CpKLineUtilbitbank
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.new_version.kline.view.cp.MainKlineViewStatus
import com.selvolio.dalsatix.new_version.kline.view.vice.CpViceViewStatusbitbank
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The older futures market detail, which nothing hosts, in a plain activity. */
@RunWith(RobolectricTestRunner::class)
class CpMarketDetail4FragmentTest {

    private fun RecyclerView.tap(position: Int) {
        measure(0, 0); layout(0, 0, 1080, 400)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** The fragment in a plain activity, its K-line menu built. */
    private fun host(controller: ActivityController<AppCompatActivity>): CpMarketDetail4Fragment {
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        val f = CpMarketDetail4Fragment()
        controller.setup().get().supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        StandIn.until { f.mklineCtrlList.size == 7 }
        return f
    }

    /**
     * The more-periods dialog's "1m" (its sixth option) while on 60min (the sixth scale) asks for
     * the month scale, the name the scale list and the server use; only the current period is refused.
     */
    @Test
    fun monthOptionWhileOn60minSwitchesToTheMonthScale() {
        CpKLineUtilbitbank.setCurTime("60min")
        CpKLineUtilbitbank.setCurTime4Index(CpKLineUtilbitbank.getKLineScale().indexOf("60min"))
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        val f = host(controller)

        f.requireView().findViewById<RecyclerView>(R.id.rv_kline_ctrl).tap(4)
        StandIn.until { f.tDialog?.view != null }
        f.tDialog!!.requireView().findViewById<RecyclerView>(com.selvolio.dalsatix.R.id.recycler_view).tap(5)
        assertEquals("1month", CpKLineUtilbitbank.getCurTime())
        assertEquals(CpKLineUtilbitbank.getKLineScale().indexOf("1month"), CpKLineUtilbitbank.curTime4KLine)
        controller.pause().stop().destroy()
    }

    /**
     * Live bars join the history with their indicators (the newest bar's MA5 lies within the
     * visible prices, not at 0), the depth poll fills the depth chart and the trades channel the
     * latest trades.
     */
    @Test
    fun liveBarsKeepIndicatorsAndDepthAndTradesFill() {
        CpKLineUtilbitbank.setCurTime("1min")
        CpKLineUtilbitbank.setCurTime4Index(CpKLineUtilbitbank.getKLineScale().indexOf("1min"))
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        val f = host(controller)
        StandIn.until { f.mContractId != -1 }
        f.onVisibleChanged(true) // as a host tells a page it is shown
        StandIn.until { !f.isFrist && f.adapter.getCount() > 20 }
        val history = f.adapter.getItem(f.adapter.getCount() - 1)
        StandIn.until { f.adapter.getItem(f.adapter.getCount() - 1) !== history }
        val live = f.adapter.getItem(f.adapter.getCount() - 1)
        val lows = (0 until f.adapter.getCount()).map { f.adapter.getItem(it).lowPrice }
        assertTrue("MA5 ${live.ma5Price}", live.ma5Price >= lows.minOrNull()!! * 0.9f)
        StandIn.until { f.requireView().findViewById<LineChart>(R.id.depth_chart).data != null }
        assertEquals(2, f.requireView().findViewById<LineChart>(R.id.depth_chart).data.dataSets.size)
        StandIn.until { // the first trades are shown 200 ms after they come
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            (f.dealtRecordFragment?.view?.findViewById<ViewGroup>(com.selvolio.dalsatix.R.id.ll_dealt_record)?.childCount ?: 0) > 0
        }
        controller.pause().stop().destroy()
    }

    /** Menu 6's pop: the screen's own indicator panel and scale list hide while it is open; a main or vice pick is stored for the chart. */
    @Test
    fun indicatorPopHidesThePanelsAndStoresPicks() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        val f = host(controller)

        CpKLineUtilbitbank.setMainIndex(MainKlineViewStatus.MA.status)
        CpKLineUtilbitbank.setViceIndex(CpViceViewStatusbitbank.MACD.status)
        val panels = listOf(R.id.ly_kline_panel, R.id.rv_kline_scale).map { f.requireView().findViewById<View>(it) }
        f.requireView().findViewById<RecyclerView>(R.id.rv_kline_ctrl).tap(6)
        val pop = shadowOf(controller.get().application).latestPopupWindow
        assertTrue(pop.isShowing && panels.all { it.visibility == View.GONE })
        pop.contentView.findViewById<RecyclerView>(R.id.rv_kline_ctrl_main).tap(1)
        pop.contentView.findViewById<RecyclerView>(R.id.rv_kline_ctrl_vice).tap(3)
        assertEquals(MainKlineViewStatus.BOLL.status, CpKLineUtilbitbank.getMainIndex())
        assertEquals(CpViceViewStatusbitbank.WR.status, CpKLineUtilbitbank.getViceIndex())
        pop.dismiss()
        assertFalse(panels.any { it.visibility == View.GONE })
        controller.pause().stop().destroy()
    }

    companion object {
        /** How many observe the futures module's LiveData of symbol messages. */
        fun symbolObservers(): Int {
            val live = CpNLiveDataUtilbitbank::class.java.getDeclaredField("liveData").apply { isAccessible = true }.get(null)
            return (LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }.get(live) as SafeIterableMap<*, *>).size()
        }
    }

    /** The detail's symbol observer, added once the contract info is in, goes with the screen. */
    @Test
    fun leavingRemovesTheSymbolObserver() {
        val before = symbolObservers()
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        val f = host(controller)
        StandIn.until { f.mContractId != -1 }
        assertEquals(before + 1, symbolObservers())
        controller.pause().stop().destroy()
        assertEquals(before, symbolObservers())
    }
}
