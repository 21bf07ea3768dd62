/*
 * Exposes the child views of a loan list item as extension properties on any View. Each getter
 * looks up one id under the receiver through KaceViewUtils.findViewById, passing the class it
 * expects. Nothing is stored here, so every read calls the lookup again.
 */
package kotlinx.android.synthetic.main.item_current_loan.view

import android.view.View
import android.widget.TextView

import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * The receiver is the row view itself rather than an Activity or Fragment, so any inflated
 * instance of this item can use these properties directly.
 */
val View.tv_coin_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)


val View.tv_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)


/**
 * This is the only getter typed as SuperTextView; all the others expect TextView, so the view with
 * this id is expected to be a SuperTextView.
 */
val View.tv_status: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status, SuperTextView::class.java)


val View.tv_volume_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_volume_title, TextView::class.java)


val View.tv_volume: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_volume, TextView::class.java)


val View.tv_rate_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rate_title, TextView::class.java)


val View.tv_rate: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rate, TextView::class.java)


val View.tv_oweAmount_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_oweAmount_title, TextView::class.java)


val View.tv_oweAmount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_oweAmount, TextView::class.java)


val View.tv_oweInterest_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_oweInterest_title, TextView::class.java)


val View.tv_oweInterest: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_oweInterest, TextView::class.java)
