package com.selvolio.dalsatix.new_contract.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.R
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

/** The older futures market detail, which nothing hosts yet, in a plain activity. */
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

    /** The more-periods dialog's "1w" asks for the week scale, the name the scale list and the server use. */
    @Test
    fun weekOptionSwitchesToTheWeekScale() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        val f = host(controller)
        CpKLineUtilbitbank.setCurTime4Index(0)

        f.requireView().findViewById<RecyclerView>(R.id.rv_kline_ctrl).tap(4)
        StandIn.until { f.tDialog?.view != null }
        f.tDialog!!.requireView().findViewById<RecyclerView>(com.selvolio.dalsatix.R.id.recycler_view).tap(4)
        assertEquals("1week", CpKLineUtilbitbank.getCurTime())
        assertEquals(CpKLineUtilbitbank.getKLineScale().indexOf("1week"), CpKLineUtilbitbank.curTime4KLine)
        controller.pause().stop().destroy()
    }

    /** Menu 6's pop: a main or vice pick is stored for the chart, and closing the pop clears menu 6. */
    @Test
    fun indicatorPopPicksAreStoredAndClosingItClearsMenu6() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        val f = host(controller)

        CpKLineUtilbitbank.setMainIndex(MainKlineViewStatus.MA.status)
        CpKLineUtilbitbank.setViceIndex(CpViceViewStatusbitbank.MACD.status)
        f.requireView().findViewById<RecyclerView>(R.id.rv_kline_ctrl).tap(6)
        val pop = shadowOf(controller.get().application).latestPopupWindow
        assertTrue(pop.isShowing && f.mklineCtrlList[6].isSelect)
        pop.contentView.findViewById<RecyclerView>(R.id.rv_kline_ctrl_main).tap(1)
        pop.contentView.findViewById<RecyclerView>(R.id.rv_kline_ctrl_vice).tap(1)
        assertEquals(MainKlineViewStatus.BOLL.status, CpKLineUtilbitbank.getMainIndex())
        assertEquals(CpViceViewStatusbitbank.KDJ.status, CpKLineUtilbitbank.getViceIndex())
        pop.dismiss()
        assertFalse(f.mklineCtrlList[6].isSelect)
        controller.pause().stop().destroy()
    }
}
