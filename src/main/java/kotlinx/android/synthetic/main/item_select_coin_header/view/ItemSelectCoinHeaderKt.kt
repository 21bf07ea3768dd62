/*
 * Gives any View a mcv_layout property that finds the ManyChainViewbitbank with id R.id.mcv_layout
 * by passing that View, the id and the class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_select_coin_header.view

import android.view.View
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.wedegit.ManyChainViewbitbank

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
public val View.mcv_layout: ManyChainViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.mcv_layout, ManyChainViewbitbank::class.java)
