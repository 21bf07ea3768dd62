/*
 * Extension properties that look up children of an inflated layout by resource id from any View
 * receiver, calling KaceViewUtils each time they are read.
 */
package kotlinx.android.synthetic.main.cp_item_new_dialog.view

import android.view.View
import android.widget.TextView
import com.dalsatix.contract.R
import com.dalsatix.contract.view.CpMaxHeightRecyclerViewbitbank
import com.kanyun.kace.KaceViewUtils

/**
 * The lookup is typed to the custom recycler class, so the layout element with this id has to be
 * that class.
 */
public val View.recycler_view: CpMaxHeightRecyclerViewbitbank
  get() = KaceViewUtils.findViewById(this, R.id.recycler_view, CpMaxHeightRecyclerViewbitbank::class.java)

public val View.item_line_view: View
  get() = KaceViewUtils.findViewById(this, R.id.item_line_view, View::class.java)

public val View.tv_cancel: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
