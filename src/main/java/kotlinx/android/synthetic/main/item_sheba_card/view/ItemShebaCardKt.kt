/*
 * Gives any View the same five sheba card properties as the Activity and Fragment forms. Each one
 * is found from that View by KaceViewUtils.findViewById with an id from com.selvolio.dalsatix.R
 * and the expected class. These properties need no AndroidExtensionsBase receiver.
 */
package kotlinx.android.synthetic.main.item_sheba_card.view

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
/**
 * Unlike the Activity form, this property looks up the id from whatever View it is called on, so
 * each card item view resolves its own children.
 */
public val android.view.View.ll_sheba_item: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sheba_item, LinearLayout::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
public val android.view.View.cl_sheba_item: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_sheba_item, ConstraintLayout::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
public val android.view.View.img_logo: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_logo, ImageView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
/**
 * BitBankTextView is declared here as well. If the layout's view type changes, this property and
 * the Activity and Fragment forms must change together.
 */
public val android.view.View.txt_name: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_name, BitBankTextView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
public val android.view.View.txt_number: TextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_number, TextView::class.java)
