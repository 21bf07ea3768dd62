/*
 * Extension properties on View that look up the rial-deposit layout's two text fields and its item
 * list by R.id through KaceViewUtils.findViewById, each typed to its widget class; every read
 * repeats the lookup.
 */
package kotlinx.android.synthetic.main.fragment_rial_deposit.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.txt_select_type: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.txt_select_type, TextView::class.java)

public val View.txt_deposite_description: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.txt_deposite_description, TextView::class.java)

public val View.txt_recycler_items: RecyclerView
    inline get() = KaceViewUtils.findViewById(this, R.id.txt_recycler_items, RecyclerView::class.java)
