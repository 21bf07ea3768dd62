/*
 * Provides View-receiver getters for the same three dealt-record ids, for use on an inflated item
 * view that has no Activity or Fragment base. Each read repeats KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_dealt_record.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.tv_time: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

public val View.tv_price: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

public val View.tv_amount: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_amount, TextView::class.java)
