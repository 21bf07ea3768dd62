/*
 * View-receiver lookups of tv_1 and recycler_view through KaceViewUtils, with the result typed by
 * the class passed as the third argument.
 */
package kotlinx.android.synthetic.main.cp_item_new_pop2.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_1, TextView::class.java)

public val View.recycler_view: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
