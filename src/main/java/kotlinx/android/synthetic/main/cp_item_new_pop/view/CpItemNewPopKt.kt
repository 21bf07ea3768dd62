/*
 * Lets plain View receivers that are not Activities or Fragments reach the title and recycler_view
 * ids through KaceViewUtils.
 */
package kotlinx.android.synthetic.main.cp_item_new_pop.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.R
import com.kanyun.kace.KaceViewUtils

public val View.title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.title, TextView::class.java)

public val View.recycler_view: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
