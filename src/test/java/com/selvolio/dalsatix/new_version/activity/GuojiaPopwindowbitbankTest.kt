/*
 * Shows the country picker over a plain activity and types "+98" into its search. The list must
 * narrow to a single entry, Iran, and tapping that entry must hand the country to the listener and
 * close the popup. Filtering is awaited with StandIn.until, since the list shrinks after the text
 * changes rather than at once.
 */
package com.selvolio.dalsatix.new_version.activity

import android.app.Activity
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.bean.CountryInfobitbank
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Country picker: lists the area file, filters by the typed code, hands the chosen country back. */
@RunWith(RobolectricTestRunner::class)
class GuojiaPopwindowbitbankTest {

    @Test
    fun searchByDialingCodeAndChoose() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Set from the listener, so it stays null unless the tap reaches itemChoose.
        var chosen: CountryInfobitbank? = null
        val popup = GuojiaPopwindowbitbank(activity)
        popup.setOnItemChoseListener(object : GuojiaPopwindowbitbank.OnItemChoseListener {
            override fun itemChoose(seleted: CountryInfobitbank) {
                chosen = seleted
            }
        })
        popup.show()
        val list = popup.findViewById<RecyclerView>(R.id.rv_area)
        // A non-empty list before typing shows the area file was loaded.
        assertFalse(popup.countryList.isEmpty())

        popup.findViewById<EditText>(R.id.et_search).setText("+98")
        StandIn.until { popup.countryList.size == 1 }
        assertEquals("Iran", popup.countryList[0].enName)
        // The list is measured and laid out by hand so a holder exists for position 0.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The listener must receive the filtered entry, and choosing it must dismiss the popup.
        assertEquals("364", chosen!!.numberCode)
        assertFalse(popup.isShowing)
    }
}
