/*
 * Exposes the same nine activity_gift_history ids as extension properties on any View, for code
 * that holds an inflated view rather than an AndroidExtensionsBase. Each getter passes the
 * receiver, the id and the expected class to KaceViewUtils.findViewById on every read. No
 * AndroidExtensionsBase receiver is involved, so these getters have no cache owner.
 */
package kotlinx.android.synthetic.main.activity_gift_history.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.divider.MaterialDivider
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * The receiver view is where the lookup is made, so call these on a view that contains the target
 * id. Store the result in a local when it is used repeatedly.
 */
public val View.title_layout: PersonalCenterViewbitbank
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
            R.id.title_layout, PersonalCenterViewbitbank::class.java)

public val View.progress_transfer: ProgressBar
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
            R.id.progress_transfer, ProgressBar::class.java)

public val View.ll_coin_name: LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
            R.id.ll_coin_name, LinearLayout::class.java)

public val View.txt_coin_name: BitBankTextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
            R.id.txt_coin_name, BitBankTextView::class.java)

public val View.ll_clear_filter: LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
            R.id.ll_clear_filter, LinearLayout::class.java)

public val View.txt_clear_filter: BitBankTextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
            R.id.txt_clear_filter, BitBankTextView::class.java)

public val View.div: MaterialDivider
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
            R.id.div, MaterialDivider::class.java)

public val View.recycler_history_transfer: RecyclerView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
            R.id.recycler_history_transfer, RecyclerView::class.java)

/**
 * Mirrors the Activity and Fragment getter of the same name in the parent package; both files must
 * stay in step with the layout's ids and view classes.
 */
public val View.txt_empty_transfer: BitBankTextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
            R.id.txt_empty_transfer, BitBankTextView::class.java)
