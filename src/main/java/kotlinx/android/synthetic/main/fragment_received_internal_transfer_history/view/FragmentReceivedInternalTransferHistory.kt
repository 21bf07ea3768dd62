/*
 * Gives any View typed access to the child views of a transfer-history layout. Each property
 * passes the receiver, an R.id constant and a widget class to KaceViewUtils.findViewById, and
 * returns the result as that class. The getters hold no state and are inline, so every read
 * repeats the lookup where it is used. Callers that read the same view often can keep it in a
 * local.
 */
package kotlinx.android.synthetic.main.fragment_received_internal_transfer_history.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.divider.MaterialDivider
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

public val View.progress_transfer: ProgressBar
    inline get() = KaceViewUtils.findViewById(this, R.id.progress_transfer, ProgressBar::class.java)

public val View.ll_coin_name: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_coin_name, LinearLayout::class.java)

public val View.txt_coin_name: BitBankTextView
    inline get() = KaceViewUtils.findViewById(this, R.id.txt_coin_name, BitBankTextView::class.java)

public val View.ll_clear_filter: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_clear_filter, LinearLayout::class.java)

public val View.txt_clear_filter: BitBankTextView
    inline get() = KaceViewUtils.findViewById(this, R.id.txt_clear_filter, BitBankTextView::class.java)

public val View.div: MaterialDivider
    inline get() = KaceViewUtils.findViewById(this, R.id.div, MaterialDivider::class.java)

/**
 * The class passed here sets the return type, so it has to fit the widget the layout declares
 * under this id.
 */
public val View.recycler_history_transfer: RecyclerView
    inline get() = KaceViewUtils.findViewById(this, R.id.recycler_history_transfer, RecyclerView::class.java)

public val View.txt_empty_transfer: BitBankTextView
    inline get() = KaceViewUtils.findViewById(this, R.id.txt_empty_transfer, BitBankTextView::class.java)
