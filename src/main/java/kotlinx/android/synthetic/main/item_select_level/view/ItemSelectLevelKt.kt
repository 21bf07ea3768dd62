package kotlinx.android.synthetic.main.item_select_level.view

import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
/**
 * Uses com.selvolio.dalsatix.R, unlike the coin-column accessors, which take their ids from
 * com.dalsatix.contract.R.
 */
public val android.view.View.tv_index_price: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_index_price, SuperTextView::class.java)
