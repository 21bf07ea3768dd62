/*
 * Walks the user through a three-step explanation of grid orders, each step swapping the visible
 * image and the heading and body text of the dialog_grid_statement layout. Presses of btn_next
 * raise setupCount, which picks the step. The third press stores a true grid dialog status through
 * PublicInfoDataServicebitbank and closes the activity. btn_know stores and closes at any earlier
 * step, while tv_cancel closes without storing.
 */
package com.selvolio.dalsatix.new_version.activity

import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.coorchice.library.SuperTextView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.BaseActivitybitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank

class GridActivitybitbank : BaseActivitybitbank() {

    /**
     * Count of btn_next presses; 0 means the first step from the layout is still showing.
     */
    var setupCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_grid_statement)

        initTab()
    }


    private fun initTab() {

        findViewById<ImageView>(R.id.tv_cancel).setOnClickListener {
            this.finish()
        }

        findViewById<SuperTextView>(R.id.btn_know).setOnClickListener {
            this.finish()
            PublicInfoDataServicebitbank.getInstance().saveGridStateDialogStatus(true)
        }

        findViewById<SuperTextView>(R.id.btn_next).setOnClickListener {
            // Raised before the when, so the first press gives 1 and shows step 2, and the second
            // gives 2 and shows step 3.
            setupCount++
            when(setupCount){
                1->{
                    findViewById<ImageView>(R.id.imageOne)?.visibility = View.GONE
                    findViewById<ImageView>(R.id.imageTwo)?.visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_head).text = " Step 2"
                    findViewById<TextView>(R.id.tv).text = "*After the real-time price triggers a buy order to close, hang a sell order to the upper price. After \u2028the real-time price triggers a sell order to be filled, a buy order is placed to the price below."
                }
                2->{
                    findViewById<ImageView>(R.id.imageTwo)?.visibility = View.GONE
                    findViewById<ImageView>(R.id.imageThree)?.visibility = View.VISIBLE
                    // With btn_know hidden on the last step, only btn_next or tv_cancel can close
                    // the screen.
                    findViewById<SuperTextView>(R.id.btn_know).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_head).text = " Step 3"
                    findViewById<TextView>(R.id.tv).text = "*After the strategy is stopped, the program cancels the pending grid order and the grid is no longer executed."
                }
                else->{
                    PublicInfoDataServicebitbank.getInstance().saveGridStateDialogStatus(true)
                    this.finish()
                }

            }

        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Only passes to the base class, so setupCount is not written to outState.
     */
    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
    }
}
