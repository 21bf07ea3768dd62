/*
 * Exposes three widgets of the login history layout as read-only extension properties on any View.
 * Each getter resolves its widget by id through KaceViewUtils.findViewById, passing the widget
 * class it expects.
 */
package kotlinx.android.synthetic.main.fragment_login_history.view

import android.view.View
import android.widget.ProgressBar

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * The property has no backing field, so every read runs the lookup again against the receiver
 * view.
 */
public inline val View.progress_login_history: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progress_login_history, ProgressBar::class.java)

public inline val View.recycler_login_history: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_login_history, RecyclerView::class.java)

public inline val View.txt_empty_login_history: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_empty_login_history, BitBankTextView::class.java)
