/*
 * Opens the free staking income screen through ArouterUtilbitbank, takes the intent it started
 * from the application's shadow and builds the activity from that intent. With a bundle of two
 * gains the list must show two rows and the second row's time and amount. Without a bundle the
 * adapter must hold no data and show its empty view.
 */
package com.selvolio.dalsatix.freestaking

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.db.constant.RoutePathbitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.freestaking.adapter.IncomeRecyclerAdapterbitbank
import com.selvolio.dalsatix.freestaking.bean.UserGainListBeanbitbank
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Free staking income: the route hands the gains over and each becomes a row. */
@RunWith(RobolectricTestRunner::class)
class IncomeDetailActivitybitbankTest {

    /**
     * Builds one gain, parsing amount to BigDecimal, with the coin always USDT.
     */
    private fun gain(time: String, amount: String) = UserGainListBeanbitbank().apply {
        gainTime = time
        gainAmount = amount.toBigDecimal()
        gainCoin = "USDT"
    }

    @Test
    fun routeShowsEachIncome() {
        val bundle = Bundle()
        // The screen reads the gains from the "userGainList" parcelable list extra.
        bundle.putParcelableArrayList("userGainList", arrayListOf(gain("2026-12-01", "1.5"), gain("2026-12-02", "0.25")))
        ArouterUtilbitbank.navigation(RoutePathbitbank.IncomeDetailActivitybitbank, bundle)
        // The route starts the activity on the application; the shadow records the intent instead
        // of launching it.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

        val activity = Robolectric.buildActivity(IncomeDetailActivitybitbank::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_income)
        // measure(0, 0) means UNSPECIFIED both ways; the 1000x2000 layout leaves room for both
        // rows to bind.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        assertEquals(2, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("2026-12-02", row.findViewById<TextView>(R.id.tv_income_time).text.toString())
        // stripTrailingZeros lets a displayed "0.2500" compare equal to "0.25".
        assertEquals("0.25", row.findViewById<TextView>(R.id.tv_income_number).text.toString().toBigDecimal().stripTrailingZeros().toPlainString())
    }

    @Test
    fun routeWithoutAListShowsTheEmptyView() {
        ArouterUtilbitbank.navigation(RoutePathbitbank.IncomeDetailActivitybitbank, null)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val activity = Robolectric.buildActivity(IncomeDetailActivitybitbank::class.java, intent).setup().get()
        val adapter = activity.findViewById<RecyclerView>(R.id.rv_income).adapter as IncomeRecyclerAdapterbitbank
        // Both values sit in one list, so a failure shows the size and the empty-view flag
        // together.
        assertEquals(listOf(0, true), listOf(adapter.data.size, adapter.hasEmptyView()))
    }
}
