/*
 * Shows a left-side dialog that walks through a three-step guide for the grid strategy. initView
 * wires the buttons and subscribes to shared events. Pressing Next raises setupCount, which swaps
 * the images and text for each step. Closing through the know button, or by pressing Next past the
 * last step, saves the guide status as true. Cancel, or an incoming event with msg_type 9, closes
 * the dialog without saving it.
 */
package com.selvolio.dalsatix.wedegit

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseLeftDialogFragmentbitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.extra_service.eventbus.NLiveDataUtil
import kotlinx.android.synthetic.main.dialog_grid_statement.*

class GridDialogFgbitbank : NBaseLeftDialogFragmentbitbank() {
    var isblack: Boolean = false
    // Counts presses of Next. A count of 1 shows step 2, 2 shows step 3, and any higher count
    // saves the status and closes.
    var setupCount : Int = 0
    var showCoins = hashMapOf<Int, Array<String>>()
    fun getFragments() = fragments
    private val fragments = arrayListOf<Fragment>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun setContentView(): Int {
        return R.layout.dialog_grid_statement
    }


    override fun initView() {
        initTab()
        observeData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflates the layout after the base call and stores it in layoutView, so this inflation
        // is the view that is returned.
        layoutView = inflater.inflate(R.layout.dialog_grid_statement, container, false)
        loadData()
        // Removes the title bar. A window feature has to be requested before the window's content
        // is added.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.BLACK))
        return layoutView
    }


    private fun observeData() {
        // The subscription is tied to this fragment's lifecycle. Events of any other msg_type are
        // ignored.
        NLiveDataUtil.observeData(this, Observer {
            if (9==it.msg_type){
            dismissDialog()
            }

        })
    }

    private fun initTab() {
        tv_cancel.setOnClickListener {
            dismissDialog()
        }
        // This is the only button that saves the status before step 3.
        btn_know.setOnClickListener {
            dismissDialog()
            PublicInfoDataServicebitbank.getInstance().saveGridStateDialogStatus(true)
        }
        btn_next.setOnClickListener {
            // The count is raised before the when, so the first press gives 1 and shows step 2.
            setupCount++
            when (setupCount) {
                //step2
                1 -> {
                    imageOne?.visibility = View.GONE
                    imageTwo?.visibility = View.VISIBLE
                    tv_head.text=" Step 2"
                    tv.text = "*After the real-time price triggers a buy order to close, hang a sell order to the upper price. After \u2028the real-time price triggers a sell order to be filled, a buy order is placed to the price below."
                }
                2 -> {
                    imageTwo?.visibility = View.GONE
                    imageThree?.visibility = View.VISIBLE
                    // On step 3 the know button is hidden, so only Next can still save the status.
                    btn_know.visibility = View.GONE
                    tv_head.text=" Step 3"
                    tv.text = "*After the strategy is stopped, the program cancels the pending grid order and the grid is no longer executed."
                }
                else -> {
                    PublicInfoDataServicebitbank.getInstance().saveGridStateDialogStatus(true)
                    dismissDialog()
                }
            }

        }
    }

    override fun loadData() {

    }

    override fun dismissDialog() {
        super.dismissDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
