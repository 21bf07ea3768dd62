/*
 * Gives the same four views of cp_fragment_cl_contract_hold as View extensions, for code that
 * holds a view of the layout instead of an Activity or Fragment. Each read calls
 * KaceViewUtils.findViewById again.
 */
package kotlinx.android.synthetic.main.cp_fragment_cl_contract_hold.view

import android.view.View
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.R
import com.kanyun.kace.KaceViewUtils

val View.ll: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll, LinearLayout::class.java)

val View.switch_button4: Switch
  get() = KaceViewUtils.findViewById(this, R.id.switch_button4, Switch::class.java)

val View.tv_price3: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price3, TextView::class.java)

val View.rv_hold_contract: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_hold_contract, RecyclerView::class.java)
