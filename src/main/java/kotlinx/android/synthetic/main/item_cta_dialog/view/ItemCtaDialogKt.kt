/*
 * Gives any android.view.View the same four item_cta_dialog ids as extensions, resolved through
 * KaceViewUtils.findViewById on the receiver each time they are read, with no cast and no stored
 * result. It serves code that holds an inflated view rather than an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.item_cta_dialog.view

import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.wedegit.MaxHeightRecyclerViewbitbank

public val android.view.View.title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.title, TextView::class.java)

public val android.view.View.recycler_view: MaxHeightRecyclerViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, MaxHeightRecyclerViewbitbank::class.java)

public val android.view.View.item_line_view: android.view.View
    get() = KaceViewUtils.findViewById(this, R.id.item_line_view, android.view.View::class.java)

public val android.view.View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
