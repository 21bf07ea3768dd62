/*
 * Exposes txt_asset_title on any View, resolving the BitBankTextView with
 * KaceViewUtils.findViewById from that view each time the property is read.
 */
package kotlinx.android.synthetic.main.fragment_future_wallet.view

import android.view.View

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

public val View.txt_asset_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_asset_title, BitBankTextView::class.java)
