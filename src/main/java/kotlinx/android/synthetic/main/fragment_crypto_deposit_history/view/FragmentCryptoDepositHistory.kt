/*
 * Exposes the deposit history layout's widgets as View extension properties, each resolved by
 * resource id and widget class through KaceViewUtils.
 */
package kotlinx.android.synthetic.main.fragment_crypto_deposit_history.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * The getter has no backing field, so every read repeats the lookup under the receiver view.
 */
val View.progress_deposit: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progress_deposit, ProgressBar::class.java)

val View.recycler_history_deposit: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_history_deposit, RecyclerView::class.java)

val View.ll_empty_state: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_empty_state, LinearLayout::class.java)
