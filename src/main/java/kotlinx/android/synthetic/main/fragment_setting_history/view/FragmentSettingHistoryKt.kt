/*
 * Gives any View typed getters for three children of one layout: a progress bar, a list and an
 * empty-state text view.
 */
package kotlinx.android.synthetic.main.fragment_setting_history.view

import android.view.View
import android.widget.ProgressBar

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * These getters have no backing field, so each read calls KaceViewUtils.findViewById again with
 * the receiver, the resource id and the expected class.
 */
public val View.progress_setting_history: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progress_setting_history, ProgressBar::class.java)

public val View.recycler_setting_history: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_setting_history, RecyclerView::class.java)

public val View.txt_empty_setting_history: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_empty_setting_history, BitBankTextView::class.java)
