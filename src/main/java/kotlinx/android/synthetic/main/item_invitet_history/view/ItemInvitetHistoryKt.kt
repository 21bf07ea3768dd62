/*
 * Finds the invite-history date and invite fields inside a given View via
 * KaceViewUtils.findViewById, for code that holds an item view rather than an Activity or
 * Fragment.
 */
package kotlinx.android.synthetic.main.item_invitet_history.view

import com.selvolio.dalsatix.R

val android.view.View.txt_date_value: com.selvolio.dalsatix.new_version.view.BitBankTextView
   get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.txt_date_value, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

val android.view.View.txt_invite_value: com.selvolio.dalsatix.new_version.view.BitBankTextView
   get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.txt_invite_value, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)
