/*
 * Lets an Activity or Fragment read the txt_asset_title BitBankTextView by name: both public
 * getters cast the receiver to AndroidExtensionsBase and share one private findViewByIdCached
 * lookup, so a host not implementing that interface fails with ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_future_wallet

import android.app.Activity

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

private inline val AndroidExtensionsBase.txt_asset_title: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_asset_title, BitBankTextView::class.java)

public val Activity.txt_asset_title: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_asset_title

public val Fragment.txt_asset_title: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_asset_title
