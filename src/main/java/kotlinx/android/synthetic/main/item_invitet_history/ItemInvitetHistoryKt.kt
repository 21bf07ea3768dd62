/*
 * Gives an Activity or Fragment typed access to the two BitBankTextView fields of the
 * invite-history item. Each one calls findViewByIdCached on the receiver with its resource ID and
 * class.
 */
package kotlinx.android.synthetic.main.item_invitet_history

import com.selvolio.dalsatix.R

/**
 * The private form needs no cast because its receiver already is an AndroidExtensionsBase. The
 * receiver is passed twice, once as the object called and once as the first argument.
 */
private val com.kanyun.kace.AndroidExtensionsBase.txt_date_value: com.selvolio.dalsatix.new_version.view.BitBankTextView
   get() = this.findViewByIdCached(this, R.id.txt_date_value, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

/**
 * The Activity must implement AndroidExtensionsBase. If it does not, the cast throws
 * ClassCastException on the first read, before any lookup runs.
 */
val android.app.Activity.txt_date_value: com.selvolio.dalsatix.new_version.view.BitBankTextView
   get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_date_value, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

val androidx.fragment.app.Fragment.txt_date_value: com.selvolio.dalsatix.new_version.view.BitBankTextView
   get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_date_value, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.txt_invite_value: com.selvolio.dalsatix.new_version.view.BitBankTextView
   get() = this.findViewByIdCached(this, R.id.txt_invite_value, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

val android.app.Activity.txt_invite_value: com.selvolio.dalsatix.new_version.view.BitBankTextView
   get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_invite_value, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

val androidx.fragment.app.Fragment.txt_invite_value: com.selvolio.dalsatix.new_version.view.BitBankTextView
   get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_invite_value, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)
