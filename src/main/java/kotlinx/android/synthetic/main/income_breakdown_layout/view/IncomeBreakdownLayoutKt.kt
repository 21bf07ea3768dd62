/*
 * Gives any View typed properties for the children of the income breakdown layout. Each getter
 * passes the receiver, an R.id constant and the expected class to KaceViewUtils.findViewById, so
 * the search starts from whichever view the property is read on. Nothing in this file stores the
 * result, so every read runs the lookup again.
 */
package kotlinx.android.synthetic.main.income_breakdown_layout.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

val View.tv_allDetail: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_allDetail, TextView::class.java)

val View.view2: View
    get() = KaceViewUtils.findViewById(this, R.id.view2, View::class.java)

val View.rl_head: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_head, RelativeLayout::class.java)

val View.tv_income_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_income_time, TextView::class.java)

val View.tv_income_number: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_income_number, TextView::class.java)

val View.rv_incomeBreakdown: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_incomeBreakdown, RecyclerView::class.java)
