/*
 * Gives any View a recycler_view property that searches that View's hierarchy through
 * KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.activity_change_coin_list.view

import android.view.View
import com.kanyun.kace.KaceViewUtils

val View.`recycler_view`: androidx.recyclerview.widget.RecyclerView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.recycler_view, androidx.recyclerview.widget.RecyclerView::class.java)
