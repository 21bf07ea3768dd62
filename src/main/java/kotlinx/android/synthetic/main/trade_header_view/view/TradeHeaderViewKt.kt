/*
 * Provides View-receiver forms of the Activity and Fragment getters for the same five ids, for
 * code that holds the inflated header view itself. Each read calls KaceViewUtils.findViewById
 * again and keeps no result.
 */
package kotlinx.android.synthetic.main.trade_header_view.view

import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * This shares the name cl_root with the Activity and Fragment getters in the parent package. A
 * file that imports both picks the getter by receiver type.
 */
public val View.cl_root: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_root, ConstraintLayout::class.java)

public val View.img_order_history: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_order_history,
            AppCompatImageView::class.java)

public val View.tv_currentEntrust: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_currentEntrust, BitBankTextView::class.java)

public val View.tv_entrust_history: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_entrust_history, BitBankTextView::class.java)

public val View.fl_order_line: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_order_line, FrameLayout::class.java)
