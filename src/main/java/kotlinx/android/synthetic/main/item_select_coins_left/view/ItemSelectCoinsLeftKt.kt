/*
 * Gives any View a tv_content TextView property, found from that View by
 * KaceViewUtils.findViewById with the id from com.dalsatix.contract.R.
 */
package kotlinx.android.synthetic.main.item_select_coins_left.view

import android.widget.TextView
import com.dalsatix.contract.R
import com.kanyun.kace.KaceViewUtils

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
public val android.view.View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)
