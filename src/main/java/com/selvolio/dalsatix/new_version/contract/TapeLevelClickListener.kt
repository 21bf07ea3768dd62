/*
 * Applies a choice from the tape-level dialog. It closes the dialog, stores the chosen index and
 * then shows or hides the buy and sell price panels to match. It also updates the tape icon and
 * rebuilds the depth view, with the default argument for choice 0 and 10 for choices 1 and 2. It
 * then redraws using the last cached depth data.
 */
package com.selvolio.dalsatix.new_version.contract

import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank

class TapeLevelClickListener(private val fragment: NContractTradeFragmentbitbank) : NewDialogUtilsbitbank.DialogOnclickListener {
    override fun clickItem(data: ArrayList<String>, item: Int) {
        fragment.tapeDialog?.dismiss()
        fragment. tapeLevel = item
        when (item) {
            0 -> {
                fragment.view?.findViewById<LinearLayout>(R.id.ll_buy_price)?.visibility = View.VISIBLE
                fragment.view?.findViewById<LinearLayout>(R.id.ll_sell_price)?.visibility = View.VISIBLE
                ColorUtilbitbank.setTapeIcon(fragment.requireView().findViewById<ImageButton>(R.id.ib_tape), 0)
                fragment.initDepthView()  }
            1 -> {
                fragment.view?.findViewById<LinearLayout>(R.id.ll_buy_price)?.visibility = View.VISIBLE
                fragment.view?.findViewById<LinearLayout>(R.id.ll_sell_price)?.visibility = View.GONE
                ColorUtilbitbank.setTapeIcon(fragment.requireView().findViewById<ImageButton>(R.id.ib_tape), 1)
                fragment.initDepthView(10)  }
            2 -> {
                fragment.view?.findViewById<LinearLayout>(R.id.ll_buy_price)?.visibility = View.GONE
                fragment.view?.findViewById<LinearLayout>(R.id.ll_sell_price)?.visibility = View.VISIBLE
                ColorUtilbitbank.setTapeIcon(fragment.requireView().findViewById<ImageButton>(R.id.ib_tape), 2)
                fragment.initDepthView(10) }
        }
        // Runs after the rebuild for every index, so the new layout shows the cached depth at once
        // instead of waiting for the next message.
        fragment.refreshDepthView(fragment.transactionData)
    }

}
